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
 * This class is a static facade over ProductsAttributesPeerImpl. The static block registers the
 * products_attributes table and its thirteen column maps with the "store1" database map. Every
 * data method then forwards to the instance from getProductsAttributesPeerImpl.
 */
public abstract class BaseProductsAttributesPeer 
{
    /** 
     *  The logging facility for this PeerImpl 
     */
    private static Log log = LogFactory.getLog(BaseProductsAttributesPeerImpl.class);

    /** the default database name for this class */
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "products_attributes";

    /** The table map object for this peer. */
    public static final TableMap TABLE;

    public static final ColumnMap PRODUCTS_ATTRIBUTES_ID;

    public static final ColumnMap STORE_ID;

    public static final ColumnMap PRODUCTS_ID;

    public static final ColumnMap OPTIONS_ID;

    public static final ColumnMap OPTIONS_VALUES_ID;

    public static final ColumnMap OPTIONS_VALUES_PRICE;

    public static final ColumnMap OPTIONS_VALUES_PRICE_1;

    public static final ColumnMap OPTIONS_VALUES_PRICE_2;

    public static final ColumnMap OPTIONS_VALUES_PRICE_3;

    public static final ColumnMap CUSTOM1;

    public static final ColumnMap CUSTOM2;

    public static final ColumnMap PRICE_PREFIX;

    public static final ColumnMap SORT_ORDER;

