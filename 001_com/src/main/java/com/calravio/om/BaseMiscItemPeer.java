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
 * Every static method here forwards to one shared MiscItemPeerImpl, so replacing that instance
 * changes the behaviour of all calls below. Loading the class runs the static block, which
 * registers kk_misc_item and its ten columns in the "store1" database map before any method can be
 * used.
 */
public abstract class BaseMiscItemPeer
{
    /** the log for this class */
    private static Log log = LogFactory.getLog(BaseMiscItemPeerImpl.class);


    /** The database name for this class. */
    public static final String DATABASE_NAME;
    /** The table name for this class. */
    public static final String TABLE_NAME;

    /** the TableMap for this table. */
    public static final TableMap TABLE;

    /** the column name for the kk_misc_item_id field */
    public static final ColumnMap KK_MISC_ITEM_ID;
    /** the column name for the kk_misc_item_type_id field */
    public static final ColumnMap KK_MISC_ITEM_TYPE_ID;
    /** the column name for the kk_obj_id field */
    public static final ColumnMap KK_OBJ_ID;
    /** the column name for the kk_obj_type_id field */
    public static final ColumnMap KK_OBJ_TYPE_ID;
    /** the column name for the item_value field */
    public static final ColumnMap ITEM_VALUE;
    /** the column name for the custom1 field */
    public static final ColumnMap CUSTOM1;
    /** the column name for the custom2 field */
    public static final ColumnMap CUSTOM2;
    /** the column name for the custom3 field */
    public static final ColumnMap CUSTOM3;
    /** the column name for the store_id field */
    public static final ColumnMap STORE_ID;
    /** the column name for the date_added field */
    public static final ColumnMap DATE_ADDED;

    /** The number of columns in the table. */
    public static final int numColumns = 10;

