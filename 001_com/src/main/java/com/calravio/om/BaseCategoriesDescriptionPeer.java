/*
 * Registers the categories_description table of the store1 database and its five columns in
 * Torque's metadata when the class loads, and offers static data-access methods that forward to
 * one CategoriesDescriptionPeerImpl. The static initializer builds the table map first, then each
 * column map in position order, and finally triggers initialization of the whole store1 map. Every
 * forwarding method fetches the implementation through getCategoriesDescriptionPeerImpl, which
 * creates it on first use. Replacing it with setCategoriesDescriptionPeerImpl therefore redirects
 * all later calls. The primary key is composite: categories_id together with language_id.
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
 * Static peer for the categories_description table. All operations are delegated to
 * CategoriesDescriptionPeerImpl.
 */
public abstract class BaseCategoriesDescriptionPeer
{
    /**
     * The logger is named after the implementation class, so its messages share that class's log
     * category.
     */
    private static Log log = LogFactory.getLog(BaseCategoriesDescriptionPeerImpl.class);

    /**
     * the default database name for this class
     */
    public static final String DATABASE_NAME;

    /**
     * the table name for this class
     */
    public static final String TABLE_NAME;

    /**
     * the table map for this class
     */
    public static final TableMap TABLE;

    /**
     * the column map for the CATEGORIES_ID field
     */
    public static final ColumnMap CATEGORIES_ID;

    /**
     * the column map for the STORE_ID field
     */
    public static final ColumnMap STORE_ID;

    /**
     * the column map for the LANGUAGE_ID field
     */
    public static final ColumnMap LANGUAGE_ID;

    /**
     * the column map for the CATEGORIES_NAME field
     */
    public static final ColumnMap CATEGORIES_NAME;

    /**
     * the column map for the DESCRIPTION field
     */
    public static final ColumnMap DESCRIPTION;

    /** The total number of columns. */
    public static final int numColumns = 5;

    /**
     * Runs once when the class is loaded. The table map must exist before any ColumnMap is built,
     * because each column is created against TABLE and then added to it.
     */
    static
    {
        // --------------------------------------------------------------------------------
        // Retrieve the table map for this class, adding it to the database map if needed.
        // --------------------------------------------------------------------------------
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // The entry is added only when absent, so the table is registered once in the store1 map
        // that getOrCreateDatabase returns for that name.
        if (dbMap.getTable("categories_description") == null)
        {
            dbMap.addTable("categories_description");
        }

        DATABASE_NAME = "store1";
        TABLE_NAME = "categories_description";
        // The table is read back from the map after the conditional add, so TABLE is set whether
        // the entry already existed or was just created.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("CategoriesDescription");
        TABLE.setOMClass(com.calravio.om.CategoriesDescription.class);
        TABLE.setPeerClass(CategoriesDescriptionPeer.class);
        // NATIVE leaves key generation to the database adapter. The next three lines record the
        // name each strategy would use: the table name for the id broker and for auto-increment,
        // and categories_description_SEQ for a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE,"categories_description_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "categories_description");
        TABLE.setUseInheritance(true);

        // First part of the composite key, held as a primitive int that cannot be null.
        CATEGORIES_ID
            = new ColumnMap( "categories_id", TABLE);

        // The sample value fixes the column's Java value type. 0 boxes to Integer here, while the
        // VARCHAR columns below pass "" to get String.
        CATEGORIES_ID.setType(0);
        CATEGORIES_ID.setTorqueType("INTEGER");
        CATEGORIES_ID.setUsePrimitive(true);
        CATEGORIES_ID.setPrimaryKey(true);
        CATEGORIES_ID.setNotNull(true);
        CATEGORIES_ID.setJavaName("CategoriesId");
        CATEGORIES_ID.setAutoIncrement(true);
        CATEGORIES_ID.setProtected(false);
        CATEGORIES_ID.setJavaType("int");
        CATEGORIES_ID.setDefault("0");
        // Positions run from 1 to 5, matching numColumns; a new column needs the next position and
        // a matching numColumns.
        CATEGORIES_ID.setPosition(1);
        TABLE.addColumn(CATEGORIES_ID);


        // Optional text column of up to 64 characters, outside the key.
        STORE_ID
            = new ColumnMap( "store_id", TABLE);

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
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);


        // Second part of the composite key. Like categories_id, it is a non-null primitive int,
        // but its default is "1".
        LANGUAGE_ID
            = new ColumnMap( "language_id", TABLE);

