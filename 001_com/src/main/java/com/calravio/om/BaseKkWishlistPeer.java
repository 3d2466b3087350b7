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

public abstract class  BaseKkWishlistPeer
{
    private static Log log = LogFactory.getLog(BaseKkWishlistPeerImpl.class);
    
    /** the default database name for this class */
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "kk_wishlist";

    /** the table map for this class */
    public static final TableMap TABLE;

    /** the column name for the kk_wishlist_id field */
    public static final ColumnMap KK_WISHLIST_ID;

    /** the column name for the store_id field */
    public static final ColumnMap STORE_ID;

    /** the column name for the customers_id field */
    public static final ColumnMap CUSTOMERS_ID;

    /** the column name for the name field */
    public static final ColumnMap NAME;

    /** the column name for the description field */
    public static final ColumnMap DESCRIPTION;

    /** the column name for the public_or_private field */
    public static final ColumnMap PUBLIC_OR_PRIVATE;

    /** the column name for the date_added field */
    public static final ColumnMap DATE_ADDED;

    /** the column name for the customers_firstname field */
    public static final ColumnMap CUSTOMERS_FIRSTNAME;

    /** the column name for the customers_lastname field */
    public static final ColumnMap CUSTOMERS_LASTNAME;

    /** the column name for the customers1_firstname field */
    public static final ColumnMap CUSTOMERS1_FIRSTNAME;

    /** the column name for the customers1_lastname field */
    public static final ColumnMap CUSTOMERS1_LASTNAME;

    /** the column name for the customers_dob field */
    public static final ColumnMap CUSTOMERS_DOB;

    /** the column name for the customers_city field */
    public static final ColumnMap CUSTOMERS_CITY;

    /** the column name for the customers_state field */
    public static final ColumnMap CUSTOMERS_STATE;

    /** the column name for the event_date field */
    public static final ColumnMap EVENT_DATE;

    /** the column name for the link_url field */
    public static final ColumnMap LINK_URL;

    /** the column name for the address_id field */
    public static final ColumnMap ADDRESS_ID;

    /** the column name for the list_type field */
    public static final ColumnMap LIST_TYPE;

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

    /** The number of columns in the table kk_wishlist */
    public static final int numColumns = 23;

