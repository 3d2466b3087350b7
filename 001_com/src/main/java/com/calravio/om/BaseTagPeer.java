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
 * The base peer class to simplify operations with the table 'kk_tag'
 */
public abstract class BaseTagPeer
{

    /** the log */
    private static Log log = LogFactory.getLog(BaseTagPeerImpl.class);

    /** The database name for this peer */
    public static final String DATABASE_NAME =
            "store1";

    /** The table name for this peer */
    public static final String TABLE_NAME =
            "kk_tag";

    /** the table map for this peer */
    public static final TableMap TABLE;

    /** column map */
    public static final ColumnMap STORE_ID;
    
    /** column map */
    public static final ColumnMap TAG_ID;
    
    /** column map */
    public static final ColumnMap LANGUAGE_ID;
    
    /** column map */
    public static final ColumnMap NAME;
    
    /** column map */
    public static final ColumnMap SORT_ORDER;
    
    /** the number of columns, this is the sum of all imported columns */
    public static final int numColumns = 5;

    /**
     * Runs once when the class is first loaded, so every static method below can rely on TABLE and
     * the five column maps being set. The steps must stay in this order: the table is registered,
     * then configured, then its columns are added, and only then is the database map initialised.
     */
    static
    {
        // the following lines ensure that the table map is registered
        // with the database manager

        DatabaseMap databaseMap =
            Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // Another peer or an earlier map init may already have registered this table in the shared
        // "store1" map. Checking first avoids replacing it, so all code sharing that map sees the
        // same TableMap instance.
        if (databaseMap.getTable("kk_tag") == null)
        {
            databaseMap.addTable("kk_tag");
        }

        // Looked up again rather than kept from addTable, so TABLE refers to whichever instance is
        // registered, whether this class created it or not.
        TABLE = databaseMap.getTable("kk_tag");
        TABLE.setJavaName("Tag");
        TABLE.setOMClass(Tag.class);
        TABLE.setPeerClass(TagPeer.class);
        // NATIVE leaves key generation to the database adapter. The info string gives the sequence
        // name for adapters that use one and is ignored by the others.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("tag_tag_id_seq");
        TABLE.setUseInheritance(true);

        // Positions 1 to 5 give the column order and must match numColumns. Adding or removing a
        // column means updating both, together with the matching Tag fields.
        STORE_ID = new ColumnMap("store_id", TABLE);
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
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);
        
        // TAG_ID and LANGUAGE_ID are both marked as primary key, so a row is identified by the
        // pair. This is why retrieveByPK takes both ints, and why a Criteria built from one of
        // them alone can match several rows.
        TAG_ID = new ColumnMap("tag_id", TABLE);
        TAG_ID.setType(0);
        TAG_ID.setTorqueType("INTEGER");
        TAG_ID.setUsePrimitive(true);
        TAG_ID.setPrimaryKey(true);
        TAG_ID.setNotNull(true);
        TAG_ID.setJavaName("TagId");
        TAG_ID.setAutoIncrement(true);
        TAG_ID.setProtected(false);
        TAG_ID.setJavaType("int");
        TAG_ID.setDefault("0");
        TAG_ID.setPosition(2);
        TABLE.addColumn(TAG_ID);
        
        // The default "1" applies when no language is given. With TAG_ID defaulting to "0", a new
        // Tag has the key pair (0, 1) until values are set.
        LANGUAGE_ID = new ColumnMap("language_id", TABLE);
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
        
        // NAME is the only non-key column that is not null. An insert that leaves it out is
        // rejected by the table, and values longer than 128 characters exceed the declared size.
        NAME = new ColumnMap("name", TABLE);
        NAME.setType("");
        NAME.setTorqueType("VARCHAR");
        NAME.setUsePrimitive(false);
        NAME.setPrimaryKey(false);
        NAME.setNotNull(true);
        NAME.setJavaName("Name");
        NAME.setAutoIncrement(true);
        NAME.setProtected(false);
        NAME.setJavaType("String");
        NAME.setDefault("");
        NAME.setSize(128);
        NAME.setPosition(4);
        TABLE.addColumn(NAME);
        
