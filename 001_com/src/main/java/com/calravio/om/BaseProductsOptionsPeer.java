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
 * The BasePeer class represents the Torque object model for
 * 'products_options' table.
 *
 */
public abstract class BaseProductsOptionsPeer
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseProductsOptionsPeerImpl.class);

    // token - table name

    /** Database name. */
    public static final String DATABASE_NAME = "store1";

    /** Table name. */
    public static final String TABLE_NAME = "products_options";
            
    // token - table map

    /** Table map */
    public static final TableMap TABLE;

    // token - columnd map(attributes)

    /** the store_id column */
    public static final ColumnMap STORE_ID;
        
    /** the products_options_id column */
    public static final ColumnMap PRODUCTS_OPTIONS_ID;
        
    /** the language_id column */
    public static final ColumnMap LANGUAGE_ID;
        
    /** the products_options_name column */
    public static final ColumnMap PRODUCTS_OPTIONS_NAME;
        
    /** the code column */
    public static final ColumnMap CODE;
        
    /** the custom1 column */
    public static final ColumnMap CUSTOM1;
        
    /** the custom2 column */
    public static final ColumnMap CUSTOM2;
        
    /** the option_type column */
    public static final ColumnMap OPTION_TYPE;
                
    /** The total number of columns. */
    public static final int numColumns = 8;
    

    static
    {
        // Runs once, when the class is loaded. Every static final map field must be assigned here
        // before any peer method can use it. Torque.getOrCreateDatabase creates the store1
        // database entry if it does not exist yet.
        DatabaseMap dbMap 
            = Torque.getOrCreateDatabase(DATABASE_NAME)
            .getDatabaseMap();

        // The table is only added when the map lacks it. An entry already registered under this
        // name in store1 is kept and configured below instead of being replaced.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }

        // Read back from the map instead of taking the result of addTable, so TABLE is the same
        // object whether it was just added or was already present.
        TABLE = dbMap.getTable(TABLE_NAME);

        TABLE.setJavaName("ProductsOptions");

        // Torque associates these object and peer classes with rows of this table, so renaming
        // either class means changing these lines too.
        TABLE.setOMClass(ProductsOptions.class);
        TABLE.setPeerClass(ProductsOptionsPeer.class);
                        
        // Keys come from the database's native mechanism. The sequence name on the next line is
        // the key-method info used where keys are generated from a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("products_options_products_options_id_seq");
        
        TABLE.setUseInheritance(true);
    
        
        // Columns are added in position order 1 to 8. The positions and the number of added
        // columns must stay in step with numColumns.
        STORE_ID = new ColumnMap("store_id", TABLE);
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        // store_id stays a nullable String, being neither primitive nor not-null, so a row may
        // carry no store id.
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        
        STORE_ID.setDefault("");
        // Size is the declared VARCHAR length: 64 here, 32 for the name and code, and 128 for the
        // two custom columns. The integer columns set no size.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);
            
        PRODUCTS_OPTIONS_ID = new ColumnMap("products_options_id", TABLE);
        // The value passed to setType marks the Java type by its class: 0 for the int columns and
        // a String for the VARCHAR columns. It must agree with setTorqueType and setJavaType.
        PRODUCTS_OPTIONS_ID.setType(0);
        PRODUCTS_OPTIONS_ID.setTorqueType("INTEGER");
        // Primitive int here, so the Java side cannot hold null for this column. That matches its
        // not-null setting and its "0" default.
        PRODUCTS_OPTIONS_ID.setUsePrimitive(true);
        // products_options_id and language_id are both marked as primary key, so a row is
        // identified by the pair. The same option id can therefore appear once per language.
        PRODUCTS_OPTIONS_ID.setPrimaryKey(true);
        PRODUCTS_OPTIONS_ID.setNotNull(true);
        PRODUCTS_OPTIONS_ID.setJavaName("ProductsOptionsId");
        PRODUCTS_OPTIONS_ID.setAutoIncrement(true);
        PRODUCTS_OPTIONS_ID.setProtected(false);
        PRODUCTS_OPTIONS_ID.setJavaType("int");
        
        PRODUCTS_OPTIONS_ID.setDefault("0");
        PRODUCTS_OPTIONS_ID.setPosition(2);
        TABLE.addColumn(PRODUCTS_OPTIONS_ID);
            
        LANGUAGE_ID = new ColumnMap("language_id", TABLE);
        LANGUAGE_ID.setType(0);
        LANGUAGE_ID.setTorqueType("INTEGER");
        LANGUAGE_ID.setUsePrimitive(true);
        // This is the second half of the composite key. Its default is "1", unlike the "0" default
        // of the other integer columns.
        LANGUAGE_ID.setPrimaryKey(true);
        LANGUAGE_ID.setNotNull(true);
        LANGUAGE_ID.setJavaName("LanguageId");
        LANGUAGE_ID.setAutoIncrement(true);
        LANGUAGE_ID.setProtected(false);
        LANGUAGE_ID.setJavaType("int");
        
        LANGUAGE_ID.setDefault("1");
        LANGUAGE_ID.setPosition(3);
        TABLE.addColumn(LANGUAGE_ID);
            
        PRODUCTS_OPTIONS_NAME = new ColumnMap("products_options_name", TABLE);
        PRODUCTS_OPTIONS_NAME.setType("");
        PRODUCTS_OPTIONS_NAME.setTorqueType("VARCHAR");
        PRODUCTS_OPTIONS_NAME.setUsePrimitive(false);
        PRODUCTS_OPTIONS_NAME.setPrimaryKey(false);
        // The name is the only VARCHAR column declared not null.
        PRODUCTS_OPTIONS_NAME.setNotNull(true);
        PRODUCTS_OPTIONS_NAME.setJavaName("ProductsOptionsName");
        PRODUCTS_OPTIONS_NAME.setAutoIncrement(true);
        PRODUCTS_OPTIONS_NAME.setProtected(false);
        PRODUCTS_OPTIONS_NAME.setJavaType("String");
        
        PRODUCTS_OPTIONS_NAME.setDefault("");
        PRODUCTS_OPTIONS_NAME.setSize(32);
        PRODUCTS_OPTIONS_NAME.setPosition(4);
        TABLE.addColumn(PRODUCTS_OPTIONS_NAME);
            
        CODE = new ColumnMap("code", TABLE);
        CODE.setType("");
        CODE.setTorqueType("VARCHAR");
        CODE.setUsePrimitive(false);
        CODE.setPrimaryKey(false);
        CODE.setNotNull(false);
        CODE.setJavaName("Code");
        CODE.setAutoIncrement(true);
        CODE.setProtected(false);
        CODE.setJavaType("String");
        
        CODE.setDefault("");
        CODE.setSize(32);
        CODE.setPosition(5);
        TABLE.addColumn(CODE);
            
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
        CUSTOM1.setPosition(6);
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
        CUSTOM2.setPosition(7);
        TABLE.addColumn(CUSTOM2);
            
        OPTION_TYPE = new ColumnMap("option_type", TABLE);
        OPTION_TYPE.setType(0);
        OPTION_TYPE.setTorqueType("INTEGER");
        OPTION_TYPE.setUsePrimitive(true);
        OPTION_TYPE.setPrimaryKey(false);
        // option_type is a required int that is not part of the key; its default is "0".
        OPTION_TYPE.setNotNull(true);
        OPTION_TYPE.setJavaName("OptionType");
        OPTION_TYPE.setAutoIncrement(true);
        OPTION_TYPE.setProtected(false);
        OPTION_TYPE.setJavaType("int");
        
        OPTION_TYPE.setDefault("0");
        OPTION_TYPE.setPosition(8);
        TABLE.addColumn(OPTION_TYPE);
            
        // Called last, after all eight columns have been added to TABLE, so the store1 database
        // map is initialised with this table already complete. Moving this call higher would run
        // it while TABLE holds only some of its columns.
        initDatabaseMap();
    }

    /**
     * Null until first use. It is filled lazily by getProductsOptionsPeerImpl or set directly
     * through setProductsOptionsPeerImpl.
     */
    private static ProductsOptionsPeerImpl productsOptionsPeerImpl;

   /**
    * Factory method to create an instance of ProductsOptionsPeerImpl.
    *
    * If you want to replace the factory created instance with one of your
    * own use:
    *
    *   ProductsOptionsPeer.setProductsOptionsPeerImpl(...);
    *
    */
    protected static ProductsOptionsPeerImpl createProductsOptionsPeerImpl()
    {
        // Builds a new instance on every call. Caching happens in getProductsOptionsPeerImpl, not
        // here.
        ProductsOptionsPeerImpl instance = new ProductsOptionsPeerImpl();

        return instance;
    }

    /**
     * Returns the ProductsOptionsPeerImpl which should be used within this
     * BaseProductsOptionsPeer. If it was not set using
     * setProductsOptionsPeerImpl previously, a new instance is created using
     * createProductsOptionsPeerImpl() and returned.
     *
     * @return ProductsOptionsPeerImpl instance
     */
    public static ProductsOptionsPeerImpl getProductsOptionsPeerImpl()
    {
        // The field is read once into a local, so the null test and the return act on the same
        // reference even if setProductsOptionsPeerImpl replaces the field in between.
        ProductsOptionsPeerImpl peerImplInstance = productsOptionsPeerImpl;
        if (peerImplInstance == null)
        {
            // Called through ProductsOptionsPeer rather than this class. If ProductsOptionsPeer
            // declares its own createProductsOptionsPeerImpl, that declaration hides this one and
            // supplies the instance. Static methods are not overridden, so an unqualified call
            // here would always use this class's version.
            peerImplInstance = ProductsOptionsPeer.createProductsOptionsPeerImpl();
            productsOptionsPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Setter to set the peer impl instance which will be returned by future
     * calls of getProductsOptionsPeerImpl.
     *
     * @param peerImplInstance the peerImpl instance.
     */
    public static void setProductsOptionsPeerImpl(ProductsOptionsPeerImpl peerImplInstance)
    {
        // Null is accepted here. The next getProductsOptionsPeerImpl call then builds a fresh
        // instance through the factory, so passing null resets the peer to its default impl.
        productsOptionsPeerImpl = peerImplInstance;
    }


    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.addSelectColumns(Criteria)}
     * of the current PeerImpl instance.
     *
     * @param criteria the Criteria to add the columns to
     * @throws TorqueException Torque Error
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // Like every forwarder below, this looks up the impl on each call. An instance installed
        // through setProductsOptionsPeerImpl therefore takes effect for all later calls without
        // reloading the class.
        getProductsOptionsPeerImpl().addSelectColumns(criteria);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.correctBooleans(Criteria)}
     * of the current PeerImpl instance.
     *
     * @param criteria the Criteria objects where the boolean comparisons
     *        should be corrected
     * @throws TorqueException Torque Error
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getProductsOptionsPeerImpl().correctBooleans(criteria);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.correctBooleans(ColumnValues)}
     * of the current PeerImpl instance.
     *
     * @param columnValues the ColumnValues object containing the values
     *        which should be inserted or updated in the database
     * @throws TorqueException Torque Error
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getProductsOptionsPeerImpl().correctBooleans(columnValues);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doSelect(Criteria)}
     * of the current PeerImpl instance.
     *
     * @param criteria the Criteria to use when querying for the Objects
     * @return List of selected Objects
     * @throws TorqueException Torque Error
     */
    public static List<ProductsOptions> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doSelect(criteria);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doSelect(Criteria,
     * Connection)} of the current PeerImpl instance.
     *
     * @param criteria the Criteria to use when querying for the Objects
     * @param connection the database connection to use
     * @return List of selected Objects
     * @throws TorqueException Torque Error
     */
    public static List<ProductsOptions> doSelect(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Uses the caller's connection instead of obtaining one for store1. Several calls given
        // the same connection therefore run on it together, for example inside one transaction the
        // caller manages.
        return getProductsOptionsPeerImpl().doSelect(criteria, connection);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doSelect(Criteria, RecordMapper)}
     * of the current PeerImpl instance.
     *
     * @param criteria the Criteria to use when querying for the Objects
     * @param recordMapper the recordMapper to map the records to objects
     * @return List of selected Output Objects
     * @throws TorqueException Torque Error
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doSelect(criteria, recordMapper);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doSelect(Criteria, RecordMapper, Connection)}
     * of the current PeerImpl instance.
     *
     * @param criteria the Criteria to use when querying for the Objects
     * @param recordMapper the recordMapper to map the records to objects
     * @param connection the database connection to use
     * @return List of selected Output Objects
     * @throws TorqueException Torque Error
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doSelect(criteria, recordMapper, connection);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doSelect(String, RecordMapper, String)}
     * of the current PeerImpl instance.
     *
     * @param query the query to use when querying for the Objects
     * @param recordMapper the recordMapper to map the records to objects
     * @param dbName the database name
     * @return List of selected Objects
     * @throws TorqueException if the database could not be initialized
     *         or an sql error happened
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, String dbName)
            throws TorqueException
    {
        // Runs query as given against the named database instead of building SQL from a Criteria.
        // The columns the query returns have to fit what recordMapper reads.
        return getProductsOptionsPeerImpl().doSelect(query, recordMapper, dbName);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doSelect(String, RecordMapper, Connection)}
     * of the current PeerImpl instance.
     *
     * @param query the query to use when querying for the Objects
     * @param recordMapper the recordMapper to map the records to objects
     * @param connection the database connection to use
     * @return List of selected Objects
     * @throws TorqueException if the database could not be initialized
     *         or an sql error happened
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doSelect(query, recordMapper, connection);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doSelect(ProductsOptions)}
     * of the current PeerImpl instance.
     *
     * @param template the object to use as template.
     * @return List of selected Objects
     * @throws TorqueException Torque Error
     */
    public static List<ProductsOptions> doSelect(ProductsOptions template)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doSelect(template);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doSelectSingleRecord(Criteria)}
     * of the current PeerImpl instance.
     *
     * @param criteria the Criteria to use when querying for the Objects
     * @return the selected Object
     * @throws TorqueException Torque Error or no object was found
     *         or more than one object was found
     */
    public static ProductsOptions doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doSelectSingleRecord(criteria);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doSelectSingleRecord(Criteria,
     * Connection)} of the current PeerImpl instance.
     *
     * @param criteria the Criteria to use when querying for the Objects
     * @param connection the database connection to use
     * @return the selected Object
     * @throws TorqueException Torque Error or no object was found
     *         or more than one object was found
     */
    public static ProductsOptions doSelectSingleRecord(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doSelectSingleRecord(criteria, connection);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doSelectSingleRecord(Criteria, RecordMapper)}
     * of the current PeerImpl instance.
     *
     * @param criteria the Criteria to use when querying for the Objects
     * @param recordMapper the recordMapper to map the records to objects
     * @return the selected Output Object
     * @throws TorqueException Torque Error or no object was found
     *         or more than one object was found
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doSelectSingleRecord(Criteria, RecordMapper, Connection)}
     * of the current PeerImpl instance.
     *
     * @param criteria the Criteria to use when querying for the Objects
     * @param recordMapper the recordMapper to map the records to objects
     * @param connection the database connection to use
     * @return the selected Output Object
     * @throws TorqueException Torque Error or no object was found
     *         or more than one object was found
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doSelectSingleRecord(ProductsOptions)}
     * of the current PeerImpl instance.
     *
     * @param template the object to use as template.
     * @return the selected Object
     * @throws TorqueException Torque Error or no object was found
     *         or more than one object was found
     */
    public static ProductsOptions doSelectSingleRecord(ProductsOptions template)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doSelectSingleRecord(template);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.getDbObjectInstance()}
     * of the current PeerImpl instance.
     *
     * @return a new domain object corresponding to the handled bean.
     */
    public static ProductsOptions getDbObjectInstance()
    {
        return getProductsOptionsPeerImpl().getDbObjectInstance();
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doInsert(ColumnValues)}
     * of the current PeerImpl instance.
     *
     * @param columnValues A ColumnValues object which assigns the Columns of
     *        this table values which should be inserted.
     * @return The ObjectKey of the newly inserted row.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doInsert(columnValues);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doInsert(ColumnValues, Connection)}
     * of the current PeerImpl instance.
     *
     * @param columnValues A ColumnValues object which assigns the Columns of
     *        this table values which should be inserted.
     * @param connection The Connection to be used.
     * @return The ObjectKey of the newly inserted row.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection connection)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doInsert(columnValues, connection);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doInsert(ProductsOptions)}
     * of the current PeerImpl instance.
     *
     * @param obj A ProductsOptions to insert in the database.
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(ProductsOptions obj)
            throws TorqueException
    {
        getProductsOptionsPeerImpl().doInsert(obj);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doInsert(ProductsOptions,
     * Connection)} of the current PeerImpl instance.
     *
     * @param obj A ProductsOptions to insert in the database.
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(ProductsOptions obj, Connection con)
            throws TorqueException
    {
        getProductsOptionsPeerImpl().doInsert(obj, con);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doUpdate(ColumnValues)}
     * of the current PeerImpl instance.
     *
     * @param columnValues A ColumnValues object which assigns the Columns of
     *        this table the values which should be updated.
     * @return number of updated rows
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doUpdate(columnValues);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doUpdate(ColumnValues, Connection)}
     * of the current PeerImpl instance.
     *
     * @param columnValues A ColumnValues object which assigns the Columns of
     *        this table the values which should be updated.
     * @param connection The Connection to be used.
     * @return number of updated rows
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(ColumnValues columnValues, Connection connection)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doUpdate(columnValues, connection);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doUpdate(Criteria, ColumnValues)}
     * of the current PeerImpl instance.
     *
     * @param selectCriteria A Criteria object containing values used in where
     *        clause.
     * @param updateValues A ColumnValues object which assigns the Columns of
     *        this table the values which should be updated.
     * @return number of updated rows
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doUpdate(selectCriteria, updateValues);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doUpdate(Criteria, ColumnValues, Connection)}
     * of the current PeerImpl instance.
     *
     * @param selectCriteria A Criteria object containing values used in where
     *        clause.
     * @param updateValues A ColumnValues object which assigns the Columns of
     *        this table the values which should be updated.
     * @param connection The Connection to be used.
     * @return number of updated rows
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection connection)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doUpdate(selectCriteria, updateValues, connection);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doUpdate(ProductsOptions)}
     * of the current PeerImpl instance.
     *
     * @param obj the ProductsOptions to update in the database.
     * @throws TorqueException Error performing database query.
     * @return number of updated rows
     */
    public static int doUpdate(ProductsOptions obj)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doUpdate(obj);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doUpdate(ProductsOptions,
     * Connection)} of the current PeerImpl instance.
     *
     * @param obj the ProductsOptions to update in the database.
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     * @return number of updated rows
     */
    public static int doUpdate(ProductsOptions obj, Connection con)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doUpdate(obj, con);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.executeStatement(String)}
     * of the current PeerImpl instance.
     *
     * @param statementString the SQL statement to be executed
     * @return the number of updated rows
     * @throws TorqueException Error performing database query
     */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        // This overload takes no replacement values, so everything the statement needs has to be
        // written into statementString itself.
        return getProductsOptionsPeerImpl().executeStatement(statementString);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.executeStatement(String, List)}
     * of the current PeerImpl instance.
     *
     * @param statementString the SQL statement to be executed
     * @param replacementValues list of values to substitute into the statement
     * @return the number of updated rows
     * @throws TorqueException Error performing database query
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getProductsOptionsPeerImpl().executeStatement(statementString, replacementValues);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.executeStatement(String, String, List)}
     * of the current PeerImpl instance.
     *
     * @param statementString the SQL statement to be executed
     * @param dbName the database name
     * @param replacementValues list of values to substitute into the statement
     * @return the number of updated rows
     * @throws TorqueException Error performing database query
     */
    public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getProductsOptionsPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.executeStatement(String,
     * Connection, List)} of the current PeerImpl instance.
     *
     * @param statementString the SQL statement to be executed
     * @param con the database connection to use
     * @param replacementValues list of values to substitute into the statement
     * @return the number of updated rows
     * @throws TorqueException Error performing database query
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getProductsOptionsPeerImpl().executeStatement(statementString, con, replacementValues);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doDelete(Criteria)}
     * of the current PeerImpl instance.
     *
     * @param criteria the Criteria to use when querying for the Objects
     * @return the number of deleted rows
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doDelete(criteria);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doDelete(Criteria, Connection)}
     * of the current PeerImpl instance.
     *
     * @param criteria the Criteria to use when querying for the Objects
     * @param con the connection to use
     * @return the number of deleted rows
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doDelete(criteria, con);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doDelete(ProductsOptions)}
     * of the current PeerImpl instance.
     *
     * @param obj the ProductsOptions to delete from the db
     * @throws TorqueException Error performing database query.
     * @return the number of deleted rows
     */
    public static int doDelete(ProductsOptions obj)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doDelete(obj);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doDelete(ProductsOptions,
     * Connection)} of the current PeerImpl instance.
     *
     * @param obj the ProductsOptions to delete from the db
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     * @return the number of deleted rows
     */
    public static int doDelete(ProductsOptions obj, Connection con)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doDelete(obj, con);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doDelete(Collection)}
     * of the current PeerImpl instance.
     *
     * @param objects the objects to delete from the db
     * @throws TorqueException Error performing database query.
     * @return the number of deleted rows
     */
    public static int doDelete(Collection<ProductsOptions> objects)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doDelete(objects);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doDelete(Collection,
     * Connection)} of the current PeerImpl instance.
     *
     * @param objects the objects to delete from the db
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     * @return the number of deleted rows
     */
    public static int doDelete(Collection<ProductsOptions> objects, Connection con)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doDelete(objects, con);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doDelete(ObjectKey)}
     * of the current PeerImpl instance.
     *
     * @param pk object containing the primary key rows to delete
     *        objects from the db
     * @throws TorqueException Error performing database query.
     * @return the number of deleted rows
     */
    public static int doDelete(ObjectKey pk)
            throws TorqueException
    {
        // As with retrieveByPK, pk has to cover both key columns, products_options_id and
        // language_id, to name one row.
        return getProductsOptionsPeerImpl().doDelete(pk);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.doDelete(ObjectKey,
     * Connection)} of the current PeerImpl instance.
     *
     * @param pk object containing the primary key rows to delete
     *        objects from the db
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     * @return the number of deleted rows
     */
    public static int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().doDelete(pk, con);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.buildCriteria(ObjectKey)}
     * of the current PeerImpl instance.
     *
     * @param id the primary key of the table
     * @return the Criteria to use as PK Criteria
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        return getProductsOptionsPeerImpl().buildCriteria(id);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.buildCriteria(Collection)}
     * of the current PeerImpl instance.
     *
     * @param objects the primary keys of the table
     * @return the Criteria to use as matching PK Criteria
     */
    public static Criteria buildCriteria(Collection<ObjectKey> objects)
    {
        // Each key in objects is composite in the same way as for buildCriteria(ObjectKey),
        // holding both products_options_id and language_id.
        return getProductsOptionsPeerImpl().buildCriteria(objects);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.buildPkCriteria(Collection)}
     * of the current PeerImpl instance.
     *
     * @param objects the domain objects
     * @return the Criteria to use as matching ProductsOptions Criteria
     */
    public static Criteria buildPkCriteria(Collection<ProductsOptions> objects)
    {
        return getProductsOptionsPeerImpl().buildPkCriteria(objects);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.buildCriteria(ProductsOptions)}
     * of the current PeerImpl instance.
     *
     * @param obj Object used to construct a Criteria object.
     * @return a Criteria object containing values of a ProductsOptions
     *         Object.
     */
    public static Criteria buildCriteria(ProductsOptions obj)
    {
        return getProductsOptionsPeerImpl().buildCriteria(obj);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.buildSelectCriteria(ProductsOptions)}
     * of the current PeerImpl instance.
     *
     * @param template Object used to construct a Criteria object.
     * @return a Criteria object containing values of a ProductsOptions
     *         Object.
     */
    public static Criteria buildSelectCriteria(ProductsOptions template)
    {
        return getProductsOptionsPeerImpl().buildSelectCriteria(template);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.buildColumnValues(ProductsOptions)}
     * of the current PeerImpl instance.
     *
     * @param obj the data object to populate the ColumnValues with
     * @return a ColumnValues object filled with the column values from
     *         the data object
     * @throws TorqueException if the ColumnValues object cannot be created
     */
    public static ColumnValues buildColumnValues(ProductsOptions obj)
        throws TorqueException
    {
        return getProductsOptionsPeerImpl().buildColumnValues(obj);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.retrieveByPK(int,
     * int)} of the current PeerImpl instance.
     *
     * @param productsOptionsId the products_options_id part of the primary key
     * @param languageId the language_id part of the primary key
     * @throws TorqueException If a Connection could not be obtained.
     * @throws NoRowsException If no rows were found.
     * @throws TooManyRowsException If more than one row was found.
     */
    public static ProductsOptions retrieveByPK(int productsOptionsId, int languageId)
            throws TorqueException
    {
        // The arguments go option id first, then language id, in the same order as column
        // positions 2 and 3. Both are int, so swapping them still compiles and looks up a
        // different row or none.
        return getProductsOptionsPeerImpl().retrieveByPK(productsOptionsId, languageId);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.retrieveByPK(int,
     * int, Connection)} of the current PeerImpl instance.
     *
     * @param productsOptionsId the products_options_id part of the primary key
     * @param languageId the language_id part of the primary key
     * @param connection A Connection
     * @throws TorqueException If a Connection could not be obtained.
     * @throws NoRowsException If no rows were found.
     * @throws TooManyRowsException If more than one row was found.
     */
    public static ProductsOptions retrieveByPK(int productsOptionsId, int languageId, Connection connection)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().retrieveByPK(productsOptionsId, languageId, connection);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.retrieveByPK(ObjectKey)}
     * of the current PeerImpl instance.
     *
     * @param pk the primary key
     * @throws TorqueException If a Connection could not be obtained.
     * @throws NoRowsException If no rows were found.
     * @throws TooManyRowsException If more than one row was found.
     */
    public static ProductsOptions retrieveByPK(ObjectKey pk)
            throws TorqueException,
                   NoRowsException,
                   TooManyRowsException
    {
        // The table's key has two columns, products_options_id and language_id. A key carrying
        // only one of them does not identify a single row.
        return getProductsOptionsPeerImpl().retrieveByPK(pk);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.retrieveByPK(ObjectKey,
     * Connection)} of the current PeerImpl instance.
     *
     * @param pk the primary key
     * @param connection A Connection
     * @throws TorqueException If a Connection could not be obtained.
     * @throws NoRowsException If no rows were found.
     * @throws TooManyRowsException If more than one row was found.
     */
    public static ProductsOptions retrieveByPK(ObjectKey pk, Connection connection)
            throws TorqueException,
                   NoRowsException,
                   TooManyRowsException
    {
        return getProductsOptionsPeerImpl().retrieveByPK(pk, connection);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.retrieveByPKs(Collection)}
     * of the current PeerImpl instance.
     *
     * @param objects the list of primary keys
     * @throws TorqueException If a Connection could not be obtained.
     */
    public static List<ProductsOptions> retrieveByPKs(Collection<ObjectKey> objects)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().retrieveByPKs(objects);
    }
        
    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.retrieveByPKs(Collection,
     * Connection)} of the current PeerImpl instance.
     *
     * @param objects the list of primary keys
     * @param connection A Connection.
     * @throws TorqueException If a Connection could not be obtained.
     */
    public static List<ProductsOptions> retrieveByPKs(Collection<ObjectKey> objects, Connection connection)
            throws TorqueException
    {
        return getProductsOptionsPeerImpl().retrieveByPKs(objects, connection);
    }
        

    /**
     * Forwards the call to
     * {@link ProductsOptionsPeerImpl#BaseProductsOptionsPeerImpl.getTableMap()}
     * of the current PeerImpl instance.
     *
     * @throws TorqueException Torque Error
     * @return the TableMap
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Goes through the impl instead of returning TABLE directly, so a replaced impl can answer
        // with its own map.
        return getProductsOptionsPeerImpl().getTableMap();
    }

    /**
     * Initializes the database map of the store1 database.
     */
    public static void initDatabaseMap()
    {
        // Also invoked at the end of the static block, so loading this class already triggers it.
        // Calling it again repeats the init call.
        Store1DatabaseMapInit.init();
    }

}
