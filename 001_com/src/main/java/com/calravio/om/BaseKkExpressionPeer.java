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
 * Peer for the kk_expression table. All operations are delegated to the
 * configured KkExpressionPeerImpl instance.
 */
public abstract class BaseKkExpressionPeer 
{
    /**
     * The logger is registered under BaseKkExpressionPeerImpl's name, so log settings for that
     * class also control this one.
     */
    private static Log log = LogFactory.getLog(BaseKkExpressionPeerImpl.class);

    /**
     * the name space for this database
     */
    public static final String DATABASE_NAME;

    /**
     * the name of this table
     */
    public static final String TABLE_NAME;

    /**
     * the TableMap related to this table
     */
    public static final TableMap TABLE;

    /**
     * kkExpressionId	
     */
    public static final ColumnMap KK_EXPRESSION_ID;

    /**
     * storeId	
     */
    public static final ColumnMap STORE_ID;

    /**
     * name	
     */
    public static final ColumnMap NAME;

    /**
     * description	
     */
    public static final ColumnMap DESCRIPTION;

    /**
     * num_variables	
     */
    public static final ColumnMap NUM_VARIABLES;

    /**
     * custom1	
     */
    public static final ColumnMap CUSTOM1;

    /**
     * custom2	
     */
    public static final ColumnMap CUSTOM2;

    /**
     * custom3	
     */
    public static final ColumnMap CUSTOM3;

    /**
     * dateAdded	
     */
    public static final ColumnMap DATE_ADDED;

    /**
     * Number of columns in this table
     */
    public static final int numColumns = 9;

    /**
     * A reference to a peer implementation which is created lazily by
     * KkExpressionPeer#createKkExpressionPeerImpl()
     */
    private static KkExpressionPeerImpl kkExpressionPeerImpl;

