package com.calravio.om;

import java.sql.Connection;
import java.util.Collection;
import java.util.Date;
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
 * Static entry point for the kk_content_type_desc table in the store1 database. Every data method
 * below forwards to the instance returned by getContentTypeDescriptionPeerImpl(), so installing
 * another instance with setContentTypeDescriptionPeerImpl redirects all of them at once. The class
 * is abstract, so it is only used through its static members.
 */
public abstract class BaseContentTypeDescriptionPeer
{
    /**
     * The log category is the name of BaseContentTypeDescriptionPeerImpl, not of this class, so
     * these messages are filtered together with the implementation's.
     */
    private static Log log = LogFactory.getLog(BaseContentTypeDescriptionPeerImpl.class);

    /** The database name for this class. */
    public static final String DATABASE_NAME = "store1";

    /** The table name for this class. */
    public static final String TABLE_NAME = "kk_content_type_desc";

    /** The table map for this class. */
    public static final TableMap TABLE;

    /** The Id ID */
    public static final ColumnMap ID;

    /** The Content Type ID */
    public static final ColumnMap CONTENT_TYPE_ID;

    /** The Language ID */
    public static final ColumnMap LANGUAGE_ID;

    /** The name of the content type */
    public static final ColumnMap CONTENT_TYPE_NAME;

    /** A longer description of the Content Type */
    public static final ColumnMap DESCRIPTION;

    /** The first free format field */
    public static final ColumnMap CUSTOM1;

    /** The second free format field */
    public static final ColumnMap CUSTOM2;

    /** The Date the content type description was added */
    public static final ColumnMap DATE_ADDED;

    /** The ID of the store to which this content type description belongs */
    public static final ColumnMap STORE_ID;

    /** The number of columns in the database for this table. */
    public static final int numColumns = 9;

    /** Variable for the peer singleton */
    private static ContentTypeDescriptionPeerImpl contentTypeDescriptionPeerImpl;

