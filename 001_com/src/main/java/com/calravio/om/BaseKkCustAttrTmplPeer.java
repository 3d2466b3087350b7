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
 * Static entry point for the kk_cust_attr_tmpl table in the store1 database. It holds the table
 * and column maps. Every operation below is forwarded to one cached KkCustAttrTmplPeerImpl, so
 * replacing that instance through setKkCustAttrTmplPeerImpl changes the behaviour of every static
 * method here.
 */
public abstract class BaseKkCustAttrTmplPeer
{

    /** the log category for this class and its subclasses */
    private static Log log = LogFactory.getLog(BaseKkCustAttrTmplPeerImpl.class);

    /** The database name for this class. */
    public static final String DATABASE_NAME = "store1";

    /** The table name for this class */
    public static final String TABLE_NAME = "kk_cust_attr_tmpl";

    /** The table map for this class */
    public static final TableMap TABLE;

    /**
     * These column maps are final and are assigned only in the static block below. Their metadata
     * must be complete before any other static member of this class is used.
     */
    public static final ColumnMap KK_CUST_ATTR_TMPL_ID;
    public static final ColumnMap STORE_ID;
    public static final ColumnMap NAME;
    public static final ColumnMap DESCRIPTION;
    public static final ColumnMap CUSTOM1;
    public static final ColumnMap CUSTOM2;
    public static final ColumnMap CUSTOM3;
    public static final ColumnMap DATE_ADDED;

    /** number of columns including all subclasses */
    public static final int numColumns = 8;

    /**
     * The order matters here. The table map must exist before the column maps are built against
     * it. All eight columns must be added before initDatabaseMap runs, so that anything it
     * triggers sees a complete table.
     */
    static
    {
        // getOrCreateDatabase registers "store1" if it is not yet known, so this block does not
        // depend on anything having set up that database first.
        final DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();
        // The table may already be registered when this class loads, for example when it is
        // reloaded or another class added it. Adding it again would be skipped, and the existing
        // map is reused.
        if (dbMap.getTable("kk_cust_attr_tmpl") == null)
        {
            dbMap.addTable("kk_cust_attr_tmpl");
        }

        // The map is read back after the conditional add, so TABLE is always the instance held by
        // the database map, whether it was just added or already there.
        TABLE = dbMap.getTable("kk_cust_attr_tmpl");
        TABLE.setJavaName("KkCustAttrTmpl");
        TABLE.setOMClass(com.calravio.om.KkCustAttrTmpl.class);
        TABLE.setPeerClass(KkCustAttrTmplPeer.class);
        // NATIVE leaves key generation to the database. The sequence name below is the one used
        // where the database generates keys from a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("kk_cust_attr_tmpl_id_seq");
        // Inheritance is switched on for this table, so the mapping of rows to objects may depend
        // on inheritance settings held outside this block.
        TABLE.setUseInheritance(true);

        KK_CUST_ATTR_TMPL_ID = new ColumnMap("kk_cust_attr_tmpl_id", TABLE);
        // The argument is only a sample value. Its class marks the column's Java type: Integer
        // here, String for the VARCHAR columns, and Date for date_added.
        KK_CUST_ATTR_TMPL_ID.setType(0);
        KK_CUST_ATTR_TMPL_ID.setTorqueType("INTEGER");
        // With a primitive int the key can never be null. An object that has not been given a key
        // holds 0, which is the same as the default declared below.
        KK_CUST_ATTR_TMPL_ID.setUsePrimitive(true);
        KK_CUST_ATTR_TMPL_ID.setPrimaryKey(true);
        KK_CUST_ATTR_TMPL_ID.setNotNull(true);
        KK_CUST_ATTR_TMPL_ID.setJavaName("KkCustAttrTmplId");
        KK_CUST_ATTR_TMPL_ID.setAutoIncrement(true);
        KK_CUST_ATTR_TMPL_ID.setProtected(false);
        KK_CUST_ATTR_TMPL_ID.setJavaType("int");
        KK_CUST_ATTR_TMPL_ID.setDefault("0");
        // Positions run from 1 to 8 with no gaps and match numColumns = 8. A new column needs the
        // next position, and numColumns must be raised to match.
        KK_CUST_ATTR_TMPL_ID.setPosition(1);
        TABLE.addColumn(KK_CUST_ATTR_TMPL_ID);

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
        // Sizes follow the VARCHAR limits: 64 for store_id and name, 255 for description, and 128
        // for each custom column.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);

        NAME = new ColumnMap("name", TABLE);
        NAME.setType("");
        NAME.setTorqueType("VARCHAR");
        NAME.setUsePrimitive(false);
        NAME.setPrimaryKey(false);
        // Apart from the key, only name and date_added are declared not null.
        NAME.setNotNull(true);
        NAME.setJavaName("Name");
        NAME.setAutoIncrement(true);
        NAME.setProtected(false);
        NAME.setJavaType("String");
        NAME.setDefault("");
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
        DESCRIPTION.setSize(255);
        DESCRIPTION.setPosition(4);
        TABLE.addColumn(DESCRIPTION);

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
        CUSTOM1.setPosition(5);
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
        CUSTOM2.setPosition(6);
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
        CUSTOM3.setPosition(7);
        TABLE.addColumn(CUSTOM3);

        DATE_ADDED = new ColumnMap("date_added", TABLE);
        // The new Date() passed here is only a type sample and its value is never used as data. No
        // default is set for date_added, so a value has to be supplied, because the column is
        // declared not null.
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(8);
        TABLE.addColumn(DATE_ADDED);
        // This runs last, after every column map is attached to TABLE. See the note on
        // initDatabaseMap about classes that load first and leave the maps partly initialised.
        initDatabaseMap();
    }