  /**
   * Runs once when the class is loaded, before any static method can be called. TABLE must be
   * assigned before any ColumnMap is built, because every column registers itself against it. The
   * final call to initDatabaseMap must stay last so the map is loaded only after all 23 columns
   * exist.
   */
  static
  {
    DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();

    // Another class may already have registered kk_wishlist in the shared store1 map. In that case
    // the existing entry is reused rather than a second table being added.
    if(dbMap.getTable(TABLE_NAME) == null)
    {
      dbMap.addTable(TABLE_NAME);
    }
    // The table is looked up again after the add, so TABLE always refers to the instance held by
    // the database map, whether it was just created or already there.
    TABLE = dbMap.getTable(TABLE_NAME);
    TABLE.setJavaName("KkWishlist");
    TABLE.setOMClass(KkWishlist.class);
	TABLE.setPeerClass(KkWishlistPeer.class);
    // NATIVE leaves key generation to the database. The next line gives the sequence name, which
    // is used only on databases that generate keys from sequences.
    TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
    TABLE.setPrimaryKeyMethodInfo("kk_wishlist_kk_wishlist_id_seq"); 
    // Inheritance is switched on for this table map, so row-to-object mapping takes it into
    // account.
    TABLE.setUseInheritance(true);

    // Primary key column. Here and below, the column order must match the position values, running
    // 1 to 23 without gaps so that the last one equals numColumns.
    KK_WISHLIST_ID = new ColumnMap("kk_wishlist_id", TABLE);
    // setType takes a sample value, not a type name. An Integer 0 marks an integer column, an
    // empty String a text column, and a new Date a timestamp column.
    KK_WISHLIST_ID.setType(0);
    KK_WISHLIST_ID.setTorqueType("INTEGER");
    // The Java side holds this key as a primitive int rather than an Integer, so the value can
    // never be null in the object.
    KK_WISHLIST_ID.setUsePrimitive(true);
    KK_WISHLIST_ID.setPrimaryKey(true);
    KK_WISHLIST_ID.setNotNull(true);
    KK_WISHLIST_ID.setJavaName("KkWishlistId");
    KK_WISHLIST_ID.setAutoIncrement(true);
    KK_WISHLIST_ID.setProtected(false);
    KK_WISHLIST_ID.setJavaType("int");
    // Defaults are given as strings whatever the column type. Here "0" is the default for an int
    // column.
    KK_WISHLIST_ID.setDefault("0");
    KK_WISHLIST_ID.setPosition(1);
    TABLE.addColumn( KK_WISHLIST_ID );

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
    // Maximum length in characters for this VARCHAR column. Values longer than 64 need a matching
    // change in the database schema as well as here.
    STORE_ID.setSize(64);
    STORE_ID.setPosition(2);
    TABLE.addColumn( STORE_ID );

    CUSTOMERS_ID = new ColumnMap("customers_id", TABLE);
    CUSTOMERS_ID.setType(0);
    CUSTOMERS_ID.setTorqueType("INTEGER");
    CUSTOMERS_ID.setUsePrimitive(true);
    CUSTOMERS_ID.setPrimaryKey(false);
    CUSTOMERS_ID.setNotNull(true);
    CUSTOMERS_ID.setJavaName("CustomersId");
    CUSTOMERS_ID.setAutoIncrement(true);
    CUSTOMERS_ID.setProtected(false);
    CUSTOMERS_ID.setJavaType("int");
    CUSTOMERS_ID.setDefault("0");
    CUSTOMERS_ID.setPosition(3);
    TABLE.addColumn( CUSTOMERS_ID );

    NAME = new ColumnMap("name", TABLE);
    NAME.setType("");
    NAME.setTorqueType("VARCHAR");
    NAME.setUsePrimitive(false);
    NAME.setPrimaryKey(false);
    NAME.setNotNull(false);
    NAME.setJavaName("Name");
    NAME.setAutoIncrement(true);
    NAME.setProtected(false);
    NAME.setJavaType("String");
    NAME.setDefault("");
    NAME.setSize(128);
    NAME.setPosition(4);
    TABLE.addColumn( NAME );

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
    DESCRIPTION.setPosition(5);
    TABLE.addColumn( DESCRIPTION );

    PUBLIC_OR_PRIVATE = new ColumnMap("public_or_private", TABLE);
    PUBLIC_OR_PRIVATE.setType(0);
    PUBLIC_OR_PRIVATE.setTorqueType("INTEGER");
    PUBLIC_OR_PRIVATE.setUsePrimitive(true);
    PUBLIC_OR_PRIVATE.setPrimaryKey(false);
    PUBLIC_OR_PRIVATE.setNotNull(false);
    PUBLIC_OR_PRIVATE.setJavaName("PublicOrPrivate");
    PUBLIC_OR_PRIVATE.setAutoIncrement(true);
    PUBLIC_OR_PRIVATE.setProtected(false);
    PUBLIC_OR_PRIVATE.setJavaType("int");
    PUBLIC_OR_PRIVATE.setDefault("0");
    PUBLIC_OR_PRIVATE.setPosition(6);
    TABLE.addColumn( PUBLIC_OR_PRIVATE );

    DATE_ADDED = new ColumnMap("date_added", TABLE);
    // Timestamp columns are given no setDefault. Only the sample Date marks their Java type as
    // java.util.Date.
    DATE_ADDED.setType(new Date());
    DATE_ADDED.setTorqueType("TIMESTAMP");
    DATE_ADDED.setUsePrimitive(false);
    DATE_ADDED.setPrimaryKey(false);
    // DATE_ADDED is the only non-key column besides CUSTOMERS_ID that is marked not null.
    DATE_ADDED.setNotNull(true);
    DATE_ADDED.setJavaName("DateAdded");
    DATE_ADDED.setAutoIncrement(true);
    DATE_ADDED.setProtected(false);
    DATE_ADDED.setJavaType("java.util.Date");
    DATE_ADDED.setPosition(7);
    TABLE.addColumn( DATE_ADDED );

    CUSTOMERS_FIRSTNAME = new ColumnMap("customers_firstname", TABLE);
    CUSTOMERS_FIRSTNAME.setType("");
    CUSTOMERS_FIRSTNAME.setTorqueType("VARCHAR");
    CUSTOMERS_FIRSTNAME.setUsePrimitive(false);
    CUSTOMERS_FIRSTNAME.setPrimaryKey(false);
    CUSTOMERS_FIRSTNAME.setNotNull(false);
    CUSTOMERS_FIRSTNAME.setJavaName("CustomersFirstname");
    CUSTOMERS_FIRSTNAME.setAutoIncrement(true);
    CUSTOMERS_FIRSTNAME.setProtected(false);
    CUSTOMERS_FIRSTNAME.setJavaType("String");
    CUSTOMERS_FIRSTNAME.setDefault("");
    // The four customer name columns all share a 32-character limit.
    CUSTOMERS_FIRSTNAME.setSize(32);
    CUSTOMERS_FIRSTNAME.setPosition(8);
    TABLE.addColumn( CUSTOMERS_FIRSTNAME );

    CUSTOMERS_LASTNAME = new ColumnMap("customers_lastname", TABLE);
    CUSTOMERS_LASTNAME.setType("");
    CUSTOMERS_LASTNAME.setTorqueType("VARCHAR");
    CUSTOMERS_LASTNAME.setUsePrimitive(false);
    CUSTOMERS_LASTNAME.setPrimaryKey(false);
    CUSTOMERS_LASTNAME.setNotNull(false);
    CUSTOMERS_LASTNAME.setJavaName("CustomersLastname");
    CUSTOMERS_LASTNAME.setAutoIncrement(true);
    CUSTOMERS_LASTNAME.setProtected(false);
    CUSTOMERS_LASTNAME.setJavaType("String");
    CUSTOMERS_LASTNAME.setDefault("");
    CUSTOMERS_LASTNAME.setSize(32);
    CUSTOMERS_LASTNAME.setPosition(9);
    TABLE.addColumn( CUSTOMERS_LASTNAME );

    CUSTOMERS1_FIRSTNAME = new ColumnMap("customers1_firstname", TABLE);
    CUSTOMERS1_FIRSTNAME.setType("");
    CUSTOMERS1_FIRSTNAME.setTorqueType("VARCHAR");
    CUSTOMERS1_FIRSTNAME.setUsePrimitive(false);
    CUSTOMERS1_FIRSTNAME.setPrimaryKey(false);
    CUSTOMERS1_FIRSTNAME.setNotNull(false);
    CUSTOMERS1_FIRSTNAME.setJavaName("Customers1Firstname");
    CUSTOMERS1_FIRSTNAME.setAutoIncrement(true);
    CUSTOMERS1_FIRSTNAME.setProtected(false);
    CUSTOMERS1_FIRSTNAME.setJavaType("String");
    CUSTOMERS1_FIRSTNAME.setDefault("");
    CUSTOMERS1_FIRSTNAME.setSize(32);
    CUSTOMERS1_FIRSTNAME.setPosition(10);
    TABLE.addColumn( CUSTOMERS1_FIRSTNAME );

    CUSTOMERS1_LASTNAME = new ColumnMap("customers1_lastname", TABLE);
    CUSTOMERS1_LASTNAME.setType("");
    CUSTOMERS1_LASTNAME.setTorqueType("VARCHAR");
    CUSTOMERS1_LASTNAME.setUsePrimitive(false);
    CUSTOMERS1_LASTNAME.setPrimaryKey(false);
    CUSTOMERS1_LASTNAME.setNotNull(false);
    CUSTOMERS1_LASTNAME.setJavaName("Customers1Lastname");
    CUSTOMERS1_LASTNAME.setAutoIncrement(true);
    CUSTOMERS1_LASTNAME.setProtected(false);
    CUSTOMERS1_LASTNAME.setJavaType("String");
    CUSTOMERS1_LASTNAME.setDefault("");
    CUSTOMERS1_LASTNAME.setSize(32);
    CUSTOMERS1_LASTNAME.setPosition(11);
    TABLE.addColumn( CUSTOMERS1_LASTNAME );

    CUSTOMERS_DOB = new ColumnMap("customers_dob", TABLE);
    CUSTOMERS_DOB.setType(new Date());
    CUSTOMERS_DOB.setTorqueType("TIMESTAMP");
    CUSTOMERS_DOB.setUsePrimitive(false);
    CUSTOMERS_DOB.setPrimaryKey(false);
    CUSTOMERS_DOB.setNotNull(false);
    CUSTOMERS_DOB.setJavaName("CustomersDob");
    CUSTOMERS_DOB.setAutoIncrement(true);
    CUSTOMERS_DOB.setProtected(false);
    CUSTOMERS_DOB.setJavaType("java.util.Date");
    CUSTOMERS_DOB.setPosition(12);
    TABLE.addColumn( CUSTOMERS_DOB );

    CUSTOMERS_CITY = new ColumnMap("customers_city", TABLE);
    CUSTOMERS_CITY.setType("");
    CUSTOMERS_CITY.setTorqueType("VARCHAR");
    CUSTOMERS_CITY.setUsePrimitive(false);
    CUSTOMERS_CITY.setPrimaryKey(false);
    CUSTOMERS_CITY.setNotNull(false);
    CUSTOMERS_CITY.setJavaName("CustomersCity");
    CUSTOMERS_CITY.setAutoIncrement(true);
    CUSTOMERS_CITY.setProtected(false);
    CUSTOMERS_CITY.setJavaType("String");
    CUSTOMERS_CITY.setDefault("");
    CUSTOMERS_CITY.setSize(32);
    CUSTOMERS_CITY.setPosition(13);
    TABLE.addColumn( CUSTOMERS_CITY );

    CUSTOMERS_STATE = new ColumnMap("customers_state", TABLE);
    CUSTOMERS_STATE.setType("");
    CUSTOMERS_STATE.setTorqueType("VARCHAR");
    CUSTOMERS_STATE.setUsePrimitive(false);
    CUSTOMERS_STATE.setPrimaryKey(false);
    CUSTOMERS_STATE.setNotNull(false);
    CUSTOMERS_STATE.setJavaName("CustomersState");
    CUSTOMERS_STATE.setAutoIncrement(true);
    CUSTOMERS_STATE.setProtected(false);
    CUSTOMERS_STATE.setJavaType("String");
    CUSTOMERS_STATE.setDefault("");
    CUSTOMERS_STATE.setSize(32);
    CUSTOMERS_STATE.setPosition(14);
    TABLE.addColumn( CUSTOMERS_STATE );

    EVENT_DATE = new ColumnMap("event_date", TABLE);
    EVENT_DATE.setType(new Date());
    EVENT_DATE.setTorqueType("TIMESTAMP");
    EVENT_DATE.setUsePrimitive(false);
    EVENT_DATE.setPrimaryKey(false);
    EVENT_DATE.setNotNull(false);
    EVENT_DATE.setJavaName("EventDate");
    EVENT_DATE.setAutoIncrement(true);
    EVENT_DATE.setProtected(false);
    EVENT_DATE.setJavaType("java.util.Date");
    EVENT_DATE.setPosition(15);
    TABLE.addColumn( EVENT_DATE );

    LINK_URL = new ColumnMap("link_url", TABLE);
    LINK_URL.setType("");
    LINK_URL.setTorqueType("VARCHAR");
    LINK_URL.setUsePrimitive(false);
    LINK_URL.setPrimaryKey(false);
    LINK_URL.setNotNull(false);
    LINK_URL.setJavaName("LinkUrl");
    LINK_URL.setAutoIncrement(true);
    LINK_URL.setProtected(false);
    LINK_URL.setJavaType("String");
    LINK_URL.setDefault("");
    // LINK_URL and DESCRIPTION are the widest text columns, at 255 characters each.
    LINK_URL.setSize(255);
    LINK_URL.setPosition(16);
    TABLE.addColumn( LINK_URL );

    ADDRESS_ID = new ColumnMap("address_id", TABLE);
    ADDRESS_ID.setType(0);
    ADDRESS_ID.setTorqueType("INTEGER");
    ADDRESS_ID.setUsePrimitive(true);
    ADDRESS_ID.setPrimaryKey(false);
    ADDRESS_ID.setNotNull(false);
    ADDRESS_ID.setJavaName("AddressId");
    ADDRESS_ID.setAutoIncrement(true);
    ADDRESS_ID.setProtected(false);
    ADDRESS_ID.setJavaType("int");
    ADDRESS_ID.setDefault("0");
    ADDRESS_ID.setPosition(17);
    TABLE.addColumn( ADDRESS_ID );

    LIST_TYPE = new ColumnMap("list_type", TABLE);
    LIST_TYPE.setType(0);
    LIST_TYPE.setTorqueType("INTEGER");
    LIST_TYPE.setUsePrimitive(true);
    LIST_TYPE.setPrimaryKey(false);
    LIST_TYPE.setNotNull(false);
    LIST_TYPE.setJavaName("ListType");
    LIST_TYPE.setAutoIncrement(true);
    LIST_TYPE.setProtected(false);
    LIST_TYPE.setJavaType("int");
    LIST_TYPE.setDefault("0");
    LIST_TYPE.setPosition(18);
    TABLE.addColumn( LIST_TYPE );

    // The five custom columns are all optional 128-character VARCHARs. They take positions 19 to
    // 23, which closes the range counted by numColumns.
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
    CUSTOM1.setPosition(19);
    TABLE.addColumn( CUSTOM1 );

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
    CUSTOM2.setPosition(20);
    TABLE.addColumn( CUSTOM2 );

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
    CUSTOM3.setPosition(21);
    TABLE.addColumn( CUSTOM3 );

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
    CUSTOM4.setPosition(22);
    TABLE.addColumn( CUSTOM4 );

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
    CUSTOM5.setPosition(23);
    TABLE.addColumn( CUSTOM5 );

    // --------------------------------------------------------------
	// Initialize the DatabaseMap
	// --------------------------------------------------------------

    initDatabaseMap();
  }

