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

public abstract class BaseManufacturersPeer
{
    /**
     * The logger is keyed by the BaseManufacturersPeerImpl class, so anything logged here appears
     * under that category name and not this class's.
     */
    private static Log log = LogFactory.getLog(BaseManufacturersPeerImpl.class);

    public static final String DATABASE_NAME = "store1";

    public static final String TABLE_NAME = "manufacturers";

    public static final TableMap TABLE;

    public static final ColumnMap MANUFACTURERS_ID;

    public static final ColumnMap STORE_ID;

    public static final ColumnMap MANUFACTURERS_NAME;

    public static final ColumnMap MANUFACTURERS_IMAGE;

    public static final ColumnMap DATE_ADDED;

    public static final ColumnMap LAST_MODIFIED;

    public static final ColumnMap CUSTOM1;

    public static final ColumnMap CUSTOM2;

    public static final ColumnMap CUSTOM3;

    public static final ColumnMap CUSTOM4;

    public static final ColumnMap CUSTOM5;

    public static final ColumnMap CUSTOM6;

    public static final ColumnMap CUSTOM7;

    public static final ColumnMap CUSTOM8;

    public static final ColumnMap CUSTOM9;

    public static final ColumnMap CUSTOM10;

    /**
     * This must equal the number of ColumnMap constants registered below, which is 16 (positions 1
     * through 16). Adding or removing a column means changing this count too.
     */
    public static final int numColumns = 16;

