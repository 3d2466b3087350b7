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
 * You should not use this class directly.  It should not even be
 * extended all references should be to TagGroupToTagPeer
 */
public abstract class BaseTagGroupToTagPeer
{

        /** the log */
    private static Log log = LogFactory.getLog(BaseTagGroupToTagPeerImpl.class);

        /**
     * the default database name for this class
     */
    public static final String DATABASE_NAME = "store1";

        /**
     * the table name for this class
     */
    public static final String TABLE_NAME = "kk_tag_group_to_tag";

        /** The table map for this table. */
    public static final TableMap TABLE;

    /**
     * Builds the table map once, when the class is loaded. This block must stay above the column
     * block below, because static initializers run in source order and every ColumnMap there is
     * built against TABLE, which is only assigned here.
     */
    static 
    {
                // build the table map
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME)
            .getDatabaseMap();
        // The database map is shared by every peer of "store1", so the table entry is added only
        // when absent and an existing one is reused rather than duplicated.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }
        // This literal must stay equal to TABLE_NAME, or the lookup returns null and the calls
        // that follow throw.
        TABLE = dbMap.getTable("kk_tag_group_to_tag");
        TABLE.setJavaName("TagGroupToTag");
        TABLE.setOMClass(TagGroupToTag.class);
        TABLE.setPeerClass(TagGroupToTagPeer.class);
// The table uses the native key method. The entries below record the names the other key methods
// would need: the table name for the id broker and for auto increment, and a sequence name derived
// from the table name.
TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "kk_tag_group_to_tag_SEQ");
TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, TABLE_NAME);
TABLE.setUseInheritance(true);
	
        }

                /** the column name for the store_id field */
    public static final ColumnMap STORE_ID;
            /** the column name for the tag_group_id field */
    public static final ColumnMap TAG_GROUP_ID;
            /** the column name for the tag_id field */
    public static final ColumnMap TAG_ID;
    
        /** default number of columns */
    public static final int numColumns = 3;
    /**
     * Runs after the table block, so TABLE is already set. All columns are registered here, and
     * only then is initDatabaseMap called.
     */
    static 
            {
        // store_id is neither part of the primary key nor required. It maps to a String of at most
        // 64 characters and defaults to the empty string.
        STORE_ID = new ColumnMap("store_id", TABLE);
                // The argument is a sample value that gives the Java type of the column. A String
                // sample is used here, while the int columns below pass 0.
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
                // Positions run 1 to 3 in column order and match numColumns.
                STORE_ID.setPosition(1);
                TABLE.addColumn(STORE_ID);
            // tag_group_id and tag_id together form the composite primary key. Both are NOT NULL
            // primitive ints that default to 0, so a record whose id is unset still carries 0 for
            // it.
            TAG_GROUP_ID = new ColumnMap("tag_group_id", TABLE);
                TAG_GROUP_ID.setType(0);
                TAG_GROUP_ID.setTorqueType("INTEGER");
                TAG_GROUP_ID.setUsePrimitive(true);
                TAG_GROUP_ID.setPrimaryKey(true);
                TAG_GROUP_ID.setNotNull(true);
                TAG_GROUP_ID.setJavaName("TagGroupId");
                TAG_GROUP_ID.setAutoIncrement(true);
                TAG_GROUP_ID.setProtected(false);
                TAG_GROUP_ID.setJavaType("int");
                TAG_GROUP_ID.setDefault("0");
                TAG_GROUP_ID.setPosition(2);
                TABLE.addColumn(TAG_GROUP_ID);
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
                TAG_ID.setPosition(3);
                TABLE.addColumn(TAG_ID);
                // Called only after all three columns are on TABLE, so the map is complete when
                // the database map initialization runs.
                initDatabaseMap();
            }

    // ------------------------------------------------------------------------
    //                            METHODS
    // ------------------------------------------------------------------------
        
    /**
     * Creates/returns a TagGroupToTagPeerImpl instance.
     *
     * @return TagGroupToTagPeerImpl instance
     */
    protected static TagGroupToTagPeerImpl createTagGroupToTagPeerImpl()
    {
        // A new instance is built on every call. Caching is done by getTagGroupToTagPeerImpl, not
        // here.
        final TagGroupToTagPeerImpl instance = new TagGroupToTagPeerImpl();
        return instance;
    }
        
    /**
     * The TagGroupToTagPeerImpl instance used by this Peer.
     */
    private static TagGroupToTagPeerImpl tagGroupToTagPeerImpl;
        
    /**
     * Retrieves a TagGroupToTagPeerImpl instance.
     * The instance is either the instance registered using
     * setTagGroupToTagPeerImpl() or a default instance created using
     * TagGroupToTagPeer.createTagGroupToTagPeerImpl().
     *
     * @return TagGroupToTagPeerImpl instance to use for static method calls.
     */
    public static TagGroupToTagPeerImpl getTagGroupToTagPeerImpl()
    {
        // The field is read into a local once, so the value tested for null is the same one
        // returned, even if setTagGroupToTagPeerImpl runs at the same time. There is no lock, so
        // concurrent first calls may each create an instance, and the last assignment is the one
        // kept.
        TagGroupToTagPeerImpl peerImplInstance = tagGroupToTagPeerImpl;
        if (peerImplInstance == null)
        {
            // The call goes through TagGroupToTagPeer, so a static createTagGroupToTagPeerImpl
            // declared there hides this one and is used instead. Otherwise the inherited version
            // above runs.
            peerImplInstance = TagGroupToTagPeer.createTagGroupToTagPeerImpl();
            tagGroupToTagPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * register a peer implementation. This can be used to use a mock
     * during tests.
     *
     * @param peerImplInstance the instance to use.
     */
    public static void setTagGroupToTagPeerImpl(
            TagGroupToTagPeerImpl peerImplInstance)
    {
        // Replaces the instance behind every static method of this class from the next call on.
        // Passing null makes the next getTagGroupToTagPeerImpl call create and cache a fresh
        // default instance.
        tagGroupToTagPeerImpl = peerImplInstance;
    }
        
    /**
     * add all the columns needed to create a new object
     *
     * @param criteria object containing the columns to add.
     *
     * @throws TorqueException Error getting the DB name.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Like every static method below, this only forwards to the current peer implementation. A
        // mock registered through setTagGroupToTagPeerImpl therefore takes effect for all of them.
        getTagGroupToTagPeerImpl()
                .addSelectColumns(criteria);
    }
    
    /**
     * Correct boolean values so they are consistent on all db's 
     *
     * @param criteria the selection criteria
     *
     * @throws TorqueException Error getting the DB name.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
            {
        getTagGroupToTagPeerImpl().correctBooleans(criteria);
    }
    
    /**
     * Correct boolean values for insert or update
     *
     * @param columnValues the column values
     *
     * @throws TorqueException Error getting the DB name.
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
            {
        getTagGroupToTagPeerImpl().correctBooleans(columnValues);
    }
    
    /**
     * Method to select records based on a Criteria object
     *
     * @param criteria Object containing values used to create the SELECT statement.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static List<TagGroupToTag> doSelect(Criteria criteria) throws TorqueException
    {
        // Without a connection argument, the implementation obtains the connection itself. The
        // overloads that take a Connection use the one passed in.
        return getTagGroupToTagPeerImpl()
                .doSelect(criteria);
    }
    
    /**
     * Method to select records based on a Criteria object
     *
     * @param criteria Object containing values used to create the SELECT statement.
     * @param con con the connection to use
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static List<TagGroupToTag> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return getTagGroupToTagPeerImpl().doSelect(criteria, con);
    }

    /**
     * Method to select records and perform a custom mapping.
     *
     * @param criteria Object containing values used to create the SELECT statement.
     * @param recordMapper the RecordMapper to map each ResultSetRow to an Object.
     * @param <T> The class of the result objects.
     * @return a List of mapped results.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getTagGroupToTagPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Method to select records and perform a custom mapping.
     *
     * @param criteria Object containing values used to create the SELECT statement.
     * @param recordMapper the RecordMapper to map each ResultSetRow to an Object.
     * @param connection the connection to use.
     * @param <T> The class of the result objects.
     * @return a List of mapped results.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper,
            Connection connection) throws TorqueException
    {
        return getTagGroupToTagPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Method to select records as SQL String and perform a custom mapping.
     *
     * @param queryString The query.
     * @param recordMapper the RecordMapper to map each ResultSetRow to an Object.
     * @param dbName the database name.
     * @param <T> The class of the result objects.
     * @return a List of mapped results.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String queryString, RecordMapper<T> recordMapper,
            String dbName) throws TorqueException
    {
        // Runs a raw SQL string against the named database, not against DATABASE_NAME. The query
        // text is passed through unchanged.
        return getTagGroupToTagPeerImpl().doSelect(queryString, recordMapper, dbName);
    }

    /**
     * Method to select records as SQL String and perform a custom mapping.
     *
     * @param queryString The query.
     * @param recordMapper the RecordMapper to map each ResultSetRow to an Object.
     * @param connection the connection to use.
     * @param <T> The class of the result objects.
     * @return a List of mapped results.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(String queryString, RecordMapper<T> recordMapper,
            Connection connection) throws TorqueException
    {
        return getTagGroupToTagPeerImpl().doSelect(queryString, recordMapper, connection);
    }

    /**
     * Method to select records matching the values of a bean
     *
     * @param singleRecord Object with the values to select by
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static List<TagGroupToTag> doSelect(TagGroupToTag singleRecord) throws TorqueException
    {
        return getTagGroupToTagPeerImpl()
                .doSelect(singleRecord);
    }
    
    /**
     * Method to select single record
     *
     * @param criteria object used to create the SELECT statement.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static TagGroupToTag doSelectSingleRecord(Criteria criteria) throws TorqueException
    {
        // The result of the implementation call is cast to TagGroupToTag before it is returned.
        return (TagGroupToTag) getTagGroupToTagPeerImpl().doSelectSingleRecord(criteria);
    }
    
    /**
     * Method to select single record
     *
     * @param criteria Object containing values used to create the SELECT statement.
     * @param con the connection to use
     *
     * @throws TorqueException Error getting the DB name.
     */
    public static TagGroupToTag doSelectSingleRecord(Criteria criteria, Connection con)
            throws TorqueException
    {
        return (TagGroupToTag) getTagGroupToTagPeerImpl()
                .doSelectSingleRecord(criteria, con);
    }

    /**
     * Method to select a record and perform a custom mapping.
     *
     * @param criteria Object containing values used to create the SELECT statement.
     * @param recordMapper The RecordMapper to apply to the ResultSet row.
     * @throws TorqueException Error getting the DB name.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getTagGroupToTagPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Method to select a record and perform a custom mapping.
     *
     * @param criteria Object containing values used to create the SELECT statement.
     * @param recordMapper The RecordMapper to apply to the ResultSet row.
     * @param con the connection to use.
     * @throws TorqueException Error getting the DB name.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper,
            Connection con) throws TorqueException
    {
        return getTagGroupToTagPeerImpl()
                .doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * Method to select a single record matching the values of a bean
     *
     * @param singleRecord Object to select
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static TagGroupToTag doSelectSingleRecord(TagGroupToTag singleRecord)
            throws TorqueException
    {
        return getTagGroupToTagPeerImpl()
                .doSelectSingleRecord(singleRecord);
    }
    
    /**
     * Returns the bean class instance of this peer
     * @return the bean class instance of this peer
     */
    public static TagGroupToTag getDbObjectInstance()
    {
        return getTagGroupToTagPeerImpl().getDbObjectInstance();
    }
    
    /**
     * Method to perform inserts based on values in a ColumnValues object
     *
     * @param columnValues Object containing values used to create insert SQL statement.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        // Returns the key generated or supplied for the new row as an ObjectKey.
        return getTagGroupToTagPeerImpl().doInsert(columnValues);
    }

    /**
     * Method to perform inserts based on values in a ColumnValues object
     *
     * @param insertValues Object containing values used to create insert SQL statement.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues insertValues, Connection con)
               throws TorqueException
    {
        return getTagGroupToTagPeerImpl().doInsert(insertValues, con);
    }

    /**
     * Method for storing a single tagGroupToTag
     *
     * @param singleRecord Object to insert
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(TagGroupToTag singleRecord) throws TorqueException
    {
        getTagGroupToTagPeerImpl().doInsert(singleRecord);
    }

    /**
     * Method for storing a single tagGroupToTag
     *
     * @param singleRecord Object to insert
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(TagGroupToTag singleRecord, Connection con)
               throws TorqueException
    {
        getTagGroupToTagPeerImpl().doInsert(singleRecord, con);
    }

    /**
     * Method to perform updates based on values in a ColumnValues object
     *
     * @param updateValues Object containing values used to create update SQL statement.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues updateValues) throws TorqueException
    {
        // Returns the number of rows the update touched.
        return getTagGroupToTagPeerImpl().doUpdate(updateValues);
    }

    /**
     * Method to perform updates based on values in a ColumnValues object
     *
     * @param updateValues Object containing values used to create update SQL statement.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        return getTagGroupToTagPeerImpl().doUpdate(updateValues, con);
    }

    /**
     * Method to perform updates on the rows selected by a Criteria object
     *
     * @param selectCriteria Object selecting the rows to update.
     * @param updateValues Object containing values used to create update SQL statement.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        // Rows are chosen by selectCriteria, and the values to write come only from updateValues.
        return getTagGroupToTagPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to perform updates on the rows selected by a Criteria object
     *
     * @param criteria Object selecting the rows to update.
     * @param updateValues Object containing values used to create update SQL statement.
     * @param connection the connection to use.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection)
                throws TorqueException
    {
        return getTagGroupToTagPeerImpl().doUpdate(criteria, updateValues, connection);
    }

    /**
     * Method to update single row to the database
     *
     * @param singleRecord object to update
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(TagGroupToTag singleRecord) throws TorqueException
    {
        return getTagGroupToTagPeerImpl().doUpdate(singleRecord);
    }

    /**
     * Method to update single row to the database
     *
     * @param singleRecord object to update
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(TagGroupToTag singleRecord, Connection con)
        throws TorqueException
    {
        return getTagGroupToTagPeerImpl().doUpdate(singleRecord, con);
    }

    /**
     * This method executes a SQL statement on the specified database.
     *
     * @param statement the statement to be executed
     * @throws TorqueException if the statement could not be executed
     */
    public static int executeStatement(String statement)
                    throws TorqueException
    {
        // Executes the statement as given. Any replacement values are passed only through the
        // overloads that take a list.
        return getTagGroupToTagPeerImpl().executeStatement(statement);
    }

    /**
     * This method executes a SQL statement on the specified database.
     * If there is a {@link org.apache.torque.util.ColumnValues} object as the last
     * entry within replacement values, this ColumnValues is used to fill missing values in the
     * ColumnValues object within the other replacement values.
     * This allows to have constants from ColumnMaps in the restriction of the statement
     * and the custom values in the newly introduced ColumnValues object.
     *
     * @param statement the statement to be executed
     * @param replacementValues values which are to be replaced within the statement
     * @throws TorqueException if the statement could not be executed
     */
    public static int executeStatement(String statement, List<JdbcTypedValue> replacementValues)
                    throws TorqueException
    {
        // If the last replacement value is a ColumnValues, it fills values missing from the
        // ColumnValues held in the earlier entries.
        return getTagGroupToTagPeerImpl().executeStatement(statement, replacementValues);
    }

    /**
     * This method executes a SQL statement on the specified database.
     * If there is a {@link org.apache.torque.util.ColumnValues} object as the last
     * entry within replacement values, this ColumnValues is used to fill missing values in the
     * ColumnValues object within the other replacement values.
     * This allows to have constants from ColumnMaps in the restriction of the statement
     * and the custom values in the newly introduced ColumnValues object.
     *
     * @param statement the statement to be executed
     * @param dbName the database name
     * @param replacementValues values which are to be replaced within the statement
     * @throws TorqueException if the statement could not be executed
     */
    public static int executeStatement(String statement, String dbName,
                              List<JdbcTypedValue> replacementValues)
                    throws TorqueException
    {
        return getTagGroupToTagPeerImpl().executeStatement(statement, dbName,
                         replacementValues);
    }

    /**
     * This method executes a SQL statement on the specified database.
     * If there is a {@link org.apache.torque.util.ColumnValues} object as the last
     * entry within replacement values, this ColumnValues is used to fill missing values in the
     * ColumnValues object within the other replacement values.
     * This allows to have constants from ColumnMaps in the restriction of the statement
     * and the custom values in the newly introduced ColumnValues object.
     *
     * @param statement the statement to be executed
     * @param connection The connection
     * @param replacementValues values which are to be replaced within the statement
     * @throws TorqueException if the statement could not be executed
     */
    public static int executeStatement(String statement,
                      Connection connection,
                      List<JdbcTypedValue> replacementValues)
                    throws TorqueException
    {
        return getTagGroupToTagPeerImpl().executeStatement(statement, connection,
                         replacementValues);
    }

    /**
     * Method to perform deletes based on values in a Criteria object
     *
     * @param criteria Object containing values used to create delete SQL statement.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        // Returns the number of rows deleted. Which rows go depends entirely on the criteria
        // passed in.
        return getTagGroupToTagPeerImpl().doDelete(criteria);
    }

    /**
     * Method to perform deletes based on values in a Criteria object
     *
     * @param criteria Object containing values used to create delete SQL statement.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Criteria criteria, Connection con)
               throws TorqueException
    {
        return getTagGroupToTagPeerImpl().doDelete(criteria, con);
    }

    /**
     * Method to delete a single record
     *
     * @param singleRecord Object to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(TagGroupToTag singleRecord)
               throws TorqueException
    {
        return getTagGroupToTagPeerImpl().doDelete(singleRecord);
    }

    /**
     * Method to delete a single record
     *
     * @param singleRecord Object to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(TagGroupToTag singleRecord, Connection con)
               throws TorqueException
    {
        return getTagGroupToTagPeerImpl().doDelete(singleRecord, con);
    }


    /**
     * Deletes a collection of rows.
     *
     * @param rowsToDelete A collection of rows to delete.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<TagGroupToTag> rowsToDelete) throws TorqueException
    {
        // Deletes every row in the collection and returns the number of rows deleted.
        return getTagGroupToTagPeerImpl().doDelete(rowsToDelete);
    }

    /**
     * Deletes a collection of rows.
     *
     * @param rowsToDelete A collection of rows to delete.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(Collection<TagGroupToTag> rowsToDelete, Connection con)
               throws TorqueException
    {
        return getTagGroupToTagPeerImpl().doDelete(rowsToDelete, con);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param primaryKey The primary key of the row to delete.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey primaryKey) throws TorqueException
    {
        // The key must identify both tag_group_id and tag_id, since the primary key is made of the
        // two.
        return getTagGroupToTagPeerImpl().doDelete(primaryKey);
    }
    
    /**
     * Deletes the row with the given primary key.
     *
     * @param primaryKey The primary key of the row to delete.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static int doDelete(ObjectKey primaryKey, Connection con)
               throws TorqueException
    {
        return getTagGroupToTagPeerImpl().doDelete(primaryKey, con);
    }

    /**
     * Builds the criteria for a single primary key.
     *
     * @param primaryKey The single primary key.
     */
    public static Criteria buildCriteria(ObjectKey primaryKey)
    {
        // Builds a criteria matching the single composite key passed in.
        return getTagGroupToTagPeerImpl().buildCriteria(primaryKey);
    }

    /**
     * Builds the criteria for multiple primary keys.
     *
     * @param primaryKeys The primary keys.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> primaryKeys)
    {
        return getTagGroupToTagPeerImpl().buildCriteria(primaryKeys);
    }

    /**
     * Builds the criteria matching the primary keys of a collection of objects.
     *
     * @param tagGroupToTags the objects for which to build the criteria.
     */
    public static Criteria buildPkCriteria(Collection<TagGroupToTag> tagGroupToTags)
    {
        // Matches the primary keys of the given objects, so only tag_group_id and tag_id are used,
        // not store_id.
        return getTagGroupToTagPeerImpl().buildPkCriteria(tagGroupToTags);
    }

    /**
     * Build a Criteria object from an instance of this peer's Om.
     * This object can then be used to do a SELECT opreration using
     * the Criteria.
     *
     * @param singleRecord the data to create the Criteria
     */
    public static Criteria buildCriteria(TagGroupToTag singleRecord)
    {
        return getTagGroupToTagPeerImpl().buildCriteria(singleRecord);
    }

    /**
     * Create a Criteria object with the values from the bean
     * using only non-null values to build the where clause.
     *
     * @param singleRecord bean with the data.
     */
    public static Criteria buildSelectCriteria(TagGroupToTag singleRecord)
    {
        // Unlike buildCriteria, this one uses only the record's non-null values in the where
        // clause.
        return getTagGroupToTagPeerImpl().buildSelectCriteria(singleRecord);
    }

    /**
     * Build a ColumnValues object from an instance of this peer's Om.
     * This object can then be used to do a INSERT opreration using
     * the ColumnValues.
     *
     * @param singleRecord the data to create the ColumnValues
     *
     * @throws TorqueException if the data could not be converted into
     *         a database representation.
     * @return a ColumnValues.
     */
    public static ColumnValues buildColumnValues(TagGroupToTag singleRecord)
            throws TorqueException
    {
        // Builds the values used for insert and update. Throws if a value cannot be converted to
        // its database form.
        return getTagGroupToTagPeerImpl().buildColumnValues(singleRecord);
    }

    

    /**
     * Retrieve an instance by it's primary key.
     */
    public static TagGroupToTag retrieveByPK(int tagGroupId, int tagId)
            throws TorqueException 
    {
        // The argument order is tag_group_id then tag_id, the same as the column positions 2 and
        // 3.
        return getTagGroupToTagPeerImpl().retrieveByPK(tagGroupId, tagId);
        }

    /**
     * Retrieve an instance by it's primary key.
     */
    public static TagGroupToTag retrieveByPK(int tagGroupId, int tagId, Connection con)
            throws TorqueException 
    {
        return getTagGroupToTagPeerImpl().retrieveByPK(tagGroupId, tagId, con);
    }

    
    
            
    /**
     * Retrieves a single object by the ObjectKey
     **/
    public static TagGroupToTag retrieveByPK(ObjectKey primaryKey)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Declares NoRowsException and TooManyRowsException for the cases where the key matches no
        // row or more than one.
        return getTagGroupToTagPeerImpl().retrieveByPK(primaryKey);
    }
    
    /**
     * Retrieves a single object by the ObjectKey on the specified connection
     **/
    public static TagGroupToTag retrieveByPK(ObjectKey primaryKey, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getTagGroupToTagPeerImpl().retrieveByPK(primaryKey, connection);
    }

    /**
     * Retrieves a list of objects by a collection of ObjectKeys
     */
    public static List<TagGroupToTag> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        // Returns the records matching the given keys.
        return getTagGroupToTagPeerImpl().retrieveByPKs(pks);
    }

    
    /**
     * Retrieves a list of objects by a collection of ObjectKeys on the specified connection
     */
    public static List<TagGroupToTag> retrieveByPKs(Collection<ObjectKey> pks, Connection connection)
            throws TorqueException
    {
        return getTagGroupToTagPeerImpl().retrieveByPKs(pks, connection);
    }
    


    /**
     * Gets the TableMap for the table represented by this peer.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getTagGroupToTagPeerImpl()
               .getTableMap();
    }

    /**
     * Initializes the peer and adds the Peer to the DatabaseMap
     */
    public static void initDatabaseMap()
    {      
        // Also called from the column static block at class load. It is public, so it can be
        // called again afterwards.
        Store1DatabaseMapInit.init();
    }
    
}