    /**
     * Create an instance of KkCustAttrTmplPeerImpl.
     * @return the peer instance
     */
    protected static KkCustAttrTmplPeerImpl createKkCustAttrTmplPeerImpl()
    {
        // Every call returns a new instance. Caching happens only in getKkCustAttrTmplPeerImpl.
        KkCustAttrTmplPeerImpl instance = new KkCustAttrTmplPeerImpl();

        return instance;
    }

    /**
     * A static field to cache the instance evaluated by this class'
     * getKkCustAttrTmplPeerImpl method.
     */
    private static KkCustAttrTmplPeerImpl kkCustAttrTmplPeerImpl;

    /**
     * Get an instance of KkCustAttrTmplPeerImpl, creating and caching it
     * on first use.
     * @return an instance of the peer implementation
     */
    public static KkCustAttrTmplPeerImpl getKkCustAttrTmplPeerImpl()
    {
        // The field is read once into a local variable, so the null check and the return value
        // refer to the same instance even if the field is changed in between.
        KkCustAttrTmplPeerImpl peerImplInstance = kkCustAttrTmplPeerImpl;
        if (peerImplInstance == null)
        {
            // The call goes through KkCustAttrTmplPeer rather than this class. A static method
            // with the same signature declared in KkCustAttrTmplPeer therefore hides this one and
            // decides which implementation is created.
            peerImplInstance = KkCustAttrTmplPeer.createKkCustAttrTmplPeerImpl();
            // No lock guards this check and assignment, so concurrent first calls may each create
            // an instance. The last one written stays cached.
            kkCustAttrTmplPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    
    /**
     * Replaces the cached peer implementation.
     * @param peerImplInstance the peer instance to use for future calls to the peer methods.
     */
    public static void setKkCustAttrTmplPeerImpl(KkCustAttrTmplPeerImpl peerImplInstance)
    {
        // Passing null does not disable the peer. The next call to getKkCustAttrTmplPeerImpl
        // creates and caches a fresh default instance.
        kkCustAttrTmplPeerImpl  = peerImplInstance;
    }
    

    /**
     * Adds the select columns associated with this peer to the provided criteria.
     * @param criteria the criteria to receive the select columns.
     * @throws TorqueException     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        getKkCustAttrTmplPeerImpl().addSelectColumns ( criteria);
    }

    /**
     * Correct boolean values
     * @param criteria the criteria to use for updating     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getKkCustAttrTmplPeerImpl().correctBooleans ( criteria);
    }

    /**
     * Correct boolean values
     * @param row the column values to convert
     * @throws TorqueException    */
    public static void correctBooleans(ColumnValues row) throws TorqueException
    {
        getKkCustAttrTmplPeerImpl().correctBooleans ( row);
    }

    /**
     * Performs a SQL <code>select</code> using an example object.
     * All criteria set directly into the object are used for selecting.
     * 
     * @param obj A <code>KkCustAttrTmpl</code> which contains the example
     *        to be found.
     * @return A list of <code>KkCustAttrTmpl</code> objects matching the example.
     * @throws TorqueException if anything fails in the selection process
     */
    public static List<KkCustAttrTmpl> doSelect(com.calravio.om.KkCustAttrTmpl obj) throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doSelect( obj );
    }

    /**
     * Performs a SQL <code>select</code> with the specified conditions.
     * 
     * @param criteria The conditions to matched in the select operation
     * @return A List of KkCustAttrTmpl objects which match the conditions or empty list
     *         is no objects match the conditions.
     * @throws TorqueException if anything fails in the select process
     */
    public static List<KkCustAttrTmpl> doSelect(Criteria criteria)
            throws TorqueException
    {
        // Like the other overloads without a Connection, this leaves it to the implementation to
        // obtain a connection for the query.
        return getKkCustAttrTmplPeerImpl().doSelect ( criteria);
    }

    /**
     * Performs a SQL <code>select</code> with the specified conditions.
     * 
     * @param criteria The conditions to matched in the select operation
     * @param con the database connection to use
     * @return A List of KkCustAttrTmpl objects which match the conditions or empty list
     *         is no objects match the conditions.
     * @throws TorqueException if anything fails in the select process
     */
    public static List<KkCustAttrTmpl> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doSelect ( criteria,  con);
    }