    static
    {
        // This literal and the later "manufacturers" literals must stay equal to DATABASE_NAME and
        // TABLE_NAME. The column maps are registered under these names, and lookups by the
        // constants would otherwise miss them.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // The table is reused if it is already in the store1 map, so running this block again
        // never adds a second "manufacturers" table. TABLE always refers to whichever table map is
        // registered.
        if (dbMap.getTable("manufacturers") == null)
        {
            dbMap.addTable("manufacturers");
        }
        // TABLE is the table map held by the shared DatabaseMap, not a separate copy. Every column
        // added below becomes visible to anything that reads the store1 map.
        TABLE = dbMap.getTable("manufacturers");
        TABLE.setJavaName("Manufacturers");
                        // The object class and the peer class are bound to the table before any
                        // column exists. Code that turns rows into objects through the map finds
                        // them on TABLE.
                        TABLE.setOMClass(com.calravio.om.Manufacturers.class);
            TABLE.setPeerClass(com.calravio.om.ManufacturersPeer.class);
    
        // Keys come from the database's own mechanism. The info string names the sequence used by
        // adapters that generate keys from a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("manufacturers_manufacturers_id_seq");
        TABLE.setUseInheritance(true);

        // Each ColumnMap is created with TABLE as its owner and then added to it. The addColumn
        // calls run in position order, 1 for manufacturers_id through 16 for custom10.
        MANUFACTURERS_ID = new ColumnMap("manufacturers_id", TABLE);
        // The Integer passed here only marks the Java type of the column. Its value is not data.
        MANUFACTURERS_ID.setType(Integer.valueOf(0));
        MANUFACTURERS_ID.setTorqueType("INTEGER");
        // The key is held as a primitive int, matching setJavaType("int") and the default "0". An
        // object whose id was never set therefore reads 0, never null, and retrieveByPK(int) takes
        // the same type.
        MANUFACTURERS_ID.setUsePrimitive(true);
        MANUFACTURERS_ID.setPrimaryKey(true);
        // Only manufacturers_id and manufacturers_name are declared not-null. Every other column
        // in this table accepts null.
        MANUFACTURERS_ID.setNotNull(true);
        MANUFACTURERS_ID.setJavaName("ManufacturersId");
        MANUFACTURERS_ID.setAutoIncrement(true);
        MANUFACTURERS_ID.setProtected(false);
        MANUFACTURERS_ID.setJavaType("int");
                    MANUFACTURERS_ID.setDefault("0");
                        MANUFACTURERS_ID.setPosition(1);
        TABLE.addColumn(MANUFACTURERS_ID);
        STORE_ID = new ColumnMap("store_id", TABLE);
        // The empty string only marks the column as String-typed. The same pattern is used for
        // every VARCHAR column below.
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
                        // store_id holds at most 64 characters.
                        STORE_ID.setSize(64);
                        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);
        MANUFACTURERS_NAME = new ColumnMap("manufacturers_name", TABLE);
        MANUFACTURERS_NAME.setType("");
        MANUFACTURERS_NAME.setTorqueType("VARCHAR");
        MANUFACTURERS_NAME.setUsePrimitive(false);
        MANUFACTURERS_NAME.setPrimaryKey(false);
        // The name is the only required data column and is limited to 32 characters by the setSize
        // call below.
        MANUFACTURERS_NAME.setNotNull(true);
        MANUFACTURERS_NAME.setJavaName("ManufacturersName");
        MANUFACTURERS_NAME.setAutoIncrement(true);
        MANUFACTURERS_NAME.setProtected(false);
        MANUFACTURERS_NAME.setJavaType("String");
                    MANUFACTURERS_NAME.setDefault("");
                        MANUFACTURERS_NAME.setSize(32);
                        MANUFACTURERS_NAME.setPosition(3);
        TABLE.addColumn(MANUFACTURERS_NAME);
        MANUFACTURERS_IMAGE = new ColumnMap("manufacturers_image", TABLE);
        MANUFACTURERS_IMAGE.setType("");
        MANUFACTURERS_IMAGE.setTorqueType("VARCHAR");
        MANUFACTURERS_IMAGE.setUsePrimitive(false);
        MANUFACTURERS_IMAGE.setPrimaryKey(false);
        MANUFACTURERS_IMAGE.setNotNull(false);
        MANUFACTURERS_IMAGE.setJavaName("ManufacturersImage");
        MANUFACTURERS_IMAGE.setAutoIncrement(true);
        MANUFACTURERS_IMAGE.setProtected(false);
        MANUFACTURERS_IMAGE.setJavaType("String");
                    MANUFACTURERS_IMAGE.setDefault("");
                        // The image value is limited to 64 characters, the same as store_id.
                        MANUFACTURERS_IMAGE.setSize(64);
                        MANUFACTURERS_IMAGE.setPosition(4);
        TABLE.addColumn(MANUFACTURERS_IMAGE);
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        // The new Date() only marks the Java type. The date columns get no setDefault call, unlike
        // the string columns, so no timestamp default is recorded in the map.
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        DATE_ADDED.setNotNull(false);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
                    DATE_ADDED.setPosition(5);
        TABLE.addColumn(DATE_ADDED);
        LAST_MODIFIED = new ColumnMap("last_modified", TABLE);
        // last_modified follows the same rules as date_added: nullable, TIMESTAMP, and no recorded
        // default.
        LAST_MODIFIED.setType(new Date());
        LAST_MODIFIED.setTorqueType("TIMESTAMP");
        LAST_MODIFIED.setUsePrimitive(false);
        LAST_MODIFIED.setPrimaryKey(false);
        LAST_MODIFIED.setNotNull(false);
        LAST_MODIFIED.setJavaName("LastModified");
        LAST_MODIFIED.setAutoIncrement(true);
        LAST_MODIFIED.setProtected(false);
        LAST_MODIFIED.setJavaType("java.util.Date");
                    LAST_MODIFIED.setPosition(6);
        TABLE.addColumn(LAST_MODIFIED);
        // custom1 through custom10 share one shape. Each is a nullable VARCHAR of up to 128
        // characters with an empty-string default, and they take positions 7 to 16 in order.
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
                        CUSTOM1.setPosition(7);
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
                        CUSTOM2.setPosition(8);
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
                        CUSTOM3.setPosition(9);
        TABLE.addColumn(CUSTOM3);
        CUSTOM4 = new ColumnMap("custom4", TABLE);
        CUSTOM4.setType("");
        CUSTOM4.setTorqueType("VARCHAR");
        CUSTOM4.setUsePrimitive(false);
        CUSTOM4.setPrimaryKey(false);
        CUSTOM4.setNotNull(false);
        CUSTOM4.setJavaName("Custom4");
        CUSTOM4.setAutoIncrement(true);
        CUSTOM4.setProtected(false);
        CUSTOM4.setJavaType("String");
                    CUSTOM4.setDefault("");
                        CUSTOM4.setSize(128);
                        CUSTOM4.setPosition(10);
        TABLE.addColumn(CUSTOM4);
        CUSTOM5 = new ColumnMap("custom5", TABLE);
        CUSTOM5.setType("");
        CUSTOM5.setTorqueType("VARCHAR");
        CUSTOM5.setUsePrimitive(false);
        CUSTOM5.setPrimaryKey(false);
        CUSTOM5.setNotNull(false);
        CUSTOM5.setJavaName("Custom5");
        CUSTOM5.setAutoIncrement(true);
        CUSTOM5.setProtected(false);
        CUSTOM5.setJavaType("String");
                    CUSTOM5.setDefault("");
                        CUSTOM5.setSize(128);
                        CUSTOM5.setPosition(11);
        TABLE.addColumn(CUSTOM5);
        CUSTOM6 = new ColumnMap("custom6", TABLE);
        CUSTOM6.setType("");
        CUSTOM6.setTorqueType("VARCHAR");
        CUSTOM6.setUsePrimitive(false);
        CUSTOM6.setPrimaryKey(false);
        CUSTOM6.setNotNull(false);
        CUSTOM6.setJavaName("Custom6");
        CUSTOM6.setAutoIncrement(true);
        CUSTOM6.setProtected(false);
        CUSTOM6.setJavaType("String");
                    CUSTOM6.setDefault("");
                        CUSTOM6.setSize(128);
                        CUSTOM6.setPosition(12);
        TABLE.addColumn(CUSTOM6);
        CUSTOM7 = new ColumnMap("custom7", TABLE);
        CUSTOM7.setType("");
        CUSTOM7.setTorqueType("VARCHAR");
        CUSTOM7.setUsePrimitive(false);
        CUSTOM7.setPrimaryKey(false);
        CUSTOM7.setNotNull(false);
        CUSTOM7.setJavaName("Custom7");
        CUSTOM7.setAutoIncrement(true);
        CUSTOM7.setProtected(false);
        CUSTOM7.setJavaType("String");
                    CUSTOM7.setDefault("");
                        CUSTOM7.setSize(128);
                        CUSTOM7.setPosition(13);
        TABLE.addColumn(CUSTOM7);
        CUSTOM8 = new ColumnMap("custom8", TABLE);
        CUSTOM8.setType("");
        CUSTOM8.setTorqueType("VARCHAR");
        CUSTOM8.setUsePrimitive(false);
        CUSTOM8.setPrimaryKey(false);
        CUSTOM8.setNotNull(false);
        CUSTOM8.setJavaName("Custom8");
        CUSTOM8.setAutoIncrement(true);
        CUSTOM8.setProtected(false);
        CUSTOM8.setJavaType("String");
                    CUSTOM8.setDefault("");
                        CUSTOM8.setSize(128);
                        CUSTOM8.setPosition(14);
        TABLE.addColumn(CUSTOM8);
        CUSTOM9 = new ColumnMap("custom9", TABLE);
        CUSTOM9.setType("");
        CUSTOM9.setTorqueType("VARCHAR");
        CUSTOM9.setUsePrimitive(false);
        CUSTOM9.setPrimaryKey(false);
        CUSTOM9.setNotNull(false);
        CUSTOM9.setJavaName("Custom9");
        CUSTOM9.setAutoIncrement(true);
        CUSTOM9.setProtected(false);
        CUSTOM9.setJavaType("String");
                    CUSTOM9.setDefault("");
                        CUSTOM9.setSize(128);
                        CUSTOM9.setPosition(15);
        TABLE.addColumn(CUSTOM9);
        CUSTOM10 = new ColumnMap("custom10", TABLE);
        CUSTOM10.setType("");
        CUSTOM10.setTorqueType("VARCHAR");
        CUSTOM10.setUsePrimitive(false);
        CUSTOM10.setPrimaryKey(false);
        CUSTOM10.setNotNull(false);
        CUSTOM10.setJavaName("Custom10");
        CUSTOM10.setAutoIncrement(true);
        CUSTOM10.setProtected(false);
        CUSTOM10.setJavaType("String");
                    CUSTOM10.setDefault("");
                        CUSTOM10.setSize(128);
                        CUSTOM10.setPosition(16);
        TABLE.addColumn(CUSTOM10);
          // This runs last, after all sixteen columns are on TABLE, so the store1 initializer sees
          // this table complete.
          initDatabaseMap();
    }

    /**
     * Creates a new instance of the Peer implementation of this class.
     */
    protected static ManufacturersPeerImpl createManufacturersPeerImpl()
    {
        // This is a new, unshared instance on every call. Caching happens only in
        // getManufacturersPeerImpl.
        final ManufacturersPeerImpl instance = new ManufacturersPeerImpl();
                        return instance;
    }

    private static ManufacturersPeerImpl manufacturersPeerImpl;

    /**
     * Returns the single peer instance of this class, creating it on first use.
     */
    public static ManufacturersPeerImpl getManufacturersPeerImpl()
    {
        // The field is read once into a local, so the null check and the returned value refer to
        // the same reference.
        ManufacturersPeerImpl peerImplInstance = manufacturersPeerImpl;
        if (peerImplInstance == null)
        {
            // The call goes through ManufacturersPeer, not this class. A static
            // createManufacturersPeerImpl declared there hides this one and supplies the instance.
            peerImplInstance = ManufacturersPeer.createManufacturersPeerImpl();
            // The instance is cached, so later calls reuse it until setManufacturersPeerImpl
            // replaces it.
            manufacturersPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

                                                                                                    
    /**
     *  Use this method to set a new Peer-implementation instance. This method can be used to 
     *  set a user defined class or a mock object.
     */    
    public static void setManufacturersPeerImpl(final ManufacturersPeerImpl newManufacturersPeerImpl)
    {
        // Every static method below fetches the implementation on each call, so a replacement set
        // here takes effect on the next call. Passing null makes the next getManufacturersPeerImpl
        // call create a fresh default instance.
        manufacturersPeerImpl = newManufacturersPeerImpl;
    }
                                        
    /**
     * Adds the select columns of this table to the criteria.
     * 
     * @param criteria the criteria
     */
    public static void addSelectColumns(final Criteria criteria) throws TorqueException
    {
        // This static method and those after it hold no logic of their own. Each one forwards its
        // arguments unchanged to the current implementation and returns that result.
        getManufacturersPeerImpl().addSelectColumns(criteria);
    }
 
                 
        /**
         * Corrects boolean values in the criteria.
         *
         * @param criteria the criteria
         */
        public static void correctBooleans(final Criteria criteria)
            throws TorqueException
        {
            getManufacturersPeerImpl().correctBooleans(criteria);
        }

                                                 
  
        /**
         * Corrects boolean values.
         *
         * Set true/false values for given column map.
         *
         * @param columnValues the values map
         */
        public static void correctBooleans(final ColumnValues columnValues) throws TorqueException
        {
            getManufacturersPeerImpl().correctBooleans(columnValues);
        }

    /**
     * Selects a List of Manufacturers objects from the database
     * according to the Criteria parameter.
     * Use this method if you expect the result to return a certain amount of Manufacturerss.
     * If the return values are too big, an out of memory exception could happen.
     * In that case use a method that directly returns an iterator.
     * 
     * @param myCriteria a criteria object that corresponds to the Manufacturers table.
     *
     * @return List of selected Objects
     *
     * @throws TorqueException any exception that can happen during execution
     */
    public static List<Manufacturers> doSelect(final Criteria myCriteria) throws TorqueException
    {
        // Without a connection argument, the implementation is left to obtain and release its own
        // connection. The overload that takes a Connection uses the caller's instead.
        return getManufacturersPeerImpl().doSelect(myCriteria);
    }

    /**
     * Select a List of Manufacturers objects from the database
     * according to the Criteria parameter.
     * Use this method if you expect the result to return a certain amount of Manufacturerss.
     * If the return values are too big, an out of memory exception could happen.
     * In that case use a method that directly returns an iterator.
     * A given JDBC connection is used.
     * 
     * @param myCriteria    a criteria object that corresponds to the Manufacturers table.
     * @param connection        the JDBC connection to use for the select
     *
     * @return List of selected Objects
     *
     * @throws TorqueException any exception that can happen during execution
     */
    public static List<Manufacturers> doSelect(final Criteria myCriteria, final Connection connection)
            throws TorqueException
    {
        return getManufacturersPeerImpl().doSelect(myCriteria, connection);
    }

    /**
     * Selects and populates objects according to the Criteria parameter and
     * populates a List with the results.
     * Use this method if you expect the result to return a certain amount of objects.
     * If the return values are too big, an out of memory exception could happen.
     * In that case use a method that directly returns an iterator.
     * <p>
     * The difference to doSelect is that this method allows to specify which RecordMappers
     * to use for which columns.
     * 
     * @param myCriteria a criteria object that corresponds to the Manufacturers table.
     * @param recordMapper a mapper which turns the ResultSets returned by myCriteria into groups of objects.
     *        Each group of objects will be contained in one row of the returned List.
     *
     * @return List of selected Objects
     *
     * @throws TorqueException any exception that can happen during execution
     */
    public static <T> List<T> doSelect(final Criteria myCriteria, final RecordMapper<T> recordMapper)
            throws TorqueException
    {
        // The mapper decides what each row becomes, so T need not be Manufacturers.
        return getManufacturersPeerImpl().doSelect(myCriteria, recordMapper);
    }

    /**
     * Selects and populates objects according to the Criteria parameter and
     * populates a List with the results.
     * Use this method if you expect the result to return a certain amount of objects.
     * If the return values are too big, an out of memory exception could happen.
     * In that case use a method that directly returns an iterator.
     * A given JDBC connection is used.
     * <p>
     * The difference to doSelect is that this method allows to specify which RecordMappers
     * to use for which columns.
     * 
     * @param criteria a criteria object that corresponds to the Manufacturers table.
     * @param recordMapper a mapper which turns the ResultSets returned by myCriteria into groups of objects.
     *        Each group of objects will be contained in one row of the returned List.
     * @param connection the JDBC connection to use for the select
     *
     * @return List of selected Objects
     *
     * @throws TorqueException any exception that can happen during execution
     */
    public static <T> List<T> doSelect(final Criteria criteria, final RecordMapper<T> recordMapper, final Connection connection)
        throws TorqueException
    {
        return getManufacturersPeerImpl().doSelect(
                criteria, 
                recordMapper, 
                connection);
    }

    /**
     * Executes a query with JDBC directly and turns the results into a list of objects.
     * <p>
     * Use this method if you expect the result to return a certain amount of objects.
     * If the return values are too big, an out of memory exception could happen.
     * In that case use a method that directly returns an iterator.
     *
     * @param selectStmt a query which returns the columns this peer expects
     * @param recordMapper a mapper which turns the ResultSets returned by the query into groups of objects.
     *        Each group of objects will be contained in one row of the returned List.
     * @param database The database to query against
     *
     * @return List of selected Objects
     *
     * @throws TorqueException any exception that can happen during execution
     */
    public static <T> List<T> doSelect(final String selectStmt, 
            final RecordMapper<T> recordMapper, 
            final String database)
        throws TorqueException
    {
        // selectStmt is passed through as raw SQL. Its columns must be the ones the recordMapper
        // reads.
        return getManufacturersPeerImpl().doSelect(
                selectStmt, 
                recordMapper, 
                database);
    }

    /**
     * Executes a query with JDBC directly and turns the results into a list of objects.
     * <p>
     * Use this method if you expect the result to return a certain amount of objects.
     * If the return values are too big, an out of memory exception could happen.
     * In that case use a method that directly returns an iterator.
     * A given JDBC connection is used.
     *
     * @param selectStmt a query which returns the columns this peer expects
     * @param recordMapper a mapper which turns the ResultSets returned by the query into groups of objects.
     *        Each group of objects will be contained in one row of the returned List.
     * @param connection The database connection to query against
     *
     * @return List of selected Objects
     *
     * @throws TorqueException any exception that can happen during execution
     */
    public static <T> List<T> doSelect(final String selectStmt, 
            final RecordMapper<T> recordMapper, 
            final Connection connection)
        throws TorqueException
    {
        return getManufacturersPeerImpl().doSelect(selectStmt, 
                recordMapper, 
                connection);
    }


    /**
     * Selects a List of Manufacturers objects from the database according to their
     * already-set fields. The fields are joined with and.
     * 
     * @param obj The data transfer object
     * @return List of selected Objects
     * @throws TorqueException any exception that can happen during execution
     */
    public static List<Manufacturers> doSelect(final Manufacturers obj)
        throws TorqueException
    {
        // Only the fields already set on obj become conditions, joined with AND.
        return getManufacturersPeerImpl().doSelect(obj);
    }

    /**
     * Selects a single Manufacturers objects from the database
     * according to the Criteria parameter.
     * 
     * @param myCriteria a criteria object that corresponds to the Manufacturers table.
     *
     * @return the selected Object
     *
     * @throws TorqueException any exception that can happen during execution
     */
    public static Manufacturers doSelectSingleRecord(final Criteria myCriteria) throws TorqueException
    {
        // This returns one Manufacturers object from the rows the criteria select.
        return getManufacturersPeerImpl().doSelectSingleRecord(myCriteria);
    }

    /**
     * Selects a single Manufacturers objects from the database
     * according to the Criteria parameter.
     * It uses a given JDBC connection.
     * 
     * @param myCriteria a criteria object that corresponds to the Manufacturers table.
     * @param connection The database connection to select against
     *
     * @return the selected Object
     *
     * @throws TorqueException any exception that can happen during execution
     */
    public static Manufacturers doSelectSingleRecord(final Criteria myCriteria, final Connection connection) throws TorqueException
    {
        return getManufacturersPeerImpl().doSelectSingleRecord(myCriteria, connection);
    }
    
    /**
     * Selects and populates an object according to the Criteria parameter and returns it.
     * 
     * @param myCriteria a criteria object that corresponds to the Manufacturers table.
     * @param recordMapper a mapper which turns the ResultSets returned by myCriteria into groups of objects.
     *        Each group of objects will be contained in one row of the returned List.
     *
     * @return the selected Object
     *
     * @throws TorqueException any exception that can happen during execution
     */
    public static <T> T doSelectSingleRecord(final Criteria myCriteria, final RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getManufacturersPeerImpl().doSelectSingleRecord(myCriteria, recordMapper);
    }
    
    /**
     * Selects and populates an object according to the Criteria parameter and returns it.
     * It uses a given JDBC connection.
     * 
     * @param myCriteria a criteria object that corresponds to the Manufacturers table.
     * @param recordMapper a mapper which turns the ResultSets returned by myCriteria into groups of objects.
     *        Each group of objects will be contained in one row of the returned List.
     * @param connection The database connection to retrieve the object against
     *
     * @return the selected Object
     *
     * @throws TorqueException any exception that can happen during execution
     */
    public static <T> T doSelectSingleRecord(final Criteria myCriteria, final RecordMapper<T> recordMapper,
            final Connection connection)
        throws TorqueException
    {
        return getManufacturersPeerImpl().doSelectSingleRecord(myCriteria, recordMapper, connection);
    }
    
    /**
     * Selects a single Manufacturers objects from the database according
     * to their already-set fields. The fields are joined with "and ..".
     * @param obj The data transfer objects
     * @return The selected Object
     * @throws TorqueException any exception that can happen during execution
     */
    public static Manufacturers doSelectSingleRecord(final Manufacturers obj) throws TorqueException
    {
        return getManufacturersPeerImpl().doSelectSingleRecord(obj);
    }
    

    /**
     * Returns an instance of the database object class of this peer.
     * 
     * @return an instance of Manufacturers
     */
    public static Manufacturers getDbObjectInstance()
    {
        // The instance comes from the current implementation, so a replacement set through
        // setManufacturersPeerImpl also controls which object type is created here.
        return getManufacturersPeerImpl().getDbObjectInstance();
    }

    /**
     * if the primary key column has the autoIncrement attribute set, a call to this method
     * inserts the columnvalues into the database, generates a new primary key ID and returns it.
     *
     * @param columnValues the values that are inserted into the database.
     *
     * @throws TorqueException if an error occurs
     *
     * @return the primary key of the inserted row
     */
    public static ObjectKey doInsert(final ColumnValues columnValues)
            throws TorqueException
    {
        // The returned ObjectKey is the key generated for the new row through the NATIVE id method
        // configured in the static block.
        return getManufacturersPeerImpl().doInsert(columnValues);
    }

    /**
     * if the primary key column has the autoIncrement attribute set, a call to this method
     * inserts the columnvalues into the database, generates a new primary key ID and returns it.
     * This method uses a given connection as transaction.
     *
     * @param columnValues the values that are inserted into the database.
     * @param con The connection to use as transaction
     *
     * @throws TorqueException if an error occurs
     *
     * @return the primary key of the inserted row
     */
    public static ObjectKey doInsert(final ColumnValues columnValues, final Connection con)
            throws TorqueException
    {
        return getManufacturersPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Inserts an object into the database. If the primary key uses a sequence
     * or autoassign mechanism, the primary key will be set to the object. 
     *
     * @param manufacturers the object to insert, can not be null
     *
     * @throws TorqueException If the object could not be saved
     */
    public static void doInsert(final Manufacturers manufacturers)
            throws TorqueException
    {
        // The generated key is written back into the object, so after this call manufacturers
        // holds its database id.
        getManufacturersPeerImpl().doInsert(manufacturers);
    }

    /**
     * Inserts an object into the database. If the primary key uses a sequence
     * or autoassign mechanism, the primary key will be set to the object. 
     * This method uses a given connection as transaction.
     *
     * @param manufacturers the object to insert, can not be null
     * @param connection the connection to use as transaction
     *
     * @throws TorqueException If the object could not be saved
     */
    public static void doInsert(final Manufacturers manufacturers, final Connection connection)
            throws TorqueException
    {
        getManufacturersPeerImpl().doInsert(manufacturers, connection);
    }


    /**
     * Method to perform updates based on values and keys in a
     * <code>ColumnValues</code>.
     *
     * @param columnValues the values to update
     *
     * @return the number of updated rows.
     *
     * @throws TorqueException if getting a connection or executing the statement failed.
     */
    public static int doUpdate(final ColumnValues columnValues)
        throws TorqueException
    {
        // The row to change is identified by the key value carried inside columnValues.
        return getManufacturersPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method to perform updates based on values and keys in a
     * <code>ColumnValues</code>.
     *
     * @param columnValues a <code>ColumnValues</code> with the columnvalues to update.
     * @param con the connection to use.
     *
     * @return the number of updated rows.
     *
     * @throws TorqueException if executing the statement failed.
     */
    public static int doUpdate(
        final ColumnValues columnValues,
        final Connection con)
        throws TorqueException
    {
        return getManufacturersPeerImpl().doUpdate(columnValues, con);
    }


    /**
     * Performs a filtered UPDATE on the table according the columnValues.
     *
     * @param selectCriteria the criteria to decide whether to update
     *        the rows 
     * @param updateValues the the data to set when the criteria
     *        are met
     *
     * @return the number of updated rows
     *
     * @throws TorqueException if the update statement could not be done
     */
    public static int doUpdate(final Criteria selectCriteria,
            final ColumnValues updateValues)
        throws TorqueException
    {
        // Every row matching selectCriteria receives the same updateValues. The return value is
        // the count of rows changed.
        return getManufacturersPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Performs a filtered UPDATE on the table according the columnValues.
     * Uses a given connection.
     *
     * @param selectCriteria the criteria to decide which rows to update.
     * @param updateValues the updateValues to set to the existing.
     * @param connection The database connection to use for the update
     *
     * @return the number of updated rows
     *
     * @throws TorqueException if the update statement could not be done
     */
    public static int doUpdate(final Criteria selectCriteria,
                               final ColumnValues updateValues,
                               final Connection connection)
        throws TorqueException
    {
        return getManufacturersPeerImpl().doUpdate(
            selectCriteria,
            updateValues,
            connection);
    }



    /**
     * Updates an object in the database. 
     *
     * @param manufacturers the object to update, can not be null
     *
     * @throws TorqueException If the object could not be saved.
     *
     * @return the number of affected rows
     */
    public static int doUpdate(final Manufacturers manufacturers) throws TorqueException
    {
        // This returns the number of affected rows.
        return getManufacturersPeerImpl().doUpdate(manufacturers);
    }


    /**
     * Updates an object in the database.
     * This method uses a given connection.
     *
     * @param manufacturers the object to update, can not be null
     * @param connection the connection to use for the update
     *
     * @throws TorqueException If the object could not be saved.
     *
     * @return the number of affected rows
     */
    public static int doUpdate(final Manufacturers manufacturers,
            final Connection connection)
        throws TorqueException
    {
        return getManufacturersPeerImpl().doUpdate(manufacturers, connection);
    }


    /**
     * Executes a statement and returns the number of affected rows.
     *
     * @param statementString a non-<code>null</code> string which can be
     *        executed by a statement.
     *
     * @return the number of modified rows or -1 if it
     *         cannot be determined.
     *
     * @throws TorqueException if the statement could not be run. The exception
     *         can have an SQLException as parent.
     */
    public static int executeStatement(final String statementString)
        throws TorqueException
    {
        // The string is executed as given with no replacement values. The result may be -1 when
        // the row count cannot be determined.
        return getManufacturersPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a statement and returns the number of affected rows,
     * uses a PreparedStatement and a given set of values as replacement
     * parameters.
     *
     * @param statementString a non-<code>null</code> string which can be
     *        executed by a statement.
     * @param replacementValues a List with values to be inserted
     *        into the prepared statement at places denoted by question marks.
     *        May be null if no replacement values are used.
     * @return the number of modified rows.
     *
     * @throws TorqueException if the statement could not be run. The exception
     *         can have an SQLException as parent.
     */
    public static int executeStatement(final String statementString,
            final List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // A null replacementValues list is accepted when the statement has no question-mark
        // placeholders.
        return getManufacturersPeerImpl().executeStatement(
            statementString,
            replacementValues);
    }
    
    /**
     * Executes a statement and returns the number of affected rows,
     * uses a PreparedStatement and a given set of values as replacement
     * parameters.
     *
     * @param statementString a non-<code>null</code> string which can be
     *        executed by a statement.
     * @param database The database to execute the statement against
     * @param replacementValues a List with values to be inserted
     *        into the prepared statement at places denoted by question marks.
     *        May be null if no replacement values are used.
     * @return the number of modified rows.
     *
     * @throws TorqueException if the statement could not be run. The exception
     *         can have an SQLException as parent.
     */
    public static int executeStatement(final String statementString,
            final String database,
            final List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getManufacturersPeerImpl().executeStatement(
            statementString,
            database,
            replacementValues);
    }
    
    /**
     * Executes a statement and returns the number of affected rows,
     * uses a PreparedStatement and a given set of values as replacement
     * parameters.
     *
     * @param statementString a non-<code>null</code> string which can be
     *        executed by a statement.
     * @param connection The database connection to execute the statement
     *        against
     * @param replacementValues a List with values to be inserted
     *        into the prepared statement at places denoted by question marks.
     *        May be null if no replacement values are used.
     * @return the number of modified rows.
     *
     * @throws TorqueException if the statement could not be run. The exception
     *         can have an SQLException as parent.
     */
    public static int executeStatement(final String statementString,
            final Connection connection,
            final List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getManufacturersPeerImpl().executeStatement(
            statementString, 
            connection,
            replacementValues);
    }
    
    /**
     * Deletes all rows from the Manufacturers table that
     * correspond to the criteria.
     *
     * @param criteria a criteria object corresponding to the table Manufacturers
     * @return the number of affected rows
     *
     * @throws TorqueException if a connection could not be retrieved or
     *         if the deletion failed.
     */
    public static int doDelete(final Criteria criteria)
        throws TorqueException
    {
        // Every row matching the criteria is deleted.
        return getManufacturersPeerImpl().doDelete(criteria);
    }

    /**
     * Deletes all rows from the Manufacturers table that
     * correspond to the criteria.
     * This method uses a given connection as transaction.
     *
     * @param criteria a criteria object corresponding to the table Manufacturers
     * @param con The connection to use as transaction.
     * @return the number of affected rows
     *
     * @throws TorqueException if the deletion failed.
     */
    public static int doDelete(final Criteria criteria,
            final Connection con)
        throws TorqueException
    {
        return getManufacturersPeerImpl().doDelete(criteria, con);
    }

    /**
     * Deletes a row from the Manufacturers table.
     * The primary key columns in the object are used to identify the row in the database.
     *
     * @param obj the object that specifies which database entry to delete
     * @return the number of affected rows
     *
     * @throws TorqueException if there is no primary key in the object
     *         or a connection problem occurred
     */
    public static int doDelete(final Manufacturers obj)
        throws TorqueException
    {
        // Only the primary key of obj selects the row. The values of its other fields play no
        // part.
        return getManufacturersPeerImpl().doDelete(obj);
    }


    /**
     * Deletes a row from the Manufacturers table using a given connection.
     * The primary key columns in the object are used to identify the row in the database.
     *
     * @param obj the object that specifies which database entry to delete
     * @param connection The database connection to use
     * @return the number of affected rows
     *
     * @throws TorqueException if there is no primary key in the object
     *         or a connection problem occurred
     */
    public static int doDelete(final Manufacturers obj,
            final Connection connection)
        throws TorqueException
    {
        return getManufacturersPeerImpl().doDelete(obj, connection);
    }


    /**
     * Deletes a collection of rows from the Manufacturers table.
     * The primary key columns in the object are used to identify the rows in the database.
     *
     * @param objects the objects that specify which database entries to delete
     * @return the number of affected rows
     *
     * @throws TorqueException if there is no primary key in the object
     *         or a connection problem occurred
     */
    public static int doDelete(final Collection<Manufacturers> objects)
        throws TorqueException
    {
        return getManufacturersPeerImpl().doDelete(objects);
    }

    /**
     * Deletes a collection of rows from the Manufacturers table.
     * The primary key columns in the object are used to identify the rows in the database.
     * This method uses a given connection to delete it's objects.
     *
     * @param objects the objects that specify which database entries to delete
     * @param connection the connection to use as transaction
     * @return the number of affected rows
     *
     * @throws TorqueException if an object does not contain a proper primary key
     *         or a connection problem occurred
     */
    public static int doDelete(final Collection<Manufacturers> objects,
            final Connection connection)
        throws TorqueException
    {
        return getManufacturersPeerImpl().doDelete(objects, connection);
    }


    /**
     * Deletes rows which match the specified primary key.
     *
     * @param pk the primary key of the objects to delete
     * @return the number of affected rows
     *
     * @throws TorqueException if a connection problem occurred
     */
    public static int doDelete(final ObjectKey pk)
        throws TorqueException
    {
        // The key is matched against manufacturers_id, the only primary-key column in this table.
        return getManufacturersPeerImpl().doDelete(pk);
    }

    /**
     * Deletes rows which match the specified primary key.
     * This method uses a given connection to delete it's objects.
     *
     * @param pk the primary key of the objects to delete
     * @param connection the connection to use as transaction
     * @return the number of affected rows
     *
     * @throws TorqueException if a connection problem occurred
     */
    public static int doDelete(final ObjectKey pk,
            final Connection connection)
        throws TorqueException
    {
        return getManufacturersPeerImpl().doDelete(pk, connection);
    }


    /**
     * builds a Criteria object containing the columns for the primary key
     * according to the DatabaseMap information.
     *
     * @param pk a primary key value.
     */
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        // The result holds only the primary-key column, manufacturers_id.
        return getManufacturersPeerImpl().buildCriteria(pk);
    }

    /**
     * builds a Criteria object containing the columns for a collection 
     * of primary key values.
     *
     * @param pks a collection of primary keys
     */
    public static Criteria buildCriteria(final Collection<ObjectKey> pks)
    {
        return getManufacturersPeerImpl().buildCriteria(pks);
    }



    /**
     * Builds a Criteria object containing the primary key columns for a
     * collection of Manufacturers objects.
     * 
     * @param objects a collection of objects to get the primary key from.
     * @return A criteria with the primary key columns of the objects.
     */
    public static Criteria buildPkCriteria(final Collection<Manufacturers> objects)
    {
        // The keys of all objects in the collection go into one criteria.
        return getManufacturersPeerImpl().buildPkCriteria(objects);
    }



    /**
     * builds a Criteria object containing the columns for the primary key
     * according to the DatabaseMap information. The value is retrieved
     * from the given object.
     *
     * @param obj a database object.
     */
    public static Criteria buildCriteria(final Manufacturers obj)
    {
        return getManufacturersPeerImpl().buildCriteria(obj);
    }

    /**
     * builds a Criteria object containing the columns for all 
     * non null columns according to the DatabaseMap information.
     * 
     * @param obj a database object containing the values for all
     *        non-null columns on the table.
     *
     * @return the criteria
     */
    public static Criteria buildSelectCriteria(final Manufacturers obj)
    {
        // Only the columns whose values are set on obj become conditions.
        return getManufacturersPeerImpl().buildSelectCriteria(obj);
    }


    /**
     * Builds a <code>ColumnValues</code> object containing the
     * columns of the object.
     *
     * @param manufacturers the object to create the value for
     */
    public static ColumnValues buildColumnValues(final Manufacturers manufacturers) throws TorqueException
    {
        // The values built here are what the ColumnValues overloads of doInsert and doUpdate
        // accept.
        return getManufacturersPeerImpl().buildColumnValues(manufacturers);
    }

    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key to use
     *
     * @return a Manufacturers
     *
     * @throws NoRowsException if no row is found
     * @throws TooManyRowsException if more than one row is found
     * @throws TorqueException any other error that occured
     */
    public static Manufacturers retrieveByPK(final int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int overload exists because the key is a primitive int. It fails with
        // NoRowsException when no row has that id.
        return getManufacturersPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key to use
     * @param connection the connection to use
     *
     * @return a Manufacturers
     *
     * @throws NoRowsException if no row is found
     * @throws TooManyRowsException if more than one row is found
     * @throws TorqueException any other error that occured
     */
    public static Manufacturers retrieveByPK(final int pk, final Connection connection) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getManufacturersPeerImpl().retrieveByPK(pk, connection);
    }
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key to use
     *
     * @return a Manufacturers
     *
     * @throws NoRowsException if no row is found
     * @throws TooManyRowsException if more than one row is found
     * @throws TorqueException any other error that occured
     */
    public static Manufacturers retrieveByPK(final ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getManufacturersPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key to use
     * @param connection the connection to use
     *
     * @return a Manufacturers
     *
     * @throws NoRowsException if no row is found
     * @throws TooManyRowsException if more than one row is found
     * @throws TorqueException any other error that occured
     */
    public static Manufacturers retrieveByPK(final ObjectKey pk, final Connection connection) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getManufacturersPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     *
     * @return a List of Manufacturers
     *
     * @throws TorqueException any error that occured
     */
    public static List<Manufacturers> retrieveByPKs(final Collection<ObjectKey> pks) throws TorqueException
    {
        // Unlike retrieveByPK, this declares neither NoRowsException nor TooManyRowsException.
        return getManufacturersPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param connection the connection to use
     *
     * @return a List of Manufacturers
     *
     * @throws TorqueException any error that occured
     */
    public static List<Manufacturers> retrieveByPKs(final Collection<ObjectKey> pks, final Connection connection) 
            throws TorqueException
    {
        return getManufacturersPeerImpl().retrieveByPKs(pks, connection);
    }



    /**
     * Links the given PromotionToManufacturer objects to the manufacturer
     * and saves them into the database.
     * @param manufacturers
     * @param toSave List of PromotionToManufacturer objects that will be added to manufacturers.
     * @throws TorqueException
     */
    public static void setAndSavePromotionToManufacturers(final Manufacturers manufacturers, 
            final Collection<PromotionToManufacturer> toSave) throws TorqueException
    {
        // Each PromotionToManufacturer in toSave is linked to manufacturers and then saved.
        getManufacturersPeerImpl().setAndSavePromotionToManufacturers(manufacturers, toSave);
    }

    /**
     * Links the given PromotionToManufacturer objects to the manufacturer
     * and saves them into the database.
     * The given connection is used for the save.
     * @param manufacturers
     * @param toSave List of PromotionToManufacturer objects that will be added to manufacturers.
     * @param connection
     * @throws TorqueException
     */
    public void setAndSavePromotionToManufacturers(Manufacturers manufacturers, 
            Collection<PromotionToManufacturer> toSave, 
            Connection connection) throws TorqueException
    {
        // This is an instance method, so it needs a peer object. The call forwards
        // manufacturers, toSave and the connection.
        getManufacturersPeerImpl().setAndSavePromotionToManufacturers(manufacturers, toSave, connection);
    }



    /**
     * Method for information TableMap, initializes the database mappings
     *
     * @return the TableMap for this peer
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // This asks the current implementation for the map instead of returning the static TABLE.
        return getManufacturersPeerImpl().getTableMap();
    }

    
    /**
     * Initializes the Database map for the database the peer belongs to.
     */
    public static void initDatabaseMap()
    {
        // This is called from the end of the static initializer, and it can also be called
        // directly to set up the whole store1 map.
        Store1DatabaseMapInit.init();
    }
}
