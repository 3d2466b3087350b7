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
 * This class has helper methods to handle CreditCard objects in the
 * database.
 *
 * <p>
 * Use this class for all functionality involving CreditCard
 * object persistence in the database. The
 * various retrieve*, doSelect, doInsert, doUpdate and doDelete
 * functions show how to deal with storing
 * objects in a database through Torque.
 * <p>
 * This class is abstract and there should never be a need
 * to instantiate it.
 *
 * The persistence methods are actually implemented in the
 * CreditCardPeerImpl class.
 * That way the implementation can be changed without affecting
 *  client code.
 *
 */
public abstract class BaseCreditCardPeer
{
    /** the logging interface */
    private static Log log = LogFactory.getLog(BaseCreditCardPeerImpl.class);

    /** The database name for this class. */
    public static final String DATABASE_NAME = "store1";

    /** The table name for this class. */
    public static final String TABLE_NAME = "kk_credit_card";

    /** The table map for this class. */
    public static final TableMap TABLE;

    /** the column name for the kk_credit_card_id field */
    public static final ColumnMap KK_CREDIT_CARD_ID;
    /** the column name for the store_id field */
    public static final ColumnMap STORE_ID;
    /** the column name for the address_id field */
    public static final ColumnMap ADDRESS_ID;
    /** the column name for the customers_id field */
    public static final ColumnMap CUSTOMERS_ID;
    /** the column name for the ccType field */
    public static final ColumnMap CCTYPE;
    /** the column name for the ccOwner field */
    public static final ColumnMap CCOWNER;
    /** the column name for the ccNumber field */
    public static final ColumnMap CCNUMBER;
    /** the column name for the ccToken field */
    public static final ColumnMap CCTOKEN;
    /** the column name for the ccExpires field */
    public static final ColumnMap CCEXPIRES;

    /** the column name for the ccExpiryMonth field */
    public static final ColumnMap CCEXPIRYMONTH;
    /** the column name for the ccExpiryYear field */
    public static final ColumnMap CCEXPIRYYEAR;
    /** the column name for the ccImage field */
    public static final ColumnMap CCIMAGE;
    /** the column name for the custom1 field */
    public static final ColumnMap CUSTOM1;
    /** the column name for the custom2 field */
    public static final ColumnMap CUSTOM2;
    /** the column name for the custom3 field */
    public static final ColumnMap CUSTOM3;
    /** the column name for the custom4 field */
    public static final ColumnMap CUSTOM4;
    /** the column name for the custom5 field */
    public static final ColumnMap CUSTOM5;

    /** number of columns */
    public static final int numColumns = 17;

    /**
     * Cached instance of the CreditCardPeerImpl
     * implementation, created on first use.
     */
    private static CreditCardPeerImpl creditCardPeerImpl;

