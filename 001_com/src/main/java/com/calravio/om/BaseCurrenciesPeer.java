package com.calravio.om;

import java.math.BigDecimal;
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

public abstract class BaseCurrenciesPeer
{
    private static Log log = LogFactory.getLog(BaseCurrenciesPeerImpl.class);

    /** The database name for this class. */
    public static final String DATABASE_NAME = "store1";
    
    /** The table name for this class. */
    public static final String TABLE_NAME = "currencies";
    
    /** A class that describes the TableMap of this class. */
    public static final TableMap TABLE;
    
    /** the column name for the CURRENCIES_ID field. */
    public static final ColumnMap CURRENCIES_ID;

    /** the column name for the STORE_ID field. */
    public static final ColumnMap STORE_ID;

    /** the column name for the TITLE field. */
    public static final ColumnMap TITLE;

    /** the column name for the CODE field. */
    public static final ColumnMap CODE;

    /** the column name for the SYMBOL_LEFT field. */
    public static final ColumnMap SYMBOL_LEFT;

    /** the column name for the SYMBOL_RIGHT field. */
    public static final ColumnMap SYMBOL_RIGHT;

    /** the column name for the DECIMAL_POINT field. */
    public static final ColumnMap DECIMAL_POINT;

    /** the column name for the THOUSANDS_POINT field. */
    public static final ColumnMap THOUSANDS_POINT;

    /** the column name for the DECIMAL_PLACES field. */
    public static final ColumnMap DECIMAL_PLACES;

    /** the column name for the VALUE field. */
    public static final ColumnMap VALUE;

    /** the column name for the LAST_UPDATED field. */
    public static final ColumnMap LAST_UPDATED;

    /** The number of columns in the table. */
    public static final int numColumns = 11;