    /* Registers the table and its column maps in the database map */
    static 
    {

        // The database map is shared by every peer of "store1". It is created on first request, so
        // its contents depend on which peers have already been loaded.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();

        // The database map comes from the shared "store1" database. The table is added only when
        // no map for "products_attributes" exists yet, so a table registered earlier is reused
        // rather than created twice.
        if (dbMap.getTable(TABLE_NAME) == null) 
        {
            dbMap.addTable(TABLE_NAME);
        }

        // TABLE is always read back from the database map, whether this block added it or it was
        // already there. The settings below are applied to that shared instance.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("ProductsAttributes");
        TABLE.setOMClass(ProductsAttributes.class);
        TABLE.setPeerClass(ProductsAttributesPeer.class);
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        // The sequence name is the table name joined to a fixed suffix, giving
        // "products_attributes_products_attributes_id_seq". Whether it is used depends on the
        // adapter's native key method. setUseInheritance(true) on the same line also applies to
        // this TableMap.
        TABLE.setPrimaryKeyMethodInfo(TABLE_NAME+"_products_attributes_id_seq");        TABLE.setUseInheritance(true);


        // Positions run from 1 here to 13 for SORT_ORDER, matching numColumns = 13. A new column
        // needs the next position and an updated numColumns.
        PRODUCTS_ATTRIBUTES_ID = new ColumnMap("products_attributes_id", TABLE);
        PRODUCTS_ATTRIBUTES_ID.setType(0);
        PRODUCTS_ATTRIBUTES_ID.setTorqueType("INTEGER");
        // With a primitive int key, retrieveByPK takes an int. A missing key cannot be null and
        // shows up as 0, the declared default.
        PRODUCTS_ATTRIBUTES_ID.setUsePrimitive(true);
        // This is the only column marked as primary key. buildCriteria(ObjectKey) and retrieveByPK
        // therefore select on products_attributes_id alone.
        PRODUCTS_ATTRIBUTES_ID.setPrimaryKey(true);
        PRODUCTS_ATTRIBUTES_ID.setNotNull(true);
        PRODUCTS_ATTRIBUTES_ID.setJavaName("ProductsAttributesId");
        PRODUCTS_ATTRIBUTES_ID.setAutoIncrement(true);
        PRODUCTS_ATTRIBUTES_ID.setProtected(false);
        PRODUCTS_ATTRIBUTES_ID.setJavaType("int");
        PRODUCTS_ATTRIBUTES_ID.setDefault("0");
        PRODUCTS_ATTRIBUTES_ID.setPosition(1);
        TABLE.addColumn(PRODUCTS_ATTRIBUTES_ID);

        STORE_ID = new ColumnMap("store_id", TABLE);
        // The sample value passed to setType fixes the Java type Torque maps the column to. An
        // empty String means VARCHAR, and int 0 means INTEGER.
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // store_id holds at most 64 characters and is nullable, so rows may have no store id.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);

        // products_id, options_id and options_values_id are all non-null ints with default 0. A
        // row always carries all three.
        PRODUCTS_ID = new ColumnMap("products_id", TABLE);
        PRODUCTS_ID.setType(0);
        PRODUCTS_ID.setTorqueType("INTEGER");
        PRODUCTS_ID.setUsePrimitive(true);
        PRODUCTS_ID.setPrimaryKey(false);
        PRODUCTS_ID.setNotNull(true);
        PRODUCTS_ID.setJavaName("ProductsId");
        PRODUCTS_ID.setAutoIncrement(true);
        PRODUCTS_ID.setProtected(false);
        PRODUCTS_ID.setJavaType("int");
        PRODUCTS_ID.setDefault("0");
        PRODUCTS_ID.setPosition(3);
        TABLE.addColumn(PRODUCTS_ID);

        OPTIONS_ID = new ColumnMap("options_id", TABLE);
        OPTIONS_ID.setType(0);
        OPTIONS_ID.setTorqueType("INTEGER");
        OPTIONS_ID.setUsePrimitive(true);
        OPTIONS_ID.setPrimaryKey(false);
        OPTIONS_ID.setNotNull(true);
        OPTIONS_ID.setJavaName("OptionsId");
        OPTIONS_ID.setAutoIncrement(true);
        OPTIONS_ID.setProtected(false);
        OPTIONS_ID.setJavaType("int");
        OPTIONS_ID.setDefault("0");
        OPTIONS_ID.setPosition(4);
        TABLE.addColumn(OPTIONS_ID);

        OPTIONS_VALUES_ID = new ColumnMap("options_values_id", TABLE);
        OPTIONS_VALUES_ID.setType(0);
        OPTIONS_VALUES_ID.setTorqueType("INTEGER");
        OPTIONS_VALUES_ID.setUsePrimitive(true);
        OPTIONS_VALUES_ID.setPrimaryKey(false);
        OPTIONS_VALUES_ID.setNotNull(true);
        OPTIONS_VALUES_ID.setJavaName("OptionsValuesId");
        OPTIONS_VALUES_ID.setAutoIncrement(true);
        OPTIONS_VALUES_ID.setProtected(false);
        OPTIONS_VALUES_ID.setJavaType("int");
        OPTIONS_VALUES_ID.setDefault("0");
        OPTIONS_VALUES_ID.setPosition(5);
        TABLE.addColumn(OPTIONS_VALUES_ID);

        OPTIONS_VALUES_PRICE = new ColumnMap("options_values_price", TABLE);
        // The sample BigDecimal fixes the Java type as BigDecimal. Its numeric value carries no
        // meaning here.
        OPTIONS_VALUES_PRICE.setType(new BigDecimal(0.0));
        OPTIONS_VALUES_PRICE.setTorqueType("DECIMAL");
        OPTIONS_VALUES_PRICE.setUsePrimitive(false);
        OPTIONS_VALUES_PRICE.setPrimaryKey(false);
        // The base price is the only non-null price column. The three numbered price columns below
        // may be null.
        OPTIONS_VALUES_PRICE.setNotNull(true);
        OPTIONS_VALUES_PRICE.setJavaName("OptionsValuesPrice");
        OPTIONS_VALUES_PRICE.setAutoIncrement(true);
        OPTIONS_VALUES_PRICE.setProtected(false);
        OPTIONS_VALUES_PRICE.setJavaType("java.math.BigDecimal");
        // The default "0.0000" is a string with four digits after the point, so the default keeps
        // four decimal places. The column size is 15.
        OPTIONS_VALUES_PRICE.setDefault("0.0000");
        OPTIONS_VALUES_PRICE.setSize(15);
        OPTIONS_VALUES_PRICE.setPosition(6);
        TABLE.addColumn(OPTIONS_VALUES_PRICE);

        // The numbered price columns mirror options_values_price in type, size and default,
        // differing only in being nullable. Their positions are 7, 8 and 9.
        OPTIONS_VALUES_PRICE_1 = new ColumnMap("options_values_price_1", TABLE);
        OPTIONS_VALUES_PRICE_1.setType(new BigDecimal(0.0));
        OPTIONS_VALUES_PRICE_1.setTorqueType("DECIMAL");
        OPTIONS_VALUES_PRICE_1.setUsePrimitive(false);
        OPTIONS_VALUES_PRICE_1.setPrimaryKey(false);
        OPTIONS_VALUES_PRICE_1.setNotNull(false);
        OPTIONS_VALUES_PRICE_1.setJavaName("OptionsValuesPrice1");
        OPTIONS_VALUES_PRICE_1.setAutoIncrement(true);
        OPTIONS_VALUES_PRICE_1.setProtected(false);
        OPTIONS_VALUES_PRICE_1.setJavaType("java.math.BigDecimal");
        OPTIONS_VALUES_PRICE_1.setDefault("0.0000");
        OPTIONS_VALUES_PRICE_1.setSize(15);
        OPTIONS_VALUES_PRICE_1.setPosition(7);
        TABLE.addColumn(OPTIONS_VALUES_PRICE_1);

        OPTIONS_VALUES_PRICE_2 = new ColumnMap("options_values_price_2", TABLE);
        OPTIONS_VALUES_PRICE_2.setType(new BigDecimal(0.0));
        OPTIONS_VALUES_PRICE_2.setTorqueType("DECIMAL");
        OPTIONS_VALUES_PRICE_2.setUsePrimitive(false);
        OPTIONS_VALUES_PRICE_2.setPrimaryKey(false);
        OPTIONS_VALUES_PRICE_2.setNotNull(false);
        OPTIONS_VALUES_PRICE_2.setJavaName("OptionsValuesPrice2");
        OPTIONS_VALUES_PRICE_2.setAutoIncrement(true);
        OPTIONS_VALUES_PRICE_2.setProtected(false);
        OPTIONS_VALUES_PRICE_2.setJavaType("java.math.BigDecimal");
        OPTIONS_VALUES_PRICE_2.setDefault("0.0000");
        OPTIONS_VALUES_PRICE_2.setSize(15);
        OPTIONS_VALUES_PRICE_2.setPosition(8);
        TABLE.addColumn(OPTIONS_VALUES_PRICE_2);

        OPTIONS_VALUES_PRICE_3 = new ColumnMap("options_values_price_3", TABLE);
        OPTIONS_VALUES_PRICE_3.setType(new BigDecimal(0.0));
        OPTIONS_VALUES_PRICE_3.setTorqueType("DECIMAL");
        OPTIONS_VALUES_PRICE_3.setUsePrimitive(false);
        OPTIONS_VALUES_PRICE_3.setPrimaryKey(false);
        OPTIONS_VALUES_PRICE_3.setNotNull(false);
        OPTIONS_VALUES_PRICE_3.setJavaName("OptionsValuesPrice3");
        OPTIONS_VALUES_PRICE_3.setAutoIncrement(true);
        OPTIONS_VALUES_PRICE_3.setProtected(false);
        OPTIONS_VALUES_PRICE_3.setJavaType("java.math.BigDecimal");
        OPTIONS_VALUES_PRICE_3.setDefault("0.0000");
        OPTIONS_VALUES_PRICE_3.setSize(15);
        OPTIONS_VALUES_PRICE_3.setPosition(9);
        TABLE.addColumn(OPTIONS_VALUES_PRICE_3);

        // custom1 and custom2 are nullable VARCHAR columns of up to 128 characters each.
        CUSTOM1 = new ColumnMap("custom1", TABLE);
        CUSTOM1.setType("");
        CUSTOM1.setTorqueType("VARCHAR");
        CUSTOM1.setUsePrimitive(false);
        CUSTOM1.setPrimaryKey(false);
        CUSTOM1.setNotNull(false);
        CUSTOM1.setJavaName("Custom1");
        CUSTOM1.setAutoIncrement(true);
        CUSTOM1.setProtected(false);
        CUSTOM1.setJavaType("String");
        CUSTOM1.setDefault("");
        CUSTOM1.setSize(128);
        CUSTOM1.setPosition(10);
        TABLE.addColumn(CUSTOM1);

        CUSTOM2 = new ColumnMap("custom2", TABLE);
        CUSTOM2.setType("");
        CUSTOM2.setTorqueType("VARCHAR");
        CUSTOM2.setUsePrimitive(false);
        CUSTOM2.setPrimaryKey(false);
        CUSTOM2.setNotNull(false);
        CUSTOM2.setJavaName("Custom2");
        CUSTOM2.setAutoIncrement(true);
        CUSTOM2.setProtected(false);
        CUSTOM2.setJavaType("String");
        CUSTOM2.setDefault("");
        CUSTOM2.setSize(128);
        CUSTOM2.setPosition(11);
        TABLE.addColumn(CUSTOM2);

        PRICE_PREFIX = new ColumnMap("price_prefix", TABLE);
        PRICE_PREFIX.setType("");
        // price_prefix is a one-character CHAR column that may not be null.
        PRICE_PREFIX.setTorqueType("CHAR");
        PRICE_PREFIX.setUsePrimitive(false);
        PRICE_PREFIX.setPrimaryKey(false);
        PRICE_PREFIX.setNotNull(true);
        PRICE_PREFIX.setJavaName("PricePrefix");
        PRICE_PREFIX.setAutoIncrement(true);
        PRICE_PREFIX.setProtected(false);
        PRICE_PREFIX.setJavaType("String");
        PRICE_PREFIX.setDefault("");
        PRICE_PREFIX.setSize(1);
        PRICE_PREFIX.setPosition(12);
        TABLE.addColumn(PRICE_PREFIX);

        SORT_ORDER = new ColumnMap("sort_order", TABLE);
        // sort_order is declared nullable but mapped to a primitive int. A value read into the
        // object is therefore never null.
        SORT_ORDER.setType(0);
        SORT_ORDER.setTorqueType("INTEGER");
        SORT_ORDER.setUsePrimitive(true);
        SORT_ORDER.setPrimaryKey(false);
        SORT_ORDER.setNotNull(false);
        SORT_ORDER.setJavaName("SortOrder");
        SORT_ORDER.setAutoIncrement(true);
        SORT_ORDER.setProtected(false);
        SORT_ORDER.setJavaType("int");
        SORT_ORDER.setDefault("0");
        SORT_ORDER.setPosition(13);
        TABLE.addColumn(SORT_ORDER);
        // This runs last, after all thirteen column fields are assigned. Anything reached through
        // Store1DatabaseMapInit.init that touches this class's static fields therefore sees them
        // set.
        initDatabaseMap();
    }
    /** Number of columns in table */
    public static final int numColumns = 13;