    static
    {
        // This gets the map for "store1" and creates the database entry when it is not yet known.
        // The block works whether or not another peer of the same database was loaded first.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // The table is added only when it is absent, so a TableMap already registered under this
        // name is reused, not replaced. Either branch leaves exactly one entry to look up below.
        if (dbMap.getTable("kk_misc_item") == null)
        {
            dbMap.addTable("kk_misc_item");
        }

        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_misc_item";
        // The table is looked up again instead of using a reference from addTable. In the other
        // branch no reference exists, and the entry may have been registered elsewhere.
        TABLE = dbMap.getTable("kk_misc_item");
        TABLE.setJavaName("MiscItem");
        // This binds the table to MiscItem as the row object. The next line binds it to
        // MiscItemPeer as the peer.
        TABLE.setOMClass(MiscItem.class);
        TABLE.setPeerClass(MiscItemPeer.class);
        // Keys come from the database's own generation method. The next line gives the name that
        // is passed along as key-generation information.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("kk_misc_item_id_seq");
        TABLE.setUseInheritance(true);
        KK_MISC_ITEM_ID = new ColumnMap("kk_misc_item_id", TABLE);
        // The type is set from a sample value, and only its class counts. The literal 0 is
        // autoboxed to Integer, which marks an int column.
        KK_MISC_ITEM_ID.setType(0);
        KK_MISC_ITEM_ID.setTorqueType("INTEGER");
        // The object holds a primitive int, so this field can never be null. Together with
        // setNotNull(true), every row carries a value here.
        KK_MISC_ITEM_ID.setUsePrimitive(true);
        KK_MISC_ITEM_ID.setPrimaryKey(true);
        KK_MISC_ITEM_ID.setNotNull(true);
        KK_MISC_ITEM_ID.setJavaName("KkMiscItemId");
        KK_MISC_ITEM_ID.setAutoIncrement(true);
        KK_MISC_ITEM_ID.setProtected(false);
        KK_MISC_ITEM_ID.setJavaType("int");
        // The default is held as the text "-1", not as an int.
        KK_MISC_ITEM_ID.setDefault("-1");
        // Positions run from 1 to 10 in declaration order. numColumns is fixed at 10 and is not
        // derived from these calls, so both must be changed together when a column is added or
        // removed.
        KK_MISC_ITEM_ID.setPosition(1);
        // A ColumnMap counts for the table only once it is added. Columns are added here in
        // position order.
        TABLE.addColumn(KK_MISC_ITEM_ID);
        KK_MISC_ITEM_TYPE_ID = new ColumnMap("kk_misc_item_type_id", TABLE);
        KK_MISC_ITEM_TYPE_ID.setType(0);
        KK_MISC_ITEM_TYPE_ID.setTorqueType("INTEGER");
        KK_MISC_ITEM_TYPE_ID.setUsePrimitive(true);
        KK_MISC_ITEM_TYPE_ID.setPrimaryKey(false);
        KK_MISC_ITEM_TYPE_ID.setNotNull(true);
        KK_MISC_ITEM_TYPE_ID.setJavaName("KkMiscItemTypeId");
        KK_MISC_ITEM_TYPE_ID.setAutoIncrement(true);
        KK_MISC_ITEM_TYPE_ID.setProtected(false);
        KK_MISC_ITEM_TYPE_ID.setJavaType("int");
        KK_MISC_ITEM_TYPE_ID.setDefault("-1");
        KK_MISC_ITEM_TYPE_ID.setPosition(2);
        TABLE.addColumn(KK_MISC_ITEM_TYPE_ID);
        KK_OBJ_ID = new ColumnMap("kk_obj_id", TABLE);
        KK_OBJ_ID.setType(0);
        KK_OBJ_ID.setTorqueType("INTEGER");
        KK_OBJ_ID.setUsePrimitive(true);
        KK_OBJ_ID.setPrimaryKey(false);
        KK_OBJ_ID.setNotNull(true);
        KK_OBJ_ID.setJavaName("KkObjId");
        KK_OBJ_ID.setAutoIncrement(true);
        KK_OBJ_ID.setProtected(false);
        KK_OBJ_ID.setJavaType("int");
        KK_OBJ_ID.setDefault("-1");
        KK_OBJ_ID.setPosition(3);
        TABLE.addColumn(KK_OBJ_ID);
        KK_OBJ_TYPE_ID = new ColumnMap("kk_obj_type_id", TABLE);
        KK_OBJ_TYPE_ID.setType(0);
        KK_OBJ_TYPE_ID.setTorqueType("INTEGER");
        KK_OBJ_TYPE_ID.setUsePrimitive(true);
        KK_OBJ_TYPE_ID.setPrimaryKey(false);
        KK_OBJ_TYPE_ID.setNotNull(true);
        KK_OBJ_TYPE_ID.setJavaName("KkObjTypeId");
        KK_OBJ_TYPE_ID.setAutoIncrement(true);
        KK_OBJ_TYPE_ID.setProtected(false);
        KK_OBJ_TYPE_ID.setJavaType("int");
        KK_OBJ_TYPE_ID.setDefault("-1");
        KK_OBJ_TYPE_ID.setPosition(4);
        TABLE.addColumn(KK_OBJ_TYPE_ID);
        ITEM_VALUE = new ColumnMap("item_value", TABLE);
        ITEM_VALUE.setType("");
        ITEM_VALUE.setTorqueType("VARCHAR");
        ITEM_VALUE.setUsePrimitive(false);
        ITEM_VALUE.setPrimaryKey(false);
        ITEM_VALUE.setNotNull(false);
        ITEM_VALUE.setJavaName("ItemValue");
        ITEM_VALUE.setAutoIncrement(true);
        ITEM_VALUE.setProtected(false);
        ITEM_VALUE.setJavaType("String");
        ITEM_VALUE.setDefault("");
        // item_value allows up to 512 characters. custom1 to custom3 allow 128 each, and store_id
        // allows 64.
        ITEM_VALUE.setSize(512);
        ITEM_VALUE.setPosition(5);
        TABLE.addColumn(ITEM_VALUE);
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
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        // Only the class of this sample fixes the Java type, which is java.util.Date. The instant
        // it holds has no part in the mapping.
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        // This is the only non-primitive column declared not null, and unlike every other column
        // it is given no default in this map.
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(10);
        TABLE.addColumn(DATE_ADDED);
        // This runs last, once all ten columns are in the table, so the database-wide
        // initialisation sees kk_misc_item complete.
        initDatabaseMap();

    }