  /** The static instance of the peer implementation */
  private static KkWishlistPeerImpl kkWishlistPeerImpl;

  /** Creates an instance of the peer implementation */
  protected static KkWishlistPeerImpl createKkWishlistPeerImpl()
  {
    // A fresh instance is returned on every call. Keeping it as the shared instance is left to
    // getKkWishlistPeerImpl.
    KkWishlistPeerImpl instance = new KkWishlistPeerImpl();
    
    return instance;
  }

  /**
   * Gets an instance of the peer implementation.
   *
   * @return The static instance of the peer implementation
   */
  public static KkWishlistPeerImpl getKkWishlistPeerImpl()
  {
    // The field is read once into a local, so the value tested for null is the value returned,
    // even if setKkWishlistPeerImpl assigns the field at the same time. No lock is taken: two
    // first calls made together may each create an instance, and the last assignment is the one
    // kept.
    KkWishlistPeerImpl peerImplInstance = kkWishlistPeerImpl;
    if(peerImplInstance == null) 
    {
      // Called through KkWishlistPeer rather than directly. Static methods are bound at compile
      // time, so a static method of the same name declared in KkWishlistPeer is the one used to
      // build the instance.
      peerImplInstance = KkWishlistPeer.createKkWishlistPeerImpl();
      kkWishlistPeerImpl = peerImplInstance;
    }
    return peerImplInstance;
  }