    /**
     * Static initialization of the table map, columns maps and column info.
     */
    static
    {
        // The database map is looked up by the name "store1", which is the same name as
        // DATABASE_NAME. The table and columns registered below are added to that shared map, so
        // the two names must stay equal.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // The table is added only when it is absent. This block can therefore run after something
        // else has already put kk_credit_card into the store1 map, and it keeps that existing
        // table map instead of replacing it.
        if (dbMap.getTable("kk_credit_card") == null)
        {
            dbMap.addTable("kk_credit_card");
        }

        // TABLE is read back from the map rather than kept from addTable. It is then the single
        // instance the map holds, whether or not this block created it.
        TABLE = dbMap.getTable("kk_credit_card");
        TABLE.setJavaName("CreditCard");
        // Linking the table map to CreditCard lets Torque find the object type for a row from the
        // table name alone.
        TABLE.setOMClass(CreditCard.class);
        // The peer registered for the table is CreditCardPeer, not this abstract class, so lookups
        // through the table map reach the class that callers use.
        TABLE.setPeerClass(CreditCardPeer.class);
        // With NATIVE, Torque lets the database adapter decide how new keys are produced.
        // Depending on the database this is an identity or auto increment column, or a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        // This sequence name is used only when the adapter produces keys from a sequence. Renaming
        // it must be matched by the sequence in the database schema.
        TABLE.setPrimaryKeyMethodInfo("kk_credit_card_id_seq");
        TABLE.setUseInheritance(true);
        /* Each column is associated to a table and has a name.
         * Also other characteristics can be set.
         */
        KK_CREDIT_CARD_ID = new ColumnMap("kk_credit_card_id", TABLE);
        // technical properties of the column:
        KK_CREDIT_CARD_ID.setType(0);
        KK_CREDIT_CARD_ID.setTorqueType("INTEGER");
        // The key is held as a primitive int, so an unsaved object carries the default 0 rather
        // than null until an insert assigns the real key.
        KK_CREDIT_CARD_ID.setUsePrimitive(true);
        KK_CREDIT_CARD_ID.setPrimaryKey(true);
        KK_CREDIT_CARD_ID.setNotNull(true);
        KK_CREDIT_CARD_ID.setJavaName("KkCreditCardId");
        KK_CREDIT_CARD_ID.setAutoIncrement(true);
        KK_CREDIT_CARD_ID.setProtected(false);
        KK_CREDIT_CARD_ID.setJavaType("int");
        // The default 0 goes with the primitive int above. A key of 0 therefore marks an object
        // whose row has not yet been given its own key.
        KK_CREDIT_CARD_ID.setDefault("0");
        // Positions run from 1 to 17 in the order the columns are declared, matching numColumns. A
        // new column needs the next position, an addColumn call and a higher count.
        KK_CREDIT_CARD_ID.setPosition(1);
        TABLE.addColumn(KK_CREDIT_CARD_ID);
        STORE_ID = new ColumnMap("store_id", TABLE);
        // technical properties of the column:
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
        // The size is the VARCHAR length recorded in the map for store_id. It should stay equal to
        // the column length in the table definition.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);
        ADDRESS_ID = new ColumnMap("address_id", TABLE);
        // technical properties of the column:
        ADDRESS_ID.setType(0);
        ADDRESS_ID.setTorqueType("INTEGER");
        ADDRESS_ID.setUsePrimitive(true);
        ADDRESS_ID.setPrimaryKey(false);
        // This column may be NULL in the table, but the Java type is a primitive int. A NULL
        // address therefore cannot be held as null on the object.
        ADDRESS_ID.setNotNull(false);
        ADDRESS_ID.setJavaName("AddressId");
        ADDRESS_ID.setAutoIncrement(true);
        ADDRESS_ID.setProtected(false);
        ADDRESS_ID.setJavaType("int");
        ADDRESS_ID.setDefault("0");
        ADDRESS_ID.setPosition(3);
        TABLE.addColumn(ADDRESS_ID);
        CUSTOMERS_ID = new ColumnMap("customers_id", TABLE);
        // technical properties of the column:
        CUSTOMERS_ID.setType(0);
        CUSTOMERS_ID.setTorqueType("INTEGER");
        CUSTOMERS_ID.setUsePrimitive(true);
        CUSTOMERS_ID.setPrimaryKey(false);
        // Unlike address_id, this column is not nullable. Every row must name a customer, so an
        // insert without a customer value will be refused by a NOT NULL column.
        CUSTOMERS_ID.setNotNull(true);
        CUSTOMERS_ID.setJavaName("CustomersId");
        CUSTOMERS_ID.setAutoIncrement(true);
        CUSTOMERS_ID.setProtected(false);
        CUSTOMERS_ID.setJavaType("int");
        CUSTOMERS_ID.setDefault("0");
        CUSTOMERS_ID.setPosition(4);
        TABLE.addColumn(CUSTOMERS_ID);
        CCTYPE = new ColumnMap("ccType", TABLE);
        // technical properties of the column:
        CCTYPE.setType("");
        CCTYPE.setTorqueType("VARCHAR");
        CCTYPE.setUsePrimitive(false);
        CCTYPE.setPrimaryKey(false);
        CCTYPE.setNotNull(false);
        CCTYPE.setJavaName("Cctype");
        CCTYPE.setAutoIncrement(true);
        CCTYPE.setProtected(false);
        CCTYPE.setJavaType("String");
        CCTYPE.setDefault("");
        CCTYPE.setSize(32);
        CCTYPE.setPosition(5);
        TABLE.addColumn(CCTYPE);
        CCOWNER = new ColumnMap("ccOwner", TABLE);
        // technical properties of the column:
        CCOWNER.setType("");
        CCOWNER.setTorqueType("VARCHAR");
        CCOWNER.setUsePrimitive(false);
        CCOWNER.setPrimaryKey(false);
        CCOWNER.setNotNull(false);
        CCOWNER.setJavaName("Ccowner");
        CCOWNER.setAutoIncrement(true);
        CCOWNER.setProtected(false);
        CCOWNER.setJavaType("String");
        CCOWNER.setDefault("");
        CCOWNER.setSize(64);
        CCOWNER.setPosition(6);
        TABLE.addColumn(CCOWNER);
        CCNUMBER = new ColumnMap("ccNumber", TABLE);
        // technical properties of the column:
        CCNUMBER.setType("");
        CCNUMBER.setTorqueType("VARCHAR");
        CCNUMBER.setUsePrimitive(false);
        CCNUMBER.setPrimaryKey(false);
        CCNUMBER.setNotNull(false);
        CCNUMBER.setJavaName("Ccnumber");
        CCNUMBER.setAutoIncrement(true);
        CCNUMBER.setProtected(false);
        CCNUMBER.setJavaType("String");
        CCNUMBER.setDefault("");
        // The map limits ccNumber to 32 characters. Any longer value has to be handled before it
        // reaches the database.
        CCNUMBER.setSize(32);
        CCNUMBER.setPosition(7);
        TABLE.addColumn(CCNUMBER);
        CCTOKEN = new ColumnMap("ccToken", TABLE);
        // technical properties of the column:
        CCTOKEN.setType("");
        CCTOKEN.setTorqueType("VARCHAR");
        CCTOKEN.setUsePrimitive(false);
        CCTOKEN.setPrimaryKey(false);
        CCTOKEN.setNotNull(false);
        CCTOKEN.setJavaName("Cctoken");
        CCTOKEN.setAutoIncrement(true);
        CCTOKEN.setProtected(false);
        CCTOKEN.setJavaType("String");
        CCTOKEN.setDefault("");
        // ccToken allows 128 characters, four times the length of ccNumber.
        CCTOKEN.setSize(128);
        CCTOKEN.setPosition(8);
        TABLE.addColumn(CCTOKEN);
        CCEXPIRES = new ColumnMap("ccExpires", TABLE);
        // technical properties of the column:
        CCEXPIRES.setType("");
        CCEXPIRES.setTorqueType("VARCHAR");
        CCEXPIRES.setUsePrimitive(false);
        CCEXPIRES.setPrimaryKey(false);
        CCEXPIRES.setNotNull(false);
        CCEXPIRES.setJavaName("Ccexpires");
        CCEXPIRES.setAutoIncrement(true);
        CCEXPIRES.setProtected(false);
        CCEXPIRES.setJavaType("String");
        CCEXPIRES.setDefault("");
        // The text expiry column is limited to 16 characters. It is kept separately from the
        // integer month and year columns that follow; the map holds no link between them.
        CCEXPIRES.setSize(16);
        CCEXPIRES.setPosition(9);
        TABLE.addColumn(CCEXPIRES);
        CCEXPIRYMONTH = new ColumnMap("ccExpiryMonth", TABLE);
        // technical properties of the column:
        CCEXPIRYMONTH.setType(0);
        CCEXPIRYMONTH.setTorqueType("INTEGER");
        // The expiry month is a nullable column with a primitive int Java type and a default of 0.
        // An unset month therefore reads as 0 on the object, not as null.
        CCEXPIRYMONTH.setUsePrimitive(true);
        CCEXPIRYMONTH.setPrimaryKey(false);
        CCEXPIRYMONTH.setNotNull(false);
        CCEXPIRYMONTH.setJavaName("Ccexpirymonth");
        CCEXPIRYMONTH.setAutoIncrement(true);
        CCEXPIRYMONTH.setProtected(false);
        CCEXPIRYMONTH.setJavaType("int");
        CCEXPIRYMONTH.setDefault("0");
        CCEXPIRYMONTH.setPosition(10);
        TABLE.addColumn(CCEXPIRYMONTH);
        CCEXPIRYYEAR = new ColumnMap("ccExpiryYear", TABLE);
        // technical properties of the column:
        CCEXPIRYYEAR.setType(0);
        CCEXPIRYYEAR.setTorqueType("INTEGER");
        // The year uses the same mapping as the month. It is nullable in the table, a primitive
        // int in Java, and defaults to 0.
        CCEXPIRYYEAR.setUsePrimitive(true);
        CCEXPIRYYEAR.setPrimaryKey(false);
        CCEXPIRYYEAR.setNotNull(false);
        CCEXPIRYYEAR.setJavaName("Ccexpiryyear");
        CCEXPIRYYEAR.setAutoIncrement(true);
        CCEXPIRYYEAR.setProtected(false);
        CCEXPIRYYEAR.setJavaType("int");
        CCEXPIRYYEAR.setDefault("0");
        CCEXPIRYYEAR.setPosition(11);
        TABLE.addColumn(CCEXPIRYYEAR);
        CCIMAGE = new ColumnMap("ccImage", TABLE);
        // technical properties of the column:
        CCIMAGE.setType("");
        CCIMAGE.setTorqueType("VARCHAR");
        CCIMAGE.setUsePrimitive(false);
        CCIMAGE.setPrimaryKey(false);
        CCIMAGE.setNotNull(false);
        CCIMAGE.setJavaName("Ccimage");
        CCIMAGE.setAutoIncrement(true);
        CCIMAGE.setProtected(false);
        CCIMAGE.setJavaType("String");
        CCIMAGE.setDefault("");
        CCIMAGE.setSize(64);
        CCIMAGE.setPosition(12);
        TABLE.addColumn(CCIMAGE);
        CUSTOM1 = new ColumnMap("custom1", TABLE);
        // technical properties of the column:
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
        // custom1 to custom5 share one layout: nullable VARCHAR(128) at positions 13 to 17.
        CUSTOM1.setSize(128);
        CUSTOM1.setPosition(13);
        TABLE.addColumn(CUSTOM1);
        CUSTOM2 = new ColumnMap("custom2", TABLE);
        // technical properties of the column:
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
        CUSTOM2.setPosition(14);
        TABLE.addColumn(CUSTOM2);
        CUSTOM3 = new ColumnMap("custom3", TABLE);
        // technical properties of the column:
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
        CUSTOM3.setPosition(15);
        TABLE.addColumn(CUSTOM3);
        CUSTOM4 = new ColumnMap("custom4", TABLE);
        // technical properties of the column:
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
        CUSTOM4.setPosition(16);
        TABLE.addColumn(CUSTOM4);
        CUSTOM5 = new ColumnMap("custom5", TABLE);
        // technical properties of the column:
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
        CUSTOM5.setPosition(17);
        TABLE.addColumn(CUSTOM5);
        // This runs only after TABLE and all 17 column fields have been assigned. The store1 map
        // initialisation therefore finds this table complete and does not see a final field still
        // unset.
        initDatabaseMap();
    }

