/*
 * Gives static access to the rows of table kk_product_to_templates in database store1, and every
 * data method only forwards its arguments to a single ProductToTemplatesPeerImpl instance. That
 * instance lives in a private static field: it is created on first request through
 * getProductToTemplatesPeerImpl, and setProductToTemplatesPeerImpl can replace it for every later
 * call. The static initializer runs before any static method can be used. It registers the table
 * and its four column maps, with products_id and cust_attr_tmpl_id as the composite primary key,
 * and then calls initDatabaseMap.
 */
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
 * Abstract, so no instance is ever made; callers use the static members, or those of
 * ProductToTemplatesPeer, which this code names as the peer class and the creator of the
 * implementation.
 */
public abstract class BaseProductToTemplatesPeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /**
     * Shared by every static method below; it stays null until the first call of
     * getProductToTemplatesPeerImpl or an explicit set.
     */
    private static ProductToTemplatesPeerImpl productToTemplatesPeerImpl;

    private static Log log = LogFactory.getLog(BaseProductToTemplatesPeerImpl.class);

    /**
     * Gets the TableMap related to this peer.
     * 
     * @return the TableMap
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Returns the implementation's TableMap rather than the TABLE constant built below, so a
        // replaced implementation decides which map is reported.
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().getTableMap();
    }

    /**
     * Factory method for creating a new ProductToTemplatesPeerImpl instance.
     */
    protected static ProductToTemplatesPeerImpl createProductToTemplatesPeerImpl()
    {
        // Makes a fresh instance on each call; only getProductToTemplatesPeerImpl stores the
        // result, so calling this directly does not change the shared instance.
        ProductToTemplatesPeerImpl instance;
        instance = new ProductToTemplatesPeerImpl();
        return instance;
    }

    /**
     * Gets the singleton instance of ProductToTemplatesPeerImpl, creating it on
     * first use.
     */
    public static ProductToTemplatesPeerImpl getProductToTemplatesPeerImpl()
    {
        // Reads the field once into a local, so the null check and the returned value refer to the
        // same reference.
        ProductToTemplatesPeerImpl peerImplInstance = productToTemplatesPeerImpl;
        // Lazy creation: the first caller finds null and builds the instance, and later callers
        // reuse the stored one until setProductToTemplatesPeerImpl replaces it.
        if (peerImplInstance == null)
        {
            // Static methods are hidden, not overridden, so naming ProductToTemplatesPeer here
            // picks its own createProductToTemplatesPeerImpl if it declares one, and otherwise the
            // one above.
            peerImplInstance = ProductToTemplatesPeer.createProductToTemplatesPeerImpl();
            productToTemplatesPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the singleton instance of ProductToTemplatesPeerImpl.
     */
    public static void setProductToTemplatesPeerImpl(ProductToTemplatesPeerImpl peerImplInstance)
    {
        // Replaces the instance that every delegating method uses from then on; passing null makes
        // the next getProductToTemplatesPeerImpl call create a new default instance.
        productToTemplatesPeerImpl = peerImplInstance;
    }

    /** The total number of columns. */
    public static final int numColumns = 4;

    /**
     * Adds the columns of this table to a criteria.
     * 
     * @param criteria
     *            the criteria to add columns to.
     * @throws TorqueException
     *             if the needed Peers could not be initialized
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Adds this table's columns to the caller's Criteria in place, so the same Criteria can
        // then be passed to one of the doSelect methods.
        BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Boolean handling is left to the implementation; this overload works on a query Criteria.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().correctBooleans(criteria);
    }

    /**
     * Same as the Criteria overload, but for the column values used by inserts and updates.
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Overloads without a Connection leave the choice of connection to the implementation; each
     * overload that takes one passes the caller's connection through, so the caller decides which
     * connection, and so which transaction, is used.
     */
    public static List<ProductToTemplates> doSelect(Criteria criteria) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doSelect(criteria);
    }

    public static List<ProductToTemplates> doSelect(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doSelect(criteria, connection);
    }

    /**
     * The RecordMapper decides what each result row becomes, so T can be any type and need not be
     * ProductToTemplates.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper)
            throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doSelect(criteria,
                mapper);
    }

    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper,
            Connection connection) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doSelect(criteria,
                mapper, connection);
    }

    /**
     * Runs a query string instead of a Criteria; dbName names the target database, and
     * DATABASE_NAME holds the name this table is registered under.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, String dbName)
            throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doSelect(query,
                mapper, dbName);
    }

    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, Connection connection)
            throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doSelect(query,
                mapper, connection);
    }

    /**
     * Takes an existing object and passes it on unchanged; the implementation builds whatever
     * query it uses from it.
     */
    public static List<ProductToTemplates> doSelect(ProductToTemplates obj) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doSelect(obj);
    }

    /**
     * The cast narrows the implementation's result to ProductToTemplates; the same holds for the
     * overloads that follow.
     */
    public static ProductToTemplates doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        return (ProductToTemplates) BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl()
                .doSelectSingleRecord(criteria);
    }

    public static ProductToTemplates doSelectSingleRecord(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return (ProductToTemplates) BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl()
                .doSelectSingleRecord(criteria, connection);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper)
            throws TorqueException
    {
        // An unchecked cast to the mapper's type parameter, so the caller gets back the type its
        // RecordMapper produces.
        return (T) BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl()
                .doSelectSingleRecord(criteria, mapper);
    }

    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper,
            Connection connection) throws TorqueException
    {
        return (T) BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl()
                .doSelectSingleRecord(criteria, mapper, connection);
    }

    public static ProductToTemplates doSelectSingleRecord(ProductToTemplates obj)
            throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doSelectSingleRecord(
                obj);
    }

    /**
     * Hands out a new data object from the implementation and does not touch the database here.
     */
    public static ProductToTemplates getDbObjectInstance()
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().getDbObjectInstance();
    }

    /**
     * The ColumnValues form inserts raw column values and returns the key as an ObjectKey; the
     * object forms below return nothing to the caller.
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl()
                .doInsert(columnValues);
    }

    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doInsert(columnValues,
                con);
    }

    public static void doInsert(ProductToTemplates obj) throws TorqueException
    {
        BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doInsert(obj);
    }

    public static void doInsert(ProductToTemplates obj, Connection con) throws TorqueException
    {
        BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doInsert(obj, con);
    }

    /**
     * Updates driven by ColumnValues alone; the overload taking a separate Criteria chooses the
     * rows apart from the values to write.
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doUpdate(columnValues);
    }

    public static int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * selectCriteria chooses the rows and updateValues supplies the new column values; the int
     * result comes straight from the implementation.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doUpdate(selectCriteria,
                updateValues);
    }

    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection)
            throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doUpdate(
                criteria, updateValues, connection);
    }

    /**
     * Updates the row that matches the given object; the count comes from the implementation.
     */
    public static int doUpdate(ProductToTemplates obj) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doUpdate(obj);
    }

    public static int doUpdate(ProductToTemplates obj, Connection con) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes a statement string directly through the implementation, bypassing the column maps.
     */
    public static int executeStatement(String statementString) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().executeStatement(statementString);
    }

    /**
     * The JdbcTypedValue list supplies values to bind into statementString; the overloads differ
     * only in where the database comes from: the default, a named database, or a given connection.
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().executeStatement(statementString,
                replacementValues);
    }

    public static int executeStatement(String statementString, String dbName,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().executeStatement(statementString,
                dbName, replacementValues);
    }

    public static int executeStatement(String statementString, Connection con,
            List<JdbcTypedValue> replacementValues) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().executeStatement(statementString,
                con, replacementValues);
    }

    /**
     * Delete variants differ only in how rows are chosen: by Criteria, by one object, by a
     * collection of objects, or by primary key.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doDelete(criteria);
    }

    public static int doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doDelete(criteria, con);
    }

    public static int doDelete(ProductToTemplates obj) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doDelete(obj);
    }

    public static int doDelete(ProductToTemplates obj, Connection con) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doDelete(obj, con);
    }

    /**
     * Deletes a collection of objects in one call; the int result comes from the implementation.
     */
    public static int doDelete(Collection<ProductToTemplates> objects) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doDelete(objects);
    }

    public static int doDelete(Collection<ProductToTemplates> objects, Connection con)
            throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl()
                .doDelete(objects, con);
    }

    /**
     * The ObjectKey stands for the composite key made of products_id and cust_attr_tmpl_id, the
     * two columns marked as primary key in the static initializer.
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doDelete(pk);
    }

    public static int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().doDelete(pk, con);
    }

    /**
     * The criteria builders return a Criteria without running it, so callers can adjust it before
     * passing it to doSelect, doUpdate or doDelete.
     */
    public static Criteria buildCriteria(ObjectKey pk) 
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().buildCriteria(pk);
    }

    public static Criteria buildCriteria(Collection<ObjectKey> pks) 
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds one Criteria from the primary keys of all the given objects, unlike buildCriteria,
     * which takes keys or a single object.
     */
    public static Criteria buildPkCriteria(Collection<ProductToTemplates> objects)
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().buildPkCriteria(objects);
    }

    public static Criteria buildCriteria(ProductToTemplates obj) 
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().buildCriteria(obj);
    }

    /**
     * Separate from buildCriteria(ProductToTemplates); the implementation decides how the two
     * Criteria differ.
     */
    public static Criteria buildSelectCriteria(ProductToTemplates obj) 
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().buildSelectCriteria(
                obj);
    }

    /**
     * Turns an object into ColumnValues, the form that doInsert and doUpdate accept.
     */
    public static ColumnValues buildColumnValues(ProductToTemplates productToTemplates) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().buildColumnValues(productToTemplates);
    }

    /**
     * The two ints match the two primary key columns in order: for example, retrieveByPK(12, 3)
     * asks for products_id 12 and cust_attr_tmpl_id 3.
     */
    public static ProductToTemplates retrieveByPK(int productsId, int custAttrTmplId) throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().retrieveByPK(productsId, custAttrTmplId);
    }

    public static ProductToTemplates retrieveByPK(int productsId, int custAttrTmplId, Connection con)
            throws TorqueException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().retrieveByPK(productsId, custAttrTmplId,
                con);
    }

    /**
     * Declares NoRowsException and TooManyRowsException, so the number of matching rows can decide
     * whether this lookup succeeds.
     */
    public static ProductToTemplates retrieveByPK(ObjectKey pk) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().retrieveByPK(pk);
    }

    public static ProductToTemplates retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Fetches many rows at once from a collection of composite keys.
     */
    public static List<ProductToTemplates> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException 
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().retrieveByPKs(pks);
    }

    public static List<ProductToTemplates> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
            throws TorqueException 
    {
        return BaseProductToTemplatesPeer.getProductToTemplatesPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * the column map for the store_id field
     */
    public static final ColumnMap STORE_ID;
    /**
     * the column map for the products_id field
     */
    public static final ColumnMap PRODUCTS_ID;
    /**
     * the column map for the cust_attr_tmpl_id field
     */
    public static final ColumnMap CUST_ATTR_TMPL_ID;
    /**
     * the column map for the sort_order field
     */
    public static final ColumnMap SORT_ORDER;
    /**
     * the table map for this class
     */
    public static final TableMap TABLE;

    /**
     * The constants above are blank finals, so Java requires this block to assign each of them
     * exactly once; it runs once, when the class is first initialized.
     */
    static
    {
        // getOrCreateDatabase gives the shared map for store1 and creates it if it is absent, so
        // this block never needs a separate setup step.
        DatabaseMap torqueDatabaseMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // Adds the table only when it is missing, so if the table was registered before, the
        // existing TableMap is reused instead of being added again.
        if (torqueDatabaseMap.getTable("kk_product_to_templates") == null)
        {
            torqueDatabaseMap.addTable("kk_product_to_templates");
        }

        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_product_to_templates";
        // Read after the possible addTable, so TABLE is the entry held in the shared database map.
        TABLE = torqueDatabaseMap.getTable("kk_product_to_templates");
        TABLE.setJavaName("ProductToTemplates");
        TABLE.setOMClass(ProductToTemplates.class);
        TABLE.setPeerClass(ProductToTemplatesPeer.class);

        // NATIVE is set as the key method; the three lines after it only record the details each
        // other method would need.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);

        // The ID broker entry is keyed by the table name, the sequence entry names
        // kk_product_to_templates_SEQ, and the auto-increment entry uses the table name.
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "kk_product_to_templates_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "kk_product_to_templates");

        // Turns on the table's inheritance setting.
        TABLE.setUseInheritance(true);

        // Each column is built in the same order: an example type value, the Torque type,
        // primitive use, key and null flags, Java name, auto-increment, protection, Java type,
        // default, position, then addColumn on TABLE.
        STORE_ID = new ColumnMap("store_id", TABLE);
        // The empty string serves as the example value for this String column, while the integer
        // columns below pass 0.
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

        // Only this VARCHAR column gets a size, 64; the integer columns are left without one.
        STORE_ID.setSize(64);
        // Positions run 1 to 4 in the order the columns are added, matching numColumns.
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);
        // First part of the composite key: a not-null primitive int with default "0".
        PRODUCTS_ID = new ColumnMap("products_id", TABLE);
        PRODUCTS_ID.setType(0);
        PRODUCTS_ID.setTorqueType("INTEGER");
        PRODUCTS_ID.setUsePrimitive(true);
        PRODUCTS_ID.setPrimaryKey(true);
        PRODUCTS_ID.setNotNull(true);
        PRODUCTS_ID.setJavaName("ProductsId");
        PRODUCTS_ID.setAutoIncrement(true);
        PRODUCTS_ID.setProtected(false);
        PRODUCTS_ID.setJavaType("int");
        PRODUCTS_ID.setDefault("0");

        PRODUCTS_ID.setPosition(2);
        TABLE.addColumn(PRODUCTS_ID);
        // Second part of the composite key, set up the same way as products_id and placed at
        // position 3.
        CUST_ATTR_TMPL_ID = new ColumnMap("cust_attr_tmpl_id", TABLE);
        CUST_ATTR_TMPL_ID.setType(0);
        CUST_ATTR_TMPL_ID.setTorqueType("INTEGER");
        CUST_ATTR_TMPL_ID.setUsePrimitive(true);
        CUST_ATTR_TMPL_ID.setPrimaryKey(true);
        CUST_ATTR_TMPL_ID.setNotNull(true);
        CUST_ATTR_TMPL_ID.setJavaName("CustAttrTmplId");
        CUST_ATTR_TMPL_ID.setAutoIncrement(true);
        CUST_ATTR_TMPL_ID.setProtected(false);
        CUST_ATTR_TMPL_ID.setJavaType("int");
        CUST_ATTR_TMPL_ID.setDefault("0");

        CUST_ATTR_TMPL_ID.setPosition(3);
        TABLE.addColumn(CUST_ATTR_TMPL_ID);
        // Not part of the key and nullable in the map, though mapped to a primitive int with
        // default "0".
        SORT_ORDER = new ColumnMap("sort_order", TABLE);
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

        SORT_ORDER.setPosition(4);
        TABLE.addColumn(SORT_ORDER);
        // Called last, after TABLE holds all four columns, so the store1 map initialization runs
        // with this table fully registered.
        initDatabaseMap();
    }

    /**
     * Initializes the database map for the store1 database.
     */
    public static void initDatabaseMap()
    {
        // Public as well, so it can be called apart from the static initializer, which always
        // calls it once.
        Store1DatabaseMapInit.init();
    }

}