    /**
     * Performs a SQL <code>select</code> with the specified conditions.
     * 
     * @param criteria The conditions to matched in the select operation
     * @param <T> the class of the objects creates by the given mapper
     * @param rm a mapper to create the object. The object must implement all
     *        interfaces needed to work with the methods from this class.
     * @return A List of objects which match the conditions or empty list is no
     *         objects match the conditions. The objects are of the class
     *         determined by objectType.
     * @throws TorqueException if anything fails in the select process
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> rm)
            throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doSelect ( criteria,  rm );
    }

    /**
     * Performs a SQL <code>select</code> with the specified conditions.
     * 
     * @param criteria The conditions to matched in the select operation
     * @param <T> the class of the objects creates by the given mapper
     * @param rm a mapper to create the object. The object must implement all
     *        interfaces needed to work with the methods from this class.
     * @param con the database connection to use
     * @return A List of objects which match the conditions or empty list is no
     *         objects match the conditions. The objects are of the class
     *         determined by objectType.
     * @throws TorqueException if anything fails in the select process
     */
    public static <T> List<T> doSelect(
            Criteria criteria,
            RecordMapper<T> rm,
            Connection con)
        throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doSelect ( criteria,  rm,  con);
    }

    /**
     * Performs a SQL <code>select</code> with the specified conditions.
     * 
     * @param sql The query criteria (not null)
     * @param rm a mapper to create the object. The object must implement all
     *        interfaces needed to work with the methods from this class.
     * @param databaseName the name of the database where the select should be executed.
     * @param <T> the class of the objects creates by the given mapper
     * @return A List of objects which match the conditions or empty list is no
     *         objects match the conditions. The objects are of the class
     *         determined by objectType.
     * @throws TorqueException if anything fails in the select process
     */
    public static <T> List<T> doSelect(
            String sql,
            RecordMapper<T> rm,
            String databaseName)
        throws TorqueException
    {
        // databaseName chooses the database the raw SQL runs against, independent of
        // DATABASE_NAME.
        return getKkCustAttrTmplPeerImpl().doSelect ( sql, rm, databaseName );
    }

    /**
     * Performs a SQL <code>select</code> with the specified conditions.
     * 
     * @param sql The query criteria (not null)
     * @param rm a mapper to create the object. The object must implement all
     *        interfaces needed to work with the methods from this class.
     * @param con the database connection to use
     * @param <T> the class of the objects creates by the given mapper
     * @return A List of objects which match the conditions or empty list is no
     *         objects match the conditions. The objects are of the class
     *         determined by objectType.
     * @throws TorqueException if anything fails in the select process
     */
    public static <T> List<T> doSelect(
            String sql,
            RecordMapper<T> rm,
            Connection con)
        throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doSelect ( sql, rm, con);
    }

    /**
     * Performs a SQL <code>select</code> with the specified conditions expecting a single
     * result.
     * 
     * @param criteria The conditions to matched in the select operation
     * @param rm a mapper to create the object. The object must implement all
     *        interfaces needed to work with the methods from this class.
     * @param <T> the class of the objects creates by the given mapper
     * @return A single object which matches the conditions or null if no
     *         object matches the conditions.
     * @throws TorqueException if anything fails during the select operation
     * @throws TooManyRowsException thrown if the query returned more than one row
     * @throws NoRowsException thrown if the query returned no rows
     */
    public static <T> T doSelectSingleRecord(
            Criteria criteria,
            RecordMapper<T> rm)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkCustAttrTmplPeerImpl().doSelectSingleRecord ( criteria,  rm );
    }

    /**
     * Performs a SQL <code>select</code> with the specified conditions expecting a single
     * result.
     * 
     * @param criteria The conditions to matched in the select operation
     * @param rm a mapper to create the object. The object must implement all
     *        interfaces needed to work with the methods from this class.
     * @param con the database connection to use
     * @param <T> the class of the objects creates by the given mapper
     * @return A single object which matches the conditions or null if no
     *         object matches the conditions.
     * @throws TorqueException if anything fails during the select operation
     * @throws TooManyRowsException thrown if the query returned more than one row
     * @throws NoRowsException thrown if the query returned no rows
     */
    public static <T> T doSelectSingleRecord(
            Criteria criteria,
            RecordMapper<T> rm,
            Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkCustAttrTmplPeerImpl().doSelectSingleRecord ( criteria,  rm,  con);
    }

    /**
     * Performs a SQL <code>select</code> with the specified conditions expecting a single
     * result.
     * 
     * @param criteria The conditions to matched in the select operation
     * @return A single KkCustAttrTmpl object which matches the conditions or null if no
     *         object matches the conditions.
     * @throws TorqueException if anything fails during the select operation
     * @throws TooManyRowsException thrown if the query returned more than one row
     * @throws NoRowsException thrown if the query returned no rows
     */
    public static KkCustAttrTmpl doSelectSingleRecord(Criteria criteria)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The cast narrows the implementation's result to KkCustAttrTmpl. If the implementation
        // returned another type, the cast would throw ClassCastException.
        return (KkCustAttrTmpl)getKkCustAttrTmplPeerImpl().doSelectSingleRecord ( criteria );
    }

    /**
     * Performs a SQL <code>select</code> with the specified conditions expecting a single
     * result.
     * 
     * @param criteria The conditions to matched in the select operation
     * @param con the database connection to use
     * @return A single KkCustAttrTmpl object which matches the conditions or null if no
     *         object matches the conditions.
     * @throws TorqueException if anything fails during the select operation
     * @throws TooManyRowsException thrown if the query returned more than one row
     * @throws NoRowsException thrown if the query returned no rows
     */
    public static KkCustAttrTmpl doSelectSingleRecord(Criteria criteria, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return (KkCustAttrTmpl)getKkCustAttrTmplPeerImpl().doSelectSingleRecord ( criteria,  con);
    }
    
    /**
     * Performs a SQL <code>select</code> with the specified conditions expecting a single
     * result.
     * 
     * @param obj A <code>KkCustAttrTmpl</code> which contains the example
     *        to be found.
     * @return A single <code>KkCustAttrTmpl</code> object matching the example or
     * <code>null</code> if no objects match.
     * @throws TorqueException if anything fails in the select process
     */
    public static KkCustAttrTmpl doSelectSingleRecord(com.calravio.om.KkCustAttrTmpl obj)
        throws TorqueException 
    {
        return getKkCustAttrTmplPeerImpl().doSelectSingleRecord ( obj );
    }

    /**
     * Returns whatever the current peer implementation supplies as a KkCustAttrTmpl instance.
     */
    public static KkCustAttrTmpl getDbObjectInstance()
    {
        return getKkCustAttrTmplPeerImpl().getDbObjectInstance ();
    }

    /**
     * Use this method if you expect the pk field to be set by the
     * database (e.g. autoincrement in MySQL).
     * 
     * @param columnValues A Map which map a Columns to an Object.
     * @throws TorqueException if the insert fails.
     * @return the id of the inserted object
     */
    public static ObjectKey doInsert (ColumnValues columnValues)
    throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doInsert ( columnValues);
    }

    /**
     * Use this method if you expect the pk field to be set by the
     * database (e.g. autoincrement in MySQL).
     * 
     * @param columnValues A Map which map a Columns to an Object.
     * @param con the database connection to use
     * @throws TorqueException if the insert fails.
     * @return the id of the inserted object
     */
    public static ObjectKey doInsert (ColumnValues columnValues, Connection con)
    throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doInsert ( columnValues,  con);
    }

    /**
     * Use this method if you expect the pk field to be set by the
     * database (e.g. autoincrement in MySQL).
     * 
     * @param obj A <code>KkCustAttrTmpl</code> which contains the provided to the table
     * @throws TorqueException if the insert fails.
     */
    public static void doInsert(com.calravio.om.KkCustAttrTmpl obj)
    throws TorqueException
    {
        getKkCustAttrTmplPeerImpl().doInsert ( obj);
    }

    /**
     * Use this method if you expect the pk field to be set by the
     * database (e.g. autoincrement in MySQL).
     * 
     * @param obj A <code>KkCustAttrTmpl</code> which contains the provided to the table
     * @param con the database connection to use
     * @throws TorqueException if the insert fails.
     */
    public static void doInsert(com.calravio.om.KkCustAttrTmpl obj, Connection con)
    throws TorqueException
    {
        getKkCustAttrTmplPeerImpl().doInsert ( obj,  con);
    }

    /**
     * Use this method if you did not set the pk field in the provided
     * Map and you expect the key fields to be set by the database
     * (e.g. autoincrement in MySQL).
     * 
     * @param columnValues A Map which map a Columns to an Object.
     * @throws TorqueException if the update fails.
     * @return the number of updated records.
     */
    public static int doUpdate (ColumnValues columnValues)
    throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doUpdate ( columnValues);
    }
    
    /**
     * Use this method if you did not set the pk field in the provided
     * Map and you expect the key fields to be set by the database
     * (e.g. autoincrement in MySQL).
     * 
     * @param columnValues A Map which map a Columns to an Object.
     * @param con the database connection to use
     * @throws TorqueException if the update fails.
     * @return the number of updated records.
     */
    public static int doUpdate (ColumnValues columnValues, Connection con)
    throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doUpdate ( columnValues,  con);
    }
    
    /**
     * Method to perform update operations based on the values in the
     * provided object.
     * <p>
     * This method should be used when the update criteria cannot be
     * found in the Example object. The <code>Criteria</code> passed in
     * is applied to find the object to be updated and obj is used to
     * update it.
     * <p>
     * Note that no <code>Where</code> clause is added to this
     * <code>Criteria</code> automatically.  You must specify what the
     * <code>Where</code> clause is when creating the object.
     * 
     * @param selectCriteria specify a valid <code>Where</code> clause
     * @param updateValues <code>Columns</code> which contains the
     *        updated information.
     * @throws TorqueException if the update fails
     * @return the number of updated records.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
    throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doUpdate ( selectCriteria,  updateValues);
    }

    /**
     * Method to perform update operations based on the values in the
     * provided object.
     * <p>
     * This method should be used when the update criteria cannot be
     * found in the Example object. The <code>Criteria</code> passed in
     * is applied to find the object to be updated and obj is used to
     * update it.
     * <p>
     * Note that no <code>Where</code> clause is added to this
     * <code>Criteria</code> automatically.  You must specify what the
     * <code>Where</code> clause is when creating the object.
     * 
     * @param criteria specify a valid <code>Where</code> clause
     * @param updateValues <code>Columns</code> which contains the
     *        updated information.
     * @param con the database connection to use
     * @throws TorqueException if the update fails
     * @return the number of updated records.
     */
    public static int doUpdate(
            Criteria criteria,
            ColumnValues updateValues,
            Connection con)
        throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doUpdate ( criteria,  updateValues,  con);
    }

    /**
     * Use this method to update a single object.
     * It uses the PK to identify the row to update in the table.  
     * 
     * @param obj A <code>KkCustAttrTmpl</code> which contains the provided to the table
     * @throws TorqueException if the update fails.
     * @return the number of updated records.
     */
    public static int doUpdate(com.calravio.om.KkCustAttrTmpl obj)
    throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doUpdate ( obj);
    }

    /**
     * Use this method to update a single object.
     * It uses the PK to identify the row to update in the table.  
     * 
     * @param obj A <code>KkCustAttrTmpl</code> which contains the provided to the table
     * @param con the database connection to use
     * @throws TorqueException if the update fails.
     * @return the number of updated records.
     */
    public static int doUpdate(com.calravio.om.KkCustAttrTmpl obj, Connection con)
    throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doUpdate ( obj,  con);
    }
    
    /**
     * Executes a SQL statement as is using all default parameter (dbName, connection, replacement values) 
     * and returns number of updated records. 
     * @param statementString
     * @return number of updated records
     * @throws TorqueException
     */
    public static int executeStatement (String statementString) throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().executeStatement ( statementString);
    }
    
    /**
     * Executes a SQL statement as is with the given parameters 
     * and returns number of updated records.
     * @param statementString
     * @param replacementValues
     * @return number of updated records
     * @throws TorqueException
     */
    public static int executeStatement (
            String statementString,
            List<JdbcTypedValue> replacementValues) 
       throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().executeStatement (
                statementString,
                replacementValues);
    }

    /**
     * Executes a SQL statement as is string with the given arguments 
     * and returns number of updated records. Use this if you need to access
     * a different database than {@value KkCustAttrTmplPeer#DATABASE_NAME}
     * @param statementString the SQL statement
     * @param dbName the database on which the statement should be executed
     * @param replacementValues values matching the replacement parameters in the statement
     * @return number of updated records
     * @throws TorqueException
     */
    public static int executeStatement (
            String statementString,
            String dbName,
            List<JdbcTypedValue> replacementValues) 
        throws TorqueException
    {
        // This is the only executeStatement overload that takes a database name. The others use
        // the default database or the given connection.
        return getKkCustAttrTmplPeerImpl().executeStatement (
                statementString,
                dbName,
                replacementValues);
    }

    /**
     * Executes a SQL statement as is string with the given arguments 
     * and returns number of updated records.
     * @param statementString the SQL statement
     * @param connection the database connection to use
     * @param replacementValues values matching the replacement parameters in the statement
     * @return number of updated records
     * @throws TorqueException
     */
    public static int executeStatement (
            String statementString,
            Connection connection,
            List<JdbcTypedValue> replacementValues) 
        throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().executeStatement (
                statementString,
                connection,
                replacementValues);
    }

    /**
     * Deletes all rows from the provided table which match the supplied Criteria.
     * 
     * @param criteria A Criteria indicating which rows to delete from the
     *        database.
     * @throws TorqueException if a database error occurs.
     * @return the number of deleted records.
     */
    public static int doDelete(Criteria criteria)
    throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doDelete ( criteria);
    }

    /**
     * Deletes all rows from the provided table which match the supplied Criteria.
     * 
     * @param criteria A Criteria indicating which rows to delete from the
     *        database.
     * @param con the database connection to use
     * @throws TorqueException if a database error occurs.
     * @return the number of deleted records.
     */
    public static int doDelete(Criteria criteria, Connection con)
    throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doDelete ( criteria,  con);
    }

    /**
     * Deletes all rows from the provided table which match the supplied KkCustAttrTmpl object.
     * 
     * @param obj A KkCustAttrTmpl object to delete from the database.
     * @throws TorqueException if a database error occurs.
     * @return the number of deleted records.
     */
    public static int doDelete(com.calravio.om.KkCustAttrTmpl obj)
    throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doDelete ( obj);
    }

    /**
     * Deletes all rows from the provided table which match the supplied KkCustAttrTmpl object.
     * 
     * @param obj A KkCustAttrTmpl object to delete from the database.
     * @param con the database connection to use
     * @throws TorqueException if a database error occurs.
     * @return the number of deleted records.
     */
    public static int doDelete(com.calravio.om.KkCustAttrTmpl obj, Connection con)
    throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doDelete ( obj,  con);
    }

    /**
     * Deletes all rows which match the supplied KkCustAttrTmpl collection.
     * 
     * @param objects a Collection of KkCustAttrTmpl objects to delete from the database.
     * @throws TorqueException if a database error occurs.
     * @return the number of deleted records.
     */
    public static int doDelete(Collection<KkCustAttrTmpl> objects)
    throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doDelete ( objects);
    }

    /**
     * Deletes all rows which match the supplied KkCustAttrTmpl collection.
     * 
     * @param objects a Collection of KkCustAttrTmpl objects to delete from the database.
     * @param con the database connection to use
     * @throws TorqueException if a database error occurs.
     * @return the number of deleted records.
     */
    public static int doDelete(Collection<KkCustAttrTmpl> objects, Connection con)
    throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doDelete ( objects,  con);
    }
    
    
    /**
     * Deletes all rows which match the supplied primary key.
     * 
     * @param pk the primary key of the row to delete
     * @return the number of deleted records.
     * @throws TorqueException if a database error occurs.
     */
    public static int doDelete(final ObjectKey pk)
    throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doDelete ( pk);
    }
    
    /**
     * Deletes all rows which match the supplied primary key.
     * 
     * @param pk the primary key of the row to delete
     * @param con the database connection to use
     * @return the number of deleted records.
     * @throws TorqueException if a database error occurs.
     */
    public static int doDelete(final ObjectKey pk, Connection con)
    throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().doDelete ( pk,  con);
    }
        
    /** Builds a criteria which selects the record with the provided primary key */    
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        return getKkCustAttrTmplPeerImpl().buildCriteria ( pk);
    }
    
    /**
     * Builds a Criteria object for a batch of primary keys at once.
     * 
     * @param pks A List containing <code>ObjectKey</code> objects.
     * @return The corresponding Criteria object. 
     */
    public static Criteria buildCriteria(final Collection<ObjectKey> pks)
    {
        return getKkCustAttrTmplPeerImpl().buildCriteria ( pks);
    }

    /**
     * Builds a Criteria object for a batch of objects at once.
     * 
     * @param objects A List containing <code>KkCustAttrTmpl</code> objects.
     * @return The corresponding Criteria object. 
     */
    public static Criteria buildPkCriteria(Collection<KkCustAttrTmpl> objects)
    {
        return getKkCustAttrTmplPeerImpl().buildPkCriteria ( objects);
    }
    
    /**
     * builds a criteria from a KkCustAttrTmpl
     * @param obj
     * @return The corresponding Criteria object. 
     */
    public static Criteria buildCriteria(com.calravio.om.KkCustAttrTmpl obj)
    {
        return getKkCustAttrTmplPeerImpl().buildCriteria ( obj);
    }

    /**
     * builds a criteria from a KkCustAttrTmpl
     * @param obj
     * @return The corresponding Criteria object. 
     */
    public static Criteria buildSelectCriteria(com.calravio.om.KkCustAttrTmpl obj)
    {
        return getKkCustAttrTmplPeerImpl().buildSelectCriteria ( obj);
    }

    /**
     * builds a ColumnValues from a KkCustAttrTmpl
     * @param obj
     * @return The corresponding ColumnValues object. 
     * @throws TorqueException 
     */
    public static ColumnValues buildColumnValues(com.calravio.om.KkCustAttrTmpl obj) throws TorqueException 
    {
        return getKkCustAttrTmplPeerImpl().buildColumnValues ( obj);
    }

    /**
     * Retrieves an object by pk
     * 
     * @param pk the primary key
     * @throws TorqueException
     * @throws TooManyRowsException
     * @throws NoRowsException
     * @return the KkCustAttrTmpl object of the given pk.
     */
    public static com.calravio.om.KkCustAttrTmpl retrieveByPK(int pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        // An int key matches the primitive INTEGER primary key declared for kk_cust_attr_tmpl_id.
        return getKkCustAttrTmplPeerImpl().retrieveByPK ( pk);
    }
    
    /**
     * Retrieves an object by pk
     * 
     * @param pk the primary key
     * @param dbcon the Connection to use
     * @throws TorqueException
     * @throws TooManyRowsException
     * @throws NoRowsException
     * @return the KkCustAttrTmpl object of the given pk.
     */
    public static com.calravio.om.KkCustAttrTmpl retrieveByPK(
        int pk,
        Connection dbcon)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkCustAttrTmplPeerImpl().retrieveByPK ( pk,  dbcon);
    }

    
    /**
     * Retrieves an object by pk
     * 
     * @param pk the ObjectKey
     * @throws TorqueException
     * @throws TooManyRowsException
     * @throws NoRowsException
     * @return the KkCustAttrTmpl object of the given ObjectKey.
     */
    public static com.calravio.om.KkCustAttrTmpl retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkCustAttrTmplPeerImpl().retrieveByPK ( pk);
    }

    /**
     * Retrieves an object by pk
     * 
     * @param pk the ObjectKey
     * @param dbcon the Connection to use
     * @throws TorqueException
     * @throws TooManyRowsException
     * @throws NoRowsException
     * @return the KkCustAttrTmpl object of the given ObjectKey.
     */
    public static com.calravio.om.KkCustAttrTmpl retrieveByPK(
        ObjectKey pk,
        Connection dbcon)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkCustAttrTmplPeerImpl().retrieveByPK ( pk,  dbcon);
    }

    /**
     * Retrieves a list of objects by pk
     * 
     * @param pks a Collection of ObjectKeys.
     * @throws TorqueException
     * @return a List with the KkCustAttrTmpl objects of the given ObjectKey.
     */
    public static List<KkCustAttrTmpl> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().retrieveByPKs ( pks);
    }
    
    /**
     * Retrieves a list of objects by pk
     * 
     * @param objectKeys a Collection of ObjectKeys.
     * @param con the database connection to use
     * @throws TorqueException
     * @return a List with the KkCustAttrTmpl objects of the given ObjectKey.
     */
    public static List<KkCustAttrTmpl> retrieveByPKs(Collection<ObjectKey> objectKeys, Connection con)
            throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().retrieveByPKs ( objectKeys,  con);
    }
            
    /**
     * Gets the TableMap object the matches this Peer.
     *
     * @return A TableMap.
     * @throws TorqueException if anything goes wrong.
     */
    public static TableMap getTableMap()
    throws TorqueException
    {
        return getKkCustAttrTmplPeerImpl().getTableMap (  );
    }

    /**
     * This method is needed for the proper initialization of the
     * entity maps, especially for the case if the specified BasePeer
     * class is loaded first, putting the peer class into some
     * weird semi-initialized state.
     */
    public static void initDatabaseMap()
    {
        // This can be called repeatedly. It is invoked once from the static block and is public so
        // it can also be triggered from outside.
        Store1DatabaseMapInit.init();
    }
}