  /**
   * Sets the static instance of the peer implementation.
   *
   * @param peerImplInstance the instance to set.
   */
  public static void setKkWishlistPeerImpl(KkWishlistPeerImpl peerImplInstance)
  {
    // Replaces the implementation used by every static method in this class. Passing null makes
    // the next call to getKkWishlistPeerImpl create a default instance again.
    kkWishlistPeerImpl = peerImplInstance;
  }

    /**
   * add the selected columns to the passed in Criteria object.
   *
   * @param criteria the Criteria object to add the select columns to.
   */
  public static void addSelectColumns(Criteria criteria)
      throws TorqueException
  {
    // Every static method from here on only forwards to the current peer implementation. Behaviour
    // therefore follows whatever instance setKkWishlistPeerImpl last installed.
    getKkWishlistPeerImpl().addSelectColumns(criteria);
  }

  /**
   * Forwarded to the implementation. The Criteria passed in is handed over as is, with no copy
   * made here.
   */
  public static void correctBooleans(Criteria criteria) throws TorqueException
  {
    getKkWishlistPeerImpl().correctBooleans(criteria);
  }

  /**
   * Same forwarding as the Criteria overload, but applied to a set of column values.
   */
  public static void correctBooleans(ColumnValues columnValues) throws TorqueException
  {
    getKkWishlistPeerImpl().correctBooleans(columnValues);
  }
  /**
   * Selects records of jdbc type <code>KkWishlist</code>
   * from the database
   */
  public static List<KkWishlist> doSelect(Criteria criteria) throws TorqueException
  {
    // Uses the default store1 connection handling of the implementation. The overload below lets
    // the caller supply a connection, for example to keep the select inside its own transaction.
    return getKkWishlistPeerImpl().doSelect(criteria);
  }