    /** The object associated with this peer. */
    private static ProductsAttributesPeerImpl productsAttributesPeerImpl;

    /**
     * Create the object used for SQL accesses.
     *
     * @return the object used for SQL accesses.
     */
    protected static ProductsAttributesPeerImpl createProductsAttributesPeerImpl()
    {
        // Each call returns a new instance. Only getProductsAttributesPeerImpl caches one, on
        // first use.
        ProductsAttributesPeerImpl instance = new ProductsAttributesPeerImpl();
        return instance;
    }

    /**
     * Gets an instance of the object used for SQL accesses,
     * creating it on first use.
     *
     * @return the object used for SQL accesses by static methods of this class.
     */
    public static ProductsAttributesPeerImpl getProductsAttributesPeerImpl()
    {
        // The field is read once into a local. The value that is tested is then the value
        // returned, even if setProductsAttributesPeerImpl replaces the field between the test and
        // the return.
        ProductsAttributesPeerImpl peerImplInstance = productsAttributesPeerImpl;
        if (peerImplInstance == null)
        {
            // The factory is called through ProductsAttributesPeer, not this class. A static
            // createProductsAttributesPeerImpl declared in ProductsAttributesPeer hides the one
            // here and is the one used.
            peerImplInstance = ProductsAttributesPeer.createProductsAttributesPeerImpl();
            productsAttributesPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets an instance of the object used for SQL accesses.
     *
     * @param peerImplInstance the object used for SQL accesses by 
     *                          static methods of this class
     */
    public static void setProductsAttributesPeerImpl(ProductsAttributesPeerImpl peerImplInstance)
    {
        // This replaces the instance behind every static method of this class, including the
        // column helpers. Passing null makes the next getProductsAttributesPeerImpl call build a
        // fresh instance through the factory.
        productsAttributesPeerImpl = peerImplInstance;
    }



    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria A Criteria value (Criteria)
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Adds the select columns defined by the peer instance to the given criteria, which is
        // changed in place.
        getProductsAttributesPeerImpl().addSelectColumns(criteria);
    }

     
    /**
     * The call is forwarded unchanged. None of the thirteen columns mapped above is declared
     * boolean.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getProductsAttributesPeerImpl().correctBooleans(criteria);
    }

        

    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getProductsAttributesPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Method to do selects.
     *
     * @param  criteria   a selection Criteria object
     * @return List of selected ProductsAttributes objects.
     *
     */
    public static List<ProductsAttributes> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Without a connection, the peer instance obtains one itself. The overloads taking a
        // Connection let the caller keep the select inside its own transaction.
        return getProductsAttributesPeerImpl().doSelect(criteria);
    }