    /**
     * the implementation for this peer.
     * the instance of this class, that executes all the
     * methods that can be statically called for the MiscItem-interface.
     */
    private static MiscItemPeerImpl miscItemPeerImpl;


    /**
     * creates a new instance of the dbPeerImpl-class.
     * Called when the miscItemPeerImpl is accessed for the first time.
     *
     * @return an instance of the DbPeerImpl-class.
     */
    protected static MiscItemPeerImpl createMiscItemPeerImpl()
    {
        // This returns a new instance on every call. Caching is done in getMiscItemPeerImpl, which
        // calls this only when no instance is held.
        return new MiscItemPeerImpl();
    }

    /**
     * getter for the miscItemPeerImpl.
     * returns the instance of the MiscItemPeerImpl-class
     * that executes all the static methods for the MiscItem-interface.
     *
     * @return the instance of the MiscItemPeerImpl-class
     */
    public static MiscItemPeerImpl getMiscItemPeerImpl()
    {
        // The field is read once into a local, so the value checked for null is the same value
        // returned.
        MiscItemPeerImpl peerImpl = miscItemPeerImpl;
        if (peerImpl == null)
        {
            // This is called through MiscItemPeer, so a static createMiscItemPeerImpl declared
            // there is used in place of the one in this class.
            peerImpl = MiscItemPeer.createMiscItemPeerImpl();
            miscItemPeerImpl = peerImpl;
        }
        return peerImpl;
    }

    /**
     * explicit setter for the miscItemPeerImpl.
     *
     * @param miscItemPeerImpl
     *            an implementation of the MiscItemPeerImpl-class
     */
    public static void setMiscItemPeerImpl(MiscItemPeerImpl miscItemPeerImpl)
    {
        // This takes effect for every later static call, since each one forwards through
        // getMiscItemPeerImpl. Passing null clears the held instance, and the next call to
        // getMiscItemPeerImpl creates a fresh one.
        BaseMiscItemPeer.miscItemPeerImpl = miscItemPeerImpl;
    }


    
    /**
     * Adds the select columns to a Criteria.
     * 
     * @param criteria the Criteria to which the select columns are added.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        getMiscItemPeerImpl().addSelectColumns(criteria);
    }
    
    /**
     * Corrects booleans.
     *
     * @param criteria the Criteria to be evaluated for booleans.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        getMiscItemPeerImpl().correctBooleans(criteria);
    }
    
    /**
     * Corrects booleans.
     *
     * @param columnValues the column values to be evaluated for booleans.
     */
    public static void correctBooleans(ColumnValues columnValues)
        throws TorqueException
    {
        getMiscItemPeerImpl().correctBooleans(columnValues);
    }
    
    /**
     * method to do a SELECT with the Criteria.
     * all records that match the Criteria are read.
     *  
     * @param criteria the Criteria that specifies the select-statement
     * @return a list of the found records as java.util.List
     */
    public static List<MiscItem> doSelect(Criteria criteria)
        throws TorqueException
    {
        // This runs on a connection the implementation obtains itself. The overload below takes
        // the caller's connection, which lets the select share the caller's transaction.
        return getMiscItemPeerImpl().doSelect(criteria);
    }


    /**
     * method to do a SELECT with the Criteria.
     * all records that match the Criteria are read.
     *  
     * @param criteria the Criteria that specifies the select-statement
     * @param connection the database connection to use
     * @return a list of the found records as java.util.List
     */
    public static List<MiscItem> doSelect(final Criteria criteria,
            final Connection connection)
            throws TorqueException
    {
        return getMiscItemPeerImpl().doSelect(criteria, connection);
    }