  /**
   * Selects records of jdbc type <code>KkWishlist</code>
   * from the database using the specified connection
   */
  public static List<KkWishlist> doSelect(Criteria criteria, Connection connection) throws TorqueException
  {
    return getKkWishlistPeerImpl().doSelect(criteria, connection);
  }



  /**
   * Selects records of jdbc type <code>KkWishlist</code>
   * from the database using the specified mapper.
   *
   * @param criteria search criteria.
   * @param recordMapper mapper implementation.
   *
   * @return an <code>List &lt;T&gt;</code> value
   *
   * @exception TorqueException if an error occurs
   */
  public static <T> List<T> doSelect(
            Criteria criteria,
            RecordMapper<T> recordMapper)
            throws TorqueException
  {
    // The mapper decides what type each row becomes, so T need not be KkWishlist.
    return getKkWishlistPeerImpl().doSelect(criteria, recordMapper);
  }

  /**
   * Selects records of jdbc type <code>KkWishlist</code>
   * from the database using the specified mapper
   * and the specified connection.
   *
   * @param criteria search criteria.
   * @param recordMapper mapper implementation.
   * @param connection connection to use.
   *
   * @return an <code>List &lt;T&gt;</code> value
   *
   * @exception TorqueException if an error occurs
   */
  public static <T> List<T> doSelect(
            Criteria criteria,
            RecordMapper<T> recordMapper,
            Connection connection)
            throws TorqueException
  {
    return getKkWishlistPeerImpl().doSelect(criteria, recordMapper, connection);
  }

  /**
   * Selects records using the specified query.
   *
   * @param query the query to execute.
   * @param recordMapper mapper implementation.
   * @param dbName the name of the database.
   *
   * @return an <code>List &lt;T&gt;</code> value
   *
   * @exception TorqueException if an error occurs
   */
  public static <T> List<T> doSelect(
            String query,
            RecordMapper<T> recordMapper,
            String dbName)
            throws TorqueException
  {
    // Runs a raw query string against the named database rather than building it from a Criteria.
    return getKkWishlistPeerImpl().doSelect(query, recordMapper, dbName);
  }