    /**
     * Method to do selects.
     *
     * @param  criteria   a selection Criteria object.
     * @param  con        the Connection to use
     * @return List of selected ProductsAttributes objects.
     *
     */
    public static List<ProductsAttributes> doSelect(Criteria criteria,      Connection con)
        throws TorqueException
    {
        return getProductsAttributesPeerImpl().doSelect(criteria, con);
    }

    /**
     * Method to do selects.
     *
     * @param  criteria selection Criteria object.
     * @param  mapper the RecordMapper used to map the rows
     * @return List of selected Objects.
     */
    public static <T> List<T> doSelect(                    Criteria criteria,
                    RecordMapper<T> mapper)
        throws TorqueException
    {
        // The mapper decides the type of each list element, so results need not be
        // ProductsAttributes objects.
        return getProductsAttributesPeerImpl().doSelect(criteria, mapper);
    }

    /**
     * Method to do selects.
     *
     * @param  criteria selection Criteria object.
     * @param  mapper the RecordMapper used to map the rows
     * @param  con        the Connection to use
     * @return List of selected Objects.
     */
    public static <T> List<T> doSelect(                    Criteria criteria,
                    RecordMapper<T> mapper,
                                                  Connection con)
        throws TorqueException
    {
        return getProductsAttributesPeerImpl().doSelect(criteria, mapper, con);
    }