        LANGUAGE_ID.setType(0);
        LANGUAGE_ID.setTorqueType("INTEGER");
        LANGUAGE_ID.setUsePrimitive(true);
        LANGUAGE_ID.setPrimaryKey(true);
        LANGUAGE_ID.setNotNull(true);
        LANGUAGE_ID.setJavaName("LanguageId");
        LANGUAGE_ID.setAutoIncrement(true);
        LANGUAGE_ID.setProtected(false);
        LANGUAGE_ID.setJavaType("int");
        LANGUAGE_ID.setDefault("1");
        LANGUAGE_ID.setPosition(3);
        TABLE.addColumn(LANGUAGE_ID);


        // Required name of up to 256 characters; unlike store_id and description it is marked not
        // null.
        CATEGORIES_NAME
            = new ColumnMap( "categories_name", TABLE);

        CATEGORIES_NAME.setType("");
        CATEGORIES_NAME.setTorqueType("VARCHAR");
        CATEGORIES_NAME.setUsePrimitive(false);
        CATEGORIES_NAME.setPrimaryKey(false);
        CATEGORIES_NAME.setNotNull(true);
        CATEGORIES_NAME.setJavaName("CategoriesName");
        CATEGORIES_NAME.setAutoIncrement(true);
        CATEGORIES_NAME.setProtected(false);
        CATEGORIES_NAME.setJavaType("String");
        CATEGORIES_NAME.setDefault("");
        CATEGORIES_NAME.setSize(256);
        CATEGORIES_NAME.setPosition(4);
        TABLE.addColumn(CATEGORIES_NAME);


        // Long text column, sized 65535 and nullable, mapped to a Java String.
        DESCRIPTION
            = new ColumnMap( "description", TABLE);

        DESCRIPTION.setType("");
        DESCRIPTION.setTorqueType("LONGVARCHAR");
        DESCRIPTION.setUsePrimitive(false);
        DESCRIPTION.setPrimaryKey(false);
        DESCRIPTION.setNotNull(false);
        DESCRIPTION.setJavaName("Description");
        DESCRIPTION.setAutoIncrement(true);
        DESCRIPTION.setProtected(false);
        DESCRIPTION.setJavaType("String");
        DESCRIPTION.setDefault("");
        DESCRIPTION.setSize(65535);
        DESCRIPTION.setPosition(5);
        TABLE.addColumn(DESCRIPTION);