    /**
     * method to do a SELECT with the Criteria.
     * all records that match the Criteria are read.
     *  
     * @param criteria the Criteria that specifies the select-statement
     * @param recordMapper a RecordMapper that creates an Object from a Record
     * @return a list of the found records as java.util.List
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper)
            throws TorqueException
    {
        // The record mapper decides the element type, so rows can be read into something other
        // than MiscItem.
        return getMiscItemPeerImpl().doSelect(criteria, recordMapper);
    }


    /**
     * method to do a SELECT with the Criteria.
     * all records that match the Criteria are read.
     *  
     * @param criteria the Criteria that specifies the select-statement
     * @param recordMapper a RecordMapper that creates an Object from a Record
     * @param connection the database connection to use
     * @return a list of the found records as java.util.List
     */
    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getMiscItemPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * method to do a SELECT with a native SQL statement
     * all records that match the sql are read.
     * Attention: The sql-String is directly passed to the DBMS without any
     * further sanity checks or type safety.
     *   
     * @param sql the sql statement
     * @param recordMapper a RecordMapper that creates an Object from a Record
     * @param databaseName the name of the database against which the sql should 
     *        be executed.
     * @return a list of the found records as java.util.List
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper, String databaseName)
            throws TorqueException
    {
        // databaseName selects the database, so the statement is not bound to "store1"
        // (DATABASE_NAME).
        return getMiscItemPeerImpl().doSelect(sql, recordMapper, databaseName);
    }

    /**
     * method to do a SELECT with a native SQL statement
     * all records that match the sql are read.
     * Attention: The sql-String is directly passed to the DBMS without any
     * further sanity checks or type safety.
     *   
     * @param sql the sql statement
     * @param recordMapper a RecordMapper that creates an Object from a Record
     * @param connection the connection used to execute the sql
     * @return a list of the found records as java.util.List
     */
    public static <T> List<T> doSelect(String sql, 
            RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getMiscItemPeerImpl().doSelect(sql, recordMapper, connection);
    }
    
    
    /**
     * Retrieves the Database-values as object.
     * The returned list contains one instance for each Record in the table that matches the criteria.
     *
     * @param  object an instance of the Object, which corresponds to the DB-table.
     *         the data in this object will be used to build the criteria.
     * @return a list Instances of the OM class.
     */
    public static List<MiscItem> doSelect (MiscItem object)
        throws TorqueException
    {

        return getMiscItemPeerImpl().doSelect(object);
    }
    /**
     * method to do a SELECT with the Criteria.
     * the first record that matches the Criteria is read.
     *  
     * @param criteria the Criteria that specifies the select-statement
     * @return the found record as the Object described by the classname
     */
    public static MiscItem doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        return (MiscItem) getMiscItemPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * method to do a SELECT with the Criteria.
     * the first record that matches the Criteria is read.
     *  
     * @param criteria the Criteria that specifies the select-statement
     * @param connection the database connection to use
     * @return the found record as the Object described by the classname
     */
    public static MiscItem doSelectSingleRecord(
            final Criteria criteria,
            final Connection connection
    )
            throws TorqueException
    {
        return (MiscItem) getMiscItemPeerImpl().doSelectSingleRecord(
                criteria, connection);
    }

    /**
     * method to do a SELECT with the Criteria.
     * the first record that matches the Criteria is read.
     *  
     * @param criteria the Criteria that specifies the select-statement
     * @param recordMapper a RecordMapper that creates an Object from a Record
     * @return the found record as the Object described by the classname
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getMiscItemPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * method to do a SELECT with the Criteria.
     * the first record that matches the Criteria is read.
     *  
     * @param criteria the Criteria that specifies the select-statement
     * @param recordMapper a RecordMapper that creates an Object from a Record
     * @param connection the database connection to use
     * @return the found record as the Object described by the classname
     */
    public static <T> T doSelectSingleRecord(
            final Criteria criteria, 
            final RecordMapper<T> recordMapper,
            final Connection connection)
            throws TorqueException
    {
        return getMiscItemPeerImpl().doSelectSingleRecord(
                criteria, recordMapper, connection);
    }



    /**
     * Retrieves the Database-values as Object.
     * The returned object contains the first record found in the table as object that matches the criteria
     *
     * @param  object an instance of the Object, which corresponds to the DB-table.
     *         the data in this object will be used to build the criteria.
     * @return the selected instance of the OM-class.
     */
    public static MiscItem doSelectSingleRecord (MiscItem object)
        throws TorqueException
    {

        return getMiscItemPeerImpl().doSelectSingleRecord(object);
    }
    /**
     * creates an instance of the OM-class,
     * that matches the table described by this peer.
     *
     * @return an instance of the described table as the OM-class.
     */
    public static MiscItem getDbObjectInstance()
    {
        // The object is created through the implementation, so a replacement set with
        // setMiscItemPeerImpl decides which MiscItem is returned.
        return getMiscItemPeerImpl().getDbObjectInstance();
    }

    /**
     * method to INSERT a Row in the Table kk_misc_item.
     *
     * @param columnValues An object containing the column data to be entered.
     * @return the primary key of the inserted row.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        // kk_misc_item_id is the only column marked as primary key, so the returned key holds that
        // single value.
        return getMiscItemPeerImpl().doInsert(columnValues);
    }
    /**
     * method to INSERT a Row in the Table kk_misc_item.
     *
     * @param columnValues An object containing the column data to be entered.
     * @param connection the db-connection to use
     * @return the primary key of the inserted row.
     */
    public static ObjectKey doInsert(
    	    final ColumnValues columnValues, final Connection connection) 
    	        throws TorqueException
    {
        return getMiscItemPeerImpl().doInsert(columnValues, connection);
    }
    
    

    /**
     * method to INSERT a Row in the Table kk_misc_item.
     *
     * @param obj An Object containing the column data to be entered.
     */
    public static void doInsert(MiscItem obj)
        throws TorqueException
    {
            getMiscItemPeerImpl().doInsert(obj);
    }

    /**
     * method to INSERT a Row in the Table kk_misc_item.
     *
     * @param obj An Object containing the column data to be entered.
     * @param con the db-connection to use
     */
    public static void doInsert(MiscItem obj, Connection con)
        throws TorqueException
    {
        getMiscItemPeerImpl().doInsert(obj, con);
    }


    /**
     * method to UPDATE a Row in the Table kk_misc_item.
     *
     * @param columnValues An Object containing the column data to be entered.
     * @return The number of updated rows.
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        return getMiscItemPeerImpl().doUpdate(columnValues);
    }


    /**
     * method to UPDATE a Row in the Table kk_misc_item.
     *
     * @param columnValues An Object containing the column data to be entered.
     * @param connection the db-connection to use.
     * @return The number of updated rows.
     */
    public static int doUpdate(
            final ColumnValues columnValues,
            final Connection connection
    )
            throws TorqueException
    {
        return getMiscItemPeerImpl().doUpdate(columnValues, connection);
    }

    /**
     * method to UPDATE a Row in the Table kk_misc_item.
     *
     * @param selectCriteria An Object containing the search criteria to group records to be updated.
     * @param updateValues An Object containing the replacement records.
     * @return The number of updated rows.
     */
    public static int doUpdate(
    		Criteria selectCriteria,
    		ColumnValues updateValues)
        throws TorqueException
    {
        // Every row the criteria match is updated with the same values, so the returned count can
        // exceed one.
        return getMiscItemPeerImpl().doUpdate(selectCriteria, updateValues);
    }


    /**
     * method to UPDATE a Row in the Table kk_misc_item.
     *
     * @param selectCriteria An Object containing the search criteria to group records to be updated.
     * @param updateValues An Object containing the replacement records.
     * @param connection the db-connection to use.
     * @return The number of updated rows.
     */
    public static int doUpdate(
    		Criteria selectCriteria,
    		ColumnValues updateValues,
    		Connection connection)
        throws TorqueException
    {
        return getMiscItemPeerImpl().doUpdate(selectCriteria, updateValues, connection);
    }


    /**
     * method to UPDATE a Row in the Table kk_misc_item.
     *
     * @param obj An object for which one record is updated, identified by the
     *        primary key of the class provided as parameter.
     * @return The number of updated rows.
     */
    public static int doUpdate(MiscItem obj)
        throws TorqueException
    {
        // The row is found by kk_misc_item_id alone, the only primary key column in the map.
        return getMiscItemPeerImpl().doUpdate(obj);
    }

    /**
     * method to UPDATE a Row in the Table kk_misc_item.
     *
     * @param obj An object for which one record is updated, identified by the
     *        primary key of the class provided as parameter.
     * @param con the db-connection to use
     * @return The number of updated rows.
     */
    public static int doUpdate(MiscItem obj, Connection con)
        throws TorqueException
    {
        return getMiscItemPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes a native update statement.
     *
     * @param statement The update statement database specific native SQL.
     * @return The number of updated records.
     */
    public static int executeStatement(final String statement)
            throws TorqueException
    {
        return getMiscItemPeerImpl().executeStatement(statement);
    }

    /**
     * Executes a native update statement.
     *
     * @param statement         The update statement in database specific native SQL.
     * @param replacementValues A list of replacement values that are set on a PreparedStatement, optional.
     * @return The number of updated records.
     * @throws TorqueException
     */
    public static int executeStatement(final String statement,
            final java.util.List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getMiscItemPeerImpl().executeStatement(
                statement,
                replacementValues);
    }

    /**
     * Executes a native update statement on a specific database.
     *
     * @param statement         The update statement in database specific native SQL.
     * @param databaseName      The name of the database on which the statement is executed.
     * @param replacementValues A list of replacement values that are set on a PreparedStatement, optional.
     * @return The number of updated records.
     * @throws TorqueException
     */
    public static int executeStatement(final String statement,
            final String databaseName,
            final java.util.List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getMiscItemPeerImpl().executeStatement(
                statement,
                databaseName,
                replacementValues);

    }

    /**
     * Executes a native update statement with a specific connection.
     *
     * @param statement         The update statement in database specific native SQL.
     * @param connection        The connection to be used for execution of the statement.
     * @param replacementValues A list of replacement values that are set on a PreparedStatement, optional.
     * @return The number of updated records.
     * @throws TorqueException
     */
    public static int executeStatement(final String statement,
            final Connection connection,
            final java.util.List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getMiscItemPeerImpl().executeStatement(
                statement,
                connection,
                replacementValues);
    }

    /**
     * method to DELETE a Row in the Table kk_misc_item.
     *
     * @param criteria An object containing the search criteria to group the records to be deleted.
     * @return The number of deleted rows.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        // Every row matching the criteria is deleted, so the returned count can exceed one.
        return getMiscItemPeerImpl().doDelete(criteria);
    }
    
    /**
     * method to DELETE a Row in the Table kk_misc_item.
     *
     * @param criteria An object containing the search criteria to group the records to be deleted.
     * @param connection the db-connection to use.
     * @return The number of deleted rows.
     */
    public static int doDelete(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return getMiscItemPeerImpl().doDelete(criteria, connection);
    }

    /**
     * method to DELETE a Row in the Table kk_misc_item.
     *
     * @param obj A MiscItem object identified by the primary key of the class provided as parameter
     * @return The number of deleted rows.
     */
    public static int doDelete(MiscItem obj)
        throws TorqueException
    {
        return getMiscItemPeerImpl().doDelete(obj);
    }
    
    /**
     * method to DELETE a Row in the Table kk_misc_item.
     *
     * @param obj A MiscItem object identified by the primary key of the class provided as parameter
     * @param con the db-connection to use.
     * @return The number of deleted rows.
     */
    public static int doDelete(MiscItem obj, Connection con)
        throws TorqueException
    {
        return getMiscItemPeerImpl().doDelete(obj, con);
    }

    /**
     * method to DELETE Rows in the Table kk_misc_item.
     *
     * @param vec A list of objects identified by the primary key of the class provided as parameter
     * which will be deleted
     * @return The number of deleted rows.
     */
    public static int doDelete(java.util.Collection<MiscItem> vec)
            throws TorqueException
    {
        // Each object in the collection is identified by its kk_misc_item_id.
        return getMiscItemPeerImpl().doDelete(vec);
    }


    /**
     * method to DELETE Rows in the Table kk_misc_item.
     *
     * @param vec A list of objects identified by the primary key of the class provided
     * by getOMClass() which will be deleted
     * @param con the db-connection to use.
     * @return The number of deleted rows.
     */
    public static int doDelete(java.util.Collection<MiscItem> vec, Connection con)
            throws TorqueException
    {
        return getMiscItemPeerImpl().doDelete(vec, con);
    }

    /**
     * method to DELETE a Row in the Table kk_misc_item.
     *
     * @param pk An ObjectKey containing the primary key of the objects to be deleted. 
     * @return The number of deleted rows.
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        // The key has a single column, because kk_misc_item_id is the only primary key column
        // registered above.
        return getMiscItemPeerImpl().doDelete(pk);
    }
   
    /**
     * method to DELETE a Row in the Table kk_misc_item.
     *
     * @param pk An ObjectKey containing the primary key of the objects to be deleted. 
     * @param connection the db-connection to use.
     * @return The number of deleted rows.
     */
    public static int doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        return getMiscItemPeerImpl().doDelete(pk, connection);
    }
   
    /**
     * builds a Criteria object containing the key values from a given ObjectKey object.
     *
     * @param pk An ObjectKey containing the primary key of the objects to be used for the build. 
     * @return A Criteria object containing the primary key columns and values.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getMiscItemPeerImpl().buildCriteria(pk);
    }

    /**
     * builds a Criteria object containing the primary key columns.
     * 
     * @param pks A list of ObjectKey objects containing the primary keys of the objects to be used for the build. 
     * @return A Criteria object containing the primary key columns.
     */
    public static Criteria buildCriteria(java.util.Collection<ObjectKey> pks)
    {
        return getMiscItemPeerImpl().buildCriteria(pks);
    }

    /**
     * builds a Criteria object containing the primary key columns from a list of MiscItem objects
     *
     * @param vec A list of objects identified by the primary key of the class provided as parameter
     * @return A Criteria object containing the primary key columns and values.
     */
    public static Criteria buildPkCriteria(java.util.Collection<MiscItem> vec)
    {
        return getMiscItemPeerImpl().buildPkCriteria(vec);
    }

    /**
     * Builds a Criteria object containing the attributes of this object.
     *
     * @param obj A object containing the data to be used as criteria.
     * @return A Criteria object containing the primary key columns and values.
     */
    public static Criteria buildCriteria(MiscItem obj)
    {
        return getMiscItemPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Criteria object containing the attributes of this object.
     *
     * @param obj A object containing the data to be used as criteria.
     * @return A Criteria object containing all non-null columns and its values.
     */
    public static Criteria buildSelectCriteria(MiscItem obj)
    {
        // Unlike buildCriteria(MiscItem), whose result holds the primary key columns, this one
        // holds all non-null columns.
        return getMiscItemPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds a ColumnValues object containing the attributes of this object.
     *
     * @param miscItem A object used as a data source to build the ColumnValues object.
     * @return A ColumnValues object containing all non-null columns and its values.
     * @throws TorqueException 
     */
    public static ColumnValues buildColumnValues(MiscItem miscItem) 
        throws TorqueException
    {
        // Unlike the buildCriteria methods, this one declares TorqueException.
        return getMiscItemPeerImpl().buildColumnValues(miscItem);
    }


    /**
     * Utility method to retrieve a row by pk
     * @param pk the primary key of the element.
     * @return MiscItem as class described by OMClass.
     * @throws TorqueException if there's an error at the database level.
     * @throws NoRowsException if no objects were selected.
     * @throws TooManyRowsException if more than one object was selected.
     */
    public static MiscItem retrieveByPK (int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This takes an int because kk_misc_item_id is mapped as a primitive int.
        return getMiscItemPeerImpl().retrieveByPK(pk);
    }

    /**
     * Utility method to retrieve a row from a Connection by pk
     * @param pk the primary key of the element.
     * @param con the Connection to execute the select.
     * @return MiscItem the class is described by OMClass.
     * @throws TorqueException if there's an error at the database level.
     * @throws NoRowsException if no objects were selected.
     * @throws TooManyRowsException if more than one object was selected.
     */
    public static MiscItem retrieveByPK (int pk,
                                                 Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getMiscItemPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Utility method to retrieve a row by a primary key
     * of type ObjectKey.
     * @param pk the primary key of the element.
     * @return MiscItem the class is described by OMClass.
     * @throws TorqueException if there's an error at the database level.
     * @throws NoRowsException if no objects were selected.
     * @throws TooManyRowsException if more than one object was selected.
     */
    public static MiscItem retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getMiscItemPeerImpl().retrieveByPK(pk);
    }

    /**
     * Utility method to retrieve a row from a Connection by a primary key
     * of type ObjectKey.
     * @param pk the primary key of the element.
     * @param con the Connection to execute the select.
     * @return MiscItem the class is described by OMClass.
     * @throws TorqueException if there's an error at the database level.
     * @throws NoRowsException if no objects were selected.
     * @throws TooManyRowsException if more than one object was selected.
     */
    public static MiscItem retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getMiscItemPeerImpl().retrieveByPK(pk, con);
    }

        
    /**
     * Retrieves a list of objects by a primary key list
     * of type ObjectKey.
     * 
     * @param primaryKeys A list of ObjectKeys, containing the primary key of the element.
     * @return a List of objects as described by the specific Peer.
     * @throws TorqueException Torque Error.
     */
    public static List<MiscItem> retrieveByPKs(Collection<ObjectKey> primaryKeys)
            throws TorqueException
    {
        return getMiscItemPeerImpl().retrieveByPKs(primaryKeys);
    }
    
    /**
     * Retrieves an object list by a primary key list
     * of type ObjectKey.
     * 
     * @param primaryKeys A list of ObjectKeys, containing the primary key of the element.
     * @param con the Connection to execute the select.
     * @return a List of objects as described by the specific Peer.
     * @throws TorqueException Torque Error.
     */
    public static List<MiscItem> retrieveByPKs(Collection<ObjectKey> primaryKeys, Connection con)
        throws TorqueException
    {
        return getMiscItemPeerImpl().retrieveByPKs(primaryKeys, con);
    }

/**
     * Get the TableMap for this peer.
     *
     * @return the TableMap for this peer.
     * @throws org.apache.torque.TorqueException
     *          a problem with the database connectivity or initialization
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // This is read through the implementation. The TABLE constant holds the map registered in
        // the static block.
        return getMiscItemPeerImpl().getTableMap();
    }
    /** kick-start the peer by loading the DatabaseMap for the Store1DatabaseMapInit class. */
    public static void initDatabaseMap()
    {
        // This is public and is also invoked at the end of the static block. Calling it after the
        // class is loaded invokes Store1DatabaseMapInit.init() again.
        Store1DatabaseMapInit.init();
    }

}