    /**
     * Runs once, when the class is first loaded, and fills the shared DatabaseMap of the store1
     * database. Positions 1 to 11 below must stay in step with numColumns, which is 11.
     */
    static
    {
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();
        // The table entry is created only if nothing has registered it yet, so if another class
        // added it first, the same TableMap is reused and no second one is made.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }
        // The table is always read back from the map, so TABLE is the instance the DatabaseMap
        // holds, whether it was added just now or earlier.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("Currencies");
        TABLE.setOMClass(Currencies.class);
        TABLE.setPeerClass(CurrenciesPeer.class);
        // NATIVE leaves key generation to the database. The name on the next line is the sequence
        // that the NATIVE method reads from on databases that use sequences instead of identity
        // columns.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("currencies_currencies_id_seq");
        TABLE.setUseInheritance(true);

            
        // Only this column is marked as primary key, so rows are identified by currencies_id
        // alone; store_id takes no part in the key.
        CURRENCIES_ID = new ColumnMap("currencies_id", TABLE);
        // The sample value only marks the Java type of the column. Here 0 marks an int, "" marks a
        // String, a BigDecimal marks a decimal and a Date marks a timestamp.
        CURRENCIES_ID.setType(0);
        CURRENCIES_ID.setTorqueType("INTEGER");
        // With primitives the key is an int, so it can never be null; a new object starts with 0,
        // which also matches the default declared two lines down.
        CURRENCIES_ID.setUsePrimitive(true);
        CURRENCIES_ID.setPrimaryKey(true);
        CURRENCIES_ID.setNotNull(true);
        CURRENCIES_ID.setJavaName("CurrenciesId");
        CURRENCIES_ID.setAutoIncrement(true);
        CURRENCIES_ID.setProtected(false);
        CURRENCIES_ID.setJavaType("int");
        CURRENCIES_ID.setDefault("0");
        CURRENCIES_ID.setPosition(1);
        TABLE.addColumn(CURRENCIES_ID);
            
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
        // The store id is nullable and holds up to 64 characters.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);
            
        TITLE = new ColumnMap("title", TABLE);
        TITLE.setType("");
        TITLE.setTorqueType("VARCHAR");
        TITLE.setUsePrimitive(false);
        TITLE.setPrimaryKey(false);
        TITLE.setNotNull(true);
        TITLE.setJavaName("Title");
        TITLE.setAutoIncrement(true);
        TITLE.setProtected(false);
        TITLE.setJavaType("String");
        TITLE.setDefault("");
        TITLE.setSize(32);
        TITLE.setPosition(3);
        TABLE.addColumn(TITLE);
            
        CODE = new ColumnMap("code", TABLE);
        CODE.setType("");
        CODE.setTorqueType("CHAR");
        CODE.setUsePrimitive(false);
        CODE.setPrimaryKey(false);
        // Title and code are the only columns besides the key that are declared not null, so an
        // insert must give both.
        CODE.setNotNull(true);
        CODE.setJavaName("Code");
        CODE.setAutoIncrement(true);
        CODE.setProtected(false);
        CODE.setJavaType("String");
        CODE.setDefault("");
        // CHAR is fixed width, so in standard SQL a value shorter than 3 characters is stored
        // padded with blanks up to 3, and a longer one does not fit.
        CODE.setSize(3);
        CODE.setPosition(4);
        TABLE.addColumn(CODE);
            
        SYMBOL_LEFT = new ColumnMap("symbol_left", TABLE);
        SYMBOL_LEFT.setType("");
        SYMBOL_LEFT.setTorqueType("VARCHAR");
        SYMBOL_LEFT.setUsePrimitive(false);
        SYMBOL_LEFT.setPrimaryKey(false);
        SYMBOL_LEFT.setNotNull(false);
        SYMBOL_LEFT.setJavaName("SymbolLeft");
        SYMBOL_LEFT.setAutoIncrement(true);
        SYMBOL_LEFT.setProtected(false);
        SYMBOL_LEFT.setJavaType("String");
        SYMBOL_LEFT.setDefault("");
        // Up to 12 characters, so a symbol may be longer than a single sign; this column and the
        // right-hand one are both nullable, so either can be left empty.
        SYMBOL_LEFT.setSize(12);
        SYMBOL_LEFT.setPosition(5);
        TABLE.addColumn(SYMBOL_LEFT);
            
        SYMBOL_RIGHT = new ColumnMap("symbol_right", TABLE);
        SYMBOL_RIGHT.setType("");
        SYMBOL_RIGHT.setTorqueType("VARCHAR");
        SYMBOL_RIGHT.setUsePrimitive(false);
        SYMBOL_RIGHT.setPrimaryKey(false);
        SYMBOL_RIGHT.setNotNull(false);
        SYMBOL_RIGHT.setJavaName("SymbolRight");
        SYMBOL_RIGHT.setAutoIncrement(true);
        SYMBOL_RIGHT.setProtected(false);
        SYMBOL_RIGHT.setJavaType("String");
        SYMBOL_RIGHT.setDefault("");
        SYMBOL_RIGHT.setSize(12);
        SYMBOL_RIGHT.setPosition(6);
        TABLE.addColumn(SYMBOL_RIGHT);
            
        DECIMAL_POINT = new ColumnMap("decimal_point", TABLE);
        DECIMAL_POINT.setType("");
        DECIMAL_POINT.setTorqueType("VARCHAR");
        DECIMAL_POINT.setUsePrimitive(false);
        DECIMAL_POINT.setPrimaryKey(false);
        DECIMAL_POINT.setNotNull(false);
        DECIMAL_POINT.setJavaName("DecimalPoint");
        DECIMAL_POINT.setAutoIncrement(true);
        DECIMAL_POINT.setProtected(false);
        DECIMAL_POINT.setJavaType("String");
        DECIMAL_POINT.setDefault("");
        // Holds exactly one character, for example "." or ",". The thousands column below has the
        // same limit.
        DECIMAL_POINT.setSize(1);
        DECIMAL_POINT.setPosition(7);
        TABLE.addColumn(DECIMAL_POINT);
            
        THOUSANDS_POINT = new ColumnMap("thousands_point", TABLE);
        THOUSANDS_POINT.setType("");
        THOUSANDS_POINT.setTorqueType("VARCHAR");
        THOUSANDS_POINT.setUsePrimitive(false);
        THOUSANDS_POINT.setPrimaryKey(false);
        THOUSANDS_POINT.setNotNull(false);
        THOUSANDS_POINT.setJavaName("ThousandsPoint");
        THOUSANDS_POINT.setAutoIncrement(true);
        THOUSANDS_POINT.setProtected(false);
        THOUSANDS_POINT.setJavaType("String");
        THOUSANDS_POINT.setDefault("");
        THOUSANDS_POINT.setSize(1);
        THOUSANDS_POINT.setPosition(8);
        TABLE.addColumn(THOUSANDS_POINT);
            
        DECIMAL_PLACES = new ColumnMap("decimal_places", TABLE);
        DECIMAL_PLACES.setType("");
        DECIMAL_PLACES.setTorqueType("VARCHAR");
        DECIMAL_PLACES.setUsePrimitive(false);
        DECIMAL_PLACES.setPrimaryKey(false);
        DECIMAL_PLACES.setNotNull(false);
        DECIMAL_PLACES.setJavaName("DecimalPlaces");
        DECIMAL_PLACES.setAutoIncrement(true);
        DECIMAL_PLACES.setProtected(false);
        DECIMAL_PLACES.setJavaType("String");
        DECIMAL_PLACES.setDefault("");
        // One character of VARCHAR holds one digit, so a value of "2" fits but "10" does not, even
        // though the column stores a count.
        DECIMAL_PLACES.setSize(1);
        DECIMAL_PLACES.setPosition(9);
        TABLE.addColumn(DECIMAL_PLACES);
            
        VALUE = new ColumnMap("value", TABLE);
        // new BigDecimal(0.0) is exactly zero; it only serves as the type sample, while the
        // default for new rows is the "1.0" string given below.
        VALUE.setType(new BigDecimal(0.0));
        VALUE.setTorqueType("DECIMAL");
        VALUE.setUsePrimitive(false);
        VALUE.setPrimaryKey(false);
        VALUE.setNotNull(false);
        VALUE.setJavaName("Value");
        VALUE.setAutoIncrement(true);
        VALUE.setProtected(false);
        VALUE.setJavaType("java.math.BigDecimal");
        VALUE.setDefault("1.0");
        VALUE.setSize(15);
        VALUE.setPosition(10);
        TABLE.addColumn(VALUE);
            
        LAST_UPDATED = new ColumnMap("last_updated", TABLE);
        // The Date made at class load only serves as the type sample. This column gets no default,
        // unlike every other column here.
        LAST_UPDATED.setType(new Date());
        LAST_UPDATED.setTorqueType("TIMESTAMP");
        LAST_UPDATED.setUsePrimitive(false);
        LAST_UPDATED.setPrimaryKey(false);
        LAST_UPDATED.setNotNull(false);
        LAST_UPDATED.setJavaName("LastUpdated");
        LAST_UPDATED.setAutoIncrement(true);
        LAST_UPDATED.setProtected(false);
        LAST_UPDATED.setJavaType("java.util.Date");
        LAST_UPDATED.setPosition(11);
        TABLE.addColumn(LAST_UPDATED);
            

        // This must stay after every column assignment. Static final fields read before they are
        // assigned are still null, so code reached from here that reads them would see null if
        // this call moved up.
        initDatabaseMap();
    } // static