    /**
     * Runs once, when the class is first loaded, and assigns every final static field below. If
     * anything in this block throws, the class fails to initialise and every later use of the peer
     * fails with it.
     */
    static
    {
        // Registers the "store1" entry if it is not known yet, so the lookup below does not depend
        // on the database having been set up elsewhere first.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // Other code may already have put "kk_expression" into the shared map. Reusing that
        // TableMap avoids a second entry, and the columns below are then added to that same
        // instance.
        if (dbMap.getTable("kk_expression") == null) 
        {
          dbMap.addTable("kk_expression");
        }

        // These literals must match the ones passed to getOrCreateDatabase, getTable and addTable
        // above. Changing only one of them points the constants at a different map entry.
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_expression";
        TABLE = dbMap.getTable("kk_expression");
        // The map is tied to KkExpression and KkExpressionPeer, not to this abstract base, so rows
        // come back as KkExpression objects.
        TABLE.setJavaName("KkExpression");
        TABLE.setOMClass(KkExpression.class);
        TABLE.setPeerClass(KkExpressionPeer.class);
        // NATIVE leaves key generation to the database adapter. The sequence name set next matters
        // only where the adapter generates keys from a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("kk_expression_kk_expression_id_seq");
        TABLE.setUseInheritance(true);
    
        // Every column follows the same pattern: SQL name, then a sample value marking the Java
        // type (0 for int, "" for String, a Date for timestamps), then the Torque SQL type, the
        // flags, a size where the type is limited, and a 1-based position. Positions run 1 to 9
        // and must stay in step with numColumns.
        KK_EXPRESSION_ID = new ColumnMap("kk_expression_id", TABLE);
        KK_EXPRESSION_ID.setType(0);
        KK_EXPRESSION_ID.setTorqueType("INTEGER");
        // The key is held as a primitive int, so there is no null key on the Java side. The column
        // default declared below is 0.
        KK_EXPRESSION_ID.setUsePrimitive(true);
        KK_EXPRESSION_ID.setPrimaryKey(true);
        KK_EXPRESSION_ID.setNotNull(true);
        KK_EXPRESSION_ID.setJavaName("KkExpressionId");
        KK_EXPRESSION_ID.setAutoIncrement(true);
        KK_EXPRESSION_ID.setProtected(false);
        KK_EXPRESSION_ID.setJavaType("int");
        KK_EXPRESSION_ID.setDefault("0");
        KK_EXPRESSION_ID.setPosition(1);
        TABLE.addColumn(KK_EXPRESSION_ID);
        STORE_ID = new ColumnMap("store_id", TABLE);
        // The empty string is only a type marker for String; it is not a stored value.
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        // store_id may be NULL, unlike name, num_variables and date_added.
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // Declared as VARCHAR(64). A store id longer than 64 characters does not fit the column as
        // mapped here.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);
        NAME = new ColumnMap("name", TABLE);
        NAME.setType("");
        NAME.setTorqueType("VARCHAR");
        NAME.setUsePrimitive(false);
        NAME.setPrimaryKey(false);
        // name is declared NOT NULL. The "" default below is the map's default text, not a guard
        // against null values.
        NAME.setNotNull(true);
        NAME.setJavaName("Name");
        NAME.setAutoIncrement(true);
        NAME.setProtected(false);
        NAME.setJavaType("String");
        NAME.setDefault("");
        // Same 64-character limit as store_id.
        NAME.setSize(64);
        NAME.setPosition(3);
        TABLE.addColumn(NAME);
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
        // description allows up to 255 characters, for example a 300-character text is 45
        // characters over.
        DESCRIPTION.setSize(255);
        DESCRIPTION.setPosition(4);
        TABLE.addColumn(DESCRIPTION);
        NUM_VARIABLES = new ColumnMap("num_variables", TABLE);
        NUM_VARIABLES.setType(0);
        NUM_VARIABLES.setTorqueType("INTEGER");
        // Primitive int, like the key, so an unset count reads as 0 and never as null. The default
        // declared below is also 0.
        NUM_VARIABLES.setUsePrimitive(true);
        NUM_VARIABLES.setPrimaryKey(false);
        NUM_VARIABLES.setNotNull(true);
        NUM_VARIABLES.setJavaName("NumVariables");
        NUM_VARIABLES.setAutoIncrement(true);
        NUM_VARIABLES.setProtected(false);
        NUM_VARIABLES.setJavaType("int");
        NUM_VARIABLES.setDefault("0");
        NUM_VARIABLES.setPosition(5);
        TABLE.addColumn(NUM_VARIABLES);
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
        // custom1, custom2 and custom3 are each limited to 128 characters.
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
        CUSTOM3 = new ColumnMap("custom3", TABLE);
        CUSTOM3.setType("");
        CUSTOM3.setTorqueType("VARCHAR");
        CUSTOM3.setUsePrimitive(false);
        CUSTOM3.setPrimaryKey(false);
        CUSTOM3.setNotNull(false);
        CUSTOM3.setJavaName("Custom3");
        CUSTOM3.setAutoIncrement(true);
        CUSTOM3.setProtected(false);
        CUSTOM3.setJavaType("String");
        CUSTOM3.setDefault("");
        CUSTOM3.setSize(128);
        CUSTOM3.setPosition(8);
        TABLE.addColumn(CUSTOM3);
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        // This Date only marks the Java type. Its value is the time the class was loaded, and it
        // is never stored in any row.
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        // date_added is NOT NULL and, unlike every other column here, has no default declared in
        // the map.
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        // Last position; it equals numColumns = 9. A new column would take position 10 and needs
        // numColumns raised to match.
        DATE_ADDED.setPosition(9);
        TABLE.addColumn(DATE_ADDED);
        // Called only after all nine columns are on TABLE, so the initialisation sees the complete
        // table map.
        initDatabaseMap();
    }

    /**
     * Creates a new instance of the configured KkExpressionPeerImpl class.
     */
    protected static KkExpressionPeerImpl createKkExpressionPeerImpl()
    {
        // Returns a fresh instance on every call. Caching is done only by getKkExpressionPeerImpl.
        KkExpressionPeerImpl instance;
        instance = new KkExpressionPeerImpl();
        return instance;
    }