  /**
   * Selects records using the specified query.
   *
   * @param query the query to execute.
   * @param recordMapper mapper implementation.
   * @param connection the connection to use.
   *
   * @return an <code>List &lt;T&gt;</code> value
   *
   * @exception TorqueException if an error occurs
   */
  public static <T> List<T> doSelect(
            String query,
            RecordMapper<T> recordMapper,
            Connection connection)
            throws TorqueException
  {
    return getKkWishlistPeerImpl().doSelect(query, recordMapper, connection);
  }

  /**
   * Selects the KkWishlist objects matching the passed object.
   *
   * @return List of KkWishlist objects
   * @exception TorqueException Error with the selection
   */
  public static List<KkWishlist> doSelect(
    KkWishlist obj) throws TorqueException
  {
    // Matching is based on the values held in the given object, as built by the implementation.
    return getKkWishlistPeerImpl().doSelect(obj);
  }

  // -------------------------------------------------------------------
  // Single record selection
  // -------------------------------------------------------------------

  /**
   * Selects one record of jdbc type <code>KkWishlist</code>
   * from the database.
   */
  public static KkWishlist doSelectSingleRecord(Criteria criteria)
    throws TorqueException
  {
    // Returns one record. How no match or more than one match is reported is decided by the
    // implementation.
    return getKkWishlistPeerImpl().doSelectSingleRecord(criteria);
  }

  /**
   * Selects one record of jdbc type <code>KkWishlist</code>
   * from the database using the specified connection.
   */
  public static KkWishlist doSelectSingleRecord(
    Criteria criteria, Connection connection)
    throws TorqueException
  {
    return getKkWishlistPeerImpl().doSelectSingleRecord(
      criteria,
      connection);
  }

  /**
   * Selects one database record using the specified mapper.
   *
   * @param criteria search criteria.
   * @param recordMapper mapper implementation.
   *
   * @return an object of type <code>T</code> value
   *
   * @exception TorqueException if an error occurs
   */
  public static <T> T doSelectSingleRecord(
    Criteria criteria,
    RecordMapper<T> recordMapper)
    throws TorqueException
  {
    return getKkWishlistPeerImpl().doSelectSingleRecord(
      criteria,
      recordMapper);
  }

  /**
   * Selects one database record using the specified mapper
   * and the specified connection.
   *
   * @param criteria search criteria.
   * @param recordMapper mapper implementation.
   * @param connection connection to use.
   *
   * @return an object of type <code>T</code> value
   *
   * @exception TorqueException if an error occurs
   */
  public static <T> T doSelectSingleRecord(
    Criteria criteria,
    RecordMapper<T> recordMapper,
    Connection connection)
    throws TorqueException
  {
    return getKkWishlistPeerImpl().doSelectSingleRecord(
      criteria,
      recordMapper,
      connection);
  }

  /**
   * Selects a single KkWishlist object matching the passed object.
   *
   * @return the matching KkWishlist object
   * @exception TorqueException Error with the selection
   */
  public static KkWishlist doSelectSingleRecord(
    KkWishlist obj) throws TorqueException
  {
    return getKkWishlistPeerImpl().doSelectSingleRecord(obj);
  }

  /**
   * Returns an instance of the customized Om object.
   * 
   * @return Om object
   */
  public static KkWishlist getDbObjectInstance()
  {
    // Returns a new object of the type the implementation creates, which may be a customised
    // subclass.
    return getKkWishlistPeerImpl().getDbObjectInstance();
  }

  /**
   * SQL insert statement for table kk_wishlist
   */
  public static ObjectKey doInsert(ColumnValues columnValues)
    throws TorqueException
  {
    // Returns the key of the inserted row. With the NATIVE key method set above, that key comes
    // from the database.
    return getKkWishlistPeerImpl().doInsert(columnValues);
  }

  /**
   * SQL insert statement for table kk_wishlist
   */
  public static ObjectKey doInsert(ColumnValues columnValues,
          Connection con)
    throws TorqueException
  {
    return getKkWishlistPeerImpl().doInsert(columnValues, con);
  }

  /**
   * SQL insert statement for table kk_wishlist
   */
  public static void doInsert(KkWishlist obj)
    throws TorqueException
  {
    // Inserts the row described by the object. Any generated key is handled by the implementation.
    getKkWishlistPeerImpl().doInsert(obj) ;
  }

  /**
   * SQL insert statement for table kk_wishlist
   */
  public static void doInsert(KkWishlist obj, Connection con)
    throws TorqueException
  {
     getKkWishlistPeerImpl().doInsert(obj, con) ;
  }