    /**
     * Method to do selects.
     *
     * @param  queryString   a String containing a valid selection SQL statement.
     * @param  mapper the RecordMapper used to map the rows
     * @param  dbName the name of the database to access
     * @return List of selected Objects.
     */
    public static <T> List<T> doSelect(                    String queryString,
            RecordMapper<T> mapper,
            String dbName)
        throws TorqueException
    {
        // The SQL string is passed on unchanged, and no Criteria is involved. The caller builds
        // the full statement and names the database.
        return getProductsAttributesPeerImpl().doSelect(queryString, mapper, dbName);
    }

    /**
     * Method to do selects.
     *
     * @param  queryString   a String containing a valid selection SQL statement.
     * @param  mapper the RecordMapper used to map the rows
     * @param con the Connection to use
     * @return List of selected Objects.
     */
    public static <T> List<T> doSelect(                    String queryString,
            RecordMapper<T> mapper,
            Connection con)
        throws TorqueException
    {
        return getProductsAttributesPeerImpl().doSelect(queryString, mapper, con);
    }

    /**
     * Method to do selects.
     *
     * @param  criteria   a ProductsAttributes object used as selection criteria
     * @return List of selected ProductsAttributes objects.
     */
    public static List<ProductsAttributes> doSelect(ProductsAttributes criteria)
        throws TorqueException
    {
        // The data object itself serves as the selection criteria. How its fields become
        // conditions is decided by the peer instance.
        return getProductsAttributesPeerImpl().doSelect(criteria);
    }

    /**
     * Method for doing a single record select.
     *
     * @param criteria the criteria to use for the database lookup.
     * @return the selected ProductsAttributes object.
     */

    public static ProductsAttributes doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        // The result of the peer instance is cast to ProductsAttributes here.
        return (ProductsAttributes)getProductsAttributesPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Method for doing a single record select within a transaction.
     *
     * @param criteria the criteria to use for the database lookup.
     * @param connection the Connection to use
     * @return the selected ProductsAttributes object.
     */