    /**
     * Returns the currently used instance of {@link KkExpressionPeerImpl}.
     */
    public static KkExpressionPeerImpl getKkExpressionPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same instance.
        KkExpressionPeerImpl peerImplInstance = kkExpressionPeerImpl;
        if (peerImplInstance == null)
        {
            // Called through KkExpressionPeer, so a createKkExpressionPeerImpl declared in that
            // subclass is used instead of the one here.
            peerImplInstance = KkExpressionPeer.createKkExpressionPeerImpl();
            // The instance is cached for all later static calls until setKkExpressionPeerImpl
            // replaces it.
            kkExpressionPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Allows to set the {@link KkExpressionPeerImpl} instance used by the
     * peer class.
     *
     * @param peerImplInstance The instance to set.
     */
    public static void setKkExpressionPeerImpl(KkExpressionPeerImpl peerImplInstance)
    {
        // Takes effect for every static method of this peer from its next call on. Passing null
        // makes the next getKkExpressionPeerImpl create a new default instance.
        kkExpressionPeerImpl = peerImplInstance;
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#addSelectColumns(Criteria)}
     * for the configured peer implementation of this class.
     *
     * @param criteria
     *        the Criteria object used to build the SELECT statement.
     * @exception TorqueException
     *            Any exceptions caught during processing will be rethrown.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // Like every delegating method below, this looks up the implementation on each call, so a
        // replacement installed through setKkExpressionPeerImpl applies right away.
        getKkExpressionPeerImpl().addSelectColumns(criteria);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#correctBooleans(Criteria)}
     * for the configured peer implementation of this class.
     *
     * @param criteria the criteria which were given for a select command.
     */
    public static void correctBooleans(Criteria criteria)        
        throws TorqueException
    {
        getKkExpressionPeerImpl().correctBooleans(criteria);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#correctBooleans(ColumnValues)}
     * for the configured peer implementation of this class.
     *
     * @param columnValues the values to set for an insert or an update.
     */
    public static void correctBooleans(ColumnValues columnValues) 
        throws TorqueException
    {
        getKkExpressionPeerImpl().correctBooleans(columnValues);
    }

    // select method
    /**
     * This method calls {@link KkExpressionPeerImpl#doSelect(Criteria)}
     * for the configured peer implementation of this class.
     *
     * @param criteria
     *        A Criteria object containing values used in where clause.
     * @return List of selected Objects.
     * @throws TorqueException
     *         if the performing of the select fails.
     */
    public static List<KkExpression> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Runs against the "store1" database map configured above, since no connection or database
        // name is given.
        return getKkExpressionPeerImpl().doSelect(criteria);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doSelect(Criteria, Connection)}
     * for the configured peer implementation of this class.
     *
     * @param criteria
     *        the criteria to use for the select
     * @param connection
     *        the connection to use for the select
     * @return the list of objects created from the resultset
     * @throws TorqueException
     *         if the performing of the select fails.
     */
    public static List<KkExpression> doSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // The caller supplies the connection and stays responsible for it; this method does not
        // close it.
        return getKkExpressionPeerImpl().doSelect(criteria, connection);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doSelect(Criteria, RecordMapper)}
     * for the configured peer implementation of this class.
     *
     * @param criteria
     *        A Criteria object containing values used in where clause.
     * @return List of selected Objects.
     * @exception TorqueException
     *            if the performing of the select fails.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        // The result type is chosen by the record mapper, so the rows need not be KkExpression
        // objects.
        return getKkExpressionPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doSelect(Criteria, RecordMapper, Connection)}
     * for the configured peer implementation of this class.
     *
     * @param criteria
     *        the criteria to use for the select
     * @param connection
     *        the connection to use for the select
     * @return the list of objects created from the resultset
     * @exception TorqueException
     *            if the performing of the select fails.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
        throws TorqueException
    {
        return getKkExpressionPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doSelect(String, RecordMapper, String)}
     * for the configured peer implementation of this class.
     *
     * @param query
     *        the sql query to select.
     * @param recordMapper
     *        the object used to copy the result to the requested class.
     * @param databaseName
     *        the database name to contact.
     * @return list of objects of the type as given by the record mapper. 
     * @exception TorqueException
     *            if the performing of the select fails.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, String databaseName)
        throws TorqueException
    {
        // The query text is passed on unchanged. databaseName selects the database to use, which
        // need not be "store1".
        return getKkExpressionPeerImpl().doSelect(query, recordMapper, databaseName);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doSelect(String, RecordMapper, Connection)}
     * for the configured peer implementation of this class.
     *
     * @param query
     *        the sql query to select.
     * @param recordMapper
     *        the object used to copy the result to the requested class.
     * @param connection
     *        the connection to use for the select
     * @return list of objects of the type as given by the record mapper. 
     * @exception TorqueException
     *            if the performing of the select fails.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, Connection connection)
        throws TorqueException
    {
        // The query runs on the caller's connection, so it takes part in whatever transaction is
        // open on it.
        return getKkExpressionPeerImpl().doSelect(query, recordMapper, connection);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doSelect(KkExpression)}
     * for the configured peer implementation of this class.
     *
     * @param obj
     *        the object whose non-null attributes are used to build a criteria.
     * @return List of selected Objects.
     * @exception TorqueException
     *            if the performing of the select fails.
     */
    public static List<KkExpression> doSelect(KkExpression obj)
        throws TorqueException
    {
        // Only the non-null attributes of obj become conditions, per the doc above. An object with
        // no attributes set therefore adds no condition from its fields.
        return getKkExpressionPeerImpl().doSelect(obj);
    }

    // select single record methods
    /**
     * This method calls {@link KkExpressionPeerImpl#doSelectSingleRecord(Criteria)}
     * for the configured peer implementation of this class.
     *
     * @param criteria the criteria of the select
     * @return the single selected row. If no row has been found, null is returned. 
     * @exception TorqueException a torque exception is thrown if the select itself fails,
     *            or if more than one row has been found for the select.
     */
    public static KkExpression doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        // The implementation's result is cast to KkExpression here, so a record of another class
        // would fail with a ClassCastException at this point.
        return (KkExpression) getKkExpressionPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doSelectSingleRecord(Criteria, Connection)}
     * for the configured peer implementation of this class.
     *
     * @param criteria the criteria of the select
     * @param connection the db connection used for the select
     * @return the single selected row. If no row has been found, null is returned. 
     * @exception TorqueException a torque exception is thrown if the select itself fails,
     *            or if more than one row has been found for the select.
     */
    public static KkExpression doSelectSingleRecord(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return (KkExpression) getKkExpressionPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doSelectSingleRecord(Criteria, RecordMapper)}
     * for the configured peer implementation of this class.
     *
     * @param criteria the criteria of the select
     * @param recordMapper the record mapper used to map the result row to an object
     * @return the single selected row. If no row has been found, null is returned. 
     * @exception TorqueException a torque exception is thrown if the select itself fails,
     *            or if more than one row has been found for the select.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
    throws TorqueException
    {
        // No cast is needed here, because the record mapper fixes the result type T.
        return getKkExpressionPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doSelectSingleRecord(Criteria, RecordMapper, Connection)}
     * for the configured peer implementation of this class.
     *
     * @param criteria the criteria of the select
     * @param recordMapper the record mapper used to map the result row to an object
     * @param connection the db connection used for the select
     * @return the single selected row. If no row has been found, null is returned. 
     * @exception TorqueException a torque exception is thrown if the select itself fails,
     *            or if more than one row has been found for the select.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper, Connection connection)
        throws TorqueException
    {
        return getKkExpressionPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doSelectSingleRecord(KkExpression)}
     * for the configured peer implementation of this class.
     *
     * @param obj
     *        the sample database object to build a criteria from.
     * @return the single selected row. If no row has been found, null is returned. 
     * @exception TorqueException a torque exception is thrown if the select itself fails,
     *            or if more than one row has been found for the select.
     */
    public static KkExpression doSelectSingleRecord(KkExpression obj)
        throws TorqueException
    {
        return getKkExpressionPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#getDbObjectInstance()}
     * for the configured peer implementation of this class.
     *
     * @return a sample KkExpression.
     */
    public static KkExpression getDbObjectInstance()
    {
        return getKkExpressionPeerImpl().getDbObjectInstance();
    }

    // doInsert method
    /**
     * This method calls {@link KkExpressionPeerImpl#doInsert(ColumnValues)}
     * for the configured peer implementation of this class.
     *
     * @param columnValues
     *        Values to save to the peer collection.
     * @return key for inserted record.
     * @exception TorqueException
     *            if the performing of the insert fails.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        // The returned key holds the generated kk_expression_id, produced by the NATIVE method set
        // in the static block.
        return getKkExpressionPeerImpl().doInsert(columnValues);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doInsert(ColumnValues, Connection)}
     * for the configured peer implementation of this class.
     *
     * @param columnValues Values that contain the data to be inserted with the peer
     *        method.
     * @param con the connection to use for the query
     * @return a new object key filled with the inserted primary key values.
     * @exception TorqueException if an error occurs.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getKkExpressionPeerImpl().doInsert(columnValues,con);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doInsert(KkExpression)}
     * for the configured peer implementation of this class.
     *
     * @param obj the database object which should be inserted into the database.
     * @exception TorqueException
     *            if the insert fails
     */
    public static void doInsert(KkExpression obj)
        throws TorqueException
    {
        // The object form builds its column values from obj, rather than taking a prepared
        // ColumnValues.
        getKkExpressionPeerImpl().doInsert(obj);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doInsert(KkExpression, Connection)}
     * for the configured peer implementation of this class.
     *
     * @param obj the database object which should be inserted into the database.
     * @param con the connection to use for the query
     * @exception TorqueException
     *            if the insert fails
     */
    public static void doInsert(KkExpression obj, Connection con)
        throws TorqueException
    {
        getKkExpressionPeerImpl().doInsert(obj, con);
    }

    // doUpdate method 
    /**
     * This method calls {@link KkExpressionPeerImpl#doUpdate(ColumnValues)}
     * for the configured peer implementation of this class.
     *
     * @param columnValues Values that contain the data to be updated with the peer
     *        method.
     * @return the number of updated rows.
     * @exception TorqueException if an error occurs.
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        return getKkExpressionPeerImpl().doUpdate(columnValues);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doUpdate(ColumnValues, Connection)}
     * for the configured peer implementation of this class.
     *
     * @param columnValues Values that contain the data to be updated with the peer
     *        method.
     * @param con the connection to use for the query
     * @return the number of updated rows.
     * @exception TorqueException if an error occurs.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getKkExpressionPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doUpdate(Criteria, ColumnValues)}
     * for the configured peer implementation of this class.
     *
     * @param selectCriteria
     *        A Criteria object containing values used in where clause.
     * @param updateValues
     *        the values used in update SET clause.
     * @return the number of updated rows.
     * @exception TorqueException
     *            if the performing of the update fails.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        // selectCriteria picks the rows, and updateValues gives the SET part. The return value
        // counts the rows changed, which may be 0.
        return getKkExpressionPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doUpdate(Criteria, ColumnValues, Connection)}
     * for the configured peer implementation of this class.
     *
     * @param criteria the criteria for the update
     * @param updateValues the new values.
     * @param connection the connection to use for the query
     * @exception TorqueException
     *            if the performing of the update fails.
     */
    public static int doUpdate(
            Criteria criteria,
            ColumnValues updateValues,
            Connection connection)
                throws TorqueException
    {
        return getKkExpressionPeerImpl().doUpdate(criteria, updateValues, connection );
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doUpdate(KkExpression)}
     * for the configured peer implementation of this class.
     *
     * @param obj the updated database object to save to the database.
     * @return the number of updated rows.
     * @exception TorqueException
     *            if the update fails.
     */
    public static int doUpdate(KkExpression obj)
        throws TorqueException
    {
        // The object form updates the row identified by obj's key.
        return getKkExpressionPeerImpl().doUpdate(obj);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doUpdate(KkExpression, Connection)}
     * for the configured peer implementation of this class.
     *
     * @param obj the updated database object to save to the database.
     * @param con the connection to be used for the query.
     * @return the number of updated rows.
     * @exception TorqueException
     *            if the update fails.
     */
    public static int doUpdate(KkExpression obj, Connection con)
        throws TorqueException
    {
        return getKkExpressionPeerImpl().doUpdate(obj, con);
    }

    // executeStatement methods
    /**
     * This method calls {@link KkExpressionPeerImpl#executeStatement(String)}
     * for the configured peer implementation of this class.
     *
     * @param statementString
     *        the SQL Statement to be executed
     * @return the number of updated rows.
     * @exception TorqueException
     *            if the sql Statement execution fails.
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        return getKkExpressionPeerImpl().executeStatement(statementString);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#executeStatement(String, List<JdbcTypedValue>)}
     * for the configured peer implementation of this class.
     *
     * @param statementString
     *        the SQL Statement to be executed
     * @param replacementValues
     *        the replacement values for a prepared statement.
     * @return the number of updated rows.
     * @exception TorqueException
     *            if the sql Statement execution fails.
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // The replacement values fill the prepared statement's placeholders in list order, so the
        // list length must match the number of placeholders.
        return getKkExpressionPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#executeStatement(String, String, List<JdbcTypedValue>)}
     * for the configured peer implementation of this class.
     *
     * @param statementString
     *        the SQL Statement to be executed
     * @param databaseName
     *        the name of the database.
     * @param replacementValues
     *        the replacement values for a prepared statement.
     * @return the number of updated rows.
     * @exception TorqueException
     *            if the sql Statement execution fails.
     */
    public static int executeStatement(
            String statementString,
            String databaseName,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // databaseName picks the database the statement runs against, which need not be "store1".
        return getKkExpressionPeerImpl().executeStatement(statementString, databaseName, replacementValues);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#executeStatement(String, Connection, List<JdbcTypedValue>)}
     * for the configured peer implementation of this class.
     *
     * @param statementString
     *        the SQL Statement to be executed
     * @param connection
     *        the connection to use for the query
     * @param replacementValues
     *        the replacement values for a prepared statement.
     * @return the number of updated rows.
     * @exception TorqueException
     *            if the sql Statement execution fails.
     */
    public static int executeStatement(
            String statementString,
            Connection connection,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getKkExpressionPeerImpl().executeStatement(statementString, connection, replacementValues);
    }

    // delete methods
    /**
     * This method calls {@link KkExpressionPeerImpl#doDelete(Criteria)}
     * for the configured peer implementation of this class.
     *
     * @param criteria
     *        A Criteria object containing values used in where clause.
     * @return the number of deleted rows.
     * @exception TorqueException
     *            if the delete fails.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        // The criteria decide which rows are removed. The return value counts them and may be 0
        // when nothing matches.
        return getKkExpressionPeerImpl().doDelete(criteria);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doDelete(Criteria, Connection)}
     * for the configured peer implementation of this class.
     *
     * @param criteria
     *        A Criteria object containing values used in where clause.
     * @param connection
     *        the connection used for the query.
     * @return the number of deleted rows.
     * @exception TorqueException
     *            if the delete fails.
     */
    public static int doDelete(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return getKkExpressionPeerImpl().doDelete(criteria, connection);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doDelete(KkExpression)}
     * for the configured peer implementation of this class.
     *
     * @param kkExpression the database object which should be deleted.
     * @return the number of deleted rows.
     * @exception TorqueException
     *            if the specified object couldn't be deleted
     */
    public static int doDelete(KkExpression kkExpression)
        throws TorqueException
    {
        return getKkExpressionPeerImpl().doDelete(kkExpression);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doDelete(KkExpression, Connection)}
     * for the configured peer implementation of this class.
     *
     * @param kkExpression the database object which should be deleted.
     * @param connection the connection used for the query.
     * @return the number of deleted rows.
     * @exception TorqueException
     *            if the specified object couldn't be deleted
     */
    public static int doDelete(KkExpression kkExpression, Connection connection)
        throws TorqueException
    {
        return getKkExpressionPeerImpl().doDelete(kkExpression, connection);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doDelete(Collection<KkExpression>)}
     * for the configured peer implementation of this class.
     *
     * @param kkExpressions A List of objects which should be deleted.
     * @exception TorqueException
     *            If the deletion fails.
     */
    public static int doDelete(Collection<KkExpression> kkExpressions)
        throws TorqueException
    {
        // Deletes by the keys of the given objects; the return value is the number of rows
        // removed.
        return getKkExpressionPeerImpl().doDelete(kkExpressions);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doDelete(Collection<KkExpression>, Connection)}
     * for the configured peer implementation of this class.
     *
     * @param kkExpressions A List of objects which should be deleted.
     * @param connection the connection used for the query.
     * @exception TorqueException
     *            If the deletion fails.
     */
    public static int doDelete(Collection<KkExpression> kkExpressions, Connection connection)
        throws TorqueException
    {
        return getKkExpressionPeerImpl().doDelete(kkExpressions, connection);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doDelete(ObjectKey)}
     * for the configured peer implementation of this class.
     *
     * @param pk the primary key of the database object which should be deleted.
     * @return the number of deleted rows.
     * @exception TorqueException
     *            if the specified object couldn't be deleted
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        // Deletes the single row whose primary key equals pk.
        return getKkExpressionPeerImpl().doDelete(pk);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#doDelete(ObjectKey, Connection)}
     * for the configured peer implementation of this class.
     *
     * @param pk the primary key of the database object which should be deleted.
     * @param connection the connection used for the query.
     * @return the number of deleted rows.
     * @exception TorqueException
     *            if the specified object couldn't be deleted
     */
    public static int doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        return getKkExpressionPeerImpl().doDelete(pk, connection);
    }

    // criteria builder methods
    /**
     * This method calls {@link KkExpressionPeerImpl#buildCriteria(ObjectKey)}
     * for the configured peer implementation of this class.
     *
     * @param pk the primary key from which a criteria should be built.
     * @return the criteria for the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // A criteria built from one key selects at most one row, because kk_expression_id is the
        // only primary key column.
        return getKkExpressionPeerImpl().buildCriteria(pk);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#buildCriteria(Collection<ObjectKey>)}
     * for the configured peer implementation of this class.
     *
     * @param pks List of primary keys from which a criteria should be built.
     * @return the criteria for the primary keys.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getKkExpressionPeerImpl().buildCriteria(pks);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#buildPkCriteria(Collection<KkExpression>)}
     * for the configured peer implementation of this class.
     *
     * @param objects List of KkExpressions from which a criteria should be built.
     * @return the criteria for the primary keys of the KkExpressions.
     */
    public static Criteria buildPkCriteria(Collection<KkExpression> objects)
    {
        // The criteria built here come from the objects' primary keys only, not from their other
        // attributes.
        return getKkExpressionPeerImpl().buildPkCriteria(objects);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#buildCriteria(KkExpression)}
     * for the configured peer implementation of this class.
     *
     * @param obj the data to be updated to the database, or the criteria for the update.
     * @return the criteria built from the object
     */
    public static Criteria buildCriteria(KkExpression obj)
    {
        return getKkExpressionPeerImpl().buildCriteria(obj);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#buildSelectCriteria(KkExpression)}
     * for the configured peer implementation of this class.
     *
     * @param obj the criteria for the select.
     * @return the criteria built from the object
     */
    public static Criteria buildSelectCriteria(KkExpression obj)
    {
        // Builds select criteria from obj, as opposed to buildCriteria(KkExpression), which builds
        // criteria for the update or insert data.
        return getKkExpressionPeerImpl().buildSelectCriteria(obj);
    }

    // ColumnValue builder method
    /**
     * This method calls {@link KkExpressionPeerImpl#buildColumnValues(KkExpression)}
     * for the configured peer implementation of this class.
     *
     * @param kkExpression the object whose data shall be transferred into
     *        a column values map.
     * @return the column values build from the object data.
     * @exception TorqueException if the operation fails.
     */
    public static ColumnValues buildColumnValues(KkExpression kkExpression)
        throws TorqueException
    {
        // The resulting values are what doInsert(ColumnValues) and doUpdate(ColumnValues) accept.
        return getKkExpressionPeerImpl().buildColumnValues(kkExpression);
    }

    // object retrieve methods
    /**
     * Retrieve a single object by pk
     *
     * This method calls {@link KkExpressionPeerImpl#retrieveByPK(int)}
     * for the configured peer implementation of this class.
     *
     * @param pk the primary key of the object to retrieve.
     * @return the object with the requested pk.
     * @throws TorqueException if there is an error at the database level.
     * @throws NoRowsException if no object with the requested primary key
     *         exists in the database.
     * @throws TooManyRowsException if more than one object with the requested
     *         primary key exists in the database (which means that there is
     *         an error in the underlying database structure).
     */
    public static KkExpression retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The key is a primitive int, so a null key cannot be passed to this overload.
        return getKkExpressionPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * This method calls {@link KkExpressionPeerImpl#retrieveByPK(int, Connection)}
     * for the configured peer implementation of this class.
     *
     * @param pk the primary key of the object to retrieve.
     * @param con the connection used for the db query.
     * @return the object with the requested pk.
     * @throws TorqueException if there is an error at the database level.
     * @throws NoRowsException if no object with the requested primary key
     *         exists in the database.
     * @throws TooManyRowsException if more than one object with the requested
     *         primary key exists in the database (which means that there is
     *         an error in the underlying database structure).
     */
    public static KkExpression retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkExpressionPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieve a single object by pk
     *
     * This method calls {@link KkExpressionPeerImpl#retrieveByPK(ObjectKey)}
     * for the configured peer implementation of this class.
     *
     * @param pk the primary key of the object to retrieve.
     * @return the object with the requested pk.
     * @throws TorqueException if there is an error at the database level.
     * @throws NoRowsException if no object with the requested primary key
     *         exists in the database.
     * @throws TooManyRowsException if more than one object with the requested
     *         primary key exists in the database (which means that there is
     *         an error in the underlying database structure).
     */
    public static KkExpression retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkExpressionPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * This method calls {@link KkExpressionPeerImpl#retrieveByPK(ObjectKey, Connection)}
     * for the configured peer implementation of this class.
     *
     * @param pk the primary key of the object to retrieve.
     * @param connection the connection used for the db query.
     * @return the object with the requested pk.
     * @throws TorqueException if there is an error at the database level.
     * @throws NoRowsException if no object with the requested primary key
     *         exists in the database.
     * @throws TooManyRowsException if more than one object with the requested
     *         primary key exists in the database (which means that there is
     *         an error in the underlying database structure).
     */
    public static KkExpression retrieveByPK(ObjectKey pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkExpressionPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * This method calls {@link KkExpressionPeerImpl#retrieveByPKs(Collection<ObjectKey>)}
     * for the configured peer implementation of this class.
     *
     * @param pks list of primary keys
     * @return the objects with the requested primary keys
     * @throws TorqueException Error in database processing.
     */
    public static List<KkExpression> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        // The returned list holds only the keys that were found, so it may be shorter than pks.
        return getKkExpressionPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * This method calls {@link KkExpressionPeerImpl#retrieveByPKs(Collection<ObjectKey>, Connection)}
     * for the configured peer implementation of this class.
     *
     * @param pks list of primary keys
     * @param con Database connection to use.
     * @return the objects with the requested primary keys
     * @throws TorqueException Error in database processing.
     */
    public static List<KkExpression> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
            throws TorqueException
    {
        return getKkExpressionPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Sets and saves the object in this object with a relationship 
     * of KK_EXPRESSION_ID to KK_PROMOTION_TO_EXPRESSION_KK_EXPRESSION_ID.
     * <p>This method calls {@link KkExpressionPeerImpl#setAndSaveKkPromotionToExpressions(KkExpression, Collection<KkPromotionToExpression>)}
     * for the configured peer implementation of this class.
     *
     * @param toLinkTo
     *        the object set into the KkPromotionToExpressions,
     *        using linking table KK_PROMOTION_TO_EXPRESSION
     * @param toSave
     *        the KkPromotionToExpressions to attach this objects to.
     * @exception TorqueException
     *            if the save fails before or while saving objects
     *            in the list
     */
    public static void setAndSaveKkPromotionToExpressions(KkExpression toLinkTo, Collection<KkPromotionToExpression> toSave) 
        throws TorqueException
    {
        // Static form: it works with the two arguments alone and takes no connection.
        getKkExpressionPeerImpl().setAndSaveKkPromotionToExpressions(toLinkTo, toSave);
    }

    /**
     * Sets and saves the object in this object with a relationship 
     * of KK_EXPRESSION_ID to KK_PROMOTION_TO_EXPRESSION_KK_EXPRESSION_ID.
     * <p>This method calls {@link KkExpressionPeerImpl#setAndSaveKkPromotionToExpressions(KkExpression, Collection<KkPromotionToExpression>)}
     * for the configured peer implementation of this class.
     *
     * @param toLinkTo
     *        the object set into the KkPromotionToExpressions,
     *        using linking table KK_PROMOTION_TO_EXPRESSION
     * @param toSave
     *        the KkPromotionToExpressions to attach this objects to.
     * @param connection
     *        the connection to use for saving
     * @exception TorqueException
     *            if the save fails before or while saving objects
     *            in the list
     */
    public void setAndSaveKkPromotionToExpressions(KkExpression toLinkTo, Collection<KkPromotionToExpression> toSave, Connection connection) 
        throws TorqueException
    {
        // Unlike the two-argument overload, this is an instance method, so calling it needs an
        // instance of a concrete subclass; this class is abstract.
        getKkExpressionPeerImpl().setAndSaveKkPromotionToExpressions(toLinkTo, toSave, connection);
    }

    /**
     * This method calls {@link KkExpressionPeerImpl#getTableMap()}
     * for the configured peer implementation of this class.
     *
     * @return the table map for this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() 
        throws TorqueException
    {
        // This returns the implementation's table map. TABLE above is the map built by this
        // class's static block.
        return getKkExpressionPeerImpl().getTableMap();

    }

    /**
     * init the database map.
     */
    public static void initDatabaseMap()
    {
        // This method is public and is also called from the static block, so calling it again runs
        // Store1DatabaseMapInit.init() a second time.
        Store1DatabaseMapInit.init();
    }
}