        // Called last, after this table and all five columns are in the map, so the database-wide
        // initialization sees them complete.
        initDatabaseMap();
    }

    /**
     * Initializes the database map of the store1 database.
     */
    public static void initDatabaseMap()
    {
        // Runs the initialization of the full store1 database map that this class belongs to.
        Store1DatabaseMapInit.init();
    }

    /**
     * singleton instance of the corresponding peer implementation class
     */
    private static CategoriesDescriptionPeerImpl categoriesDescriptionPeerImpl;

    /**
     * Factory used by getCategoriesDescriptionPeerImpl. That caller names
     * CategoriesDescriptionPeer, so a static method with the same signature declared there hides
     * this one and supplies the instance instead.
     */
    protected static CategoriesDescriptionPeerImpl createCategoriesDescriptionPeerImpl()
    {
        CategoriesDescriptionPeerImpl instance = new CategoriesDescriptionPeerImpl();
        return instance;
    }

    /**
     * Returns the peer implementation instance, creating it on first use.
     */
    public static CategoriesDescriptionPeerImpl getCategoriesDescriptionPeerImpl()
    {
        // The field is copied into a local, so the value checked for null is the same one
        // returned, or it is replaced by the newly created instance.
        CategoriesDescriptionPeerImpl peerImplInstance = categoriesDescriptionPeerImpl;
        if (peerImplInstance == null)
        {
            // Created only on the first call, or after the field was set to null. The result is
            // stored so later calls reuse it.
            peerImplInstance = CategoriesDescriptionPeer.createCategoriesDescriptionPeerImpl();
            categoriesDescriptionPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the peer implementation instance to which the methods of this peer delegate.
     *
     * @param peerImplInstance the peer implementation instance
     */
    public static void setCategoriesDescriptionPeerImpl(CategoriesDescriptionPeerImpl peerImplInstance)
    {
        // Every static method below reads this field on each call, so the new instance takes
        // effect immediately. Passing null makes the next call create a fresh instance through the
        // factory.
        categoriesDescriptionPeerImpl = peerImplInstance;
    }
    @SuppressWarnings("unchecked")
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // Adds this table's select columns to the given criteria.
        getCategoriesDescriptionPeerImpl().addSelectColumns(criteria);
    }
    @SuppressWarnings("unchecked")
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // Adjusts boolean values in the criteria, ahead of query building.
        getCategoriesDescriptionPeerImpl().correctBooleans(criteria);
    }
    @SuppressWarnings("unchecked")
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        // Same adjustment as above, but applied to column values about to be written.
        getCategoriesDescriptionPeerImpl().correctBooleans(columnValues);
    }
    /**
     * Without a Connection argument, the implementation receives no connection from the caller.
     * The overload below passes the caller's connection on unchanged.
     */
    public static List<CategoriesDescription> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doSelect(criteria);
    }
    public static List<CategoriesDescription> doSelect(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doSelect(criteria, connection);
    }
    /**
     * The RecordMapper decides how each result row becomes a T, so the list need not hold
     * CategoriesDescription objects.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doSelect(criteria, recordMapper);
    }
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doSelect(criteria, recordMapper, connection);
    }
    /**
     * Runs a ready-made SQL string instead of criteria. The database is chosen by name here and by
     * an explicit connection in the next overload.
     */
    public static <T> List<T> doSelect(String selectString, RecordMapper<T> recordMapper, String databaseName)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doSelect(selectString, recordMapper, databaseName);
    }
    public static <T> List<T> doSelect(String selectString, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doSelect(selectString, recordMapper, connection);
    }
    /**
     * Selects using an existing CategoriesDescription object as the source of the query.
     */
    public static List<CategoriesDescription> doSelect(CategoriesDescription categoriesDescription)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doSelect(categoriesDescription);
    }
    public static CategoriesDescription doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        // The implementation's result is cast to CategoriesDescription before it is returned.
        return (CategoriesDescription)getCategoriesDescriptionPeerImpl().doSelectSingleRecord(criteria);
    }
    public static CategoriesDescription doSelectSingleRecord(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return (CategoriesDescription)getCategoriesDescriptionPeerImpl().doSelectSingleRecord(criteria, connection);
    }
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        // Unchecked cast to the caller's type parameter; the mapper is expected to produce a T.
        return (T)getCategoriesDescriptionPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return (T)getCategoriesDescriptionPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }
    public static CategoriesDescription doSelectSingleRecord(CategoriesDescription categoriesDescription)
            throws TorqueException
    {
        // Single-record counterpart of doSelect(CategoriesDescription).
        return getCategoriesDescriptionPeerImpl().doSelectSingleRecord(categoriesDescription);
    }
    public static CategoriesDescription getDbObjectInstance()
    {
        // Returns a new object from the implementation, as used for mapping rows.
        return getCategoriesDescriptionPeerImpl().getDbObjectInstance();
    }
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        // Inserts raw column values and returns the key the implementation reports for the new
        // row.
        return getCategoriesDescriptionPeerImpl().doInsert(columnValues);
    }
    public static ObjectKey doInsert(ColumnValues columnValues, Connection connection)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doInsert(columnValues, connection);
    }
    /**
     * Inserts from a CategoriesDescription object; nothing is returned to the caller.
     */
    public static void doInsert(CategoriesDescription categoriesDescription)
            throws TorqueException
    {
        getCategoriesDescriptionPeerImpl().doInsert(categoriesDescription);
    }
    public static void doInsert(CategoriesDescription categoriesDescription, Connection connection)
            throws TorqueException
    {
        getCategoriesDescriptionPeerImpl().doInsert(categoriesDescription, connection);
    }
    /**
     * Returns the implementation's row count. The column values alone determine which rows change.
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doUpdate(columnValues);
    }
    public static int doUpdate(ColumnValues columnValues, Connection connection)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doUpdate(columnValues, connection);
    }
    /**
     * The criteria select the rows to change, and the column values give what to write into them.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateColumnValues)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doUpdate(selectCriteria, updateColumnValues);
    }
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateColumnValues, Connection connection)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doUpdate(selectCriteria, updateColumnValues, connection);
    }
    /**
     * Updates the row for the given object and returns the implementation's count.
     */
    public static int doUpdate(CategoriesDescription categoriesDescription)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doUpdate(categoriesDescription);
    }
    public static int doUpdate(CategoriesDescription categoriesDescription, Connection connection)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doUpdate(categoriesDescription, connection);
    }
    /**
     * Executes a raw SQL statement and returns the implementation's count.
     */
    public static int executeStatement(String sqlStmt)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().executeStatement(sqlStmt);
    }
    /**
     * The replacements list supplies typed values for the statement; the overloads below add a
     * database name or a connection.
     */
    public static int executeStatement(String sqlStmt, List<JdbcTypedValue> replacements)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().executeStatement(sqlStmt, replacements);
    }
    public static int executeStatement(String sqlStmt, String databaseName, List<JdbcTypedValue> replacements)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().executeStatement(sqlStmt, databaseName, replacements);
    }
    public static int executeStatement(String sqlStmt, Connection connection, List<JdbcTypedValue> replacements)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().executeStatement(sqlStmt, connection, replacements);
    }
    @SuppressWarnings("unchecked")
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        // Deletes the rows matched by the criteria and returns the count reported.
        return getCategoriesDescriptionPeerImpl().doDelete(criteria);
    }
    @SuppressWarnings("unchecked")
    public static int doDelete(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doDelete(criteria, connection);
    }
    public static int doDelete(CategoriesDescription categoriesDescription)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doDelete(categoriesDescription);
    }
    public static int doDelete(CategoriesDescription categoriesDescription, Connection connection)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doDelete(categoriesDescription, connection);
    }
    /**
     * Deletes every object in the collection in one call through the implementation.
     */
    public static int doDelete(Collection<CategoriesDescription> categoriesDescriptions)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doDelete(categoriesDescriptions);
    }
    public static int doDelete(Collection<CategoriesDescription> categoriesDescriptions, Connection connection)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doDelete(categoriesDescriptions, connection);
    }
    /**
     * Deletes by key. For this table the ObjectKey has to represent both categories_id and
     * language_id.
     */
    public static int doDelete(ObjectKey categoriesDescriptionPk)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doDelete(categoriesDescriptionPk);
    }
    public static int doDelete(ObjectKey categoriesDescriptionPk, Connection connection)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().doDelete(categoriesDescriptionPk, connection);
    }
    /**
     * Builds criteria without running them. The variants take one key, a collection of keys, the
     * keys of a collection of objects, or a whole object.
     */
    public static Criteria buildCriteria(ObjectKey categoriesDescriptionPk)
    {
        return getCategoriesDescriptionPeerImpl().buildCriteria(categoriesDescriptionPk);
    }
    public static Criteria buildCriteria(Collection<ObjectKey> categoriesDescriptionPks)
    {
        return getCategoriesDescriptionPeerImpl().buildCriteria(categoriesDescriptionPks);
    }
    public static Criteria buildPkCriteria(Collection<CategoriesDescription> categoriesDescriptions)
    {
        return getCategoriesDescriptionPeerImpl().buildPkCriteria(categoriesDescriptions);
    }
    public static Criteria buildCriteria(CategoriesDescription categoriesDescription)
    {
        return getCategoriesDescriptionPeerImpl().buildCriteria(categoriesDescription);
    }
    public static Criteria buildSelectCriteria(CategoriesDescription categoriesDescription)
    {
        // Separate builder for select criteria taken from an object.
        return getCategoriesDescriptionPeerImpl().buildSelectCriteria(categoriesDescription);
    }
    public static ColumnValues buildColumnValues(CategoriesDescription categoriesDescription)
            throws TorqueException
    {
        // Converts an object into the column values used by doInsert and doUpdate.
        return getCategoriesDescriptionPeerImpl().buildColumnValues(categoriesDescription);
    }
    /**
     * Both arguments are int key columns, so swapping them still compiles but looks up a different
     * row. For example, retrieveByPK(7, 1) means categories_id 7 and language_id 1.
     */
    public static CategoriesDescription retrieveByPK(int pk_categoriesId, int pk_languageId)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().retrieveByPK(pk_categoriesId, pk_languageId);
    }
    public static CategoriesDescription retrieveByPK(int pk_categoriesId, int pk_languageId, Connection connection)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().retrieveByPK(pk_categoriesId, pk_languageId, connection);
    }
    /**
     * Lookup by an ObjectKey; this overload declares NoRowsException and TooManyRowsException.
     */
    public static CategoriesDescription retrieveByPK(ObjectKey pk)
            throws TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        return getCategoriesDescriptionPeerImpl().retrieveByPK(pk);
    }
    public static CategoriesDescription retrieveByPK(ObjectKey pk, Connection connection)
            throws TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        return getCategoriesDescriptionPeerImpl().retrieveByPK(pk, connection);
    }
    /**
     * Looks up many rows at once, one key per row in the collection.
     */
    public static List<CategoriesDescription> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().retrieveByPKs(pks);
    }
    public static List<CategoriesDescription> retrieveByPKs(Collection<ObjectKey> pks, Connection connection)
            throws TorqueException
    {
        return getCategoriesDescriptionPeerImpl().retrieveByPKs(pks, connection);
    }
    public static void setAndSaveCategoriess(CategoriesDescription categoriesDescription, Collection<Categories> toAdd)
        throws TorqueException
    {
        // Forwards the description together with the Categories objects in toAdd to the
        // implementation.
        getCategoriesDescriptionPeerImpl().setAndSaveCategoriess(categoriesDescription, toAdd);
    }
    public void setAndSaveCategoriess(CategoriesDescription categoriesDescription, Collection<Categories> toAdd, Connection connection)
            throws TorqueException
    {
        getCategoriesDescriptionPeerImpl().setAndSaveCategoriess(categoriesDescription, toAdd, connection);
    }
    public static TableMap getTableMap()
            throws TorqueException
    {
        // Returns the table map held by the implementation instead of the TABLE field.
        return getCategoriesDescriptionPeerImpl().getTableMap();
    }

}
