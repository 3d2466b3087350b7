package com.calravio.om;

import java.sql.Connection;
import java.util.Collection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.IDMethod;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.linkage.Store1DatabaseMapInit;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/**
 * Base static class for performing query and update operations on the 'products_attrs_download' table.
 */
public abstract class BaseProductsAttrsDownloadPeer
{
    /**
     * Log output from this class is filed under the BaseProductsAttrsDownloadPeerImpl category,
     * not under this peer's own class name.
     */
    private static Log log = LogFactory.getLog(BaseProductsAttrsDownloadPeerImpl.class);

    /** The name of this database */
    public static final String DATABASE_NAME;
    
    /** The table name for this class */
    public static final String TABLE_NAME;

    /** The Map class for this table */
    public static final TableMap TABLE;
    
    /** products_attrs_download.products_attributes_id */
    public static final ColumnMap PRODUCTS_ATTRIBUTES_ID;
        
    /** products_attrs_download.store_id */
    public static final ColumnMap STORE_ID;
        
    /** products_attrs_download.products_attributes_filename */
    public static final ColumnMap PRODUCTS_ATTRIBUTES_FILENAME;
        
    /** products_attrs_download.products_attributes_maxdays */
    public static final ColumnMap PRODUCTS_ATTRIBUTES_MAXDAYS;
        
    /** products_attrs_download.products_attributes_maxcount */
    public static final ColumnMap PRODUCTS_ATTRIBUTES_MAXCOUNT;
        