  /**
   * SQL update statement for table kk_wishlist
   */
  public static int doUpdate(ColumnValues columnValues)
    throws TorqueException
  {
    // The row to update is chosen from the primary key among the given values. The return value is
    // the number of rows changed.
    return getKkWishlistPeerImpl().doUpdate(columnValues) ;
  }

  /**
   * SQL update statement for table kk_wishlist
   */
  public static int doUpdate(ColumnValues columnValues,
          Connection con)
    throws TorqueException
  {
    return getKkWishlistPeerImpl().doUpdate(columnValues, con);
  }

  /**
   * SQL update statement for table kk_wishlist
   */
  public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
    throws TorqueException
  {
    // Applies updateValues to every row the criteria select, which may be many rows or none.
    return getKkWishlistPeerImpl().doUpdate(selectCriteria, updateValues);
  }

  /**
   * SQL update statement for table kk_wishlist
   */
  public static int doUpdate(Criteria criteria, ColumnValues updateValues,
          Connection con)
    throws TorqueException
  {
    return getKkWishlistPeerImpl().doUpdate(
        criteria,
        updateValues,
        con);
  }

  /**
   * SQL update statement for table kk_wishlist
   */
  public static int doUpdate(KkWishlist obj)
    throws TorqueException
  {
    // Returns the number of rows updated for this object's key.
    return getKkWishlistPeerImpl().doUpdate(obj) ;
  }

  /**
   * SQL update statement for table kk_wishlist
   */
  public static int doUpdate(KkWishlist obj, Connection con)
    throws TorqueException
  {
    return getKkWishlistPeerImpl().doUpdate(obj, con);
  }

  /**
   * Execute statement in the default database.
   */
  public static int executeStatement(String statementString)
    throws TorqueException
  {
    // Runs in the default database with no replacement values.
    return getKkWishlistPeerImpl().executeStatement(statementString);
  }

  /**
   * Execute statement in the default database.
   *
   * @param statementString the statement to execute.
   * @param replacementValues a List of JdbcTypedValue elements
   *        to replace the parameters in the statementString. Is null
   *        if no parameters are to be replaced.
   *
   * @return the number of rows affected.
   * @throws TorqueException if an error occurs
   */
  public static int executeStatement(
            String statementString,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
  {
    return getKkWishlistPeerImpl().executeStatement(statementString, replacementValues);
  }
  /**
   * Execute statement in the specified database.
   *
   * @param statementString the statement to execute.
   * @param dbName database name.
   *
   * @return the number of rows affected.
   * @throws TorqueException if an error occurs
   */
  public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues)
          throws TorqueException
  {
    // The database is named by the caller rather than taken from DATABASE_NAME.
    return getKkWishlistPeerImpl().executeStatement(statementString, dbName, replacementValues);
  }

  /**
   * Execute statement in specified database.
   *
   * @param statementString the statement to execute.
   * @param con connection to use.
   *
   * @return the number of rows affected.
   * @throws TorqueException if an error occurs
   */
  public static int executeStatement(
            String statementString,
            Connection con,
            List<JdbcTypedValue> replacementValues)
            throws TorqueException
  {
    return getKkWishlistPeerImpl().executeStatement(statementString, con, replacementValues);
  }

  
  /**
   * SQL delete statement for table kk_wishlist
   */
  public static int doDelete(Criteria criteria)
    throws TorqueException
  {
    // Deletes every row the criteria match and returns how many were removed. Broad criteria can
    // remove many rows.
    return getKkWishlistPeerImpl().doDelete(criteria);
  }

  /**
   * SQL delete statement for table kk_wishlist
   */
  public static int doDelete(Criteria criteria, Connection con)
    throws TorqueException
  {
    return getKkWishlistPeerImpl().doDelete(criteria, con);
  }

  /**
   * SQL delete statement for table kk_wishlist
   */
  public static int doDelete(KkWishlist obj)
    throws TorqueException
  {
    return getKkWishlistPeerImpl().doDelete(obj);
  }

  /**
   * SQL delete statement for table kk_wishlist
   */
  public static int doDelete(KkWishlist obj, Connection con)
    throws TorqueException
  {
    return getKkWishlistPeerImpl().doDelete(obj, con);
  }

  /**
   * SQL delete statement for table kk_wishlist
   */
  public static int doDelete(Collection<KkWishlist> objects)
    throws TorqueException
  {
    // Deletes by the primary keys of the given objects. The return value is the number of rows
    // removed.
    return getKkWishlistPeerImpl().doDelete(objects);
  }

  /**
   * SQL delete statement for table kk_wishlist
   */
  public static int doDelete(Collection<KkWishlist> objects, Connection con)
    throws TorqueException
  {
    return getKkWishlistPeerImpl().doDelete(objects, con);
  }