    /**
     *  Method for create new CurrenciesPeerImpl instances.
     */
    protected static CurrenciesPeerImpl createCurrenciesPeerImpl()
    {
        // This is the only place in this class that constructs the implementation;
        // getCurrenciesPeerImpl reaches it through CurrenciesPeer.
        CurrenciesPeerImpl instance = new CurrenciesPeerImpl();
        return instance;
    }

    /** static instance of the current CurrenciesPeerImpl */
    private static CurrenciesPeerImpl currenciesPeerImpl;

    /**
     * The getInstance method.
     * @return the current instance of the current CurrenciesPeerImpl
     */
    public static CurrenciesPeerImpl getCurrenciesPeerImpl() 
    {
        // The field is read once into a local, so the value tested for null is the same value that
        // is returned, and a newly created instance is returned directly rather than read back
        // from the field.
        CurrenciesPeerImpl peerImplInstance = currenciesPeerImpl;
        if (peerImplInstance == null)
        {
            // The call is qualified with CurrenciesPeer rather than this class, so if
            // CurrenciesPeer declares its own static createCurrenciesPeerImpl, that one hides this
            // one and decides which implementation every delegating method below uses.
            peerImplInstance = CurrenciesPeer.createCurrenciesPeerImpl();
            currenciesPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the current instance of the CurrenciesPeerImpl 
     * @param peerImpl the new CurrenciesPeerImpl instance
     */
    public static void setCurrenciesPeerImpl(final CurrenciesPeerImpl peerImpl)
    {
        // Replaces the single instance that every static method in this class forwards to, so the
        // change reaches all callers at once. Passing null makes the next getCurrenciesPeerImpl
        // call build a fresh default instance.
        currenciesPeerImpl =  peerImpl;
    }

    /**
     * method to add all the columns of this table to the selectcolumns
     * of a  Criteria
     *
     * @param criteria The criteria to add the columns to
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Like every static method below, this one does no work of its own. It forwards to
        // whatever instance getCurrenciesPeerImpl returns at the moment of the call, so an
        // instance set with setCurrenciesPeerImpl changes the behaviour of all of them.
        getCurrenciesPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Correct boolean values in the Criteria based on Database Type.
     * @param criteria the Criteria to modify
     * @throws TorqueException if correcting fails.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getCurrenciesPeerImpl().correctBooleans(criteria);
    }

    /**
     * Correct boolean values in the column values based on Database Type.
     * @param columnValues the columnValues to modify
     * @throws TorqueException if correcting fails.
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getCurrenciesPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Selects a List of Currencies objects from the database using
     * the conditions specified by the passed Criteria.
     *
     * @param criteria A Criteria specifying SQL conditions and SQL modifiers
     * @throws TorqueException if selecting fails
     * @return A List containing the selected Currencies objects.
     */
    public static List<Currencies> doSelect(Criteria criteria) throws TorqueException
    {
        return getCurrenciesPeerImpl().doSelect(criteria);
    }

    /**
     * Selects a List of Currencies objects from the database using
     * the conditions specified by the passed Criteria and using an existing
     * connection to the database.
     *
     * @param criteria A Criteria specifying SQL conditions and SQL modifiers
     * @param connection the connection to use
     * @throws TorqueException if the selection did not succeed.
     * @return A List containing the selected Currencies objects.
     */
    public static List<Currencies> doSelect(Criteria criteria, Connection connection) throws TorqueException
    {
        return getCurrenciesPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Performs a select using a Criteria, returning a result List
     * which contains objects as specified by the RecordMapper
     * specified as parameter
     *
     * @param criteria The criteria to select by
     * @param recordMapper a RecordMapper which specifies which objects to create.
     * @throws TorqueException if something fails while grabing the connection,
     *                 building the statement or getting it executed.
     * @return the List of result objects.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper) throws TorqueException
    {
        return getCurrenciesPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Performs a select using a Criteria, returning a result List
     * which contains objects as specified by the RecordMapper
     * specified as parameter
     *
     * This method selects objects using an existing connection to the
     * database.
     *
     * @param criteria The criteria to select by
     * @param recordMapper a RecordMapper which specifies which objects to create.
     * @param connection the connection to use for db access.
     * @throws TorqueException if something fails while grabing the connection,
     *                 building the statement or getting it executed.
     * @return the List of result objects.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper, Connection connection) throws TorqueException
    {
        return getCurrenciesPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Returns the result of the given SQL statement as a List of
     * objects according to the given RecordMapper.
     *
     * The statement is run as given, so it must never be built
     * from untrusted input.
     *
     * @param query free SQL statement
     * @param recordMapper mapper to convert ResultSets records into objects
     * @param dbName torque database name to get Connection from.
     * @throws TorqueException if something fails while grabing the connection,
     *                 building the statement or getting it executed.
     * @return the List of result objects.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, String dbName) throws TorqueException
    {
        return getCurrenciesPeerImpl().doSelect(query, recordMapper, dbName);
    }

    /**
     * Returns the result of the given SQL statement as a List of
     * objects according to the given RecordMapper.
     *
     * This method uses an existing connection.
     *
     * The statement is run as given, so it must never be built
     * from untrusted input.
     *
     * @param query free SQL statement
     * @param recordMapper mapper to convert ResultSets records into objects
     * @param connection connection to use for db access.
     * @throws TorqueException if something fails while grabing the connection,
     *                 building the statement or getting it executed.
     * @return the List of result objects.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> recordMapper, Connection connection) throws TorqueException
    {
        return getCurrenciesPeerImpl().doSelect(query, recordMapper, connection);
    }

    /**
     * Method to do selects based on the values of a Currencies object.
     *
     * @param currencies the object containing the selection criteria.
     * @exception TorqueException if selecting from the database fails.
     */
    public static List<Currencies> doSelect(Currencies currencies) throws TorqueException
    {
        return getCurrenciesPeerImpl().doSelect(currencies);
    }

    /**
     * Method to do selects based on a criteria and return the first
     * Currencies object of the result list.
     *
     * @param criteria A Criteria object containing the selection
     *        criteria.
     * @exception TorqueException is thrown, if selecting from the
     *            database fails.
     */
    public static Currencies doSelectSingleRecord(final Criteria criteria) throws TorqueException
    {
        return getCurrenciesPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Method to do selects based on a criteria and return the first
     * Currencies object of the result list.
     *
     * @param criteria A Criteria object containing the selection
     *        criteria.
     * @param connection the connection to use for db access.
     * @exception TorqueException is thrown, if selecting from the
     *            database fails.
     */
    public static Currencies doSelectSingleRecord(final Criteria criteria, Connection connection) throws TorqueException
    {
        return getCurrenciesPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Method to do selects based on a criteria and return the first object
     * generated by the RecordMapper of the result list.
     *
     * @param criteria A Criteria object containing the selection
     *        criteria.
     * @param recordMapper a RecordMapper which specifies which objects to create.
     * @exception TorqueException is thrown, if selecting from the
     *            database fails.
     */
    public static <T> T doSelectSingleRecord(final Criteria criteria, RecordMapper<T> recordMapper) throws TorqueException
    {
        return getCurrenciesPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Method to do selects based on a criteria and return the first object
     * generated by the RecordMapper of the result list.
     *
     * @param criteria A Criteria object containing the selection
     *        criteria.
     * @param recordMapper a RecordMapper which specifies which objects to create.
     * @param connection the connection to use for db access.
     * @exception TorqueException is thrown, if selecting from the
     *            database fails.
     */
    public static <T> T doSelectSingleRecord(final Criteria criteria, RecordMapper<T> recordMapper, Connection connection) throws TorqueException
    {
        return getCurrenciesPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * Method to do selects based on a criteria object and return the first Currencies
     * object of the result list.
     *
     * @param currencies Currencies object containing the selection
     *        criteria.
     * @exception TorqueException is thrown, if selecting from the
     *            database fails.
     * @return the selected Currencies.
     */
    public static Currencies doSelectSingleRecord(Currencies currencies)
        throws TorqueException
    {
        return getCurrenciesPeerImpl().doSelectSingleRecord(currencies);
    }

    /**
     * Returns a new, empty instance of Currencies.
     *
     * @return a new object instance Currencies.
     */
    public static Currencies getDbObjectInstance()
    {
        return getCurrenciesPeerImpl().getDbObjectInstance();
    }

    /**
     * Method to perform inserts with given ColumnValues.
     *
     * @param columnValues columnValues for insert.
     * @throws TorqueException when inserting fails.
     * @return the inserted object's key.
    */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        return getCurrenciesPeerImpl().doInsert(columnValues);
    }

    /**
     * Method to perform inserts with given ColumnValues.
     *
     * @param columnValues columnValues for insert.
     * @param con the connection to use
     * @throws TorqueException when inserting fails.
     * @return the inserted object's key.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
    {
        return getCurrenciesPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Method to perform inserts based on values of a Currencies object.
     *
     * @param obj the object to insert into the database.
     * @exception TorqueException if the insert failed.
     */
    public static void doInsert(Currencies obj) throws TorqueException
    {
        getCurrenciesPeerImpl().doInsert(obj);
    }

    /**
     * Method to perform inserts based on values of a Currencies object.
     *
     * @param obj the object to insert into the database.
     * @param con the connection to use
     * @exception TorqueException if the insert failed.
     */
    public static void doInsert(Currencies obj, Connection con) throws TorqueException
    {
        getCurrenciesPeerImpl().doInsert(obj, con);
    }

    /**
     * Method to perform updates with given ColumnValues.
     *
     * @param columnValues columnValues for update.
     * @throws TorqueException when updating fails.
     * @return the number of updated data rows.
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        return getCurrenciesPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method to perform updates with given ColumnValues.
     *
     * @param columnValues columnValues for update.
     * @param con the connection to use
     * @throws TorqueException when updating fails.
     * @return the number of updated data rows.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        return getCurrenciesPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Method to perform updates based on a selectCriteria against
     * an update ColumnValues object.
     *
     * @param selectCriteria the Criteria object which defines rows to update.
     * @param updateValues defines which columnValues to update in which data.
     * @exception TorqueException if the update failed.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues) throws TorqueException
    {
        return getCurrenciesPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to perform updates based on a selectCriteria against
     * an update ColumnValues object.
     *
     * @param selectCriteria the Criteria object which defines rows to update.
     * @param updateValues defines which columnValues to update in which data.
     * @param con the connection to use.
     * @exception TorqueException if the update failed.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection con) throws TorqueException
    {
        return getCurrenciesPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * Method to perform updates based on values of a Currencies object.
     *
     * @param obj the object to update in the database.
     * @exception TorqueException if the update failed.
     */
    public static int doUpdate(Currencies obj) throws TorqueException
    {
        return getCurrenciesPeerImpl().doUpdate(obj);
    }

    /**
     * Method to perform updates based on values of a Currencies object.
     *
     * @param obj the object to update in the database.
     * @param con the connection to use
     * @exception TorqueException if the update failed.
     */
    public static int doUpdate(Currencies obj, Connection con) throws TorqueException
    {
        return getCurrenciesPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes the given SQL statement.
     *
     * @param statementString an sql statement.
     * @return the number of affected rows
     * @throws TorqueException if the the statement could not be executed.
     */
    public static int executeStatement(String statementString)throws TorqueException
    {
        // This overload takes no replacement values, so any value has to be part of the statement
        // string itself. The overloads below pass values separately.
        return getCurrenciesPeerImpl().executeStatement(statementString);
    }

    /**
     * Method to execute a given statement string with given replacementValues.
     *
     * @param statementString parameterized Sql statement to execute
     *                        with placeholders (questionmarks)
     * @param replacementValues the values to replace the placeholders with.
     * @return the number of affected rows
     * @throws TorqueException if anything went wrong.
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // The values are bound to the question marks in list order, so the list needs one entry
        // per placeholder, in the same sequence.
        return getCurrenciesPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Method to execute a given statement string with given replacementValues.
     *
     * @param statementString parameterized Sql statement to execute
     *                        with placeholders (questionmarks)
     * @param dbName name of the database on which to execute the statement
     * @param replacementValues the values to replace the placeholders with.
     * @return the number of affected rows
     * @throws TorqueException if anything went wrong.
     */
    public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // The statement runs against the named Torque database rather than against store1, which
        // this class maps.
        return getCurrenciesPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Method to execute a given statement string with given replacementValues.
     *
     * @param statementString parameterized Sql statement to execute
     *                        with placeholders (questionmarks)
     * @param con connection the statement shall be executed on
     * @param replacementValues the values to replace the placeholders with.
     * @return the number of affected rows
     * @throws TorqueException if anything went wrong.
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getCurrenciesPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Deletes the rows of the currencies table matching the criteria.
     *
     * @param criteria the criteria defining where clause.
     * @return the number of deleted rows.
     * @exception TorqueException if a database error occurs.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getCurrenciesPeerImpl().doDelete(criteria);
    }

    /**
     * Deletes the rows of the currencies table matching the criteria.
     *
     * @param criteria the criteria defining where clause.
     * @param con the connection to use
     * @return the number of deleted rows.
     * @exception TorqueException if a database error occurs.
     */
    public static int doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        return getCurrenciesPeerImpl().doDelete(criteria, con);
    }

    /**
     * Deletes all rows for the passed object from the
     * currencies table.
     *
     * @param currencies object to delete
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public static int doDelete(Currencies currencies)throws TorqueException
    {
        return getCurrenciesPeerImpl().doDelete(currencies);
    }

    /**
     * Deletes all rows for the passed object from the
     * currencies table.
     *
     * @param currencies object to delete
     * @param con the connection to use
     * @return the number of deleted rows.
     * @throws TorqueException
     */
    public static int doDelete(Currencies currencies, Connection con) throws TorqueException
    {
        return getCurrenciesPeerImpl().doDelete(currencies, con);
    }

    /**
     * Deletes all rows from the currencies table
     * with the passed list of objects.
     *
     * @param currenciess List of objects in List to delete
     * @return the number of deleted rows.
     * @exception TorqueException if a database error occurs.
     */
    public static int doDelete(Collection<Currencies> currenciess) throws TorqueException
    {
        return getCurrenciesPeerImpl().doDelete(currenciess);
    }

    /**
     * Deletes all rows from the currencies table
     * with the passed list of objects.
     *
     * @param currenciess List of objects in List to delete
     * @param con the connection to use
     * @return the number of deleted rows.
     * @exception TorqueException if a database error occurs.
     */
    public static int doDelete(Collection<Currencies> currenciess, Connection con) throws TorqueException
    {
        return getCurrenciesPeerImpl().doDelete(currenciess, con);
    }


    /**
     * Deletes the row with the passed primary key
     *
     * @param pk the primary key in ObjectKey format
     * @return the number of deleted rows.
     * @exception TorqueException if a database error occurs.
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        return getCurrenciesPeerImpl().doDelete(pk);
    }


    /**
     * Deletes the row with the passed primary key
     *
     * @param pk the primary key in ObjectKey format
     * @param con the connection to use
     * @return the number of deleted rows.
     * @exception TorqueException if a database error occurs.
     */
    public static int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return getCurrenciesPeerImpl().doDelete(pk, con);
    }

    /**
     * Generates a Criteria object with the primary key set to the value of pk.
     * @param pk
     * @return the generated Criteria object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getCurrenciesPeerImpl().buildCriteria(pk);
    }

    /**
     * Generates a Criteria object matching the given primary keys.
     * @param pks
     * @return the generated Criteria object.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getCurrenciesPeerImpl().buildCriteria(pks);
    }

    /**
     * Return a Criteria object matching the primary keys of all
     * given Currencies objects.
     *
     * @param objects list of <code>Currencies</code>
     * @return list of primary keys in <code>Criteria</code> object
     */
    public static Criteria buildPkCriteria(Collection<Currencies> objects)
    {
        return getCurrenciesPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Build a Criteria object from an instance of Currencies.
     *
     * @param  obj A Currencies object.
     * @return A Criteria with SQL select conditions.
     */
    public static Criteria buildCriteria(Currencies obj)
    {
        return getCurrenciesPeerImpl().buildCriteria(obj);
    }

    /**
     * Build a Criteria object for selecting.
     *
     * @param  obj A Currencies object.
     * @return A Criteria with SQL select conditions.
     */
    public static Criteria buildSelectCriteria(Currencies obj)
    {
        return getCurrenciesPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds a ColumnValues object for the given Currencies object.
     *
     * This can be used for inserting or updating the object.
     *
     * @param currencies object to get columns for
     * @return ColumnValues to be used for saving currencies
     * @throws TorqueException if accessing any of the currencies properties fails
     */
    public static ColumnValues buildColumnValues(Currencies currencies) throws TorqueException
    {
        return getCurrenciesPeerImpl().buildColumnValues(currencies);
    }

    /**
     * Selects a single Currencies object from the database through a primary key.
     *
     * @param pk the primary key to select by.
     * @return the found Currencies object.
     * @exception TorqueException if selecting fails.
     * @exception NoRowsException if no instance was found.
     * @exception TooManyRowsException if more than one instance was found.
     */
    public static Currencies retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is the currencies_id value. A missing row and a duplicate row each raise their
        // own exception rather than returning null or picking one.
        return getCurrenciesPeerImpl().retrieveByPK(pk);
    }

    /**
     * Selects a single Currencies object from the database through a primary key,
     * using an existing connection.
     *
     * @param pk the primary key to select by.
     * @param con the connection to use.
     * @return the found Currencies object.
     * @exception TorqueException if selecting fails.
     * @exception NoRowsException if no instance was found.
     * @exception TooManyRowsException if more than one instance was found.
     */
    public static Currencies retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCurrenciesPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Selects a single Currencies object from the database through a primary key.
     *
     * @param pk the primary key to select by.
     * @return the found Currencies object.
     * @exception TorqueException if selecting fails.
     * @exception NoRowsException if no instance was found.
     * @exception TooManyRowsException if more than one instance was found.
     */
    public static Currencies retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCurrenciesPeerImpl().retrieveByPK(pk);
    }

    /**
     * Selects a single Currencies object from the database through a primary key,
     * using an existing connection.
     *
     * @param pk the primary key to select by.
     * @param con the connection to use.
     * @return the found Currencies object.
     * @exception TorqueException if selecting fails.
     * @exception NoRowsException if no instance was found.
     * @exception TooManyRowsException if more than one instance was found.
     */
    public static Currencies retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCurrenciesPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Selects a List of Currencies objects from the database through a list of
     * primary keys.
     *
     * @param pks The list of pks.
     * @return the List of Currencies objects.
     * @exception TorqueException if selecting from the database failed.
     */
    public static List<Currencies> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException
    {
        return getCurrenciesPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Selects a List of Currencies objects from the database through a list of
     * primary keys, using an existing connection.
     *
     * @param pks The list of pks, in ObjectKey representation.
     * @param con the connection to use.
     * @return the List of Currencies objects.
     * @exception TorqueException if selecting from the database failed.
     */
    public static List<Currencies> retrieveByPKs(Collection<ObjectKey> pks, Connection con) throws TorqueException
    {
        return getCurrenciesPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * returns the TableMap related to this peer.
     * @return the tablemap for this peer.
     * @throws TorqueException if the table map cannot be retrieved.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getCurrenciesPeerImpl().getTableMap();
    }

    /**
     * Register the table represented by this peer with the DatabaseMap.
     * This is called from the static initializer.
     */
    public static void initDatabaseMap()
    {
        // The static initializer calls this as its last step, after TABLE and every column have
        // been set.
        Store1DatabaseMapInit.init();
    }
}