    /** The total number of Columns in the table products_attrs_download */
    public static final int numColumns = 5;

    
    /**
     * Runs once, when the class is first initialised. All static final fields except numColumns
     * are assigned here, so reading any of them from another class triggers this block and the
     * database-wide initialisation at its end. numColumns is a compile-time constant that callers
     * inline, so reading it does not.
     */
    static
    {
        // The database map for "store1" is shared by every table of that database, so it may
        // already hold an entry for this table. getOrCreateDatabase makes the database entry if
        // none exists yet.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // Add the table map for this table before initDatabaseMap() is called,
        // unless it is already present.
        if (dbMap.getTable("products_attrs_download") == null)
        {
             // An entry made earlier is kept, and the column maps below are then attached to that
             // existing entry.
             dbMap.addTable("products_attrs_download");
        }
                    
        // These literals repeat the database and table names used above rather than being derived
        // from them. A rename must change every copy, or these constants will name a different
        // table from the one actually mapped.
        DATABASE_NAME = "store1";
        TABLE_NAME = "products_attrs_download";
        // Never null here, because the table was added above if it was missing.
        TABLE = dbMap.getTable("products_attrs_download");
        TABLE.setJavaName("ProductsAttrsDownload");
        TABLE.setOMClass(ProductsAttrsDownload.class);
        TABLE.setPeerClass(ProductsAttrsDownloadPeer.class);
        // NATIVE leaves the key generation scheme to the database adapter. Info is registered for
        // the ID broker, sequence and auto-increment schemes, so each finds the name it needs. The
        // ID broker and auto-increment use the table name, and a sequence uses
        // products_attrs_download_SEQ.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(
                IDMethod.SEQUENCE, "products_attrs_download_SEQ");
        TABLE.setPrimaryKeyMethodInfo(
                IDMethod.AUTO_INCREMENT, "products_attrs_download");
        // Inheritance is switched on for the table, which is why getDbObjectInstance may hand out
        // a subclass of ProductsAttrsDownload.
        TABLE.setUseInheritance(true);
                        // Positions run from 1 to 5 in the order the columns are added, and they
                        // must stay consecutive. numColumns is a literal 5, so adding or removing
                        // a column means updating it by hand.
                        PRODUCTS_ATTRIBUTES_ID = new ColumnMap("products_attributes_id", TABLE);
            // The argument serves as a type sample. An Integer is passed for the integer columns
            // here and a String for the VARCHAR ones.
            PRODUCTS_ATTRIBUTES_ID.setType(
                        0);
            PRODUCTS_ATTRIBUTES_ID.setTorqueType("INTEGER");
            // The key is a primitive int and is declared not null, so the Java field never has to
            // stand for a missing value.
            PRODUCTS_ATTRIBUTES_ID.setUsePrimitive(true);
            PRODUCTS_ATTRIBUTES_ID.setPrimaryKey(true);
            PRODUCTS_ATTRIBUTES_ID.setNotNull(true);
            PRODUCTS_ATTRIBUTES_ID.setJavaName("ProductsAttributesId");
            // Marks the key as generated by the database when a row is inserted.
            PRODUCTS_ATTRIBUTES_ID.setAutoIncrement(true);
            PRODUCTS_ATTRIBUTES_ID.setProtected(false);
            PRODUCTS_ATTRIBUTES_ID.setJavaType("int");
            PRODUCTS_ATTRIBUTES_ID.setDefault("0");
                          PRODUCTS_ATTRIBUTES_ID.setPosition(1);
            TABLE.addColumn(PRODUCTS_ATTRIBUTES_ID);
                                  STORE_ID = new ColumnMap("store_id", TABLE);
            STORE_ID.setType(
                        "");
            STORE_ID.setTorqueType("VARCHAR");
            STORE_ID.setUsePrimitive(false);
            STORE_ID.setPrimaryKey(false);
            STORE_ID.setNotNull(false);
            STORE_ID.setJavaName("StoreId");
            STORE_ID.setAutoIncrement(true);
            STORE_ID.setProtected(false);
            STORE_ID.setJavaType("String");
            STORE_ID.setDefault("");
                                              // Lengths recorded in the map are 64 for store_id
                                              // and 255 for the filename column.
                                              STORE_ID.setSize(64);
                                                        STORE_ID.setPosition(2);
            TABLE.addColumn(STORE_ID);
                                  PRODUCTS_ATTRIBUTES_FILENAME = new ColumnMap("products_attributes_filename", TABLE);
            PRODUCTS_ATTRIBUTES_FILENAME.setType(
                        "");
            PRODUCTS_ATTRIBUTES_FILENAME.setTorqueType("VARCHAR");
            PRODUCTS_ATTRIBUTES_FILENAME.setUsePrimitive(false);
            PRODUCTS_ATTRIBUTES_FILENAME.setPrimaryKey(false);
            // The filename is the only non-key column declared not null.
            PRODUCTS_ATTRIBUTES_FILENAME.setNotNull(true);
            PRODUCTS_ATTRIBUTES_FILENAME.setJavaName("ProductsAttributesFilename");
            PRODUCTS_ATTRIBUTES_FILENAME.setAutoIncrement(true);
            PRODUCTS_ATTRIBUTES_FILENAME.setProtected(false);
            PRODUCTS_ATTRIBUTES_FILENAME.setJavaType("String");
            PRODUCTS_ATTRIBUTES_FILENAME.setDefault("");
                                              PRODUCTS_ATTRIBUTES_FILENAME.setSize(255);
                                                        PRODUCTS_ATTRIBUTES_FILENAME.setPosition(3);
            TABLE.addColumn(PRODUCTS_ATTRIBUTES_FILENAME);
                                  PRODUCTS_ATTRIBUTES_MAXDAYS = new ColumnMap("products_attributes_maxdays", TABLE);
            PRODUCTS_ATTRIBUTES_MAXDAYS.setType(
                        0);
            PRODUCTS_ATTRIBUTES_MAXDAYS.setTorqueType("INTEGER");
            // The column allows nulls while its Java type is a primitive int, so the model field
            // cannot hold a missing value apart from a number. The same holds for
            // products_attributes_maxcount.
            PRODUCTS_ATTRIBUTES_MAXDAYS.setUsePrimitive(true);
            PRODUCTS_ATTRIBUTES_MAXDAYS.setPrimaryKey(false);
            PRODUCTS_ATTRIBUTES_MAXDAYS.setNotNull(false);
            PRODUCTS_ATTRIBUTES_MAXDAYS.setJavaName("ProductsAttributesMaxdays");
            PRODUCTS_ATTRIBUTES_MAXDAYS.setAutoIncrement(true);
            PRODUCTS_ATTRIBUTES_MAXDAYS.setProtected(false);
            PRODUCTS_ATTRIBUTES_MAXDAYS.setJavaType("int");
            PRODUCTS_ATTRIBUTES_MAXDAYS.setDefault("0");
                          PRODUCTS_ATTRIBUTES_MAXDAYS.setPosition(4);
            TABLE.addColumn(PRODUCTS_ATTRIBUTES_MAXDAYS);
                                  PRODUCTS_ATTRIBUTES_MAXCOUNT = new ColumnMap("products_attributes_maxcount", TABLE);
            PRODUCTS_ATTRIBUTES_MAXCOUNT.setType(
                        0);
            PRODUCTS_ATTRIBUTES_MAXCOUNT.setTorqueType("INTEGER");
            PRODUCTS_ATTRIBUTES_MAXCOUNT.setUsePrimitive(true);
            PRODUCTS_ATTRIBUTES_MAXCOUNT.setPrimaryKey(false);
            PRODUCTS_ATTRIBUTES_MAXCOUNT.setNotNull(false);
            PRODUCTS_ATTRIBUTES_MAXCOUNT.setJavaName("ProductsAttributesMaxcount");
            PRODUCTS_ATTRIBUTES_MAXCOUNT.setAutoIncrement(true);
            PRODUCTS_ATTRIBUTES_MAXCOUNT.setProtected(false);
            PRODUCTS_ATTRIBUTES_MAXCOUNT.setJavaType("int");
            PRODUCTS_ATTRIBUTES_MAXCOUNT.setDefault("0");
                          PRODUCTS_ATTRIBUTES_MAXCOUNT.setPosition(5);
            TABLE.addColumn(PRODUCTS_ATTRIBUTES_MAXCOUNT);
          // Called last, after all five columns are attached, so the database-wide initialisation
          // runs with this table's map already complete.
          initDatabaseMap();
    }

    /**
     * Null until the first get or set call. The getter creates the default instance on demand.
     */
    private static ProductsAttrsDownloadPeerImpl productsAttrsDownloadPeerImpl;
    
    /**
     * Creates an instance of the peer implementation class.
     *
     * @return the peer implementation instance
     */
    protected static ProductsAttrsDownloadPeerImpl createProductsAttrsDownloadPeerImpl()
    {
        ProductsAttrsDownloadPeerImpl instance =
                new ProductsAttrsDownloadPeerImpl();
        return instance;
    } 
   
    /**
     * Gets the peer impl instance for the classes.
     * 
     * @return The peer implementation
     */
    public static ProductsAttrsDownloadPeerImpl getProductsAttrsDownloadPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value are always
        // the same instance, even if setProductsAttrsDownloadPeerImpl runs in between.
        ProductsAttrsDownloadPeerImpl peerImplInstance = productsAttrsDownloadPeerImpl;
        
        if (peerImplInstance == null)
        {
            // Qualified with ProductsAttrsDownloadPeer, so Java binds this call to the static
            // factory visible from that class. A same-named static method declared there hides the
            // one in this class and is used instead.
            peerImplInstance = ProductsAttrsDownloadPeer.createProductsAttrsDownloadPeerImpl();
            productsAttrsDownloadPeerImpl = peerImplInstance;
        }
        
        return peerImplInstance;      
    }
    
    /**
     * Sets the peer impl instance for these classes.
     */
    public static void setProductsAttrsDownloadPeerImpl(ProductsAttrsDownloadPeerImpl peerImplInstance)
    {        
        // Every static method below reaches the implementation through
        // getProductsAttrsDownloadPeerImpl, so the instance set here serves all later calls.
        // Passing null drops the current instance, and the next call builds a new default one
        // through the factory.
        productsAttrsDownloadPeerImpl = peerImplInstance;
    }

    /**
     * Add all the columns needed to create a new object.  
     *
     * @param criteria The criteria to add the columns to
     * @exception TorqueException Any error which occurred
     */
    public static void addSelectColumns(Criteria criteria)
      throws TorqueException
    {
        // Like every query and update method in this class, this forwards to the current
        // implementation instance. Its behaviour follows whichever instance was last set or
        // created.
        getProductsAttrsDownloadPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects boolean values in the criteria.
     */    
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getProductsAttrsDownloadPeerImpl().correctBooleans(criteria);
    }
     
    /**
     * Corrects boolean values in the column values.
     */    
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException 
    {
        getProductsAttrsDownloadPeerImpl().correctBooleans(columnValues);
    }
    
    /**
     * Selects the ProductsAttrsDownload objects matching the criteria.
     *
     * @param criteria the select criteria
     * @return the matching objects.
     */
    public static List<ProductsAttrsDownload> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doSelect(criteria);
    }

    /**
     * Selects the ProductsAttrsDownload objects matching the criteria,
     * using the given connection.
     */
    public static List<ProductsAttrsDownload> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doSelect(criteria, con);
    }

    /**
     * Executes the select and maps the rows with the given record mapper.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Executes the select on the given connection and maps the rows with
     * the given record mapper.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doSelect(criteria, recordMapper, con);
    }
    
    /**
     * Executes the given sql query on the named database and maps the rows
     * with the given record mapper.
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper, String dbName)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doSelect(sql, recordMapper, dbName);
    }

    /**
     * Executes the given sql query on the given connection and maps the rows
     * with the given record mapper.
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doSelect(sql, recordMapper, con);
    }

    /**
     * Selects the ProductsAttrsDownload objects matching the given model object.
     */
    public static List<ProductsAttrsDownload> doSelect(ProductsAttrsDownload modelObject)
            throws TorqueException 
    {
        return getProductsAttrsDownloadPeerImpl().doSelect(modelObject);
    }
    
    /**
     * Method which executes the select and fetches a single result.
     */
    public static ProductsAttrsDownload doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Method which executes the select and fetches a single result.
     */
    public static ProductsAttrsDownload doSelectSingleRecord(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doSelectSingleRecord(criteria, connection);
    }
    
    /**
     * Method which executes the select and fetches a single result.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Method which executes the select and fetches a single result.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }
    
    /**
     * Method which executes the select and fetches a single result.
     */
    public static ProductsAttrsDownload doSelectSingleRecord(ProductsAttrsDownload modelObject)
            throws TorqueException 
    {
        return getProductsAttrsDownloadPeerImpl().doSelectSingleRecord(modelObject);
    }

    /**
     * Create a model instance. 
     * This instance may be a subclass of 'ProductsAttrsDownload'
     * if inheritance is used.
     * 
     * @return A model instance.
     */
    public static ProductsAttrsDownload getDbObjectInstance() {
        return getProductsAttrsDownloadPeerImpl().getDbObjectInstance();
    }

    /**
     * Insert a row into the table for the given column values.
     *
     * @param columnValues The column values to insert.
     * @return the key of the new row.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doInsert(columnValues);
    }

    /**
     * Insert a row into the table for the given column values.
     *
     * @param columnValues The column values to insert.
     * @param connection
     * @return the key of the new row.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection connection)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doInsert(columnValues, connection);
    }

    /**
     * Insert a row into the table for the given model object.
     *
     * @param modelObject The model object to insert.
     * @throws TorqueException
     */
    public static void doInsert(ProductsAttrsDownload modelObject)
            throws TorqueException
    {
        getProductsAttrsDownloadPeerImpl().doInsert(modelObject);
    }

    /**
     * Insert a row into the table for the given model object.
     *
     * @param modelObject The model object to insert.
     * @param connection
     * @throws TorqueException
     */
    public static void doInsert(ProductsAttrsDownload modelObject, Connection connection)
            throws TorqueException
    {
        getProductsAttrsDownloadPeerImpl().doInsert(modelObject, connection);
    }

    /**
     * Update the table to match the given column values.
     *
     * @param columnValues The column values to update.
     * @return the number of rows updated.
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doUpdate(columnValues);
    }

    /**
     * Update the table to match the given column values.
     *
     * @param columnValues The column values to update.
     * @param connection
     * @return the number of rows updated.
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues columnValues, Connection connection)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doUpdate(columnValues, connection);
    }

    /**
     * Update the table to match the given criteria.
     *
     * @param selectCriteria The rows to update.
     * @param updateColumnValues The column values to update.
     * @return the number of rows updated.
     * @throws TorqueException
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateColumnValues)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doUpdate(selectCriteria, updateColumnValues);
    }

    /**
     * Update the table to match the given criteria.
     *
     * @param selectCriteria The rows to update.
     * @param updateColumnValues The column values to update.
     * @param connection
     * @return the number of rows updated.
     * @throws TorqueException
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateColumnValues, Connection connection)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doUpdate(selectCriteria, updateColumnValues, connection);
    }

    /**
     * Update the table to match the given model object.
     *
     * @param modelObject The model object to update.
     * @return the number of rows updated.
     * @throws TorqueException
     */
    public static int doUpdate(ProductsAttrsDownload modelObject)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doUpdate(modelObject);
    }

    /**
     * Update the table to match the given model object.
     *
     * @param modelObject The model object to update.
     * @param connection
     * @return the number of rows updated.
     * @throws TorqueException
     */
    public static int doUpdate(ProductsAttrsDownload modelObject, Connection connection)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doUpdate(modelObject, connection);
    }

    /**
     * Executes the given sql statement using jdbc.
     * @param sql The sql statement to execute.
     */
    public static int executeStatement(String sql)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().executeStatement(sql);
    }
    
    /**
     * Executes the given sql statement using jdbc.
     * @param sql The sql statement to execute.
     * @param data The data to be set into the statement.
     */
    public static int executeStatement(String sql,
            List<JdbcTypedValue> data)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().executeStatement(sql, data);
    }

    /**
     * Executes the given sql statement using jdbc.
     * @param sql The sql statement to execute.
     * @param databaseName The database on which this statement shall be executed.
     * @param data The data to be set into the statement.
     */
    public static int executeStatement(String sql, String databaseName,
            List<JdbcTypedValue> data)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().executeStatement(sql, databaseName, data);
    }

    /**
     * Executes the given sql statement using jdbc.
     * @param sql The sql statement to execute.
     * @param con The database connection to use.
     * @param data The data to be set into the statement.
     */
    public static int executeStatement(String sql, Connection con,
            List<JdbcTypedValue> data)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().executeStatement(sql, con, data);
    }

    /**
     * Delete the matching rows from the table.
     *
     * @param deleteCriteria The criteria of the rows to delete.
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public static int doDelete(Criteria deleteCriteria)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doDelete(deleteCriteria);
    }

    /**
     * Delete the matching rows from the table.
     *
     * @param deleteCriteria The criteria of the rows to delete.
     * @param con
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public static int doDelete(Criteria deleteCriteria, Connection con)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doDelete(deleteCriteria, con);
    }
    
    /**
     * Delete the matching rows from the table.
     *
     * @param modelObject The model object to delete.
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public static int doDelete(ProductsAttrsDownload modelObject)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doDelete(modelObject);
    }
    
    /**
     * Delete the matching rows from the table.
     *
     * @param modelObject The model object to delete.
     * @param con
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public static int doDelete(ProductsAttrsDownload modelObject, Connection con)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doDelete(modelObject, con);
    }
    
    /**
     * Delete the given model objects from the table.
     *
     * @param modelObjects The model objects to delete.
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public static int doDelete(Collection<ProductsAttrsDownload> modelObjects)
        throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doDelete(modelObjects);
    }
    
    /**
     * Delete the given model objects from the table.
     *
     * @param modelObjects The model objects to delete.
     * @param con
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public static int doDelete(Collection<ProductsAttrsDownload> modelObjects, Connection con)
        throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doDelete(modelObjects, con);
    }
    
    
    /**
     * Delete the matching rows from the table.
     *
     * @param primaryKey The primary key of the columns in the table.
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public static int doDelete (ObjectKey primaryKey)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doDelete (primaryKey);
    }
    
    /**
     * Delete the matching rows from the table.
     *
     * @param primaryKey The primary key of the columns in the table.
     * @param con
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public static int doDelete (ObjectKey primaryKey, Connection con)
            throws TorqueException
    {
        return getProductsAttrsDownloadPeerImpl().doDelete (primaryKey, con);
    }
    
    /**
     * Builds a new criteria that identifies the row specified by the primary key.
     */
    public static Criteria buildCriteria(ObjectKey primaryKey)
    {
        return getProductsAttrsDownloadPeerImpl().buildCriteria(primaryKey);
    }
                
    /**
     * Builds a new criteria identifying the rows with the given primary keys.
     *
     * @param objects the ObjectKey objects identifying the rows of the 
     *        table to target.
     *
     * @return A Criteria to target the rows.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> objects)
    {
        return getProductsAttrsDownloadPeerImpl().buildCriteria(objects);
    }

    /**
     * Builds a new criteria identifying the rows of the given model objects
     * by their primary keys.
     *
     * @param modelObjects the model objects identifying the rows of the 
     *        table to target.
     *
     * @return A Criteria to target the rows.
     */
    public static Criteria buildPkCriteria(Collection<ProductsAttrsDownload> modelObjects)
    {
        return getProductsAttrsDownloadPeerImpl().buildPkCriteria(modelObjects);
    }

    /**
     * Builds a new criteria that identifies the row specified by the primary key
     * of the given model object.
     *
     * @param modelObject the model object to wrap the criteria around.
     * @return A Criteria to target the particular row.
     */
    public static Criteria buildCriteria(ProductsAttrsDownload modelObject)
    {
        return getProductsAttrsDownloadPeerImpl().buildCriteria(modelObject);
    }

    /**
     * Builds a new criteria targetting the matching table rows.
     *
     * @param modelObject specifies the values to be used in the Criteria.
     *
     * @return A Criteria to target the matching row.
     */
    public static Criteria buildSelectCriteria(ProductsAttrsDownload modelObject)
    {
        return getProductsAttrsDownloadPeerImpl().buildSelectCriteria(modelObject);
    }
    
    /**
     * Builds a new ColumnValues object from the given modelObject.
     * 
     * @param modelObject The modelObject from which to create the column values.
     * @return the ColumnValues to be inserted into the table.
     * 
     * @exception TorqueException Any error which occurred
     */
    public static ColumnValues buildColumnValues(ProductsAttrsDownload modelObject) 
        throws TorqueException 
    {
        return getProductsAttrsDownloadPeerImpl().buildColumnValues(modelObject);
    }
    
    /** 
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static ProductsAttrsDownload retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
         // Takes the key as a primitive int, matching the Java type set for
         // products_attributes_id. The ObjectKey overloads below take the same key in wrapped
         // form.
         return getProductsAttrsDownloadPeerImpl().retrieveByPK(pk);
    }

    /** 
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     */
    public static ProductsAttrsDownload retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
         return getProductsAttrsDownloadPeerImpl().retrieveByPK(pk, con);
    }
   
    /** 
     * Retrieve a single object by primary key.
     *
     * @param pk the primary key.
     * @return A populated object.
     */
    public static ProductsAttrsDownload retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
         return getProductsAttrsDownloadPeerImpl().retrieveByPK(pk);
    }

    /** 
     * Retrieve a single object by primary key.
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @return A populated object.
     */
    public static ProductsAttrsDownload retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
         return getProductsAttrsDownloadPeerImpl().retrieveByPK(pk, con);
    }

    /** 
     * Retrieve multiple objects by pk.
     *
     * @param pks Collection of pks (ObjectKey).
     * @return List of populated objects.
     */
    public static List<ProductsAttrsDownload> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
         return getProductsAttrsDownloadPeerImpl().retrieveByPKs(pks);
    }

    /** 
     * Retrieve multiple objects by pk.
     *
     * @param pks Collection of pks (ObjectKey).
     * @param con the connection to use
     * @return List of populated objects.
     */
    public static List<ProductsAttrsDownload> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
        throws TorqueException
    {
         return getProductsAttrsDownloadPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Returns the table map for this table.
     *
     * @return the table map.
     */
    public static TableMap getTableMap()
        throws TorqueException 
    {
        return getProductsAttrsDownloadPeerImpl().getTableMap();
    }
    
    /**
     * Populate the given db map.
     */
    public static void initDatabaseMap()
    {
        // Also called at the end of the static block, so a call from outside runs
        // Store1DatabaseMapInit.init() again.
        Store1DatabaseMapInit.init();
    }
    
}