    /**
     * Runs once, when the class is first loaded, and must assign every static final map field
     * below. TABLE has to exist before any ColumnMap is created, because each column is built
     * against it.
     */
    static 
    {
        // Fetches the database map for "store1", creating an empty one if Torque has not
        // registered that database yet.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();

                // The table is added only when absent, so a map already registered for
                // kk_content_type_desc is reused rather than replaced, and any columns already on
                // it stay in place.
                if (dbMap.getTable("kk_content_type_desc") == null)
        {
        dbMap.addTable("kk_content_type_desc");
        }
        // Reads the table back from the map, so TABLE is the registered instance whether it was
        // just added or already present.
        TABLE = dbMap.getTable("kk_content_type_desc");
        TABLE.setJavaName("ContentTypeDescription");
                // With NATIVE key generation the database adapter chooses how ids are produced.
                // The method info gives the sequence name for adapters that draw ids from a
                // sequence, and is ignored by those that use an identity or auto-increment column.
                TABLE.setOMClass(ContentTypeDescription.class);                        TABLE.setPeerClass(ContentTypeDescriptionPeer.class);                TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);        TABLE.setPrimaryKeyMethodInfo("kk_content_type_desc_id_seq");        TABLE.setUseInheritance(true);
                // Column positions run from 1 to 9 in table order and must stay consistent with
                // numColumns, which is 9. Each setType call passes a sample value whose class
                // fixes the Java type of the column: Integer for the ids, String for the VARCHARs
                // and Date for the timestamp.
                ID = new ColumnMap("id", TABLE);
                ID.setType(Integer.valueOf(0));
                ID.setTorqueType("INTEGER");
                // ID maps to a primitive int, which cannot hold null; this matches the not-null
                // and primary-key flags below.
                ID.setUsePrimitive(true);
                ID.setPrimaryKey(true);
                ID.setNotNull(true);
                ID.setJavaName("Id");
                ID.setAutoIncrement(true);
                ID.setProtected(false);
                ID.setJavaType("int");
                                // The default is the text "0", not a number.
                                ID.setDefault("0");
                                ID.setPosition(1);
        TABLE.addColumn(ID);
                                // CONTENT_TYPE_ID is required and non-null but is not part of the
                                // key. ID alone identifies a row.
                                CONTENT_TYPE_ID = new ColumnMap("content_type_id", TABLE);
                CONTENT_TYPE_ID.setType(Integer.valueOf(0));
                CONTENT_TYPE_ID.setTorqueType("INTEGER");
                CONTENT_TYPE_ID.setUsePrimitive(true);
                CONTENT_TYPE_ID.setPrimaryKey(false);
                CONTENT_TYPE_ID.setNotNull(true);
                CONTENT_TYPE_ID.setJavaName("ContentTypeId");
                CONTENT_TYPE_ID.setAutoIncrement(true);
                CONTENT_TYPE_ID.setProtected(false);
                CONTENT_TYPE_ID.setJavaType("int");
                                CONTENT_TYPE_ID.setDefault("0");
                                CONTENT_TYPE_ID.setPosition(2);
        TABLE.addColumn(CONTENT_TYPE_ID);
                                // LANGUAGE_ID is a required int in the same way, so a single
                                // content type can carry one row per language.
                                LANGUAGE_ID = new ColumnMap("language_id", TABLE);
                LANGUAGE_ID.setType(Integer.valueOf(0));
                LANGUAGE_ID.setTorqueType("INTEGER");
                LANGUAGE_ID.setUsePrimitive(true);
                LANGUAGE_ID.setPrimaryKey(false);
                LANGUAGE_ID.setNotNull(true);
                LANGUAGE_ID.setJavaName("LanguageId");
                LANGUAGE_ID.setAutoIncrement(true);
                LANGUAGE_ID.setProtected(false);
                LANGUAGE_ID.setJavaType("int");
                                LANGUAGE_ID.setDefault("0");
                                LANGUAGE_ID.setPosition(3);
        TABLE.addColumn(LANGUAGE_ID);
                                // The name is a nullable String with a declared length of 32 and
                                // an empty-string default.
                                CONTENT_TYPE_NAME = new ColumnMap("content_type_name", TABLE);
                CONTENT_TYPE_NAME.setType("");
                CONTENT_TYPE_NAME.setTorqueType("VARCHAR");
                CONTENT_TYPE_NAME.setUsePrimitive(false);
                CONTENT_TYPE_NAME.setPrimaryKey(false);
                CONTENT_TYPE_NAME.setNotNull(false);
                CONTENT_TYPE_NAME.setJavaName("ContentTypeName");
                CONTENT_TYPE_NAME.setAutoIncrement(true);
                CONTENT_TYPE_NAME.setProtected(false);
                CONTENT_TYPE_NAME.setJavaType("String");
                                CONTENT_TYPE_NAME.setDefault("");
                                CONTENT_TYPE_NAME.setSize(32);
                                CONTENT_TYPE_NAME.setPosition(4);
        TABLE.addColumn(CONTENT_TYPE_NAME);
                                // The description allows up to 256 characters, the widest column
                                // in this table.
                                DESCRIPTION = new ColumnMap("description", TABLE);
                DESCRIPTION.setType("");
                DESCRIPTION.setTorqueType("VARCHAR");
                DESCRIPTION.setUsePrimitive(false);
                DESCRIPTION.setPrimaryKey(false);
                DESCRIPTION.setNotNull(false);
                DESCRIPTION.setJavaName("Description");
                DESCRIPTION.setAutoIncrement(true);
                DESCRIPTION.setProtected(false);
                DESCRIPTION.setJavaType("String");
                                DESCRIPTION.setDefault("");
                                DESCRIPTION.setSize(256);
                                DESCRIPTION.setPosition(5);
        TABLE.addColumn(DESCRIPTION);
                                // CUSTOM1 and CUSTOM2 are both nullable Strings with a declared
                                // length of 32.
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
                                CUSTOM1.setSize(32);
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
                                CUSTOM2.setSize(32);
                                CUSTOM2.setPosition(7);
        TABLE.addColumn(CUSTOM2);
                                // The Date created here only marks the column type as
                                // java.util.Date. Its value, the time the class was loaded, is not
                                // used as a default.
                                DATE_ADDED = new ColumnMap("date_added", TABLE);
                DATE_ADDED.setType(new Date());
                DATE_ADDED.setTorqueType("TIMESTAMP");
                DATE_ADDED.setUsePrimitive(false);
                DATE_ADDED.setPrimaryKey(false);
                DATE_ADDED.setNotNull(true);
                DATE_ADDED.setJavaName("DateAdded");
                DATE_ADDED.setAutoIncrement(true);
                DATE_ADDED.setProtected(false);
                DATE_ADDED.setJavaType("java.util.Date");
                                                                // Unlike the other columns, DATE_ADDED gets neither
                                                                // a default nor a size, yet it is declared not null,
                                                                // so the map offers no fallback value when an insert
                                                                // leaves it out.
                                                                DATE_ADDED.setPosition(8);
        TABLE.addColumn(DATE_ADDED);
                                // STORE_ID is a nullable String with a declared length of 64,
                                // wider than the other short text columns.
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
                                STORE_ID.setPosition(9);
        TABLE.addColumn(STORE_ID);
                                                // Called only after TABLE and all nine columns are
                                                // registered, so the database map is initialised
                                                // with a complete table.
                                                initDatabaseMap();
    }

                        
    /**
     * Creates a new instance of the peer class.
     */
    protected static ContentTypeDescriptionPeerImpl createContentTypeDescriptionPeerImpl()
    {
        ContentTypeDescriptionPeerImpl instance = new ContentTypeDescriptionPeerImpl();
        return instance;

    }

    /**
     * Retrieves the peer singleton. Creates one if none exists yet.
     */
    public static ContentTypeDescriptionPeerImpl getContentTypeDescriptionPeerImpl()
    {
        // Reading the field once into a local means the null check and the return use the same
        // value. A change made by another thread in between cannot swap in a different, unchecked
        // instance.
        ContentTypeDescriptionPeerImpl peerImplInstance = contentTypeDescriptionPeerImpl;
        if(peerImplInstance == null)
        {
            // This call is made through ContentTypeDescriptionPeer, not this class. A static
            // method of that name declared there hides this one and is the one that runs; without
            // such a declaration, the inherited one runs.
            peerImplInstance = ContentTypeDescriptionPeer.createContentTypeDescriptionPeerImpl();
            // There is no synchronization. If two threads make the first call at the same time,
            // each may build its own instance, and the field keeps whichever was written last.
            contentTypeDescriptionPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the peer singleton that is returned by
     * {@link #getContentTypeDescriptionPeerImpl()}.
     * Only use this method if you know what you are doing.
     *
     * @param peerImplInstance the peer which will be returned by getContentTypeDescriptionPeerImpl() from now on.
     */
    public static void setContentTypeDescriptionPeerImpl(ContentTypeDescriptionPeerImpl peerImplInstance)
    {
        contentTypeDescriptionPeerImpl = peerImplInstance;
    }

    /**
     * Method to add all the columns of the table to a select criteria.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        getContentTypeDescriptionPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Replace variations for true and false in a Criteria generated by
     * populateObject(s).
     *
     * @param criteria The Criteria object.
     * @exception TorqueException if the correction fails.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getContentTypeDescriptionPeerImpl().correctBooleans(criteria);
    }

        /**
     * Replace variations for true and false in a ColumnValues generated by
     * populateColumnValues() or populateObject().
     * @param columnValues the ColumnValues object to correct.
     * @exception TorqueException if the correction fails.
     */
    public static void correctBooleans(final ColumnValues columnValues)
            throws TorqueException
    {
                getContentTypeDescriptionPeerImpl().correctBooleans(columnValues);
    }

            /**
     * selects items from kk_content_type_desc table
     *
     * @param criteria A Criteria object used as select condition.
     * @return a List of ContentTypeDescription
     * @exception TorqueException Any exception which has occurred while
     *                            interacting with the data source.
     */
    public static List<ContentTypeDescription> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doSelect(criteria);
    }

    /**
     *
     * @param criteria A Criteria object used as select condition.
     * @param con A Connection.
     * @return a List of ContentTypeDescription
     * @exception TorqueException Any exception which has occurred while
     *                            interacting with the data source.
     */
    public static List<ContentTypeDescription> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doSelect(criteria, con);
    }

    
    /**
     * selects items from kk_content_type_desc table
     *
     * @param criteria A Criteria object used as select condition.
     * @param recordMapper a RecordMapper to transform the rows into desired objects.
     *
     * @return The result of the query as a typed list as transformed by the row mapper.
     *
     * @exception TorqueException Any exception which has occurred while
     *                            interacting with the data source.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * selects items from kk_content_type_desc table
     *
     * @param criteria A Criteria object used as select condition.
     * @param recordMapper a RecordMapper to transform the rows into desired objects.
     * @param connection an open connection to the database.
     *
     * @return The result of the query as a typed list as transformed by the row mapper.
     *
     * @exception TorqueException Any exception which has occurred while
     *                            interacting with the data source.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * performs a select using a sql query and transforms
     * the result using an RecordMapper.
     *
     * @param query the sql query to perform
     * @param recordMapper the record mapper that transforms each record of
     *         the result in an object.
     * @param dbName the name of the database to be queried.
     * @return the result of the query as a typed list as transformed by the row mapper.
     *
     * @exception TorqueException if the query fails.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, String dbName)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doSelect(query, recordMapper, dbName);
    }

    /**
     * performs a select using a sql query and transforms
     * the result using an RecordMapper.
     *
     * @param query the sql query to perform
     * @param recordMapper the record mapper that transforms each record of
     *         the result in an object.
     * @param connection an open jdbc connection to the database to be queried.
     * @return the result of the query as a typed list as transformed by the row mapper.
     *
     * @exception TorqueException if the query fails.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doSelect(query, recordMapper, connection);
    }

            /**
     * Method for performing a SELECT query based on an example query
     *
     * @param contentTypeDescription A ContentTypeDescription object used as an example.
     * @return List of ContentTypeDescription.
     * @exception TorqueException Error in performing the query.
     */
    public static List<ContentTypeDescription> doSelect(ContentTypeDescription contentTypeDescription)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doSelect(contentTypeDescription);
    }

        
    /**
     * Method to select one object from the db.
     * Checks uniqueness of Object in DB.
     *
     * @param criteria Object used to create the SELECT statement.
     * @return the selected ContentTypeDescription object
     * @throws TorqueException if the query failed 
     */
    public static ContentTypeDescription doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        // The result of the instance call is cast to ContentTypeDescription. Its documented
        // contract is to fail when the criteria match more than one row.
        return (ContentTypeDescription) getContentTypeDescriptionPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Method to select one object from the db.
     * Checks uniqueness of Object in DB.
     *
     * @param criteria Object used to create the SELECT statement.
     * @param con A Connection.
     * @return the selected ContentTypeDescription object
     * @throws TorqueException if the query failed 
     */
    public static ContentTypeDescription doSelectSingleRecord(Criteria criteria, Connection con)
            throws TorqueException
    {
        return (ContentTypeDescription) getContentTypeDescriptionPeerImpl().doSelectSingleRecord(criteria, con);
    }

          
    /**
     * Method to select one object from the db and convert it to a business
     * object using a RecordMapper.
     * Checks uniqueness of Object in DB.
     *
     * @param criteria Object used to create the SELECT statement.
     * @param recordMapper RecordMapper to convert the record into business object
     * @return the selected object
     * @throws TorqueException if the query failed or returns more than one row.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return (T) getContentTypeDescriptionPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Method to select one object from the db and convert it to a business
     * object using a RecordMapper.
     * Checks uniqueness of Object in DB.
     *
     * @param criteria Object used to create the SELECT statement.
     * @param recordMapper RecordMapper to convert the record into business object
     * @param connection an open connection to the db.
     * @return the selected object
     * @throws TorqueException if the query failed or returns more than one row.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return (T) getContentTypeDescriptionPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }


    /**
     * Method to select one object from the db.
     * Checks uniqueness of Object in DB.
     *
     * @param contentTypeDescription A ContentTypeDescription object used as an example.
     * @return the selected ContentTypeDescription object
     * @throws TorqueException if the query failed or returns more than one row
     */
    public static ContentTypeDescription doSelectSingleRecord(ContentTypeDescription contentTypeDescription)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doSelectSingleRecord(contentTypeDescription);
    }

        

    /**
     * Method to return a instance of an ContentTypeDescription object
     *
     * @return An instance of an ContentTypeDescription object
     */
    public static ContentTypeDescription getDbObjectInstance()
    {
        return getContentTypeDescriptionPeerImpl().getDbObjectInstance();
    }

    /**
     * Method to perform inserts based on values in a ColumnValues instance.
     *
     * @param insertValues Maps from Columns to values.
     * @return Primary key of the inserted row.
     * @exception TorqueException Error performing the insert.
     */
    public static ObjectKey doInsert(ColumnValues insertValues)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doInsert(insertValues);
    }

    /**
     * Method to perform inserts based on values in a ColumnValues instance.
     *
     * @param insertValues Maps from Columns to values.
     * @param con A Connection.
     * @return Primary key of the inserted row.
     * @exception TorqueException Error performing the insert.
     */
    public static ObjectKey doInsert(ColumnValues insertValues, Connection con)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doInsert(insertValues, con);
    }

    /**
     * Method to perform inserts based on values in a ContentTypeDescription object.
     *
     * @param contentTypeDescription A ContentTypeDescription object.
     * @exception TorqueException Error performing the insert.
     */
    public static void doInsert(ContentTypeDescription contentTypeDescription)
            throws TorqueException
    {
        getContentTypeDescriptionPeerImpl().doInsert(contentTypeDescription);
    }

    /**
     * Method to perform inserts based on values in a ContentTypeDescription object.
     *
     * @param contentTypeDescription A ContentTypeDescription object.
     * @param con A Connection.
     * @exception TorqueException Error performing the insert.
     */
    public static void doInsert(ContentTypeDescription contentTypeDescription, Connection con)
            throws TorqueException
    {
        getContentTypeDescriptionPeerImpl().doInsert(contentTypeDescription, con);
    }

    
    /**
     * Method to perform updates based on values in a ColumnValues object.
     *
     * @param updateValues ColumnValues that contains the changed values.
     * @return The number of updated rows
     * @exception TorqueException Error performing the update.
     */
    public static int doUpdate(final ColumnValues updateValues)
            throws TorqueException
    {
                return getContentTypeDescriptionPeerImpl().doUpdate(updateValues);
    }

    /**
     * Method to perform updates based on values in a ColumnValues object.
     *
     * @param updateValues ColumnValues that contains the changed values.
     * @param con A Connection.
     * @return The number of updated rows
     * @exception TorqueException Error performing the update.
     */
    public static int doUpdate(ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doUpdate(updateValues, con);
    }

    /**
     * Method to perform updates based on values in a Criteria object.
     *
     * @param criteria A Criteria object used to determine which rows to update.
     * @param updateValues A ColumnValues object containing the columns and values to update.
     * @return The number of updated rows
     * @exception TorqueException Any exception which has occurred while
     *                            interacting with the data source.
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doUpdate(criteria,updateValues);
    }

        /**
     * Method to perform updates based on values in a Criteria object.
     *
     * @param criteria the criteria for selecting columns to update
     * @param updateValues ColumnValues that contains the changed values.
     * @param con the connection to run the command on.
     * @return The number of updated rows
     * @exception TorqueException Error performing the update.
     */
    public static int doUpdate(
        Criteria criteria,
        ColumnValues updateValues,
        final Connection con)
            throws TorqueException
    {
                        return getContentTypeDescriptionPeerImpl().doUpdate(
                criteria, updateValues, con);
    }

                /**
     * Method to perform updates based on values in a ContentTypeDescription object.
     *
     * @param contentTypeDescription A ContentTypeDescription object that contains the columns and values to be updated.
     * @return The number of updated rows
     * @exception TorqueException Error performing the update.
     */
    public static int doUpdate(ContentTypeDescription contentTypeDescription)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doUpdate(contentTypeDescription);
    }

    /**
     * Method to perform updates based on values in a ContentTypeDescription object.
     *
     * @param contentTypeDescription a ContentTypeDescription object that contains the columns and values to be updated.
     * @param con A Connection.
     * @return the number of updated rows
     * @exception TorqueException Error performing the update.
     */
    public static int doUpdate(ContentTypeDescription contentTypeDescription, Connection con)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doUpdate(contentTypeDescription, con);
    }


    /**
     * Executes a sql statement
     *
     * @param statementString the sql statement to execute
     * @return int The number of updated rows
     * @exception TorqueException Any exception which has occured
     */
    public static int executeStatement(final String statementString)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a sql statement
     *
     * @param statementString the statement to execute
     * @param replacements values for placeholders in the sql template
     * @return int The number of updated rows
     * @exception TorqueException Any exception which has occured
     */
    public static int executeStatement(final String statementString,
                                       final List<JdbcTypedValue> replacements)
        throws TorqueException 
    {        
        return getContentTypeDescriptionPeerImpl().executeStatement(statementString, replacements);
    }

   /**
     * Executes a sql statement
     *
     * @param statementString the statement to execute
     * @param databaseName the name of the database to run the command on.
     * @param replacements values for placeholders in the sql template
     * @return int The number of updated rows
     * @exception TorqueException Any exception which has occured
     */
    public static int executeStatement(final String statementString,
                                       final String databaseName,
                                       final List<JdbcTypedValue> replacements)
        throws TorqueException 
    {        
        return getContentTypeDescriptionPeerImpl().executeStatement(statementString, databaseName, replacements);
    }
    
    /**
     * Executes a sql statement
     *
     * @param statementString the statement to execute
     * @param connection the connection to run the command on.
     * @param replacements values for placeholders in the sql template
     * @return int The number of updated rows
     * @exception TorqueException Any exception which has occured
     */
    public static int executeStatement(final String statementString,
                                       final Connection connection,
                                       final List<JdbcTypedValue> replacements)
        throws TorqueException 
    {        
        return getContentTypeDescriptionPeerImpl().executeStatement(statementString, connection, replacements);
    }
    
       /**
     * Method to perform deletes based on values in a Criteria.
     *
     * @param criteria The criteria for selecting the rows to delete.
     * @return The number of deleted rows.
     * @exception TorqueException Error performing the delete.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doDelete(criteria);
    }

    /**
     * Method to perform deletes based on values in a Criteria.
     *
     * @param criteria The criteria for selecting the rows to delete.
     * @param con A Connection.
     * @return The number of deleted rows.
     * @exception TorqueException Error performing the delete.
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doDelete(criteria, con);
    }

           
    /**
     * Method to perform deletes based on values in a ContentTypeDescription object.
     *
     * @param contentTypeDescription A ContentTypeDescription object used to select the rows to delete.
     * @return The number of deleted rows
     * @exception TorqueException Error performing the delete.
     */
    public static int doDelete(ContentTypeDescription contentTypeDescription)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doDelete(contentTypeDescription);
    }

    /**
     * Method to perform deletes based on values in a ContentTypeDescription object.
     *
     * @param contentTypeDescription A ContentTypeDescription object used to select the rows to delete.
     * @param con A Connection.
     * @return The number of deleted rows
     * @exception TorqueException Error performing the delete.
     */
    public static int doDelete(ContentTypeDescription contentTypeDescription, Connection con)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doDelete(contentTypeDescription, con);
    }

        /**
     * performs a delete on the database based on a collection of
     * ContentTypeDescription objects
     * @param contentTypeDescriptions a collection of ContentTypeDescription objects
     * @exception TorqueException on error
     * @return number of deleted rows
     */
    public static int doDelete(final Collection<ContentTypeDescription> contentTypeDescriptions)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doDelete(contentTypeDescriptions);
    }
    
     /**
     * performs a delete on the database based on a collection of
     * ContentTypeDescription objects
     * @param contentTypeDescriptions a collection of ContentTypeDescription objects
     * @param con A Connection.
     * @exception TorqueException on error
     * @return number of deleted rows
     */
    public static int doDelete(final Collection<ContentTypeDescription> contentTypeDescriptions, Connection con)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doDelete(contentTypeDescriptions, con);
    }
    
    /**
     * performs a delete on the database based on a primary key
     * @param pk the primary key of the row to delete
     * @exception TorqueException on error
     * @return number of deleted rows
     */
    public static int doDelete(final ObjectKey pk)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doDelete(pk);
    }
    
     /**
     * performs a delete on the database based on a primary key
     * @param pk the primary key of the row to delete
     * @param con A Connection.
     * @exception TorqueException on error
     * @return number of deleted rows
     */
    public static int doDelete(final ObjectKey pk, Connection con)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().doDelete(pk, con);
    }
    
    /**
     * Method to build a criteria selecting records based on an Object key.
     *
     * @param pk  The ObjectKey describing the primary key.
     * @return The criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getContentTypeDescriptionPeerImpl().buildCriteria(pk);
    }
    /**
     * Method to build a criteria selecting records based on a collection of Object keys.
     *
     * @param col A collection of ObjectKey representing the primary keys.
     * @return The criteria
     */
    public static Criteria buildCriteria(Collection<ObjectKey> col)
    {
        return getContentTypeDescriptionPeerImpl().buildCriteria(col);
    }

    /**
     * Method to build a criteria for a query.
     *
     * @param objects  a collection of ContentTypeDescription objects
     * @return The criteria
     */
    public static Criteria buildPkCriteria(Collection<ContentTypeDescription> objects)
    {
        return getContentTypeDescriptionPeerImpl().buildPkCriteria(objects);
    }


    /**
     * Builds a Criteria from the given object. This is done by the current peer instance.
     */
    public static Criteria buildCriteria(ContentTypeDescription obj)
    {
        return getContentTypeDescriptionPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a select Criteria from the given object. This is done by the current peer instance.
     */
    public static Criteria buildSelectCriteria(ContentTypeDescription obj)
    {
        return getContentTypeDescriptionPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Converts the object's fields into ColumnValues for an insert or update. This is done by the
     * current peer instance and may throw TorqueException.
     */
    public static ColumnValues buildColumnValues(ContentTypeDescription contentTypeDescription)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().buildColumnValues(contentTypeDescription);
    }

         
    /**
     * Method to select records based on a primary key.
     *
     * @param id the primary key.
     * @return The Object that corresponds to the key.
     * @exception TorqueException if none or several Objects correspond to the key.
     */
    public static ContentTypeDescription retrieveByPK(int id)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getContentTypeDescriptionPeerImpl().retrieveByPK(id);
    }

    /**
     * Method to select records based on a primary key.
     *
     * @param id the primary key.
     * @param con A Connection.
     * @return The Object that corresponds to the key.
     * @exception TorqueException if none or several Objects correspond to the key.
     */
    public static ContentTypeDescription retrieveByPK(int id, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getContentTypeDescriptionPeerImpl().retrieveByPK(id, con);
    }
    /**
     * Method to select records based on a Object key(s).
     *
     * @param pk A ObjectKey with the primary key(s).
     * @return The Object that corresponds to the key(s).
     * @exception TorqueException if none or several Objects correspond to the key.
     */
    public static ContentTypeDescription retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getContentTypeDescriptionPeerImpl().retrieveByPK(pk);
    }

    /**
     * Method to select records based on a Object key(s).
     *
     * @param pk A ObjectKey with the primary key(s).
     * @param con A Connection.
     * @return The Object that corresponds to the key(s).
     * @exception TorqueException if none or several Objects correspond to the key.
     */
    public static ContentTypeDescription retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getContentTypeDescriptionPeerImpl().retrieveByPK(pk, con);
    }
                   
        
    /**
     * Method to select records based on a List of Object key(s).
     *
     * @param pks A List of ObjectKey with the primary key(s).
     * @return The Objects that correspond to the key(s).
     * @exception TorqueException if an error occurs.
     */
    public static List<ContentTypeDescription> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().retrieveByPKs(pks);
    }

   /**
     * Method to select records based on a List of Object key(s).
     *
     * @param pks A List of ObjectKey with the primary key(s).
     * @param con a open db connection.
     * @return The Objects that correspond to the primary key.
     * @exception TorqueException if an error occurs.
     */
    public static List<ContentTypeDescription> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().retrieveByPKs(pks, con);
    }

        
    /**
     * This method returns the TableMap related to this peer.
     *
     * @return The related TableMap object.
     * @throws TorqueException the database was not found.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        return getContentTypeDescriptionPeerImpl().getTableMap();
    }

    /**
     * Public and static, and also called at the end of the static initializer, so the store1
     * database map is set up as soon as this class loads.
     */
    public static void initDatabaseMap()
    {
        Store1DatabaseMapInit.init();
    }
        }