    public static ProductsAttributes doSelectSingleRecord(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return (ProductsAttributes)getProductsAttributesPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Method for doing a single record select.
     *
     * @param criteria the criteria to use for the database lookup.
     * @param mapper the RecordMapper used to map the row
     * @return the selected object.
     */

    public static  <T> T doSelectSingleRecord(Criteria criteria,     RecordMapper<T> mapper)
            throws TorqueException
    {
        // This is an unchecked cast to T. A mismatch surfaces only where the caller uses the
        // result.
        return (T)getProductsAttributesPeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    /**
     * Method for doing a single record select within a transaction.
     *
     * @param criteria the criteria to use for the database lookup.
     * @param mapper the RecordMapper used to map the row
     * @param connection the Connection to use
     * @return the selected object.
     */

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper,
            Connection connection)
            throws TorqueException
    {
        return (T)getProductsAttributesPeerImpl().doSelectSingleRecord(criteria, mapper, connection);
    }

     /**
     * Method for doing a single record select.
     *
     * @param obj the ProductsAttributes object to use for
     *        the criteria
     * @return the selected ProductsAttributes object.
     */
    public static ProductsAttributes doSelectSingleRecord(ProductsAttributes obj) throws TorqueException
    {
        // The object is turned into criteria by the peer instance, as in
        // doSelect(ProductsAttributes).
        return getProductsAttributesPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Create a ProductsAttributes instance via the peer implementation.
     * @return A ProductsAttributes instance.
     */
    public static ProductsAttributes getDbObjectInstance()
    {
        return getProductsAttributesPeerImpl().getDbObjectInstance();
    }

    /**
     * Method to perform inserts based on values and keys in a
     * ColumnValues.
     *
     * @param columnValues A ColumnValues object containing the values and keys for insert(ColumnValues)
     * @return the primary key of the row, which has been inserted.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        // The returned ObjectKey is the key of the inserted row, which matters because
        // products_attributes_id is auto-increment with the native key method.
        return getProductsAttributesPeerImpl().doInsert(columnValues);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * ColumnValues.
     *
     * @param columnValues A ColumnValues object containing the values and keys for insert(ColumnValues)
     * @param con the connection to use for the insert
     * @return the primary key of the row, which has been inserted.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getProductsAttributesPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Method to perform inserts.
     *
     * @param vals The ProductsAttributes to insert.
     *
     */

    public static void doInsert(ProductsAttributes vals)
            throws TorqueException
    {
        // No key is returned. Any generated key is handled by the peer instance.
        getProductsAttributesPeerImpl().doInsert(vals);
    }

    /**
     * Method to perform inserts.
     *
     * @param vals The ProductsAttributes to insert.
     * @param con the connection to use for the insert
     *
     */

    public static void doInsert(ProductsAttributes vals, Connection con)
            throws TorqueException
    {
        getProductsAttributesPeerImpl().doInsert(vals, con);
    }
    
    /**
     * Method to perform updates based on values and keys in a
     * ColumnValues.
     *
     * @param columnValues A ColumnValues object containing the values and keys for update(ColumnValues)
     * @return The number of rows affected by the update.
     */
    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        return getProductsAttributesPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method to perform updates based on values and keys in a
     * ColumnValues.
     *
     * @param columnValues A ColumnValues object containing the values and keys for update(ColumnValues)
     * @param con the connection to use for the update
     * @return The number of rows affected by the update.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getProductsAttributesPeerImpl().doUpdate(columnValues, con);
    }
  
    /**
     * Method to perform updates based on a selection criteria and
     * an update criteria.
     *
     * @param selectCriteria a Criteria that will select one or more
     *        records.
     * @param updateValues the values to set for the updated records.
     * @return The number of updated rows.
     *
     */

    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        // Every row the criteria selects receives the same updateValues. The return value is the
        // count of updated rows.
        return getProductsAttributesPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to perform updates based on a selection criteria and
     * an update criteria.
     *
     * @param criteria a Criteria that will select one or more
     *        records.
     * @param updateValues the values to set for the updated records.
     * @param connection the connection to use for the update
     * @return The number of updated rows.
     *
     */

    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection)
            throws TorqueException
    {
        return getProductsAttributesPeerImpl().doUpdate(criteria, updateValues, connection);
    }
    
    /**
     * Method to perform updates.
     *
     * @param vals The ProductsAttributes to update.
     * @return The number of rows affected by the update.
     *
     */

    public static int doUpdate(ProductsAttributes vals)
            throws TorqueException
    {
        // The count of affected rows is returned, so a caller can detect an update that matched no
        // row.
        return getProductsAttributesPeerImpl().doUpdate(vals);
    }

    /**
     * Method to perform updates.
     *
     * @param vals The ProductsAttributes to update.
     * @param con the connection to use for the update
     * @return The number of rows affected by the update.
     *
     */

    public static int doUpdate(ProductsAttributes vals, Connection con)
            throws TorqueException
    {
        return getProductsAttributesPeerImpl().doUpdate(vals, con);
    }

