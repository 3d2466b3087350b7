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
 * This class is responsible for database interaction for table
 * products_attributes_download.
 *
 *
 */
public abstract class BaseProductsAttributesDownloadPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1327439425943L;

    /**
     * the database name for this class
     */
    public static final String DATABASE_NAME = "store1";

    /** Get the table name for this class */
    public static final String TABLE_NAME = "products_attributes_download";

    /** the column name for the PRODUCTS_ATTRIBUTES_ID field */
    public static final String PRODUCTS_ATTRIBUTES_ID;
    /** the column name for the STORE_ID field */
    public static final String STORE_ID;
    /** the column name for the PRODUCTS_ATTRIBUTES_FILENAME field */
    public static final String PRODUCTS_ATTRIBUTES_FILENAME;
    /** the column name for the PRODUCTS_ATTRIBUTES_MAXDAYS field */
    public static final String PRODUCTS_ATTRIBUTES_MAXDAYS;
    /** the column name for the PRODUCTS_ATTRIBUTES_MAXCOUNT field */
    public static final String PRODUCTS_ATTRIBUTES_MAXCOUNT;

    /** The number of columns in the table */
    public static final int numColumns = 5;

    /** The default java object for ProductsAttributesDownload objects. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.calravio.om.ProductsAttributesDownload";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        PRODUCTS_ATTRIBUTES_ID = TABLE_NAME + '.' + "products_attributes_id" ;
        STORE_ID = TABLE_NAME + '.' + "store_id" ;
        PRODUCTS_ATTRIBUTES_FILENAME = TABLE_NAME + '.' + "products_attributes_filename" ;
        PRODUCTS_ATTRIBUTES_MAXDAYS = TABLE_NAME + '.' + "products_attributes_maxdays" ;
        PRODUCTS_ATTRIBUTES_MAXCOUNT = TABLE_NAME + '.' + "products_attributes_maxcount" ;
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.calravio.om.map.ProductsAttributesDownloadMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new TorqueRuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.calravio.om.map.ProductsAttributesDownloadMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder related with this peer.
     * @return the corresponding MapBuilder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque
            .getMapBuilder("com.calravio.om.map.ProductsAttributesDownloadMapBuilder");
    }

    /**
     * Loads the class with the given name. Errors are logged and rethrown;
     * other failures are logged and yield null.
     *
     * @param className name of the class to load
     * @return the loaded class, or null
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
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                    t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Get a list of ProductsAttributesDownload objects from a ResultSet.
     *
     * @param results the ResultSet
     * @return List of ProductsAttributesDownload objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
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
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * This method returns the Class definied in the peer.
     *
     * @return A class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * This method performs an insert on the table.
     *
     * @param criteria A Criteria object containing values used in insert.
     * @return An ObjectKey with information on the newly inserted primary key.
     * @throws TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * This method performs an insert on the table.
     *
     * @param criteria A Criteria object containing values used in insert.
     * @param con A Connection.
     * @return An ObjectKey with information on the newly inserted primary key.
     * @throws TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName() will default to the Torque default 
        // dbName if it is not explicitly set.
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Deletes row from the DB table. 
     *
     * @param criteria table to run SQL modification queries at.
     * @throws TorqueException Database error.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ProductsAttributesDownloadPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes row from the DB table. 
     *
     * @param criteria table to run SQL modification queries at.
     * @param con A Connection.
     * @throws TorqueException Database error.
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

    /****
     * Method to populate ProductsAttributesDownload objects from village records
     * @param rows List of village records
     * @return List of ProductsAttributesDownload objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List populateObjects(List rows) throws TorqueException
    {

        List results = new ArrayList(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            results.add(ProductsAttributesDownloadPeer.row2Object(row, 1,
                ProductsAttributesDownloadPeer.getOMClass()));
        }
        return results;
    }
    /**
     * Method to do selects.
     *
     * @param crit A Criteria object containing values used in where 
     *        clause.
     * @return List of ProductsAttributesDownload objects.
     * @throws TorqueException Trouble with the query or the criteria.
     */
    public static List doSelect(Criteria crit) throws TorqueException
    {
        List rows = doSelectVillageRecords(crit);
        return populateObjects(rows);

    }

    /**
     * Method to do selects.
     *
     * @param crit A Criteria object containing values used in where 
     *        clause.
     * @param con A Connection.
     * @return List of ProductsAttributesDownload objects.
     * @throws TorqueException Trouble with the query or the criteria.
     */
    public static List doSelect(Criteria crit, Connection con)
        throws TorqueException
    {
        List rows = doSelectVillageRecords(crit, con);
        return populateObjects(rows);

    }

    /**
     * Method to do selects of records.
     *
     * @param crit A Criteria object containing values used in where clause.
     * @return List of records.
     * @throws TorqueException Trouble with the query or the criteria.
     */
    public static List doSelectVillageRecords(Criteria crit)
        throws TorqueException
    {
        return doSelectVillageRecords(crit, (Connection) null);
    }

    /**
     * Method to do selects of records.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @param con A Connection.
     * @return List of records.
     * @throws TorqueException Trouble with the query or the criteria.
     */
    public static List doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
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

        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Builds a Criteria that matches the given primary key.
     *
     * @param pk the primary key
     * @return a Criteria for the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(PRODUCTS_ATTRIBUTES_ID, pk);
        return criteria;
    }

    /**
     * This function returns a Criteria set up to search via an
     * example ProductsAttributesDownload
     *
     * @param obj the object used to create the example
     * @return a Criteria with the Where clause set to search for
     * the values in obj
     */
    public static Criteria buildCriteria(ProductsAttributesDownload obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if( !obj.isNew() )
        {
            criteria.add( ProductsAttributesDownloadPeer
                .PRODUCTS_ATTRIBUTES_ID, obj.getProductsAttributesId() );
        }

        criteria.add( ProductsAttributesDownloadPeer
            .STORE_ID, obj.getStoreId() );

        criteria.add( ProductsAttributesDownloadPeer
            .PRODUCTS_ATTRIBUTES_FILENAME, obj.getProductsAttributesFilename() );

        criteria.add( ProductsAttributesDownloadPeer
            .PRODUCTS_ATTRIBUTES_MAXDAYS, obj.getProductsAttributesMaxdays() );

        criteria.add( ProductsAttributesDownloadPeer
            .PRODUCTS_ATTRIBUTES_MAXCOUNT, obj.getProductsAttributesMaxcount() );

        return criteria;
    }

    /**
     * Builds a select Criteria from the values of the given object.
     *
     * @param obj the object used to create the Criteria
     * @return a Criteria with the Select Criteria set.
     */
    public static Criteria buildSelectCriteria(ProductsAttributesDownload obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if( !obj.isNew() )
        {
            criteria.add( ProductsAttributesDownloadPeer
                .PRODUCTS_ATTRIBUTES_ID, obj.getProductsAttributesId() );
        }

        criteria.add( ProductsAttributesDownloadPeer
            .STORE_ID, obj.getStoreId() );

        criteria.add( ProductsAttributesDownloadPeer
            .PRODUCTS_ATTRIBUTES_FILENAME, obj.getProductsAttributesFilename() );

        criteria.add( ProductsAttributesDownloadPeer
            .PRODUCTS_ATTRIBUTES_MAXDAYS, obj.getProductsAttributesMaxdays() );

        criteria.add( ProductsAttributesDownloadPeer
            .PRODUCTS_ATTRIBUTES_MAXCOUNT, obj.getProductsAttributesMaxcount() );

        return criteria;
    }


    /**
     * Selects a single record from the database.
     * 
     * @param pk the primary key to search for.
     * @return a new ProductsAttributesDownload
     * @throws TorqueException
     */
    public static ProductsAttributesDownload retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Selects a single record from the database.
     *
     * @param pk the primary key to search for.
     * @param db A Connection.
     * @return a new ProductsAttributesDownload
     * @throws TorqueException
     */
    public static ProductsAttributesDownload retrieveByPK(int pk,
            Connection db) throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), db);
    }

    /**
     * Selects a single record from the database.
     * 
     * @param pk the primary key to search for.
     * @return the matching ProductsAttributesDownload
     * @throws TorqueException
     */
    public static ProductsAttributesDownload retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ProductsAttributesDownload ret = null;
        try
        {
                db = Torque
                        .getConnection(BaseProductsAttributesDownloadPeer.DATABASE_NAME);
                ret = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return ret;
    }

    /**
     * Selects a single record from the database.
     *
     * @param pk the primary key to search for.
     * @param db A Connection.
     * @return the matching ProductsAttributesDownload
     * @throws TorqueException
     */
    public static ProductsAttributesDownload retrieveByPK(ObjectKey pk, Connection db)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List rows = doSelect(criteria, db);
        if (rows.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (rows.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (ProductsAttributesDownload)rows.get(0);
        }
    }

    /**
     * Selects several records from the database.
     *
     * @param pks List of primary keys
     * @return List of ProductsAttributesDownload objects
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks) throws TorqueException
    {
        Connection db = null;

        List objs = null;
        try
        {
            db = Torque
                    .getConnection(BaseProductsAttributesDownloadPeer.DATABASE_NAME);
            objs = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return objs;
    }

    /**
     * Selects several records from the database.
     *
     * @param pks List of primary keys
     * @param dbcon A Connection.
     * @return List of ProductsAttributesDownload objects
     * @throws TorqueException
     */
    public static List retrieveByPKs(List pks, Connection dbcon) throws TorqueException
    {
        List objs = null;
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria crit = new Criteria();              
            crit.addIn( ProductsAttributesDownloadPeer.PRODUCTS_ATTRIBUTES_ID, pks );
            objs = ProductsAttributesDownloadPeer.doSelect(crit, dbcon);
        }
        return objs;
    }


    /**
     * Update a record in the database.  This method is not useful
     * unless the primary key in criteria matches a record in the database.
     * If a record with given primary key does not exist, a new
     * record will not be added.  The query will simply fail.  If you
     * are trying to insert a new recrd, see doInsert(Criteria).
     *
     * @param updateValues is a Criteria object containing the values to be
     *                     updated.
     * @throws TorqueException Trouble with the query or the criteria.
     */
    public static void doUpdate(Criteria updateValues) throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Update a record in the database.  This method is not useful
     * unless the primary key in criteria matches a record in the database.
     * If a record with given primary key does not exist, a new
     * record will not be added.  The query will simply fail.  If you
     * are trying to insert a new recrd, see doInsert(Criteria).
     *
     * @param updateValues is a Criteria object containing the values to be
     *                     updated.
     * @param dbcon A Connection.
     * @throws TorqueException Trouble with the query or the criteria.
     */
    public static void doUpdate(Criteria updateValues, Connection dbcon)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);
		selectCriteria.put(
			PRODUCTS_ATTRIBUTES_ID,
			updateValues.remove(PRODUCTS_ATTRIBUTES_ID));

        // ensure that we are using the correct database.
        setDbName(updateValues);

        if (dbcon == null)
        {            
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {            
            BasePeer.doUpdate(selectCriteria, updateValues, dbcon);
        }            
    }

    /**
     * Selects objects matching the values of the given object.
     *
     * @param obj the object used to create the select criteria
     * @return List of ProductsAttributesDownload objects
     * @throws TorqueException Trouble with the query or the criteria.
     */
    public static List doSelect(ProductsAttributesDownload obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts a record into the database.
     *
     * @param obj to insert
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown.
     */
    public static void doInsert(ProductsAttributesDownload obj) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a record in the database.
     *
     * @param obj to update
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown.
     */
    public static void doUpdate(ProductsAttributesDownload obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes a record from the database.
     *
     * @param record to delete
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown.
     */
    public static void doDelete(ProductsAttributesDownload record) 
        throws TorqueException
    {
        doDelete(buildSelectCriteria(record));
    }

    /**
     * Inserts a record into the database.
     *
     * @param obj to insert
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown.
     */
    public static void doInsert(ProductsAttributesDownload obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a record in the database.
     *
     * @param obj to update
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown.
     */
    public static void doUpdate(ProductsAttributesDownload obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes a record from the database.
     *
     * @param record to delete
     * @param db A Connection.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown.
     */
    public static void doDelete(ProductsAttributesDownload record, Connection db) 
        throws TorqueException
    {
        doDelete(buildSelectCriteria(record), db);
    }

    /**
     * Deletes a record from the database.
     * 
     * @param key object to delete
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown.
     */
    public static void doDelete (ObjectKey key) 
        throws TorqueException
    {
        doDelete(key, (Connection)null);
    }

    /**
     * Deletes a record from the database.
     *
     * @param key object to delete
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown.
     */ 
    public static void doDelete (ObjectKey key, Connection con) 
        throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }
  
    /**
     * Add select columns to this Criteria for every column in the Map
     *
     * @param criteria
     * @exception TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(PRODUCTS_ATTRIBUTES_ID );
        criteria.addSelectColumn(STORE_ID );
        criteria.addSelectColumn(PRODUCTS_ATTRIBUTES_FILENAME );
        criteria.addSelectColumn(PRODUCTS_ATTRIBUTES_MAXDAYS );
        criteria.addSelectColumn(PRODUCTS_ATTRIBUTES_MAXCOUNT );
    }

    /**
     * correct the booleans for all the columns where the type
     * of the column (as defined in the Map) is BOOLEAN.  
     * This makes sure that whenever "true/false", "on/off" or 
     * "yes/no" is specified for a boolean column, that the 
     * value is replaced by "1" or "0" so that the database handles 
     * it correctly.  This must be called before the select statement
     * is generated.
     * 
     * @param criteria
     * @exception TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Method to create an instance of ProductsAttributesDownload from the
     * records in the supplied row.
     *
     * @param row Contains the values to be used in creating the object.
     * @param offset Is an offset into the array of Value 
     *        objects in the "row" parameter to start creating the object from.
     * @param cls Is class to create
     * @return an instance of cls class.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     **/
    public static ProductsAttributesDownload row2Object (Record row,
                                      int offset,
                                      Class cls)
            throws TorqueException
    {
        try
        {
            ProductsAttributesDownload  obj = (ProductsAttributesDownload)cls.newInstance();
			ProductsAttributesDownloadPeer.populateObject(row,offset, obj);
            obj.setModified(false);
            obj.setNew(false);
            return  obj;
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
     * Method to populate an instance of ProductsAttributesDownload from the
     * records in the supplied row.
     *
     * @param row Contains the values to be used in creating the object.
     * @param offset Is an offset into the array of Value 
     *        objects in the "row" parameter to start creating the object from.
     * @param obj Is the object to populate
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     **/
    public static void populateObject(Record row,
                                      int offset,
                                      ProductsAttributesDownload obj)
            throws TorqueException
    {
        try
        {
		    obj.setProductsAttributesId(row.getValue(offset + 0 ).asInt());
            obj.setStoreId(row.getValue(offset + 1 ).asString());
		    obj.setProductsAttributesFilename(row.getValue(offset + 2 ).asString());
		    obj.setProductsAttributesMaxdays(row.getValue(offset + 3 ).asInt());
		    obj.setProductsAttributesMaxcount(row.getValue(offset + 4 ).asInt());
	    }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */          
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(BaseProductsAttributesDownloadPeer.DATABASE_NAME).getTable(BaseProductsAttributesDownloadPeer.TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(BaseProductsAttributesDownloadPeer.DATABASE_NAME);
        }
    }
}