        // This is an int column that may be null. With a primitive Java type, a null in the
        // database cannot be told apart from 0 once the row is read into a Tag.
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
        SORT_ORDER.setPosition(5);
        TABLE.addColumn(SORT_ORDER);
        

        // Called after all columns are added, so the database map init sees this table with its
        // full column list.
        initDatabaseMap();
    }

    /**
     * Creates a new instance of TagPeerImpl, this implementation can be used
     * to do stubbing in tests.
     *
     * @return a TagPeerImpl value
     */
    protected static TagPeerImpl createTagPeerImpl()
    {
        // Protected and static, so TagPeer can hide it with its own version and return a stub or
        // subclass instead.
        TagPeerImpl result = new TagPeerImpl()
        ;
        return result;
    }

    /**
     * holding peer instance
     */
    private static TagPeerImpl tagPeerImpl;

    /**
     * gets the peer instance
     *
     * @return a TagPeerImpl value
     */
    public static TagPeerImpl getTagPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value agree even
        // if setTagPeerImpl runs in between. There is no locking, so two threads that both find
        // null may each create an instance, and the later assignment is kept.
        TagPeerImpl instance = tagPeerImpl;
        if (instance == null)
        {
            // Called through TagPeer, not BaseTagPeer. If TagPeer declares its own static
            // createTagPeerImpl, that version is used; otherwise the one above is used.
            instance = TagPeer.createTagPeerImpl();
            tagPeerImpl = instance;
        }
        return instance;
    }

    /**
     * sets the peer instance
     *
     * @param peerImpl a peer instance, or null to re-create the default instance
     *
     */
    public static void setTagPeerImpl(TagPeerImpl peerImpl)
    {
        // Replacing the instance changes the behaviour of every static method in this class, since
        // each one only delegates to it. Passing null makes the next getTagPeerImpl call create a
        // fresh default instance.
        tagPeerImpl = peerImpl;
    }

    /**
     * method which adds the columns to the column name list of a Criteria
     * object. For all field elements of this peer (either inherited or their
     * own), their name is added.
     *
     * @param criteria a Criteria object
     *
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // This method and all the static methods below hold no logic of their own. Whatever
        // TagPeerImpl is currently installed decides what happens, including on null or empty
        // arguments.
        getTagPeerImpl().addSelectColumns(criteria);
    }

    /**
     * sets all boolean values of the given criteria to the values in
     * backslashed format (\t and \f).
     *
     * All values are only converted if this table has boolean columns and
     * the values are included in the given Criteria object.
     *
     * If the database itself supports boolean values, no conversion is done.
     *
     * @param criteria the criteria to set the boolean on
     *
     * @throws TorqueException if the boolean value in the given Criteria
     *         is not a Boolean, String, or Number
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getTagPeerImpl().correctBooleans(criteria);
    }
    /**
     * sets all boolean values of the given columnValues to the values in
     * backslashed format (\t and \f).
     *
     * All values are only converted if this table has boolean columns and
     * the values are included in the given ColumnValues object.
     *
     * If the database itself supports boolean values, no conversion is done.
     *
     * @param columnValues the value map to set the boolean on
     *
     * @throws TorqueException if the boolean value in the given ColumnValue
     *         is not a Boolean, String, or Number
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getTagPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Method for doing a SELECT. If a connection is being used,
     * the connection is NOT closed. This means that you should
     * close connections yourself unless you use the method
     * without the connection.
     *
     */
    public static List<Tag> doSelect(Criteria criteria)
        throws TorqueException
    {
        return getTagPeerImpl().doSelect(criteria);
    }
    /**
     * Method for doing a SELECT. If a connection is being used,
     * the connection is NOT closed. This means that you should
     * close connections yourself unless you use the method
     * without the connection.
     *
     */
    public static List<Tag> doSelect(Criteria criteria,
            Connection session)
        throws TorqueException
    {
        return getTagPeerImpl().doSelect(criteria, session);
    }

    /**
     * Method for doing a SELECT. If a connection is being used,
     * the connection is NOT closed. This means that you should
     * close connections yourself unless you use the method
     * without the connection.
     *
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getTagPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Method for doing a SELECT. If a connection is being used,
     * the connection is NOT closed. This means that you should
     * close connections yourself unless you use the method
     * without the connection.
     *
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper,
            Connection session)
        throws TorqueException
    {
        return getTagPeerImpl().doSelect(criteria, recordMapper, session);
    }

    /**
     * Performs a SQL Statement and returns the resultset mapped by the given mapper.
     *
     */
    public static <T> List<T> doSelect(String statement, RecordMapper<T> mapper,
            String dbName)
        throws TorqueException
    {
        return getTagPeerImpl().doSelect(statement, mapper, dbName);
    }

    /**
     * Performs a SQL Statement and returns the resultset mapped by the given mapper.
     *
     */
    public static <T> List<T> doSelect(String statement, RecordMapper<T> mapper,
            Connection connection)
        throws TorqueException
    {
        return getTagPeerImpl().doSelect(statement, mapper, connection);
    }
    /**
     * selects several tag objects from the database.
     * All primary keys which are non-null in the template object
     * are used in the select.
     *
     * If a connection is being used, the connection is NOT closed.
     * This means that you should close connections yourself unless
     * you use the method without the connection.
     *
     */
    public static List<Tag> doSelect(
            Tag obj)
        throws TorqueException
    {
        return getTagPeerImpl().doSelect(obj);
    }

    /**
     * Method to do selects
     *
     */
    public static Tag doSelectSingleRecord(
            Criteria criteria)
        throws TorqueException
    {
        // The cast assumes the installed implementation returns a Tag. A substitute set through
        // setTagPeerImpl that returns another type fails here with ClassCastException.
        return (Tag) getTagPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Method to do selects
     *
     */
    public static Tag doSelectSingleRecord(
            Criteria criteria,
            Connection connection)
        throws TorqueException
    {
        return (Tag) getTagPeerImpl().doSelectSingleRecord(criteria, connection);
    }
    /**
     * Method to do selects
     *
     */
    public static <T> T doSelectSingleRecord(
            Criteria criteria,
            RecordMapper<T> recordMapper)
        throws TorqueException
    {
        // The cast to T is unchecked. A mismatch between the mapper and the expected type only
        // shows up where the caller uses the result.
        return (T) getTagPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Method to do selects
     *
     */
    public static <T> T doSelectSingleRecord(
            Criteria criteria,
            RecordMapper<T> recordMapper,
            Connection connection)
        throws TorqueException
    {
        return (T) getTagPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }
    /**
     * selects a single record from the database.
     * All primary keys which are non-null in the template object
     * are used in the select.
     *
     * If a connection is being used, the connection is NOT closed.
     * This means that you should close connections yourself unless
     * you use the method without the connection.
     *
     */
    public static Tag doSelectSingleRecord(
            Tag obj)
        throws TorqueException
    {
        return getTagPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Method to return an instance of the Object Class handled by this peer.
     *
     */
    public static Tag getDbObjectInstance()
    {
        return getTagPeerImpl().getDbObjectInstance();
    }

    /**
     * Method to do inserts into the table that the peer
     * is responsible for.
     *
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        return getTagPeerImpl().doInsert(columnValues);
    }

    /**
     * Method for doing an insert from a ColumnValues object.
     *
     */
    public static ObjectKey doInsert(ColumnValues columnValues,
            Connection connection)
        throws TorqueException
    {
        return getTagPeerImpl().doInsert(columnValues, connection);
    }

    /**
     * Method to do inserts into the table that the peer
     * is responsible for.
     * This method does not do booleanformatting.
     *
     */
    public static void doInsert(Tag obj)
        throws TorqueException
    {
        getTagPeerImpl().doInsert(obj);
    }
    /**
     * Method to do inserts into the table that the peer
     * is responsible for.
     * This method does not do booleanformatting.
     *
     *
     */
    public static void doInsert(Tag obj,
            Connection connection)
        throws TorqueException
    {
        getTagPeerImpl().doInsert(obj, connection);
    }
    /**
     * Method to do updates into the table that the peer
     * is responsible for.
     * This method does not do booleanformatting.
     *
     */
    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        return getTagPeerImpl().doUpdate(columnValues);
    }
    /**
     * Method to do updates into the table that the peer
     * is responsible for.
     * This method does not do booleanformatting.
     *
     */
    public static int doUpdate(ColumnValues columnValues,
            Connection connection)
        throws TorqueException
    {
        return getTagPeerImpl().doUpdate(columnValues, connection);
    }
    /**
     * Method to do updates into the table that the peer
     * is responsible for.
     * This method cannot do booleanformatting.
     *
     */
    public static int doUpdate(Criteria selectCriteria,
            ColumnValues updateValues)
        throws TorqueException
    {
        return getTagPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to do updates into the table that the peer
     * is responsible for.
     * This method cannot do booleanformatting.
     *
     * @param criteria A Criteria which matches all objects to be updated.
     * @param updateValues The column values to update the objects with.
     * @param connection The database connection to use.
     * @return The number of objects which have been updated
     * @throws TorqueException
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues,
            Connection connection)
        throws TorqueException
    {
        return getTagPeerImpl().doUpdate(criteria, updateValues, connection);
    }
    /**
     * Method to do updates into the table that the peer
     * is responsible for.
     * This method does not do booleanformatting.
     *
     */
    public static int doUpdate(Tag obj)
        throws TorqueException
    {
        return getTagPeerImpl().doUpdate(obj);
    }

    /**
     * Method to do updates into the table that the peer
     * is responsible for.
     * This method does not do booleanformatting.
     *
     * @param connection The session to use.
     *
     */
    public static int doUpdate(Tag obj,
            Connection connection)
        throws TorqueException
    {
        return getTagPeerImpl().doUpdate(obj, connection);
    }

    /**
     * Executes a prepared statement.
     *
     */
    public static int executeStatement(String sql)
        throws TorqueException
    {
        return getTagPeerImpl().executeStatement(sql);
    }

    /**
     * Executes a prepared statement.
     *
     */
    public static int executeStatement(String sql,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTagPeerImpl().executeStatement(sql, replacementValues);
    }

    /**
     * Executes an statement.
     *
     */
    public static int executeStatement(String sql,
            String databaseName,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTagPeerImpl().executeStatement(sql, databaseName,
                replacementValues);
    }
    /**
     * Executes an statement.
     *
     */
    public static int executeStatement(String sql,
            Connection connection,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getTagPeerImpl().executeStatement(sql, connection,
                replacementValues);
    }

    /**
     * Method to do deletes from the table that Tag Objects
     * are stored in.
     *
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        return getTagPeerImpl().doDelete(criteria);
    }

    /**
     * Method to do deletes from the table that Tag Objects
     * are stored in.
     *
     */
    public static int doDelete(Criteria criteria,
            Connection connection)
        throws TorqueException
    {
        return getTagPeerImpl().doDelete(criteria, connection);
    }

    /**
     * Method to do a delete from a Tag object.
     *
     */
    public static int doDelete(Tag obj)
        throws TorqueException
    {
        return getTagPeerImpl().doDelete(obj);
    }
    /**
     * Method to do a delete from a Tag object.
     *
     */
    public static int doDelete(Tag obj,
            Connection connection)
        throws TorqueException
    {
        return getTagPeerImpl().doDelete(obj, connection);
    }
    /**
     * Method to do a delete from a collection of Tag objects.
     *
     */
    public static int doDelete(Collection<Tag> objects)
        throws TorqueException
    {
        return getTagPeerImpl().doDelete(objects);
    }

    /**
     * Method to do a delete from a collection of Tag objects.
     *
     * @param connection The database connection to use.
     *
     */
    public static int doDelete(Collection<Tag> objects,
            Connection connection)
        throws TorqueException
    {
        return getTagPeerImpl().doDelete(objects, connection);
    }

    /**
     * Method to do an delete on the given primary keys
     *
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        return getTagPeerImpl().doDelete(pk);
    }

    /**
     * Method to do an delete on the given primary keys
     *
     */
    public static int doDelete(ObjectKey pk,
            Connection connection)
        throws TorqueException
    {
        return getTagPeerImpl().doDelete(pk, connection);
    }

    /**
     * builds a criteria containing the condition that all the given primary
     * keys match existing records.
     *
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getTagPeerImpl().buildCriteria(pk);
    }
    /**
     * builds a criteria containing the condition that all the given primary
     * keys match existing records.
     *
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getTagPeerImpl().buildCriteria(pks);
    }

    /**
     * builds a criteria containing the condition that all the given
     * collection of objects have primary keys that match existing
     * records.
     *
     */
    public static Criteria buildPkCriteria(Collection<Tag> objects)
    {
        return getTagPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Builds a Criteria object containing the primary key
     * contained in the passed in Tag
     * object. Using this Criteria, a single row of the
     * corresponding database table can be selected.  Note, only
     * primary key columns are contained in the Criteria.*
     *
     */
    public static Criteria buildCriteria(Tag obj)
    {
        return getTagPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Criteria object containing all table columns having values
     * contained in the passed in Tag
     * object. Using this Criteria, a single row of the
     * corresponding database table can be selected.  The object must be
     * of the type returned by getDbObjectInstance(), otherwise an
     * IllegalArgumentException is thrown.
     *
     */
    public static Criteria buildSelectCriteria(Tag obj)
    {
        return getTagPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds a ColumnValues object containing all table columns having values
     * contained in the passed in Tag
     * object. Using this ColumnValues, a single row of the
     * corresponding database table can be selected.  The object must be
     * of the type returned by getDbObjectInstance(), otherwise an
     * IllegalArgumentException is thrown.
     *
     */
    public static ColumnValues buildColumnValues(
            Tag obj)
        throws TorqueException
    {
        return getTagPeerImpl().buildColumnValues(obj);
    }

    /**
     * Select the one object from the table that the peer
     * is responsible for with the specified primary key values.
     *
     */
    public static Tag retrieveByPK(int tagId, int languageId)
        throws TorqueException
    {
        // The arguments are the two key columns, tagId first and languageId second. Swapping them
        // still compiles, because both are ints, but it looks up a different row.
        return getTagPeerImpl().retrieveByPK(tagId, languageId);
    }
    /**
     * Select the one object from the table that the peer
     * is responsible for with the specified primary key values.
     *
     */
    public static Tag retrieveByPK(int tagId, int languageId,
            Connection connection)
        throws TorqueException
    {
        return getTagPeerImpl().retrieveByPK(tagId, languageId, connection);
    }

    /**
     * Select the one object from the table that the peer
     * is responsible for with the specified primary key.
     *
     */
    public static Tag retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The exceptions are declared separately so a caller can tell apart a key that matches no
        // row from one that matches more than one. A key holding only one of the two key columns
        // could match several rows.
        return getTagPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve  object using using pk values.
     *
     */
    public static Tag retrieveByPK(ObjectKey pk,
            Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTagPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Select some objects from the table that the peer
     * is responsible for with the specified primary keys.
     *
     */
    public static List<Tag> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        return getTagPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve  objects from persistance storage using using pk values.
     *
     */
    public static List<Tag> retrieveByPKs(
            Collection<ObjectKey> pks,
            Connection connection)
        throws TorqueException
    {
        return getTagPeerImpl().retrieveByPKs(pks, connection);
    }

    /**
     * Gets the TableMap related to this peer.
     * This method is not needed in general, but a specific application could
     * have a need.
     *
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return getTagPeerImpl().getTableMap();
    }

    /**
     * Add the TableMap to the DatabaseMap class.
     *
     */
    public static void initDatabaseMap()
    {
        // Also called from the static block. Calling it again later goes through the shared init,
        // so it should not register this table a second time when that init guards against
        // repeats.
        Store1DatabaseMapInit.init();
    }

}