    /**
     * Executes the given sql statement.
     *
     * @param statementString a complete SQL-statement to be executed
     * @return the result reported by the peer implementation.
     */
    public static  int executeStatement(String statementString)
            throws TorqueException
    {
        // The statement text is forwarded as is, without parameters. The overloads below take
        // JdbcTypedValue lists for values that should be bound.
        return getProductsAttributesPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes the given sql statement.
     *
     * @param statementString a complete SQL-statement to be executed
     * @param replacementValues JdbcTypedValue objects containing a value and a 
     * {@link java.sql.Types Types value}.
     * @return the result reported by the peer implementation.
     */
    public static  int executeStatement(String statementString,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getProductsAttributesPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes the given sql statement.
     *
     * @param statementString a complete SQL-statement to be executed
     * @param dbName the name of the database to access
     * @param replacementValues JdbcTypedValue objects containing a value and a 
     * {@link java.sql.Types Types value}.
     * @return the result reported by the peer implementation.
     */
    public static  int executeStatement(String statementString, String dbName,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // dbName selects which database the statement runs against, instead of the default.
        return getProductsAttributesPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes the given sql statement.
     *
     * @param statementString a complete SQL-statement to be executed
     * @param con the connection to be used for the statement.
     * @param replacementValues JdbcTypedValue objects containing a value and a 
     * {@link java.sql.Types Types value}.
     * @return the result reported by the peer implementation.
     */
    public static  int executeStatement(String statementString, Connection con,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getProductsAttributesPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Method to delete rows based on a criteria.
     *
     * @param criteria A Criteria object to be used to delete rows
     *        from the database.
     *
     * @return The number of deleted rows.
     *
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        // The criteria alone decides which rows are deleted, and the count of deleted rows is
        // returned.
        return getProductsAttributesPeerImpl().doDelete(criteria);
    }

    /**
     * Method to delete rows based on a criteria.
     *
     * @param criteria A Criteria object to be used to delete rows
     *        from the database.
     *
     * @param con the Connection to use
     * @return the number of deleted objects
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getProductsAttributesPeerImpl().doDelete(criteria, con);
    }

    /**
     * Method to delete rows.
     *
     * @param vals The ProductsAttributes to delete.
     * @return The number of deleted objects.
     */
    public static int doDelete(ProductsAttributes vals)
        throws TorqueException
    {
        return getProductsAttributesPeerImpl().doDelete(vals);
    }
    
    /**
     * Method to delete rows.
     *
     * @param vals The ProductsAttributes to delete.
     * @param connection the Connection to use
     * @return The number of deleted objects.
     */
    public static int doDelete(ProductsAttributes vals, Connection connection)
        throws TorqueException
    {
        return getProductsAttributesPeerImpl().doDelete(vals, connection);
    }
    
    /**
     * Method to delete rows.
     *
     * @param vals A Collection of ProductsAttributes to delete
     * @return The number of deleted objects.
     */
    public static int doDelete(Collection<ProductsAttributes> vals)
        throws TorqueException
    {
        // The whole collection is handed over in one call. The return value is the count of
        // deleted rows.
        return getProductsAttributesPeerImpl().doDelete(vals);
    }
    
    /**
     * Method to delete rows.
     *
     * @param vals A Collection of ProductsAttributes to delete
     * @param connection the Connection to use
     * @return The number of deleted objects.
     */
    public static int doDelete(Collection<ProductsAttributes> vals, Connection connection)
        throws TorqueException
    {
        return getProductsAttributesPeerImpl().doDelete(vals, connection);
    }

    /**
     * Method to delete data based on the primary key.
     *
     * @param pk An ObjectKey identifying the
     *        object(s) to delete.
     * @return the number of deleted objects.
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        // The key is matched against the primary key column products_attributes_id.
        return getProductsAttributesPeerImpl().doDelete(pk);
    }

    /**
     * Method to delete data based on the primary key.
     *
     * @param pk An ObjectKey identifying the
     *        object(s) to delete.
     * @param connection the Connection to use
     * @return the number of deleted objects.
     */
    public static int doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        return getProductsAttributesPeerImpl().doDelete(pk, connection);
    }

    /**
     * Builds a Criteria that can be used to select the row identified
     * by the primary key specified in the argument.
     * 
     * @param key the primary-key value as an ObjectKey
     * @return an instance of {@link Criteria}
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        // The criteria matches the primary key only, not the other columns.
        return getProductsAttributesPeerImpl().buildCriteria(key);
    }

    /**
     * Builds a Criteria that can be used to select the rows identified
     * by the primary keys specified in the argument.
     * 
     * @param keys a Collection of primary-key values as an ObjectKeys
     * @return an instance of {@link Criteria}
     */
    public static Criteria buildCriteria(Collection<ObjectKey> keys)
    {
        return getProductsAttributesPeerImpl().buildCriteria(keys);
    }

    /**
     * Builds a Criteria that can be used to select the rows
     * represented by the Collection of ProductsAttributes. 
     * 
     * @param keys a Collection of ProductsAttributes objects
     * @return an instance of {@link Criteria}
     */
    public static Criteria buildPkCriteria(Collection<ProductsAttributes> keys)
    {
        // The criteria is built from the primary keys of the given objects.
        return getProductsAttributesPeerImpl().buildPkCriteria(keys);
    }

    
    /**
     * Builds a Criteria object from the data object for this peer.
     * 
     * @param obj the ProductsAttributes object
     * @return an instance of {@link Criteria}
     * containing the data of this object.
     */
    public static Criteria buildCriteria(ProductsAttributes obj)
    {
        return getProductsAttributesPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a criteria, which selects all columns of the object. The
     * criteria may be used to retrieve the object from the database.
     *
     * @param obj a ProductsAttributes object containing the data
     * that is used to build the criteria.
     * @return a criteria used to match all columns of the object.
     */
    public static Criteria buildSelectCriteria(ProductsAttributes obj)
    {
        // Unlike buildCriteria(ObjectKey), this criteria matches on all columns of the object, not
        // just the key.
        return getProductsAttributesPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds ColumnValues, which contain all columns of the object.
     *
     * @param obj a ProductsAttributes object containing the data
     * that is used to build the ColumnValues.
     * @return the ColumnValues of the object.
     * @throws TorqueException if building the ColumnValues failed
     */
    public static ColumnValues buildColumnValues(ProductsAttributes obj)
            throws TorqueException
    {
        // The column values are built from every mapped column of the object and can be used for
        // doInsert or doUpdate.
        return getProductsAttributesPeerImpl().buildColumnValues(obj);
    }

    /**
     * Method to construct a ProductsAttributes object pre-filled with the
     * data from the database for the given primary key.
     *
     * @param productsAttributesId the primary key for the desired object
     * @return A ProductsAttributes object pre-filled with the
     *         data from the database.
     *
     */
    public static ProductsAttributes retrieveByPK(int productsAttributesId)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Besides TorqueException, the signature declares NoRowsException and
        // TooManyRowsException, so callers can tell a missing row from a duplicate key.
        return getProductsAttributesPeerImpl().retrieveByPK(productsAttributesId);
    }

    /**
     * Method to construct a ProductsAttributes object pre-filled with the
     * data from the database for the given primary key.
     *
     * @param productsAttributesId the primary key for the desired object
     * @param connection the database connection to use
     * @return A ProductsAttributes object pre-filled with the
     *         data from the database.
     *
     */
    public static ProductsAttributes retrieveByPK(int productsAttributesId, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getProductsAttributesPeerImpl().retrieveByPK(productsAttributesId, connection);
    }

    /**
     * Method to construct a ProductsAttributes object pre-filled with the
     * data from the database for the given primary key.
     *
     * @param key An ObjectKey containing 
     * the desired primary key.
     * @return A ProductsAttributes object pre-filled with the
     *         data from the database.
     *
     */
    public static ProductsAttributes retrieveByPK(ObjectKey key)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getProductsAttributesPeerImpl().retrieveByPK(key);
    }

    /**
     * Method to construct a ProductsAttributes object pre-filled with the
     * data from the database for the given primary key.
     *
     * @param key An ObjectKey containing 
     * the desired primary key.
     * @param connection the database connection to use
     * @return A ProductsAttributes object pre-filled with the
     *         data from the database.
     *
     */
    public static ProductsAttributes retrieveByPK(ObjectKey key, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getProductsAttributesPeerImpl().retrieveByPK(key, connection);
    }

    /**
     * Method to construct a List of ProductsAttributes objects identified by
     * the given ObjectKeys pre-filled with data from the
     * database.
     *
     * @param pks a list of the primary keys to use for retrieving the
     *        objects.
     * @return a list of ProductsAttributes objects from the database.
     *
     */
    public static List<ProductsAttributes> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        // The result is a list built from the given keys. Row order and handling of unmatched keys
        // are left to the peer instance.
        return getProductsAttributesPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Method to construct a List of ProductsAttributes objects identified by
     * the given object keys pre-filled with data from the
     * database.
     *
     * @param pks a list of the primary keys to use for retrieving the
     *        objects.
     * @param connection the connection to use
     * @return a list of ProductsAttributes objects from the database.
     *
     */
    public static List<ProductsAttributes> retrieveByPKs(Collection<ObjectKey> pks, Connection connection)
        throws TorqueException
    {
        return getProductsAttributesPeerImpl().retrieveByPKs(pks, connection);
    }

    /**
     * Gets the TableMap related to this Peer.
     * @return the TableMap
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The table map is returned by the peer instance, not read from the static TABLE field
        // here.
        return getProductsAttributesPeerImpl().getTableMap();
    }

    /**
     * Initialises peer mapping
     */
    public static void initDatabaseMap()
    {
        // This is also called at the end of the static block, so it runs at least once when this
        // class is initialised.
        Store1DatabaseMapInit.init();
    }
}