  /**
   * Deletes the single row whose kk_wishlist_id equals the key and returns the row count.
   */
  public static int doDelete(ObjectKey pk)
    throws TorqueException
  {
    return getKkWishlistPeerImpl().doDelete(pk);
  }

  public static int doDelete(ObjectKey pk, Connection con)
    throws TorqueException
  {
     return getKkWishlistPeerImpl().doDelete(pk, con);
  }

  /**
   * Method to return criteria selecting the KkWishlist with the given primary key.
   *
   * @param pk the primary key.
   * 
   * @return criteria for the given primary key
   */
  public static Criteria buildCriteria(ObjectKey pk)
  {
    // Builds criteria on kk_wishlist_id only. The other columns play no part.
    return getKkWishlistPeerImpl().buildCriteria(pk);
  }

  /**
   * Method to return criteria selecting the KkWishlists with the given primary keys.
   *
   * @param pks the primary keys.
   * 
   * @return criteria for the given primary keys
   */
  public static Criteria buildCriteria(Collection<ObjectKey> pks)
  {
    // Builds one criteria object covering all the given keys, so that a single query can select
    // them together.
    return getKkWishlistPeerImpl().buildCriteria(pks);
  }

  /**
   * Method to return criteria selecting the primary keys of the given objects.
   *
   * @param objects the KkWishlist objects.
   * 
   * @return criteria for the primary keys of the objects
   */
  public static Criteria buildPkCriteria(Collection<KkWishlist> objects)
  {
    return getKkWishlistPeerImpl().buildPkCriteria(objects);
  }

  /**
   * Method to return criteria related to KkWishlist obj.
   *
   * @param obj the KkWishlist whose link criteria are wanted.
   * 
   * @return criteria related to KkWishlist obj
   */
  public static Criteria buildCriteria(KkWishlist obj)
  {
    return getKkWishlistPeerImpl().buildCriteria(obj);
  }

  /**
   * Method to return criteria related to KkWishlist obj.
   *
   * @param obj the KkWishlist whose link criteria are wanted.
   * 
   * @return criteria related to KkWishlist obj
   */
  public static Criteria buildSelectCriteria(KkWishlist obj)
  {
    // A select counterpart to buildCriteria(KkWishlist), built from the same object.
    return getKkWishlistPeerImpl().buildSelectCriteria(obj);
  }

  /**
   * Method to return ColumnValues related to KkWishlist obj.
   *
   * @param obj the KkWishlist whose ColumnValues are wanted.
   * 
   * @return ColumnValues related to KkWishlist obj
   */
  public static ColumnValues buildColumnValues(KkWishlist obj)
    throws TorqueException
  {
    // Builds the column-to-value set used by the insert and update methods from the object's
    // fields.
    return getKkWishlistPeerImpl().buildColumnValues(obj);
  }


  /**
   * retrieves an object using the pkey.
   */
  public static KkWishlist retrieveByPK(int pk)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    // The int key is compared with kk_wishlist_id. The declared exceptions cover the cases of no
    // row and more than one row.
    return getKkWishlistPeerImpl().retrieveByPK(pk);
  }

  /**
   * retrieves an object using the pkey.
   */
  public static KkWishlist retrieveByPK(int pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    return getKkWishlistPeerImpl().retrieveByPK(pk,con);
  }

  /**
   * retrieves an object using the pkey.
   */
  public static KkWishlist retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    // Same lookup as the int overload, with the key already wrapped as an ObjectKey.
    return getKkWishlistPeerImpl().retrieveByPK(pk);
  }

  /**
   * retrieves an object using the pkey.
   */
  public static KkWishlist retrieveByPK(ObjectKey pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    return getKkWishlistPeerImpl().retrieveByPK(pk, con);
  }

  /**
   * retrieves objects using the pkeys.
   */
  public static List<KkWishlist> retrieveByPKs(Collection<ObjectKey> pks)
    throws TorqueException
  {
    // Fetches all rows for the given keys at once.
    return getKkWishlistPeerImpl().retrieveByPKs(pks);
  }

  /**
   * retrieves objects using the pkeys.
   */
  public static List<KkWishlist> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
    throws TorqueException
  {
    return getKkWishlistPeerImpl().retrieveByPKs(pks, con);
  }

  
  /**
   * Gets the TableMap related to this peer.
   *
   * @return the related TableMap.
   */
  public static TableMap getTableMap()
    throws TorqueException
  {
    // Taken from the implementation rather than returning the static TABLE field directly.
    return getKkWishlistPeerImpl().getTableMap();
  }

    /**
     * Call this method to load the database map into the DatabaseMapFactory
     */
    public static void initDatabaseMap()
    {
        // Loads the maps for the whole store1 database. The static initializer calls it after this
        // table's columns are registered.
        Store1DatabaseMapInit.init();
    }


}
