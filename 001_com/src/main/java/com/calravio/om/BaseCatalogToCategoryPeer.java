package com.calravio.om;

import java.math.BigDecimal;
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
 * Static access to the kk_catalog_to_category table. All calls are
 * delegated to the peer implementation instance.
 */
public abstract class BaseCatalogToCategoryPeer 
{
    private static Log log =
        LogFactory.getLog(BaseCatalogToCategoryPeerImpl.class);

    /** the database name for this class */
    public static final String DATABASE_NAME;
    /** the table name for this class */
    public static final String TABLE_NAME;
    /** the table map for this class */
    public static final TableMap TABLE;
    /** the column name for the store_id field */
    public static final ColumnMap STORE_ID;
    /** the column name for the catalog_key field */
    public static final ColumnMap CATALOG_KEY;
    /** the column name for the categories_id field */
    public static final ColumnMap CATEGORIES_ID;
    /** the column name for the price_adjustment field */
    public static final ColumnMap PRICE_ADJUSTMENT;
    /** the column name for the fixed_price field */
    public static final ColumnMap FIXED_PRICE;
    /** the column name for the exclude field */
    public static final ColumnMap EXCLUDE;
    /**
     * the number of columns in the table
     */
    public static final int numColumns = 6;

    /**
     * Runs once, when the class is first loaded. Every final static field is assigned here, so a
     * failure in this block leaves the class unusable. The table must be registered before any
     * ColumnMap refers to TABLE.
     */
    static 
    {
        DatabaseMap dbMap =
            Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // Another class may already have registered this table in the same database map. Reusing
        // it means the name keeps a single TableMap instead of a second one being added.
        if (dbMap.getTable("kk_catalog_to_category") == null)
        {
            dbMap.addTable("kk_catalog_to_category");
        }
        
        // Must match the name passed to getOrCreateDatabase above, or TABLE would belong to a
        // different database map than DATABASE_NAME reports.
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_catalog_to_category";
        // After the guard above, this lookup returns either the existing table or the one just
        // added, so TABLE is not null here.
        TABLE = dbMap.getTable("kk_catalog_to_category");
        TABLE.setJavaName("CatalogToCategory");
        TABLE.setOMClass(CatalogToCategory.class);
        TABLE.setPeerClass(CatalogToCategoryPeer.class);
        // NATIVE lets the database adapter choose how keys are generated. The method-info entries
        // below supply the name each choice needs.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        // The ID broker entry is keyed by this table's own name.
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        // The sequence name, used when the adapter resolves NATIVE to a sequence.
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "kk_catalog_to_category_SEQ");
        // The table name, used when the adapter resolves NATIVE to auto-increment.
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "kk_catalog_to_category");
        // Marks the table as using inheritance in its map.
        TABLE.setUseInheritance(true);
        
        /** kk_catalog_to_category.STORE_ID */
        STORE_ID = new ColumnMap("store_id", TABLE);
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        // store_id is not part of the key and may be null, so two rows that differ only in
        // store_id share the same primary key.
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // The store_id string column has size 64, twice the 32 allowed for catalog_key.
        STORE_ID.setSize(64);
        // Positions run 1 to 6 in table order and agree with numColumns. Adding or removing a
        // column means updating both the positions and numColumns.
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);
        
        /** kk_catalog_to_category.CATALOG_KEY */
        CATALOG_KEY = new ColumnMap("catalog_key", TABLE);
        CATALOG_KEY.setType("");
        CATALOG_KEY.setTorqueType("VARCHAR");
        CATALOG_KEY.setUsePrimitive(false);
        // Part of the composite primary key together with CATEGORIES_ID. A row is identified by
        // the pair, so retrieveByPK takes both values.
        CATALOG_KEY.setPrimaryKey(true);
        CATALOG_KEY.setNotNull(true);
        CATALOG_KEY.setJavaName("CatalogKey");
        CATALOG_KEY.setAutoIncrement(true);
        CATALOG_KEY.setProtected(false);
        CATALOG_KEY.setJavaType("String");
        CATALOG_KEY.setDefault("");
        // catalog_key values are limited to 32 characters.
        CATALOG_KEY.setSize(32);
        CATALOG_KEY.setPosition(2);
        TABLE.addColumn(CATALOG_KEY);
        
        /** kk_catalog_to_category.CATEGORIES_ID */
        CATEGORIES_ID = new ColumnMap("categories_id", TABLE);
        // The int value passed here serves only to give the column's Java type. Only its class is
        // significant.
        CATEGORIES_ID.setType(0);
        CATEGORIES_ID.setTorqueType("INTEGER");
        // Held as a primitive int, so an object of this class cannot carry null for categories_id.
        CATEGORIES_ID.setUsePrimitive(true);
        // Second part of the composite primary key. Being a key column, it is declared not null
        // and stored as a primitive int.
        CATEGORIES_ID.setPrimaryKey(true);
        CATEGORIES_ID.setNotNull(true);
        CATEGORIES_ID.setJavaName("CategoriesId");
        CATEGORIES_ID.setAutoIncrement(true);
        CATEGORIES_ID.setProtected(false);
        CATEGORIES_ID.setJavaType("int");
        // The default "0" matches the int Java type declared just above.
        CATEGORIES_ID.setDefault("0");
        CATEGORIES_ID.setPosition(3);
        TABLE.addColumn(CATEGORIES_ID);
        
        /** kk_catalog_to_category.PRICE_ADJUSTMENT */
        PRICE_ADJUSTMENT = new ColumnMap("price_adjustment", TABLE);
        // The BigDecimal passed here only marks the Java type. Its value of 0 has no effect on
        // stored data.
        PRICE_ADJUSTMENT.setType(new BigDecimal(0.0));
        PRICE_ADJUSTMENT.setTorqueType("DECIMAL");
        PRICE_ADJUSTMENT.setUsePrimitive(false);
        PRICE_ADJUSTMENT.setPrimaryKey(false);
        PRICE_ADJUSTMENT.setNotNull(false);
        PRICE_ADJUSTMENT.setJavaName("PriceAdjustment");
        PRICE_ADJUSTMENT.setAutoIncrement(true);
        PRICE_ADJUSTMENT.setProtected(false);
        // Must name the same class as the sample passed to setType, java.math.BigDecimal, so that
        // mapped values and declared type agree.
        PRICE_ADJUSTMENT.setJavaType("java.math.BigDecimal");
        PRICE_ADJUSTMENT.setDefault("0");
        // Size 15 is the declared size of the DECIMAL column. No scale is set here.
        PRICE_ADJUSTMENT.setSize(15);
        PRICE_ADJUSTMENT.setPosition(4);
        TABLE.addColumn(PRICE_ADJUSTMENT);
        
        /** kk_catalog_to_category.FIXED_PRICE */
        FIXED_PRICE = new ColumnMap("fixed_price", TABLE);
        // As with PRICE_ADJUSTMENT, the sample only marks the column as BigDecimal.
        FIXED_PRICE.setType(new BigDecimal(0.0));
        FIXED_PRICE.setTorqueType("DECIMAL");
        FIXED_PRICE.setUsePrimitive(false);
        FIXED_PRICE.setPrimaryKey(false);
        FIXED_PRICE.setNotNull(false);
        FIXED_PRICE.setJavaName("FixedPrice");
        FIXED_PRICE.setAutoIncrement(true);
        FIXED_PRICE.setProtected(false);
        FIXED_PRICE.setJavaType("java.math.BigDecimal");
        // The default "0" is kept as text and matches the DECIMAL type of the column.
        FIXED_PRICE.setDefault("0");
        FIXED_PRICE.setSize(15);
        FIXED_PRICE.setPosition(5);
        TABLE.addColumn(FIXED_PRICE);
        
        /** kk_catalog_to_category.EXCLUDE */
        EXCLUDE = new ColumnMap("exclude", TABLE);
        // The int sample marks exclude as an integer column.
        EXCLUDE.setType(0);
        EXCLUDE.setTorqueType("INTEGER");
        // Held as a primitive int, so the object cannot carry null for exclude, even though the
        // column itself is declared nullable.
        EXCLUDE.setUsePrimitive(true);
        EXCLUDE.setPrimaryKey(false);
        EXCLUDE.setNotNull(false);
        EXCLUDE.setJavaName("Exclude");
        EXCLUDE.setAutoIncrement(true);
        EXCLUDE.setProtected(false);
        EXCLUDE.setJavaType("int");
        // The default "0" is the value of an int field that was never set.
        EXCLUDE.setDefault("0");
        EXCLUDE.setPosition(6);
        TABLE.addColumn(EXCLUDE);
        
        // Called last, after all six columns are on TABLE, so initialising the whole database map
        // sees this table complete. Moving it above the column setup would run the initialisation
        // against a partial table.
        initDatabaseMap();
    
    }

    /**
     * Create a new instance of the peer implementation.
     *
     * @return The peer implementation to use.
     */
    protected static CatalogToCategoryPeerImpl createCatalogToCategoryPeerImpl()
    {
        CatalogToCategoryPeerImpl instance;
        instance = new CatalogToCategoryPeerImpl();
        return instance;
    }

    /**
     * Holds the shared implementation. It stays null until the first get creates one or a set
     * supplies one.
     */
    private static CatalogToCategoryPeerImpl catalogToCategoryPeerImpl;

    /**
     * Get the peer implementation class, creating it lazily on first use.
     *
     * @return the peer implementation class.
     */
    public static CatalogToCategoryPeerImpl getCatalogToCategoryPeerImpl()
    {
        // The field is read once into a local. The value returned is then the same one that was
        // tested for null, even if setCatalogToCategoryPeerImpl changes the field in between.
        CatalogToCategoryPeerImpl peerImplInstance = catalogToCategoryPeerImpl;
        if (peerImplInstance == null)
        {
            // This calls through the subclass name. A static method declared in
            // CatalogToCategoryPeer with the same signature would hide the one in this class and
            // be used instead, which lets the subclass supply its own implementation.
            peerImplInstance =
                CatalogToCategoryPeer.createCatalogToCategoryPeerImpl();
            catalogToCategoryPeerImpl = peerImplInstance;
        }
        return peerImplInstance;

    }

    /**
     * Set the peer implementation class.
     *
     * @param peerImplInstance the peer implementation class
     */
    public static void setCatalogToCategoryPeerImpl(CatalogToCategoryPeerImpl peerImplInstance)
    {
        // This replaces the implementation for every static method in this class, because each one
        // fetches it again on every call. Passing null makes the next getCatalogToCategoryPeerImpl
        // create a fresh default instance.
        catalogToCategoryPeerImpl = peerImplInstance;
    }

    // ----------------------------------------------------------------------
    // Select Methods
    // ----------------------------------------------------------------------


    /**
     * This method adds the columns for the objects table to a Criteria object.
     * It is commonfor all the doSelect methods to set which columns should be
     * returned, and they can all us this method.
     *
     * @param criteria A Criteria object containing columns to add to the select
     *
     * @throws TorqueException if a database error occurs
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // Like every method below, this delegates to whatever implementation is current at call
        // time. An instance installed with setCatalogToCategoryPeerImpl therefore applies from the
        // next call on.
        getCatalogToCategoryPeerImpl().addSelectColumns(criteria);
    }

    /**
     * correct boolean values
     *
     * This method corrects boolean values for the objects table in a Criteria object.
     *
     * @param criteria A Criteria object
     * @throws TorqueException if a database error occurs
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        getCatalogToCategoryPeerImpl().correctBooleans(criteria);
    }

    /**
     * correct boolean values
     *
     * This method corrects boolean values for the objects table in ColumnValues object.
     *
     * @param columnValues ColumnValues object
     * @throws TorqueException if a database error occurs
     */
    public static void correctBooleans(ColumnValues columnValues)
        throws TorqueException
    {
        getCatalogToCategoryPeerImpl().correctBooleans(columnValues);
    }


    /**
     * method to do selects
     *
     * @param criteria Criteria
     * @return List of selected Objects
     * @throws TorqueException if a database error occurs
     */
    public static List<CatalogToCategory> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doSelect(criteria);
    }

    /**
     * method to do selects.
     * use the connection given as an argument.
     *
     * @param criteria Criteria
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException if a database error occurs
     */
    public static List<CatalogToCategory> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Using the caller's connection lets the select take part in the caller's transaction.
        return getCatalogToCategoryPeerImpl().doSelect(criteria,con);
    }

    /**
     * method to do selects
     *
     * @param criteria Criteria
     * @param recordMapper a record mapper class returning the requested class
     * @return List of selected Objects
     * @throws TorqueException if a database error occurs
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T>  recordMapper)
            throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * method to do selects.
     * use the connection given as an argument.
     *
     * @param criteria Criteria
     * @param recordMapper a record mapper class returning the requested class
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException if a database error occurs
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection con)
        throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doSelect(criteria, recordMapper, con);
    }

    /**
     * method to do selects using a query string.
     *
     * @param query the query to execute
     * @param recordMapper a record mapper class returning the requested class
     * @param database name of the database to execute this query against
     * @return List of selected Objects
     * @throws TorqueException if anything goes wrong.
     */
    public static <T>  List<T> doSelect(String query, RecordMapper<T> recordMapper, String database)
            throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doSelect(query, recordMapper, database);
    }

    /**
     * method to do selects using a query string.
     *
     * @param query the query to execute
     * @param recordMapper a record mapper class returning the requested class
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException if anything goes wrong.
     */
    public static <T>  List<T> doSelect(String query, RecordMapper<T> recordMapper, Connection con)
            throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doSelect(query, recordMapper, con);
    }

    /**
     * Method to do selects.
     *
     * @param catalogToCategory the catalogToCategory to use as a template to select
     * @return a List of CatalogToCategory objects
     * @throws TorqueException if a database error occurs
     */
    public static List<CatalogToCategory> doSelect(CatalogToCategory catalogToCategory)
            throws TorqueException
    {
        // Fields set on the template object become the select conditions.
        return getCatalogToCategoryPeerImpl().doSelect(catalogToCategory);
    }

    /**
     * method to do selects with a single object returned
     *
     * @param criteria Criteria
     * @return the selected object
     * @throws TorqueException if a database error occurs
     */
    public static CatalogToCategory doSelectSingleRecord(Criteria criteria) 
            throws TorqueException
    {
        // Meant for criteria that match at most one row, such as both primary key parts.
        return getCatalogToCategoryPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * method to do selects with a single object returned.
     * Use the connection given as an argument
     *
     * @param criteria Criteria
     * @param con the connection to use
     * @return the selected object
     * @throws TorqueException if a database error occurs
     */
    public static CatalogToCategory doSelectSingleRecord(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * method to do selects with a single object returned
     *
     * @param criteria Criteria
     * @param recordMapper a record mapper class returning the requested class
     * @return the selected object
     * @throws TorqueException if a database error occurs
     */
    public static  <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * method to do selects with a single object returned.
     * Use the connection given as an argument
     *
     * @param criteria Criteria
     * @param recordMapper a record mapper class returning the requested class
     * @param con the connection to use
     * @return the selected object
     * @throws TorqueException if a database error occurs
     */
    public static <T> T  doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection con)
        throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * Method to do a select with one object returned.
     *
     * @param catalogToCategory The catalogToCategory to use as a template to select
     * @return a CatalogToCategory object
     * @throws TorqueException if a database error occurs
     */
    public static CatalogToCategory doSelectSingleRecord(CatalogToCategory catalogToCategory) 
            throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doSelectSingleRecord(catalogToCategory);
    }

    /**
     * Return a new instance of the appropriate data object class.
     *
     * @return a dbObject
     */
    public static CatalogToCategory getDbObjectInstance()
    {
        // The returned object is created through the current implementation, so a replacement
        // implementation can return its own type.
        return getCatalogToCategoryPeerImpl().getDbObjectInstance();
    }

    // ----------------------------------------------------------------------
    // Save Methods
    // ----------------------------------------------------------------------

    /**
     * method to insert a new row.
     *
     * @param columnValues the columnValues to insert
     * @return an object key holding the primary key
     * @throws TorqueException if a database error occurs
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        // The returned ObjectKey holds the primary key of the inserted row, which for this table
        // is composite.
        return getCatalogToCategoryPeerImpl().doInsert(columnValues);
    }

    /**
     * method to insert a new row.
     * uses the connection given as an argument
     *
     * @param columnValues the columnValues to insert
     * @param dbCon the connection to use
     * @return an object key holding the primary key
     * @throws TorqueException if a database error occurs
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection dbCon)
        throws TorqueException
    {
        // Running on the caller's connection lets the insert take part in the caller's transaction
        // and its commit or rollback.
        return getCatalogToCategoryPeerImpl().doInsert(columnValues, dbCon);
    }

    /**
     * method to insert a new row.
     *
     * @param catalogToCategory The Object to insert into the table
     * @throws TorqueException if a database error occurs
     */
    public static void doInsert(CatalogToCategory catalogToCategory)
            throws TorqueException
    {
        getCatalogToCategoryPeerImpl().doInsert(catalogToCategory);
    }

    /**
     * method to insert a new row.
     * uses the connection given as an argument
     *
     * @param catalogToCategory The Object to insert into the table
     * @param con the connection to use
     * @throws TorqueException if a database error occurs
     */
    public static void doInsert(CatalogToCategory catalogToCategory, Connection con)
            throws TorqueException
    {
        getCatalogToCategoryPeerImpl().doInsert(catalogToCategory, con);
    }


    /**
     * method to update a row.
     *
     * @param columnValues the columnvalues to update
     * @return the number of modified rows
     * @throws TorqueException if a database error occurs
     */
    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doUpdate(columnValues);
    }

    /**
     * method to update a row.
     * use the connection given as an argument.
     *
     * @param columnValues the columnvalues to update
     * @param con the connection to use
     * @return the number of modified rows
     * @throws TorqueException if a database error occurs
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * method to update rows.
     *
     * @param selectCriteria the criteria to use
     * @param updateValues the update values
     * @return the number of affected rows
     * @throws TorqueException if a database error occurs
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        // Every row matched by selectCriteria receives updateValues. An empty criteria can match
        // the whole table.
        return getCatalogToCategoryPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * method to update rows.
     * Uses the connection given as an argument
     *
     * @param selectCriteria the criteria to use
     * @param updateValues the update values
     * @param con the connection to use
     * @return the number of affected rows
     * @throws TorqueException if a database error occurs
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection con)
        throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }


    /**
     * method to update a row.
     * Use the values of the instance for updating.
     *
     * @param catalogToCategory The instance to update
     * @return the number of modified rows.
     * @throws TorqueException if a database error occurs
     */
    public static int doUpdate(CatalogToCategory catalogToCategory)
        throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doUpdate(catalogToCategory);
    }

    /**
     * method to update a row.
     * Use the values of the instance for updating.
     * Uses the connection given as an argument
     *
     * @param catalogToCategory The instance to update
     * @param con the connection to use
     * @return the number of modified rows.
     * @throws TorqueException if a database error occurs
     */
    public static int doUpdate(CatalogToCategory catalogToCategory, Connection con)
        throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doUpdate(catalogToCategory, con);
    }

    /**
     * execute a statement
     *
     * @param statementString the statement string
     * @return number of affected rows
     * @throws TorqueException if a database error occurs
     */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        // The statement string is sent as given. Parameter values belong in the overloads that
        // take replacementValues.
        return getCatalogToCategoryPeerImpl().executeStatement(statementString);
    }

    /**
     * execute a statement
     *
     * @param statementString the statement string
     * @param replacementValues list of values to replace the placeholders
     *        in the statement
     * @return number of affected rows
     * @throws TorqueException if a database error occurs
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // The values fill the placeholders of the statement in list order.
        return getCatalogToCategoryPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * execute a statement
     *
     * @param statementString the statement string
     * @param database the database to run the statement against
     * @param replacementValues list of values to replace the placeholders
     *        in the statement
     * @return number of affected rows
     * @throws TorqueException if a database error occurs
     */
    public static int executeStatement(String statementString, String database, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().executeStatement(statementString, database, replacementValues);
    }

    /**
     * execute a statement
     *
     * @param statementString the statement string
     * @param con the connection to use
     * @param replacementValues list of values to replace the placeholders
     *        in the statement
     * @return number of affected rows
     * @throws TorqueException if a database error occurs
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Method for deleting rows specified by a Criteria.
     *
     * @param criteria the criteria describing which row shall be
     * deleted.
     *
     * @return an int describing the number of deleted rows.
     * @throws TorqueException if a database error occurs
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        // Deletes every row matched by the criteria. An empty criteria can match the whole table.
        return getCatalogToCategoryPeerImpl().doDelete(criteria);
    }

    /**
     * Method for deleting rows specified by a Criteria.
     * Uses a connection as an argument.
     *
     * @param criteria the criteria describing which row shall be
     * deleted.
     * @param con the connection to use
     *
     * @return an int describing the number of deleted rows.
     * @throws TorqueException if a database error occurs
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doDelete(criteria, con);
    }

    /**
     * Deletes the row of the given object.
     *
     * @param catalogToCategory The object to delete.
     * @return an int describing the number of deleted rows.
     * @throws TorqueException if a database error occurs
     */
    public static int doDelete(CatalogToCategory catalogToCategory)
            throws TorqueException
    {
        // The row is matched through the object's primary key values, catalog_key and
        // categories_id.
        return getCatalogToCategoryPeerImpl().doDelete(catalogToCategory);
    }

    /**
     * Deletes the row of the given object.
     * Uses a connection as an argument
     *
     * @param catalogToCategory The object to delete.
     * @param con the connection to use
     * @return an int describing the number of deleted rows.
     * @throws TorqueException if a database error occurs
     */
    public static int doDelete(CatalogToCategory catalogToCategory, Connection con)
            throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doDelete(catalogToCategory, con);
    }


    /**
     * Deletes the rows of the given objects.
     *
     * @param objects a collection of objects to delete
     * @return an int describing the number of deleted rows.
     * @throws TorqueException if a database error occurs
     */
    public static int doDelete(Collection<CatalogToCategory> objects)
        throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doDelete(objects);
    }

    /**
     * Deletes the rows of the given objects.
     * Uses a connection as an argument
     *
     * @param objects a collection of objects to delete
     * @param con the connection to use
     * @return an int describing the number of deleted rows.
     * @throws TorqueException if a database error occurs
     */
    public static int doDelete(Collection<CatalogToCategory> objects, Connection con)
            throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doDelete(objects, con);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param objectKey the Primary Key
     *
     * @throws TorqueException if a database error occurs
     * @return an int describing the number of deleted rows.
     */
    public static int doDelete(ObjectKey objectKey)
        throws TorqueException
    {
        // The key passed must hold both catalog_key and categories_id, the same as for
        // retrieveByPK.
        return getCatalogToCategoryPeerImpl().doDelete(objectKey);
    }

    /**
     * Deletes the row with the given primary key.
     * Uses a connection as an argument 
     *
     * @param objectKey the Primary Key
     * @param con the connection to use
     *
     * @return an int describing the number of deleted rows.
     * @throws TorqueException if a database error occurs
     */
    public static int doDelete(ObjectKey objectKey, Connection con)
        throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().doDelete(objectKey, con);
    }

    /**
     * builds a criteria object that will select the row specified
     * by the primary key.
     *
     * @param objectKey the primary key.
     * @return a Criteria object
     */
    public static Criteria buildCriteria(ObjectKey objectKey)
    {
        return getCatalogToCategoryPeerImpl().buildCriteria(objectKey);
    }

    /**
     * builds a criteria object that will select the rows specified
     * by the primary keys.
     *
     * @param objectKeyCollection the primary keys
     * @return a Criteria object
     */
    public static Criteria buildCriteria(Collection<ObjectKey> objectKeyCollection)
    {
        return getCatalogToCategoryPeerImpl().buildCriteria(objectKeyCollection);
    }

    /**
     * builds a criteria object that will select the rows of the
     * given objects by their primary keys.
     *
     * @param objects the Objects to build the primary key
     * @return a Criteria object
     */
    public static Criteria buildPkCriteria(Collection<CatalogToCategory> objects)
    {
        // Builds one condition that covers the primary keys of all the given objects.
        return getCatalogToCategoryPeerImpl().buildPkCriteria(objects);
    }



    /**
     * Builds a Criteria object from an object.
     *
     * @param catalogToCategory the object to build the Criteria object from.
     * @return the generated Criteria object.
     */
    public static Criteria buildCriteria(CatalogToCategory catalogToCategory)
    {
        return getCatalogToCategoryPeerImpl().buildCriteria(catalogToCategory);
    }

    /**
     * Builds a Criteria object from an object for selecting.
     *
     * @param catalogToCategory the object to build the Criteria object from.
     * @return the generated Criteria object.
     */
    public static Criteria buildSelectCriteria(CatalogToCategory catalogToCategory)
    {
        return getCatalogToCategoryPeerImpl().buildSelectCriteria(catalogToCategory);
    }

    /**
     * builds a ColumnValues which can be used for doInsert methods.
     *
     * @param catalogToCategory the object to build the column values from
     * @return the generated ColumnValues object.
     * @throws TorqueException if a database error occurs
     */
    public static ColumnValues buildColumnValues(CatalogToCategory catalogToCategory)
            throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().buildColumnValues(catalogToCategory);
    }


    /**
     * Retrieves an object, using pks as the primary key.
     *
     * @param catalogKey the catalog key part of the primary key
     * @param categoriesId the categories id part of the primary key
     * @return an instance of CatalogToCategory
     * @throws TorqueException if a database error occurs
     */
    public  static CatalogToCategory retrieveByPK(String catalogKey, int categoriesId)
        throws TorqueException
    {
        // The key parts are passed in column order: catalog_key first, then categories_id.
        return getCatalogToCategoryPeerImpl().retrieveByPK(catalogKey, categoriesId);
    }

    /**
     * Retrieves an object, using pks as the primary key.
     * Uses a connection as an argument.
     *
     * @param catalogKey the catalog key part of the primary key
     * @param categoriesId the categories id part of the primary key
     * @param con the connection to use
     * @return an instance of CatalogToCategory
     * @throws TorqueException if a database error occurs
     */
    public  static CatalogToCategory retrieveByPK(String catalogKey, int categoriesId, Connection con)
        throws TorqueException
    {
        // Same as the two-part lookup above, but run on the caller's connection so that it can
        // join the caller's transaction.
        return getCatalogToCategoryPeerImpl().retrieveByPK(catalogKey, categoriesId, con);
    }

    /**
     * Retrieves an object, using PK as the primary key.
     *
     * @param pk the primary key
     * @return an instance of CatalogToCategory
     * @throws TorqueException if a database error occurs
     * @throws NoRowsException if the primary key was not found in the database
     * @throws TooManyRowsException if the primary key found more than once in the database
     */
    public  static CatalogToCategory retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The ObjectKey must hold both key parts. Per the declared exceptions, finding no row or
        // more than one row is reported by exception rather than by a null return.
        return getCatalogToCategoryPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves an object, using PK as the primary key.
     * Uses a connection as an argument.
     *
     * @param pk the primary key
     * @param con the connection to use
     * @return an instance of CatalogToCategory
     * @throws TorqueException if a database error occurs
     * @throws NoRowsException if the primary key was not found in the database
     * @throws TooManyRowsException if the primary key found more than once in the database
     */
    public  static CatalogToCategory retrieveByPK(ObjectKey pk, Connection con) 
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCatalogToCategoryPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieves objects, using PKs as the primary keys.
     *
     * @param pks a collection of primary keys
     * @return a List of CatalogToCategory objects
     * @throws TorqueException if a database error occurs
     */
    public  static List<CatalogToCategory> retrieveByPKs(Collection<ObjectKey> pks)
    throws TorqueException 
    {
        // Each ObjectKey in the collection must hold both parts of the composite key.
        return getCatalogToCategoryPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieves objects, using PKs as the primary keys.
     * Uses a connection as an argument.
     *
     * @param pks a collection of primary keys
     * @param con the connection to use
     * @return a List of CatalogToCategory objects
     * @throws TorqueException if a database error occurs
     */
    public  static List<CatalogToCategory> retrieveByPKs(Collection<ObjectKey> pks, Connection con) 
    throws TorqueException 
    {
        return getCatalogToCategoryPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Returns the TableMap related to this peer. This method is not
     * needed in general by end-users of this API, but methods like
     * buildCriteria in classes extending abstract Peer class make use
     * of the value this method returns.
     *
     * @throws TorqueException if a database error occurs
     * @return the TableMap for this Peer.
     */
    public static TableMap getTableMap() 
        throws TorqueException
    {
        return getCatalogToCategoryPeerImpl().getTableMap();
    }

	/**
	 * initializes the database map for the entire loaded database.
	 */
    public static void initDatabaseMap()
    {
        // Initialises the map for the whole store1 database, not only this table. The static block
        // calls it, so it has already run once by the time any method of this class can be used.
        Store1DatabaseMapInit.init();
  	}
}