    /**
     * Creates an instance of the CreditCardPeerImpl
     * implementation.
     */
    protected static CreditCardPeerImpl createCreditCardPeerImpl()
    {
        // This is the default factory. getCreditCardPeerImpl reaches it only when CreditCardPeer
        // declares no createCreditCardPeerImpl of its own.
        return new CreditCardPeerImpl();
    }

    /**
     * Returns the CreditCardPeerImpl implementation,
     * creating it through CreditCardPeer on first use.
     */
    public static CreditCardPeerImpl getCreditCardPeerImpl()
    {
        // The field is read once into a local variable, so the value checked for null is the same
        // value that is returned, even if setCreditCardPeerImpl runs in between.
        CreditCardPeerImpl peerImplInstance = creditCardPeerImpl;
        if (peerImplInstance == null)
        {
            // This goes through CreditCardPeer rather than this class. Static methods are hidden,
            // not overridden, so a createCreditCardPeerImpl declared in CreditCardPeer is the one
            // that runs here. Calling the method on this class would always build the plain
            // CreditCardPeerImpl.
            peerImplInstance = CreditCardPeer.createCreditCardPeerImpl();
            // The new instance is cached, so every later static call in this class uses it until
            // setCreditCardPeerImpl replaces it.
            creditCardPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Allows to set the CreditCardPeerImpl implementation.
     */
    public static void setCreditCardPeerImpl(CreditCardPeerImpl peerImplInstance)
    {
        // This replaces the implementation behind every static method of this class from the next
        // call on. Passing null makes the next call create a fresh instance through
        // CreditCardPeer.
        creditCardPeerImpl = peerImplInstance;
    }

    /**
     * method to add all the columns of the table to a select criteria object
     *
     *  @param criteria object to add all the columns to
     * @throws TorqueException Any exceptions caught during processing will be
     *         wrapped into a torque exception and rethrown.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Every static method below only delegates to getCreditCardPeerImpl(). Behaviour changes
        // made through setCreditCardPeerImpl or a hiding factory in CreditCardPeer therefore apply
        // to all of them at once.
        getCreditCardPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Correct boolean values in the criteria
     * to the values required by torque.
     *
     * @param criteria The criteria to correct.
     * @throws TorqueException if access to the database metadata (for type information) fails.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getCreditCardPeerImpl().correctBooleans(criteria);
    }

    /**
     * Correct boolean values in the column values
     * to the values required by torque.
     *
     * @param columnValues The column values to correct.
     * @throws TorqueException if access to the database metadata (for type information) fails.
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getCreditCardPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Returns a List of CreditCard
     * objects that match a certain Criteria.
     *
     * @param criteria the criteria to select by
     *
     * @return list of selected CreditCard objects
     *
     * @throws TorqueException if a connection cannot be acquired from the pool
     * or if an error occurs during the query
     * or while reading the result from the rs.
     */
    public static List<CreditCard> doSelect(Criteria criteria) throws TorqueException
    {
        // This overload takes its own connection from the pool. Use the overload with a Connection
        // when the query must run inside an existing transaction.
        return getCreditCardPeerImpl().doSelect(criteria);
    }

    /**
     * Returns a List of CreditCard
     * objects, using the connection passed in to the method.
     *
     * This is generally used when a transaction needs to be used for
     * this query.
     *
     * @param criteria the criteria to select by
     * @param connection the connection to use
     *
     * @return list of selected CreditCard objects
     *
     * @throws TorqueException if a connection cannot be acquired from the pool
     * or if an error occurs during the query
     * or while reading the result from the rs.
     */
    public static List<CreditCard> doSelect(
        Criteria criteria,
        Connection connection) throws TorqueException
    {
        // The query runs on the connection that is passed in, which stays open for the caller to
        // commit or close.
        return getCreditCardPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Returns a List of
     * objects that match a certain Criteria.
     * It uses a RecordMapper to map the jdbc Result
     * rows directly to the needed objects instead of
     * constructing the full blown torque object.
     *
     * @param criteria the criteria to select by
     * @param recordMapper The record mapper for the given query.
     * @return list of mapped objects
     * @throws TorqueException if a connection cannot be acquired from the pool
     * or if an error occurs during the query
     * or while reading the result from the rs.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
        throws TorqueException
    {
        return getCreditCardPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Returns a List of
     * objects using the given connection that match a certain Criteria.
     * It uses a RecordMapper to map the jdbc Result
     * rows directly to the needed objects instead of
     * constructing the full blown torque object.
     *
     * @param criteria the criteria to select by
     * @param recordMapper The record mapper for the given query.
     * @param connection connection to use
     * @return list of mapped objects
     * @throws TorqueException if a connection cannot be acquired from the pool
     * or if an error occurs during the query
     * or while reading the result from the rs.
     */
    public static <T> List<T> doSelect(
        Criteria criteria,
        RecordMapper<T> recordMapper,
        Connection connection)
        throws TorqueException
    {
        return getCreditCardPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Returns a List of
     * objects from executing a given query statement.
     * It uses a RecordMapper to map the jdbc Result
     * rows directly to the needed objects instead of
     * constructing the full blown torque object.
     *
     * @param query The query to be executed.
     * @param recordMapper The record mapper for the given query.
     * @param databaseName The name of the database to use
     * @return list of mapped objects
     * @throws TorqueException if a connection cannot be acquired from the pool
     * or if an error occurs during the query
     * or while reading the result from the rs.
     */
    public static <T> List<T> doSelect(
        String query,
        RecordMapper<T> recordMapper,
        String databaseName)
        throws TorqueException
    {
        return getCreditCardPeerImpl().doSelect(query, recordMapper, databaseName);
    }

    /**
     * Returns a List of
     * objects using the given connection that match the passed in query.
     * It uses a RecordMapper to map the jdbc Result
     * rows directly to the needed objects instead of
     * constructing the full blown torque object.
     *
     * @param query The query to be executed.
     * @param recordMapper The record mapper for the given query.
     * @param connection connection to use
     * @return list of mapped objects
     * @throws TorqueException if a connection cannot be acquired from the pool
     * or if an error occurs during the query
     * or while reading the result from the rs.
     */
    public static <T> List<T> doSelect(
        String query,
        RecordMapper<T> recordMapper,
        Connection connection)
        throws TorqueException
    {
        return getCreditCardPeerImpl().doSelect(query, recordMapper, connection);
    }
    /**
     * Returns a List of CreditCard objects
     * based on the given example.
     *
     * @param obj the example object
     * @return List of matching objects
     * @throws TorqueException a generic exception thrown
     *         by the Torque layer
     */
    public static List<CreditCard> doSelect(CreditCard obj)
        throws TorqueException
    {
        return getCreditCardPeerImpl().doSelect(obj);
    }

    /**
     * Selects a single record from the database and returns
     * a matching CreditCard object.
     *
     * @param criteria used to create the SQL select statement
     * @return a unique CreditCard matching the criteria
     * @throws TorqueException   A database exception
     */
    public static CreditCard doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        return getCreditCardPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects a single record from the database using the
     * given db connection and
     * returns a matching CreditCard object.
     *
     * @param criteria used to create the SQL select statement
     * @param connection the connection to use
     * @return a unique CreditCard matching the criteria
     * @throws TorqueException   A database exception
     */
    public static CreditCard doSelectSingleRecord(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return getCreditCardPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Selects a single record from the database using the
     * given RecordMapper
     *
     * @param criteria used to create the SQL select statement
     * @param recordMapper The record mapper for the given query.
     * @return the mapped record matching the criteria
     * @throws TorqueException   A database exception
     */
 	public static <T> T doSelectSingleRecord(
 	        Criteria criteria,
 	        RecordMapper<T> recordMapper)
        throws TorqueException
    {
 		return getCreditCardPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Selects a single record from the database using the
     * given RecordMapper and the given connection.
     *
     * @param criteria used to create the SQL select statement
     * @param recordMapper The record mapper for the given query.
     * @param connection The connection to use.
     * @return the mapped record matching the criteria
     * @throws TorqueException   A database exception
     */
 	public static <T> T doSelectSingleRecord(
 	        Criteria criteria,
 	        RecordMapper<T> recordMapper,
 	        Connection connection)
        throws TorqueException
    {
 		return getCreditCardPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * Selects a single record from the database and returns
     * a matching CreditCard object.
     *
     * @param obj the example object
     * @return a unique CreditCard matching the criteria
     * @throws TorqueException      A database exception
     */
    public static CreditCard doSelectSingleRecord(CreditCard obj)
        throws TorqueException
    {
        return getCreditCardPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns an instance of a CreditCard that is suitable for
     * use with this peer.
     */
    public static CreditCard getDbObjectInstance()
    {
        return getCreditCardPeerImpl().getDbObjectInstance();
    }

    /**
     * Inserts a row into the table
     * represented by this peer. The implementation creates
     * an insert statement based on the content of the given
     * ColumnValues, and executes it.
     *
     * @param columnValues The filled column values.
     * @return the primary key of the new object inserted into the database
     * @throws TorqueException If the insert fails.
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        // The returned key is the one assigned on insert, which matters because kk_credit_card_id
        // is produced by the database.
        return getCreditCardPeerImpl().doInsert(columnValues);
    }

    /**
     * Inserts a row into the table
     * represented by this peer. The implementation creates
     * an insert statement based on the content of the given
     * ColumnValues, and executes it using
     * the given connection.
     *
     * @param columnValues The filled column values.
     * @param con The connection used to execute the query.
     * @return the primary key of the new object inserted into the database
     * @throws TorqueException If the insert fails.
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
       return getCreditCardPeerImpl().doInsert(columnValues,con);
    }

    /**
     * Inserts a new CreditCard in the database.
     *
     * @param obj The CreditCard to insert
     * @throws TorqueException If the insert fails.
     */
    public static void doInsert(CreditCard obj)
        throws TorqueException
    {
        getCreditCardPeerImpl().doInsert(obj);
    }

    /**
     * Inserts a new CreditCard in the database
     * using the given connection.
     *
     * @param obj The CreditCard to insert
     * @param con The connection to use.
     * @throws TorqueException If the insert fails.
     */
    public static void doInsert(CreditCard obj, Connection con)
        throws TorqueException
    {
        getCreditCardPeerImpl().doInsert(obj, con);
    }

    /**
     * Updates a row in the table represented by this peer.
     * The implementation creates
     * an update statement based on the content of the given
     * ColumnValues, and executes it.
     *
     * @param columnValues The column values containing the filled primary
     *        keys (minimum 1) and values to be updated
     * @return The update count.
     * @throws TorqueException If the update fails.
     */
    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        // The primary key in columnValues selects the row, and the remaining entries are the
        // values written to it.
        return getCreditCardPeerImpl().doUpdate(columnValues);
    }

    /**
     * Updates a row in the table represented by this peer.
     * The implementation creates
     * an update statement based on the content of the given
     * ColumnValues, and executes it using
     * the given connection.
     *
     * @param columnValues The column values containing the filled primary
     *        keys (minimum 1) and values to be updated
     * @param con The connection to use.
     * @return The update count.
     * @throws TorqueException If the update fails.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
       return getCreditCardPeerImpl().doUpdate(columnValues,con);
    }

    /**
     * Updates the rows in the table represented by this peer
     * which match the given Criteria.
     *
     * @param selectCriteria A Criteria object containing the selection for the update
     * @param updateValues The column values containing the values to be updated
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return  The update count.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        return getCreditCardPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Updates the rows in the table represented by this peer
     * which match the given Criteria, using the given connection.
     *
     * @param criteria A Criteria object containing the selection for the update
     * @param updateValues The column values containing the values to be updated
     * @param connection The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return  The update count.
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection)
        throws TorqueException
    {
       return getCreditCardPeerImpl().doUpdate(criteria, updateValues, connection);
    }

    /**
     * Updates an existing CreditCard in the database.
     *
     * @param obj The CreditCard to update, which must contain
     *        a Primary Key
     * @return The update count.
     * @throws TorqueException If an error occurs during the update.
     */
    public static int doUpdate(CreditCard obj)
        throws TorqueException
    {
        // The object must already hold its primary key. With the default 0 from an unsaved object,
        // no stored row is expected to match.
        return getCreditCardPeerImpl().doUpdate(obj);
    }

    /**
     * Updates an existing CreditCard in the database.
     *
     * @param obj The CreditCard to update, which must contain
     *        a Primary Key
     * @param con The database connection to use.
     * @return The update count.
     *
     * @throws TorqueException If an error occurs during the update.
     */
    public static int doUpdate(CreditCard obj, Connection con)
        throws TorqueException
    {
        return getCreditCardPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes a statement valid for the database
     * represented by this peer.
     *
     * @param statementString The statement to execute.
     * @return The update count.
     * @throws TorqueException If the execution fails.
     */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        // The statement string is run as given against the store1 database. Any values it needs
        // must be inside the string or passed through an overload with replacement values.
        return getCreditCardPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a statement valid for the database
     * represented by this peer.
     *
     * @param statementString The statement to execute.
     * @param replacementValues replacement values for placeholder in
     *        the statement.
     * @return The update count.
     * @throws TorqueException If the execution fails.
     */
    public static int executeStatement(
        String statementString,
        List<JdbcTypedValue> replacementValues
    )
        throws TorqueException
    {
        // Replacement values fill the statement's placeholders in order, so the list must match
        // their number and order.
        return getCreditCardPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a statement.
     *
     * @param statementString The statement to execute.
     * @param databaseName The name of the database to use
     * @param replacementValues replacement values for placeholder in
     *        the statement.
     * @return The update count.
     * @throws TorqueException If the execution fails.
     */
    public static int executeStatement(
        String statementString,
        String databaseName,
        List<JdbcTypedValue> replacementValues
    )
        throws TorqueException
    {
        return getCreditCardPeerImpl().executeStatement(statementString, databaseName,
            replacementValues);
    }

    /**
     * Executes a statement valid for the database
     * represented by this peer.
     *
     * @param statementString The statement to execute.
     * @param connection The connection to use for executing the statement.
     * @param replacementValues replacement values for placeholder in
     *        the statement.
     * @return The update count.
     * @throws TorqueException If the execution fails.
     */
    public static int executeStatement(
        String statementString,
        Connection connection,
        List<JdbcTypedValue> replacementValues
    )
        throws TorqueException
    {
        return getCreditCardPeerImpl().executeStatement(statementString, connection,
            replacementValues);
    }

     /**
     * Deletes all rows in the table that fit the given Criteria.
     *
     * @param criteria Object containing the conditions to fulfill.
     * @return The number of deleted rows.
     * @throws TorqueException If the operation fails.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        // Every row matching the Criteria is deleted. A Criteria without conditions matches every
        // row of kk_credit_card.
        return getCreditCardPeerImpl().doDelete(criteria);
    }

    /**
     * Deletes all rows in the table that fit the given Criteria,
     * using the given connection.
     *
     * @param criteria Object containing the conditions to fulfill.
     * @param con The connection to use.
     * @return The number of deleted rows.
     * @throws TorqueException If the operation fails.
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
       return getCreditCardPeerImpl().doDelete(criteria,con);
    }

    /**
     * Deletes the row of the given object, identified by its primary key.
     *
     * @param obj The CreditCard to delete.
     * @return The number of deleted rows.
     * @throws TorqueException If the operation fails.
     */
    public static int doDelete(CreditCard obj)
        throws TorqueException
    {
        return getCreditCardPeerImpl().doDelete(obj);
    }

    /**
     * Deletes the row of the given object, identified by its primary key,
     * using the given connection.
     *
     * @param obj The CreditCard to delete.
     * @param con The connection to use.
     * @return The number of deleted rows.
     * @throws TorqueException If the operation fails.
     */
    public static int doDelete(CreditCard obj, Connection con)
        throws TorqueException
    {
       return getCreditCardPeerImpl().doDelete(obj,con);
    }

    /**
     * Deletes the rows of the given objects from the kk_credit_card table.
     *
     * @param objects the CreditCards which should be deleted
     * @return the number of deleted rows
     *
     * @throws TorqueException If the deletion fails.
     */
    public static int doDelete(Collection<CreditCard> objects)
        throws TorqueException
    {
        return getCreditCardPeerImpl().doDelete(objects);
    }

    /**
     * Deletes the rows of the given objects from the kk_credit_card table,
     * using the given connection.
     *
     * @param objects the CreditCards which should be deleted
     * @param con the db connection to use
     * @return the number of deleted rows
     *
     * @throws TorqueException If the deletion fails.
     */
    public static int doDelete(
        Collection<CreditCard> objects,
        Connection con)
        throws TorqueException
    {
       return getCreditCardPeerImpl().doDelete(objects,con);
    }

    /**
     * Deletes the row with the given primary key
     * from the kk_credit_card table.
     *
     * @param pk the primary key of the row which should be deleted
     * @return the number of deleted rows
     *
     * @throws TorqueException If the deletion fails.
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        return getCreditCardPeerImpl().doDelete(pk);
    }

   /**
     * Deletes the row with the given primary key
     * from the kk_credit_card table, using the given connection.
     *
     * @param pk the primary key of the row which should be deleted
     * @param con the db connection to use
     * @return the number of deleted rows
     *
     * @throws TorqueException If the deletion fails.
     */
    public static int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
       return getCreditCardPeerImpl().doDelete(pk,con);
    }

    /**
     * Builds a Criteria which selects the CreditCard
     * with the given primary key.
     *
     * @param pk the primary key value
     * @return A Criteria with the primary key set.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getCreditCardPeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a Criteria which selects the CreditCards
     * with the given primary keys.
     *
     * @param pks A collection of primary key values
     * @return A Criteria with all primary keys set.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        // All the given keys go into one Criteria, so a single query selects every matching row.
        return getCreditCardPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a Criteria object containing the primary keys of the given objects.
     *
     * @param objects Collection of CreditCards
     * whose primary key(s) should be added to the Criteria.
     * @return A Criteria with the primary keys set.
     */
    public static Criteria buildPkCriteria(Collection<CreditCard> objects)
    {
        // Only the primary keys of the objects are used here; none of their other field values go
        // into the Criteria.
        return getCreditCardPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Build a Criteria object from an object instance.
     *
     * @param obj A CreditCard object.
     * @return A Criteria object containing the values
     */
    public static Criteria buildCriteria(CreditCard obj)
    {

        // Unlike buildSelectCriteria, this is described as containing the values of the object
        // rather than only its set fields.
        return getCreditCardPeerImpl().buildCriteria(obj);
    }

    /**
     * Build a Criteria object from an object instance with all set fields.
     *
     * @param obj A CreditCard object.
     * @return A Criteria object containing the values
     */
    public static Criteria buildSelectCriteria(CreditCard obj)
    {
        // Only fields that are set on the object become conditions. An object with nothing set
        // therefore gives a Criteria with no field conditions.
        return getCreditCardPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Creates a  {@link org.apache.torque.util.ColumnValues ColumnValues }
     * object for the given om object.
     *
     * @param creditCard The object for which a ColumnValues object
     *        should be created.
     * @throws TorqueException a generic exception thrown
     *         by the Torque layer
     */
    public static ColumnValues buildColumnValues(CreditCard creditCard)
        throws TorqueException
    {
        // The result maps each column of this table to the value from the given object. It is the
        // input the ColumnValues forms of doInsert and doUpdate take.
        return getCreditCardPeerImpl().buildColumnValues(
            creditCard);
    }

    /**
     * Retrieves an object by its primary key.
     * @param pk the primary key to use to retrieve the object.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CreditCard retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Besides TorqueException, this declares NoRowsException and TooManyRowsException. A key
        // that matches no row or several rows is reported through these exception types rather
        // than by a null result.
        return getCreditCardPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves an object by its primary key.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @param pk the primary key to use to retrieve the object.
     * @param connection The connection to use.
     */
    public static CreditCard retrieveByPK(int pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCreditCardPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Retrieves an object by its primary key.
     * @param pk A ObjectKey with the primary key to use to retrieve the
     *        object.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CreditCard retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This is the same lookup as the int overload, with the key wrapped in an ObjectKey.
        return getCreditCardPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves an object by its primary key.
     * @param pk A ObjectKey with the primary key to use to retrieve the
     *        object.
     * @param connection The connection to use.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CreditCard retrieveByPK(ObjectKey pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCreditCardPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Retrieves multiple objects by a list of primary keys.
     * @param pks A collection of ObjectKeys with the primary keys
     *        to use to retrieve the
     *        objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CreditCard> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        // Unlike retrieveByPK, this declares only TorqueException, so keys that match nothing
        // simply give a shorter list.
        return getCreditCardPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieves multiple objects by a list of primary keys.
     * @param pks A collection of ObjectKeys with the primary keys
     *        to use to retrieve the
     *        objects.
     * @param dbcon A connection to use.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CreditCard> retrieveByPKs(
        Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        return getCreditCardPeerImpl().retrieveByPKs(pks, dbcon);
    }

    /** Returns the TableMap related to this peer.
     *  @return The retrieved table map.
     *  @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This returns the table map held by the implementation. It is distinct in reach from
        // TABLE, which is fixed when this class is loaded.
        return getCreditCardPeerImpl().getTableMap();
    }

    /**
     * Initializes the database map.
     */
    public static void initDatabaseMap()
    {
        // This is public and also called from the static block above. It may therefore run more
        // than once, which the get-before-add check at the top of the block allows for.
        Store1DatabaseMapInit.init();
    }
}
