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
import org.apache.torque.map.ForeignKeyMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/**
 * TablePeer
 */
public abstract class BaseProductsDescriptionPeer

{

    /** the log */
    private static Log log = LogFactory
            .getLog(BaseProductsDescriptionPeerImpl.class);

    /** Name of the database. */
    public static final String DATABASE_NAME = "store1";

    /** Fully qualified table name */
    public static final String TABLE_NAME = "products_description";

    /** the TableMap related with this table */
    public static final TableMap TABLE;

    /** the column name for the store_id field */
    public static final ColumnMap STORE_ID;

    /** the column name for the products_id field */
    public static final ColumnMap PRODUCTS_ID;

    /** the column name for the language_id field */
    public static final ColumnMap LANGUAGE_ID;

    /** the column name for the products_name field */
    public static final ColumnMap PRODUCTS_NAME;

    /** the column name for the products_description field */
    public static final ColumnMap PRODUCTS_DESCRIPTION;

    /** the column name for the products_comparison field */
    public static final ColumnMap PRODUCTS_COMPARISON;

    /** the column name for the products_url field */
    public static final ColumnMap PRODUCTS_URL;

    /** the column name for the products_viewed field */
    public static final ColumnMap PRODUCTS_VIEWED;

    /** the column name for the language_code field */
    public static final ColumnMap LANGUAGE_CODE;

    /** the column name for the customd1 field */
    public static final ColumnMap CUSTOMD1;

    /** the column name for the customd2 field */
    public static final ColumnMap CUSTOMD2;

    /** the column name for the customd3 field */
    public static final ColumnMap CUSTOMD3;

    /** the column name for the customd4 field */
    public static final ColumnMap CUSTOMD4;

    /** the column name for the customd5 field */
    public static final ColumnMap CUSTOMD5;

    /** the column name for the customd6 field */
    public static final ColumnMap CUSTOMD6;

    /** The number of columns */
    public static final int numColumns = 15;

    /*
     * Initialize the class.
     */
    static
    {
        // Runs once when the class is loaded. Every constant below is a static final field, so it
        // must be assigned here, and a failure anywhere in this block makes the class unusable for
        // the rest of the JVM's life.
        final DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME)
                .getDatabaseMap();
        // Other peers of the same database may already have registered this table. In that case
        // the existing TableMap is reused rather than replaced, so column and key data added
        // elsewhere is kept.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }

        // From here on TABLE is the shared instance held by the "store1" DatabaseMap, so every
        // setter below changes what all users of that map see.
        TABLE = dbMap.getTable(TABLE_NAME);
        // This Java name must match the ProductsDescription object class.
        TABLE.setJavaName("ProductsDescription");
        TABLE.setOMClass(ProductsDescription.class);
        TABLE.setPeerClass(ProductsDescriptionPeer.class);
        // NATIVE lets the adapter choose the key generation method. Info is registered for each
        // method it may pick, so whichever one applies can find its table or sequence name.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        // This sequence name is only consulted when the adapter resolves NATIVE to SEQUENCE.
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE,
                "products_description_SEQ");

        // This table name is only consulted when the adapter resolves NATIVE to AUTO_INCREMENT.
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT,
                "products_description");
        // Inheritance is enabled on the table map as a whole.
        TABLE.setUseInheritance(true);

        // the column name for the store_id field
        STORE_ID = new ColumnMap("store_id", TABLE);
        // The empty string is only a sample value marking the Java type as String. It is not a
        // stored value.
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
        // This size is in characters and matches the VARCHAR width of the column.
        STORE_ID.setSize(64);
        // Positions are 1-based and run 1 to 15 without gaps in declaration order. They must stay
        // in step with numColumns.
        STORE_ID.setPosition(1);
        // Columns must be added before the foreign key block below, which looks up "products_id"
        // by name. If that column is missing, getColumn returns null.
        TABLE.addColumn(STORE_ID);

        // the column name for the products_id field
        PRODUCTS_ID = new ColumnMap("products_id", TABLE);
        // An Integer sample marks this as an int column. With usePrimitive true, a missing value
        // shows up as 0 rather than null.
        PRODUCTS_ID.setType(Integer.valueOf(0));
        PRODUCTS_ID.setTorqueType("INTEGER");
        PRODUCTS_ID.setUsePrimitive(true);
        // products_id and language_id together form the composite primary key, so one product can
        // have one row per language. store_id is not part of the key, which is why retrieveByPK
        // takes only these two ints.
        PRODUCTS_ID.setPrimaryKey(true);
        PRODUCTS_ID.setNotNull(true);
        PRODUCTS_ID.setJavaName("ProductsId");
        PRODUCTS_ID.setAutoIncrement(true);
        PRODUCTS_ID.setProtected(false);
        PRODUCTS_ID.setJavaType("int");
        PRODUCTS_ID.setDefault("0");
        PRODUCTS_ID.setPosition(2);
        TABLE.addColumn(PRODUCTS_ID);

        // the column name for the language_id field
        LANGUAGE_ID = new ColumnMap("language_id", TABLE);
        LANGUAGE_ID.setType(Integer.valueOf(0));
        LANGUAGE_ID.setTorqueType("INTEGER");
        LANGUAGE_ID.setUsePrimitive(true);
        // This is the second half of the composite key. Any lookup or delete by key needs both
        // values.
        LANGUAGE_ID.setPrimaryKey(true);
        LANGUAGE_ID.setNotNull(true);
        LANGUAGE_ID.setJavaName("LanguageId");
        LANGUAGE_ID.setAutoIncrement(true);
        LANGUAGE_ID.setProtected(false);
        LANGUAGE_ID.setJavaType("int");
        // A new row without a language set defaults to language 1. This is the only key column
        // whose default is not "0".
        LANGUAGE_ID.setDefault("1");
        LANGUAGE_ID.setPosition(3);
        TABLE.addColumn(LANGUAGE_ID);

        // the column name for the products_name field
        PRODUCTS_NAME = new ColumnMap("products_name", TABLE);
        PRODUCTS_NAME.setType("");
        PRODUCTS_NAME.setTorqueType("VARCHAR");
        PRODUCTS_NAME.setUsePrimitive(false);
        PRODUCTS_NAME.setPrimaryKey(false);
        // This is the only non-key column marked not null. An insert without a name is expected to
        // fail at the database.
        PRODUCTS_NAME.setNotNull(true);
        PRODUCTS_NAME.setJavaName("ProductsName");
        PRODUCTS_NAME.setAutoIncrement(true);
        PRODUCTS_NAME.setProtected(false);
        PRODUCTS_NAME.setJavaType("String");
        PRODUCTS_NAME.setDefault("");
        PRODUCTS_NAME.setSize(256);
        PRODUCTS_NAME.setPosition(4);
        TABLE.addColumn(PRODUCTS_NAME);

        // the column name for the products_description field
        PRODUCTS_DESCRIPTION = new ColumnMap("products_description", TABLE);
        PRODUCTS_DESCRIPTION.setType("");
        // LONGVARCHAR is used with a 65535-character size, so descriptions are not limited to the
        // 256 allowed for names.
        PRODUCTS_DESCRIPTION.setTorqueType("LONGVARCHAR");
        PRODUCTS_DESCRIPTION.setUsePrimitive(false);
        PRODUCTS_DESCRIPTION.setPrimaryKey(false);
        PRODUCTS_DESCRIPTION.setNotNull(false);
        PRODUCTS_DESCRIPTION.setJavaName("ProductsDescription");
        PRODUCTS_DESCRIPTION.setAutoIncrement(true);
        PRODUCTS_DESCRIPTION.setProtected(false);
        PRODUCTS_DESCRIPTION.setJavaType("String");
        PRODUCTS_DESCRIPTION.setDefault("");
        PRODUCTS_DESCRIPTION.setSize(65535);
        PRODUCTS_DESCRIPTION.setPosition(5);
        TABLE.addColumn(PRODUCTS_DESCRIPTION);

        // the column name for the products_comparison field
        PRODUCTS_COMPARISON = new ColumnMap("products_comparison", TABLE);
        PRODUCTS_COMPARISON.setType("");
        PRODUCTS_COMPARISON.setTorqueType("LONGVARCHAR");
        PRODUCTS_COMPARISON.setUsePrimitive(false);
        PRODUCTS_COMPARISON.setPrimaryKey(false);
        PRODUCTS_COMPARISON.setNotNull(false);
        PRODUCTS_COMPARISON.setJavaName("ProductsComparison");
        PRODUCTS_COMPARISON.setAutoIncrement(true);
        PRODUCTS_COMPARISON.setProtected(false);
        PRODUCTS_COMPARISON.setJavaType("String");
        PRODUCTS_COMPARISON.setDefault("");
        PRODUCTS_COMPARISON.setSize(65535);
        PRODUCTS_COMPARISON.setPosition(6);
        TABLE.addColumn(PRODUCTS_COMPARISON);

        // the column name for the products_url field
        PRODUCTS_URL = new ColumnMap("products_url", TABLE);
        PRODUCTS_URL.setType("");
        PRODUCTS_URL.setTorqueType("VARCHAR");
        PRODUCTS_URL.setUsePrimitive(false);
        PRODUCTS_URL.setPrimaryKey(false);
        PRODUCTS_URL.setNotNull(false);
        PRODUCTS_URL.setJavaName("ProductsUrl");
        PRODUCTS_URL.setAutoIncrement(true);
        PRODUCTS_URL.setProtected(false);
        PRODUCTS_URL.setJavaType("String");
        PRODUCTS_URL.setDefault("");
        PRODUCTS_URL.setSize(255);
        PRODUCTS_URL.setPosition(7);
        TABLE.addColumn(PRODUCTS_URL);

        // the column name for the products_viewed field
        PRODUCTS_VIEWED = new ColumnMap("products_viewed", TABLE);
        // products_viewed is a primitive int, so it reads as 0 when the database holds null, even
        // though the column itself allows null.
        PRODUCTS_VIEWED.setType(Integer.valueOf(0));
        PRODUCTS_VIEWED.setTorqueType("INTEGER");
        PRODUCTS_VIEWED.setUsePrimitive(true);
        PRODUCTS_VIEWED.setPrimaryKey(false);
        PRODUCTS_VIEWED.setNotNull(false);
        PRODUCTS_VIEWED.setJavaName("ProductsViewed");
        PRODUCTS_VIEWED.setAutoIncrement(true);
        PRODUCTS_VIEWED.setProtected(false);
        PRODUCTS_VIEWED.setJavaType("int");
        PRODUCTS_VIEWED.setDefault("0");
        PRODUCTS_VIEWED.setPosition(8);
        TABLE.addColumn(PRODUCTS_VIEWED);

        // the column name for the language_code field
        LANGUAGE_CODE = new ColumnMap("language_code", TABLE);
        LANGUAGE_CODE.setType("");
        // CHAR is fixed width with size 2, so values shorter than 2 characters may be padded by
        // the database.
        LANGUAGE_CODE.setTorqueType("CHAR");
        LANGUAGE_CODE.setUsePrimitive(false);
        LANGUAGE_CODE.setPrimaryKey(false);
        LANGUAGE_CODE.setNotNull(false);
        LANGUAGE_CODE.setJavaName("LanguageCode");
        LANGUAGE_CODE.setAutoIncrement(true);
        LANGUAGE_CODE.setProtected(false);
        LANGUAGE_CODE.setJavaType("String");
        LANGUAGE_CODE.setDefault("");
        LANGUAGE_CODE.setSize(2);
        LANGUAGE_CODE.setPosition(9);
        TABLE.addColumn(LANGUAGE_CODE);

        // the column name for the customd1 field
        CUSTOMD1 = new ColumnMap("customd1", TABLE);
        // customd1 to customd6 are free VARCHAR columns with differing widths: 128, 128, 160, then
        // 4000 for the last three. Values are checked against each column's own size, not a shared
        // one.
        CUSTOMD1.setType("");
        CUSTOMD1.setTorqueType("VARCHAR");
        CUSTOMD1.setUsePrimitive(false);
        CUSTOMD1.setPrimaryKey(false);
        CUSTOMD1.setNotNull(false);
        CUSTOMD1.setJavaName("Customd1");
        CUSTOMD1.setAutoIncrement(true);
        CUSTOMD1.setProtected(false);
        CUSTOMD1.setJavaType("String");
        CUSTOMD1.setDefault("");
        CUSTOMD1.setSize(128);
        CUSTOMD1.setPosition(10);
        TABLE.addColumn(CUSTOMD1);

        // the column name for the customd2 field
        CUSTOMD2 = new ColumnMap("customd2", TABLE);
        CUSTOMD2.setType("");
        CUSTOMD2.setTorqueType("VARCHAR");
        CUSTOMD2.setUsePrimitive(false);
        CUSTOMD2.setPrimaryKey(false);
        CUSTOMD2.setNotNull(false);
        CUSTOMD2.setJavaName("Customd2");
        CUSTOMD2.setAutoIncrement(true);
        CUSTOMD2.setProtected(false);
        CUSTOMD2.setJavaType("String");
        CUSTOMD2.setDefault("");
        CUSTOMD2.setSize(128);
        CUSTOMD2.setPosition(11);
        TABLE.addColumn(CUSTOMD2);

        // the column name for the customd3 field
        CUSTOMD3 = new ColumnMap("customd3", TABLE);
        CUSTOMD3.setType("");
        CUSTOMD3.setTorqueType("VARCHAR");
        CUSTOMD3.setUsePrimitive(false);
        CUSTOMD3.setPrimaryKey(false);
        CUSTOMD3.setNotNull(false);
        CUSTOMD3.setJavaName("Customd3");
        CUSTOMD3.setAutoIncrement(true);
        CUSTOMD3.setProtected(false);
        CUSTOMD3.setJavaType("String");
        CUSTOMD3.setDefault("");
        CUSTOMD3.setSize(160);
        CUSTOMD3.setPosition(12);
        TABLE.addColumn(CUSTOMD3);

        // the column name for the customd4 field
        CUSTOMD4 = new ColumnMap("customd4", TABLE);
        CUSTOMD4.setType("");
        CUSTOMD4.setTorqueType("VARCHAR");
        CUSTOMD4.setUsePrimitive(false);
        CUSTOMD4.setPrimaryKey(false);
        CUSTOMD4.setNotNull(false);
        CUSTOMD4.setJavaName("Customd4");
        CUSTOMD4.setAutoIncrement(true);
        CUSTOMD4.setProtected(false);
        CUSTOMD4.setJavaType("String");
        CUSTOMD4.setDefault("");
        CUSTOMD4.setSize(4000);
        CUSTOMD4.setPosition(13);
        TABLE.addColumn(CUSTOMD4);

        // the column name for the customd5 field
        CUSTOMD5 = new ColumnMap("customd5", TABLE);
        CUSTOMD5.setType("");
        CUSTOMD5.setTorqueType("VARCHAR");
        CUSTOMD5.setUsePrimitive(false);
        CUSTOMD5.setPrimaryKey(false);
        CUSTOMD5.setNotNull(false);
        CUSTOMD5.setJavaName("Customd5");
        CUSTOMD5.setAutoIncrement(true);
        CUSTOMD5.setProtected(false);
        CUSTOMD5.setJavaType("String");
        CUSTOMD5.setDefault("");
        CUSTOMD5.setSize(4000);
        CUSTOMD5.setPosition(14);
        TABLE.addColumn(CUSTOMD5);

        // the column name for the customd6 field
        CUSTOMD6 = new ColumnMap("customd6", TABLE);
        CUSTOMD6.setType("");
        CUSTOMD6.setTorqueType("VARCHAR");
        CUSTOMD6.setUsePrimitive(false);
        CUSTOMD6.setPrimaryKey(false);
        CUSTOMD6.setNotNull(false);
        CUSTOMD6.setJavaName("Customd6");
        CUSTOMD6.setAutoIncrement(true);
        CUSTOMD6.setProtected(false);
        CUSTOMD6.setJavaType("String");
        CUSTOMD6.setDefault("");
        CUSTOMD6.setSize(4000);
        CUSTOMD6.setPosition(15);
        TABLE.addColumn(CUSTOMD6);
        // Foreign key to the products table through products_id. How it is built depends on which
        // peer's static block ran first.
        TableMap fkTable;
        ForeignKeyMap fk;
        String fkTableName;

        fkTableName = "products";
        fkTable = dbMap.getTable(fkTableName);
        // The products table map has not been registered yet, so the key refers to the target
        // table and column by name only. This avoids forcing the other peer to load here.
        if (fkTable == null)
        {
            // The name-based form lets the key be built without the target TableMap existing yet.
            fk = new ForeignKeyMap(TABLE, fkTableName);
            fk.addColumns(new ForeignKeyMap.ColumnPair(fk, TABLE
                    .getColumn("products_id"), "products_id"));
        }
        else
        {
            // The products map already exists, so its ColumnMap is linked directly instead of
            // being looked up by name later.
            fk = new ForeignKeyMap(TABLE, fkTable);
            fk.addColumns(new ForeignKeyMap.ColumnPair(fk, TABLE
                    .getColumn("products_id"), fkTable.getColumn("products_id")));
        }
        // The key is attached only once per class load. Because a reused TABLE map keeps earlier
        // entries, reloading the class in the same database map could add it again.
        TABLE.addForeignKey(fk);
        // Called last so the full column and key layout of this table is in place before the
        // database-wide map init runs.
        initDatabaseMap();
    }

    /**
     * Holds the implementation that all static methods delegate to. It is null until first use or
     * until reset through the setter.
     */
    private static ProductsDescriptionPeerImpl productsDescriptionPeerImpl;

    /**
     * Creates new instance of ProductsDescriptionPeerImpl. This method may be
     * overridden for creating instances of descendant of
     * ProductsDescriptionPeerImpl.
     *
     * @return  new instance of ProductsDescriptionPeerImpl, never null.
     */
    protected static ProductsDescriptionPeerImpl createProductsDescriptionPeerImpl()
    {
        // Subclasses replace this by declaring a static method with the same signature in
        // ProductsDescriptionPeer. Static methods are hidden, not overridden.
        return new ProductsDescriptionPeerImpl();
    }

    /**
     * Returns default instance of ProductsDescriptionPeerImpl for this class
     * for calling non-static methods of BaseProductsDescriptionPeerImpl.
     *
     * Returned value of this method can be changed by 
     * {@link #setProductsDescriptionPeerImpl(ProductsDescriptionPeerImpl)}.
     *
     * A subclass of BaseProductsDescriptionPeer may choose to have its 
     * subclassed in ProductsDescriptionPeerImpl, so the implementation and 
     * hence the behavior of this class and all classes extending this
     * class can be adapted using this method without rewriting the 
     * static methods of BaseProductsDescriptionPeer.
     *
     * @return  default instance of ProductsDescriptionPeerImpl, never null.
     */
    public static ProductsDescriptionPeerImpl getProductsDescriptionPeerImpl()
    {
        // The field is read once into a local variable, so the null check and the returned value
        // refer to the same instance even if the field is changed meanwhile.
        ProductsDescriptionPeerImpl peerImplInstance = productsDescriptionPeerImpl;

        // There is no locking. Threads calling this for the first time at the same moment may each
        // create an instance, and the last one assigned stays in the field.
        if (peerImplInstance == null)
        {
            // The call goes through ProductsDescriptionPeer, not this base class, so a create
            // method declared there is the one used.
            peerImplInstance = ProductsDescriptionPeer.createProductsDescriptionPeerImpl();
            // The cached instance is reused by every later call until the setter replaces it.
            productsDescriptionPeerImpl = peerImplInstance;
        }

        return peerImplInstance;
    }

    /**
     * Sets default instance of ProductsDescriptionPeerImpl for this class
     * for calling non-static methods of BaseProductsDescriptionPeerImpl.
     *
     * The static methods of BaseProductsDescriptionPeer call the instance
     * methods of the instance set with this method. With this method,
     * an alternative BaseProductsDescriptionPeerImpl instance can be
     * set which provides alternative implementation of the methods.
     *
     * @param  productsDescriptionPeerImpl alternative implementation instance
     *         to be returned by {@link #getProductsDescriptionPeerImpl}.
     */
    public static void setProductsDescriptionPeerImpl(final ProductsDescriptionPeerImpl productsDescriptionPeerImpl) 
    {
        // Setting null is allowed. The next getProductsDescriptionPeerImpl call then creates a
        // fresh default instance.
        BaseProductsDescriptionPeer.productsDescriptionPeerImpl = productsDescriptionPeerImpl;
    }

    /**
     * Adds the select columns for this OM to the criteria.
     *
     * @param criteria the criteria to add the select columns to.
     */
    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {
        // This and every static method below delegate to the current implementation instance, so
        // replacing it through the setter changes the behaviour of all of them at once.
        getProductsDescriptionPeerImpl().addSelectColumns(criteria);
    }

    /**
     * An internal hook for modifying database specific boolean values.
     *
     * @param criteria the criteria to be corrected
     *
     * @throws TorqueException if something fails during the pre save
     */
    public static void correctBooleans(final Criteria criteria)
        throws TorqueException
    {
        getProductsDescriptionPeerImpl().correctBooleans(criteria);
    }

    /**
     * An internal hook for modifying database specific boolean values.
     *
     * @param columns The columns for which boolean values should be modified.
     *
     * @throws TorqueException if something fails during the pre save
     */
    public static void correctBooleans(final ColumnValues columns)
        throws TorqueException
    {
        getProductsDescriptionPeerImpl().correctBooleans(columns);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doSelect(Criteria)
     */
    public static List<ProductsDescription> doSelect(final Criteria critera) 
        throws TorqueException 
    {
        // Uses a connection chosen by the implementation. The overload with a Connection runs
        // inside the caller's transaction instead.
        return getProductsDescriptionPeerImpl().doSelect(critera);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doSelect(Criteria, Connection)
     */
    public static List<ProductsDescription> doSelect(final Criteria critera, final Connection con) 
        throws TorqueException 
    {
        return getProductsDescriptionPeerImpl().doSelect(critera, con);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doSelect(Criteria, RecordMapper)
     */
    public static <T> List<T> doSelect (final Criteria criteria, final RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doSelect(Criteria, RecordMapper, Connection)
     */
    public static <T> List<T> doSelect (final Criteria criteria, final RecordMapper<T> recordMapper, final Connection connection)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doSelect(String, RecordMapper, String)
     */
    public static <T> List<T> doSelect(final String queryString, final RecordMapper<T> recordMapper, final String dbName)
        throws TorqueException 
    {
        // The query string is run as given against the named database. Nothing in this class adds
        // this table's columns or conditions to it.
        return getProductsDescriptionPeerImpl().doSelect(queryString, recordMapper, dbName);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doSelect(String, RecordMapper, Connection)
     */
    public static <T> List<T> doSelect(final String queryString, final RecordMapper<T> recordMapper, Connection connection)
        throws TorqueException 
    {
        return getProductsDescriptionPeerImpl().doSelect(queryString, recordMapper, connection);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doSelect(ProductsDescription)
     */
    public static List<ProductsDescription> doSelect(final ProductsDescription productsDescription)
        throws TorqueException 
    {
        return getProductsDescriptionPeerImpl().doSelect(productsDescription);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doSelectSingleRecord(Criteria)
     */
    public static ProductsDescription doSelectSingleRecord(final Criteria criteria)
        throws TorqueException
    {
        // Unlike retrieveByPK, this returns a single record from the criteria and does not declare
        // NoRowsException or TooManyRowsException.
        return getProductsDescriptionPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doSelectSingleRecord(Criteria, Connection)
     */
    public static ProductsDescription doSelectSingleRecord(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doSelectSingleRecord(Criteria, RecordMapper)
     */
    public static <T> T doSelectSingleRecord(final Criteria criteria, final RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }


    /**
     * @see ProductsDescriptionPeerImpl#doSelectSingleRecord(Criteria, RecordMapper, Connection)
     */
    public static <T> T doSelectSingleRecord(final Criteria criteria, final RecordMapper<T> recordMapper, final Connection con)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doSelectSingleRecord(ProductsDescription)
     */
    public static ProductsDescription doSelectSingleRecord(final ProductsDescription productsDescription)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doSelectSingleRecord(productsDescription);
    }

    /**
     * @see ProductsDescriptionPeerImpl#getDbObjectInstance()
     */
    public static ProductsDescription getDbObjectInstance()
    {
        return getProductsDescriptionPeerImpl().getDbObjectInstance();
    }

    /**
     * @see ProductsDescriptionPeerImpl#doInsert(ColumnValues)
     */
    public static ObjectKey doInsert(final ColumnValues columns)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doInsert(columns);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doInsert(ColumnValues, Connection)
     */
    public static ObjectKey doInsert(final ColumnValues columns, final Connection con)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doInsert(columns, con);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doInsert(ProductsDescription)
     */
    public static void doInsert(final ProductsDescription productsDescription)
        throws TorqueException
    {
        // This overload returns nothing. The ObjectKey-returning forms take ColumnValues instead
        // of an object.
        getProductsDescriptionPeerImpl().doInsert(productsDescription);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doInsert(ProductsDescription, Connection)
     */
    public static void doInsert(final ProductsDescription productsDescription, final Connection con)
        throws TorqueException
    {
        getProductsDescriptionPeerImpl().doInsert(productsDescription, con);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doUpdate(ColumnValues)
     */
    public static int doUpdate(final ColumnValues updateValues)
        throws TorqueException
    {
        // Returns the affected row count. Which rows are affected is decided by the implementation
        // from the given values.
        return getProductsDescriptionPeerImpl().doUpdate(updateValues);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doUpdate(ColumnValues, Connection)
     */
    public static int doUpdate(final ColumnValues updateValues, final Connection con)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doUpdate(updateValues, con);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doUpdate(Criteria, ColumnValues)
     */
    public static int doUpdate(final Criteria selectCriteria, final ColumnValues updateValues)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doUpdate(Criteria, ColumnValues, Connection)
     */
    public static int doUpdate(final Criteria criteria, final ColumnValues updateValues, final Connection updateDBConnection)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doUpdate(criteria, updateValues, updateDBConnection);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doUpdate(ProductsDescription)
     */
    public static int doUpdate(final ProductsDescription productsDescription)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doUpdate(productsDescription);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doUpdate(ProductsDescription, Connection)
     */
    public static int doUpdate(final ProductsDescription productsDescription, final Connection con)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doUpdate(productsDescription, con);
    }

    /**
     * @see ProductsDescriptionPeerImpl#executeStatement(String)
     */
    public static int executeStatement(final String statement)
        throws TorqueException
    {
        // The statement is passed on unchanged. The overloads with a List of JdbcTypedValue carry
        // bind values separately from the statement text.
        return getProductsDescriptionPeerImpl().executeStatement(statement);
    }

    /**
     * @see ProductsDescriptionPeerImpl#executeStatement(String, List)
     */
    public static int executeStatement(final String statement, final List<JdbcTypedValue> values)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().executeStatement(statement, values);
    }

    /**
     * @see ProductsDescriptionPeerImpl#executeStatement(String, String, List)
     */
    public static int executeStatement(final String statement, final String dbName, final List<JdbcTypedValue> values)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().executeStatement(statement, dbName, values);
    }

    /**
     * @see ProductsDescriptionPeerImpl#executeStatement(String, Connection, List)
     */
    public static int executeStatement(final String statement, final Connection con, final List<JdbcTypedValue> values)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().executeStatement(statement, con, values);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doDelete(Criteria)
     */
    public static int doDelete(final Criteria criteria)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doDelete(criteria);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doDelete(Criteria, Connection)
     */
    public static int doDelete(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doDelete(criteria, con);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doDelete(ProductsDescription)
     */
    public static int doDelete(final ProductsDescription productsDescription)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doDelete(productsDescription);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doDelete(ProductsDescription, Connection)
     */
    public static int doDelete(final ProductsDescription productsDescription, final Connection con)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doDelete(productsDescription, con);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doDelete(Collection<ProductsDescription>)
     */
    public static int doDelete(final Collection<ProductsDescription> productsDescriptions)
        throws TorqueException
    {
        // Returns the total number of rows deleted for the whole collection.
        return getProductsDescriptionPeerImpl().doDelete(productsDescriptions);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doDelete(Collection<ProductsDescription>, Connection)
     */
    public static int doDelete(final Collection<ProductsDescription> productsDescriptions, final Connection con)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doDelete(productsDescriptions, con);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doDelete(ObjectKey)
     */
    public static int doDelete(final ObjectKey pk)
        throws TorqueException
    {
        // The ObjectKey must cover both key columns, products_id and language_id.
        return getProductsDescriptionPeerImpl().doDelete(pk);
    }

    /**
     * @see ProductsDescriptionPeerImpl#doDelete(ObjectKey, Connection)
     */
    public static int doDelete(final ObjectKey pk, final Connection con)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doDelete(pk, con);
    }

    /**
     * @see ProductsDescriptionPeerImpl#buildCriteria(ObjectKey)
     */
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        return getProductsDescriptionPeerImpl().buildCriteria(pk);
    }

    /**
     * @see ProductsDescriptionPeerImpl#buildCriteria(Collection<ObjectKey>)
     */
    public static Criteria buildCriteria(final Collection<ObjectKey> pks)
    {
        return getProductsDescriptionPeerImpl().buildCriteria(pks);
    }

    /**
     * @see ProductsDescriptionPeerImpl#buildPkCriteria(Collection<ProductsDescription>)
     */
    public static Criteria buildPkCriteria(final Collection<ProductsDescription> productsDescriptions)
    {
        // Builds criteria from the primary keys of the given objects only. Other fields are not
        // used.
        return getProductsDescriptionPeerImpl().buildPkCriteria(productsDescriptions);
    }

    /**
     * @see ProductsDescriptionPeerImpl#buildCriteria(ProductsDescription)
     */
    public static Criteria buildCriteria(final ProductsDescription productsDescription)
    {
        return getProductsDescriptionPeerImpl().buildCriteria(productsDescription);
    }

    /**
     * @see ProductsDescriptionPeerImpl#buildSelectCriteria(ProductsDescription)
     */
    public static Criteria buildSelectCriteria(final ProductsDescription template)
    {
        // Unlike buildCriteria, this builds select criteria from a template object.
        return getProductsDescriptionPeerImpl().buildSelectCriteria(template);
    }

    /**
     * @see ProductsDescriptionPeerImpl#buildColumnValues(ProductsDescription)
     */
    public static ColumnValues buildColumnValues(final ProductsDescription productsDescription)
            throws TorqueException
    {
        return getProductsDescriptionPeerImpl().buildColumnValues(productsDescription);
    }

    /**
     * @see ProductsDescriptionPeerImpl#retrieveByPK(int, int)
     */
    public static ProductsDescription retrieveByPK(final int productsId, final int languageId)
            throws TorqueException
    {
        // Both parts of the composite key are required. There is no lookup by products_id alone.
        return getProductsDescriptionPeerImpl().retrieveByPK(productsId, languageId);
    }

    /**
     * @see ProductsDescriptionPeerImpl#retrieveByPK(int, int, Connection)
     */
    public static ProductsDescription retrieveByPK(final int productsId, final int languageId, final Connection con)
            throws TorqueException
    {
        return getProductsDescriptionPeerImpl().retrieveByPK(productsId, languageId, con);
    }

    /**
     * @see ProductsDescriptionPeerImpl#retrieveByPK(ObjectKey)
     */
    public static ProductsDescription retrieveByPK(final ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The declared exceptions mean a missing row, or more than one matching row, is signalled
        // by an exception rather than by a null return.
        return getProductsDescriptionPeerImpl().retrieveByPK(pk);
    }

    /**
     * @see ProductsDescriptionPeerImpl#retrieveByPK(ObjectKey, Connection)
     */
    public static ProductsDescription retrieveByPK(final ObjectKey pk, final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getProductsDescriptionPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * @see ProductsDescriptionPeerImpl#retrieveByPKs(Collection<ObjectKey>)
     */
    public static List<ProductsDescription> retrieveByPKs(final Collection<ObjectKey> pks)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().retrieveByPKs(pks);
    }

    /**
     * @see ProductsDescriptionPeerImpl#retrieveByPKs(Collection<ObjectKey>, Connection)
     */
    public static List<ProductsDescription> retrieveByPKs(final Collection<ObjectKey> pks, final Connection con)
        throws TorqueException
    {
        return getProductsDescriptionPeerImpl().retrieveByPKs(pks, con);
    }

    /**
        * @see ProductsDescriptionPeerImpl#doSelectJoinProducts(Criteria)
        */
    public static List<ProductsDescription> doSelectJoinProducts(final Criteria c)
            throws TorqueException
    {
        // Joins through the products_id foreign key registered in the static block.
        return getProductsDescriptionPeerImpl().doSelectJoinProducts(c);
    }

    /**
        * @see ProductsDescriptionPeerImpl#doSelectJoinProducts(Criteria, Connection)
        */
    public static List<ProductsDescription> doSelectJoinProducts(final Criteria c, final Connection con)
            throws TorqueException
    {
        return getProductsDescriptionPeerImpl().doSelectJoinProducts(c, con);
    }

        /**
         * Get the TableMap related with this one.
         *
         * @return a database map.
         */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // Delegates to the implementation, so a replaced implementation may return a map other
        // than TABLE.
        return getProductsDescriptionPeerImpl().getTableMap();
    }


    /**
         * Initialize database map.
         */
    public static void initDatabaseMap()
    {
        // Can be called again after class loading, since the static block calls it once already.
        Store1DatabaseMapInit.init();
    }
}
