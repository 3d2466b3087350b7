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

/**
 * This is the base of the peer for the kk_tier_price table. The static initializer builds the
 * table map on first load. Every static method forwards to one shared KkTierPricePeerImpl, so
 * replacing that instance changes the behaviour of all of them.
 */
public abstract class BaseKkTierPricePeer
{
	/** Logger */
	private static Log log = LogFactory.getLog(BaseKkTierPricePeerImpl.class);

	/** DatabaseMap name for calling findMap(String) */
	public static final String DATABASE_NAME = "store1";

	/** Table name */
	public static final String TABLE_NAME = "kk_tier_price";

	/** TableMap for this class */
	public static final TableMap TABLE;

	/** kk_tier_price_id */
	public static final ColumnMap KK_TIER_PRICE_ID;

	/** store_id */
	public static final ColumnMap STORE_ID;

	/** products_id */
	public static final ColumnMap PRODUCTS_ID;

	/** products_quantity */
	public static final ColumnMap PRODUCTS_QUANTITY;

	/** tier_price */
	public static final ColumnMap TIER_PRICE;

	/** tier_price_1 */
	public static final ColumnMap TIER_PRICE_1;

	/** tier_price_2 */
	public static final ColumnMap TIER_PRICE_2;

	/** tier_price_3 */
	public static final ColumnMap TIER_PRICE_3;

	/** use_percentage_discount */
	public static final ColumnMap USE_PERCENTAGE_DISCOUNT;

	/** custom1 */
	public static final ColumnMap CUSTOM1;

	/** last_modified */
	public static final ColumnMap LAST_MODIFIED;

	/** date_added */
	public static final ColumnMap DATE_ADDED;

	/** The total number of Columns for this table. */
	public static final int numColumns = 12;

	/**
	 * Cached {@link KkTierPricePeerImpl} instance used by the static methods.
	 */
	private static KkTierPricePeerImpl kkTierPricePeerImpl;

	/**
	 * This runs once when the class is first loaded. It must register the table and all twelve
	 * columns before any static method delegates to the peer instance. A failure here makes the
	 * class unusable for the rest of the run.
	 */
	static
	{
		// This creates the "store1" database entry if none exists under that name yet. The table
		// map can therefore be filled before the database is otherwise set up.
		DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();
		// The table may already be in the map if this block is not the first code to touch it.
		// Adding only when absent keeps any entry that is already registered.
		if (dbMap.getTable(TABLE_NAME) == null)
		{
			dbMap.addTable(TABLE_NAME);
		}
		// The table is read back from the map instead of kept from addTable. TABLE is then the
		// registered entry whichever branch ran.
		TABLE = dbMap.getTable(TABLE_NAME);
		TABLE.setJavaName("KkTierPrice");
		TABLE.setOMClass(KkTierPrice.class);
		TABLE.setPeerClass(KkTierPricePeer.class);
		TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
		// With the native id method, this string is the sequence name used on databases that
		// generate keys from sequences. It must match the sequence defined in the schema.
		TABLE.setPrimaryKeyMethodInfo("tier_price_tier_price_id_seq");
		TABLE.setUseInheritance(true);
		KK_TIER_PRICE_ID = new ColumnMap("kk_tier_price_id", TABLE);
		// The value passed to setType serves only to carry a Java type. Zero marks an integer
		// column, an empty string a text column, a BigDecimal a decimal column and a Date a
		// timestamp.
		KK_TIER_PRICE_ID.setType(0);
		KK_TIER_PRICE_ID.setTorqueType("INTEGER");
		// The key maps to a primitive int, so an object whose key is not yet assigned holds 0.
		// That matches the declared default of "0".
		KK_TIER_PRICE_ID.setUsePrimitive(true);
		KK_TIER_PRICE_ID.setPrimaryKey(true);
		// Along with KK_TIER_PRICE_ID, only PRODUCTS_ID, TIER_PRICE and DATE_ADDED are marked not
		// null. All other columns accept null.
		KK_TIER_PRICE_ID.setNotNull(true);
		KK_TIER_PRICE_ID.setJavaName("KkTierPriceId");
		KK_TIER_PRICE_ID.setAutoIncrement(true);
		KK_TIER_PRICE_ID.setProtected(false);
		KK_TIER_PRICE_ID.setJavaType("int");
		KK_TIER_PRICE_ID.setDefault("0");
		// Positions run 1 to 12 in column order. They must stay contiguous and agree with
		// numColumns, which is 12.
		KK_TIER_PRICE_ID.setPosition(1);
		TABLE.addColumn(KK_TIER_PRICE_ID);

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
		// This is the maximum length of store_id in characters: 64.
		STORE_ID.setSize(64);
		STORE_ID.setPosition(2);
		TABLE.addColumn(STORE_ID);

		PRODUCTS_ID = new ColumnMap("products_id", TABLE);
		PRODUCTS_ID.setType(0);
		PRODUCTS_ID.setTorqueType("INTEGER");
		PRODUCTS_ID.setUsePrimitive(true);
		PRODUCTS_ID.setPrimaryKey(false);
		PRODUCTS_ID.setNotNull(true);
		PRODUCTS_ID.setJavaName("ProductsId");
		PRODUCTS_ID.setAutoIncrement(true);
		PRODUCTS_ID.setProtected(false);
		PRODUCTS_ID.setJavaType("int");
		PRODUCTS_ID.setDefault("0");
		PRODUCTS_ID.setPosition(3);
		TABLE.addColumn(PRODUCTS_ID);

		PRODUCTS_QUANTITY = new ColumnMap("products_quantity", TABLE);
		PRODUCTS_QUANTITY.setType(0);
		PRODUCTS_QUANTITY.setTorqueType("INTEGER");
		PRODUCTS_QUANTITY.setUsePrimitive(true);
		PRODUCTS_QUANTITY.setPrimaryKey(false);
		PRODUCTS_QUANTITY.setNotNull(false);
		PRODUCTS_QUANTITY.setJavaName("ProductsQuantity");
		PRODUCTS_QUANTITY.setAutoIncrement(true);
		PRODUCTS_QUANTITY.setProtected(false);
		PRODUCTS_QUANTITY.setJavaType("int");
		PRODUCTS_QUANTITY.setDefault("0");
		PRODUCTS_QUANTITY.setPosition(4);
		TABLE.addColumn(PRODUCTS_QUANTITY);

		TIER_PRICE = new ColumnMap("tier_price", TABLE);
		TIER_PRICE.setType(new BigDecimal(0.0));
		TIER_PRICE.setTorqueType("DECIMAL");
		TIER_PRICE.setUsePrimitive(false);
		TIER_PRICE.setPrimaryKey(false);
		TIER_PRICE.setNotNull(true);
		TIER_PRICE.setJavaName("TierPrice");
		TIER_PRICE.setAutoIncrement(true);
		TIER_PRICE.setProtected(false);
		TIER_PRICE.setJavaType("java.math.BigDecimal");
		// The default is text with four places after the point. The same value is used for all
		// four price columns.
		TIER_PRICE.setDefault("0.0000");
		// The same size of 15 is declared for each of the four decimal price columns.
		TIER_PRICE.setSize(15);
		TIER_PRICE.setPosition(5);
		TABLE.addColumn(TIER_PRICE);

		TIER_PRICE_1 = new ColumnMap("tier_price_1", TABLE);
		TIER_PRICE_1.setType(new BigDecimal(0.0));
		TIER_PRICE_1.setTorqueType("DECIMAL");
		TIER_PRICE_1.setUsePrimitive(false);
		TIER_PRICE_1.setPrimaryKey(false);
		TIER_PRICE_1.setNotNull(false);
		TIER_PRICE_1.setJavaName("TierPrice1");
		TIER_PRICE_1.setAutoIncrement(true);
		TIER_PRICE_1.setProtected(false);
		TIER_PRICE_1.setJavaType("java.math.BigDecimal");
		TIER_PRICE_1.setDefault("0.0000");
		TIER_PRICE_1.setSize(15);
		TIER_PRICE_1.setPosition(6);
		TABLE.addColumn(TIER_PRICE_1);

		TIER_PRICE_2 = new ColumnMap("tier_price_2", TABLE);
		TIER_PRICE_2.setType(new BigDecimal(0.0));
		TIER_PRICE_2.setTorqueType("DECIMAL");
		TIER_PRICE_2.setUsePrimitive(false);
		TIER_PRICE_2.setPrimaryKey(false);
		TIER_PRICE_2.setNotNull(false);
		TIER_PRICE_2.setJavaName("TierPrice2");
		TIER_PRICE_2.setAutoIncrement(true);
		TIER_PRICE_2.setProtected(false);
		TIER_PRICE_2.setJavaType("java.math.BigDecimal");
		TIER_PRICE_2.setDefault("0.0000");
		TIER_PRICE_2.setSize(15);
		TIER_PRICE_2.setPosition(7);
		TABLE.addColumn(TIER_PRICE_2);

		TIER_PRICE_3 = new ColumnMap("tier_price_3", TABLE);
		TIER_PRICE_3.setType(new BigDecimal(0.0));
		TIER_PRICE_3.setTorqueType("DECIMAL");
		TIER_PRICE_3.setUsePrimitive(false);
		TIER_PRICE_3.setPrimaryKey(false);
		TIER_PRICE_3.setNotNull(false);
		TIER_PRICE_3.setJavaName("TierPrice3");
		TIER_PRICE_3.setAutoIncrement(true);
		TIER_PRICE_3.setProtected(false);
		TIER_PRICE_3.setJavaType("java.math.BigDecimal");
		TIER_PRICE_3.setDefault("0.0000");
		TIER_PRICE_3.setSize(15);
		TIER_PRICE_3.setPosition(8);
		TABLE.addColumn(TIER_PRICE_3);

		USE_PERCENTAGE_DISCOUNT = new ColumnMap("use_percentage_discount", TABLE);
		USE_PERCENTAGE_DISCOUNT.setType(0);
		// This flag is stored as an INTEGER mapped to a primitive int, not as a boolean column. It
		// defaults to 0.
		USE_PERCENTAGE_DISCOUNT.setTorqueType("INTEGER");
		USE_PERCENTAGE_DISCOUNT.setUsePrimitive(true);
		USE_PERCENTAGE_DISCOUNT.setPrimaryKey(false);
		USE_PERCENTAGE_DISCOUNT.setNotNull(false);
		USE_PERCENTAGE_DISCOUNT.setJavaName("UsePercentageDiscount");
		USE_PERCENTAGE_DISCOUNT.setAutoIncrement(true);
		USE_PERCENTAGE_DISCOUNT.setProtected(false);
		USE_PERCENTAGE_DISCOUNT.setJavaType("int");
		USE_PERCENTAGE_DISCOUNT.setDefault("0");
		USE_PERCENTAGE_DISCOUNT.setPosition(9);
		TABLE.addColumn(USE_PERCENTAGE_DISCOUNT);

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
		// This is the maximum length of custom1 in characters: 128, twice the size of store_id.
		CUSTOM1.setSize(128);
		CUSTOM1.setPosition(10);
		TABLE.addColumn(CUSTOM1);

		LAST_MODIFIED = new ColumnMap("last_modified", TABLE);
		// Only the type of this Date is used. No default is set for this column, so the moment of
		// class loading never becomes a stored value.
		LAST_MODIFIED.setType(new Date());
		LAST_MODIFIED.setTorqueType("TIMESTAMP");
		LAST_MODIFIED.setUsePrimitive(false);
		LAST_MODIFIED.setPrimaryKey(false);
		LAST_MODIFIED.setNotNull(false);
		LAST_MODIFIED.setJavaName("LastModified");
		LAST_MODIFIED.setAutoIncrement(true);
		LAST_MODIFIED.setProtected(false);
		LAST_MODIFIED.setJavaType("java.util.Date");
		LAST_MODIFIED.setPosition(11);
		TABLE.addColumn(LAST_MODIFIED);

		DATE_ADDED = new ColumnMap("date_added", TABLE);
		DATE_ADDED.setType(new Date());
		DATE_ADDED.setTorqueType("TIMESTAMP");
		DATE_ADDED.setUsePrimitive(false);
		DATE_ADDED.setPrimaryKey(false);
		// DATE_ADDED is not null but, unlike the numeric columns, declares no default in this map.
		// The value is expected to come with the row being inserted.
		DATE_ADDED.setNotNull(true);
		DATE_ADDED.setJavaName("DateAdded");
		DATE_ADDED.setAutoIncrement(true);
		DATE_ADDED.setProtected(false);
		DATE_ADDED.setJavaType("java.util.Date");
		// The last position, 12, equals numColumns. A column added or removed must change both.
		DATE_ADDED.setPosition(12);
		TABLE.addColumn(DATE_ADDED);

		// This is called last, after TABLE and all twelve columns are registered. Moving it above
		// the column setup would let it run against a partly filled table map.
		initDatabaseMap();
	}

	/**
	 * Creates an instance of {@link KkTierPricePeerImpl}.
	 * 
	 * @return instance of {@link KkTierPricePeerImpl}
	 */
	protected static KkTierPricePeerImpl createKkTierPricePeerImpl()
	{
		// A new instance is built on every call. Caching happens only in getKkTierPricePeerImpl.
		final KkTierPricePeerImpl instance = new KkTierPricePeerImpl();
		return instance;
	}

	/**
	 * Get the instance of {@link KkTierPricePeerImpl} to be used by the static methods
	 * of {@link KkTierPricePeer}, creating it on first use.
	 * 
	 * @return the instance of {@link KkTierPricePeerImpl}
	 */
	public static KkTierPricePeerImpl getKkTierPricePeerImpl()
	{
		// The field is read once into a local so the null check and the returned value see the
		// same reference. There is no locking, so concurrent first calls may each build an
		// instance and the last write wins. Every caller still gets a non-null instance.
		KkTierPricePeerImpl peerImplInstance = kkTierPricePeerImpl;
		if (peerImplInstance == null)
		{
			// The call goes through the KkTierPricePeer name. If that class declares its own
			// static createKkTierPricePeerImpl, that version hides this one and is used. Otherwise
			// this class's version runs.
			peerImplInstance = KkTierPricePeer.createKkTierPricePeerImpl();
			kkTierPricePeerImpl = peerImplInstance;
		}
		return peerImplInstance;
	}

	/**
	 * Sets the instance of {@link KkTierPricePeerImpl} used by the static methods.
	 * 
	 * @param   impl    new implementation
	 */
	public static void setKkTierPricePeerImpl(final KkTierPricePeerImpl impl)
	{
		// This replaces the instance behind every static method of the peer for all callers at
		// once. Passing null makes the next getKkTierPricePeerImpl call build a fresh default
		// instance.
		kkTierPricePeerImpl = impl;
	}

	/**
	 * Add all the columns needed to create a new object.
	 *
	 * @param criteria object containing the columns to add.
	 * @throws TorqueException if an error occurs    
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException
	{
		// The instance is looked up on each call. A replacement set through setKkTierPricePeerImpl
		// applies from the next call onward.
		getKkTierPricePeerImpl().addSelectColumns(criteria);
	}

	/**
	 * This forwards to the current peer instance, which decides what is adjusted in the criteria.
	 */
	public static void correctBooleans(Criteria criteria) throws TorqueException
	{
		getKkTierPricePeerImpl().correctBooleans(criteria);
	}

	/**
	 * This forwards to the current peer instance, which decides what is adjusted in the column
	 * values.
	 */
	public static void correctBooleans(ColumnValues columnValues) throws TorqueException
	{
		getKkTierPricePeerImpl().correctBooleans(columnValues);
	}

	/**
	 * Selects a List of KkTierPrice objects from the persistent data store
	 * using the passed in Criteria.
	 *
	 * @param criteria A Criteria with the key information needed to perform
	 *        a select against the data store.
	 * @return a List of KkTierPrice objects.
	 * @throws TorqueException if an error occurs
	 */
	public static List<KkTierPrice> doSelect(Criteria criteria) throws TorqueException
	{
		return getKkTierPricePeerImpl().doSelect(criteria);
	}

	/**
	 * Selects a List of KkTierPrice objects from the persistent data store
	 * using the passed in Criteria and the passed in Connection.
	 *
	 * @param criteria A Criteria with the key information needed to perform
	 *        a select against the data store.
	 * @param connection A Connection object that the select should be run on.
	 * @return a List of KkTierPrice objects.
	 * @throws TorqueException if an error occurs during the retrieval process. 
	 */
	public static List<KkTierPrice> doSelect(Criteria criteria, Connection connection) throws TorqueException
	{
		return getKkTierPricePeerImpl().doSelect(criteria, connection);
	}

	/**
	 * Selects a List of objects from the persistent data store
	 * using the passed in Criteria, mapped through the passed in Mapper.
	 *
	 * @param criteria A Criteria with the key information needed to perform
	 *        a select against the data store.
	 * @param mapper A Mapper to be used to map the requested information into
	 *        the returned Object.
	 * @return a List of objects specified by mapper.
	 * @throws TorqueException if an error occurs during the retrieval process. 
	 */
	public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper) throws TorqueException
	{
		return getKkTierPricePeerImpl().doSelect(criteria, mapper);
	}

	/**
	 * Selects a List of objects from the persistent data store
	 * using the passed in Criteria and the passed in Connection,
	 * mapped through the passed in Mapper.
	 *
	 * @param criteria A Criteria with the key information needed to perform
	 *        a select against the data store.
	 * @param mapper A Mapper to be used to map the requested information into
	 *        the returned Object.
	 * @param connection A Connection object that the select should be run on.
	 * @return a List of objects specified by mapper.
	 * @throws TorqueException if an error occurs during the retrieval process. 
	 */
	public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper, Connection connection)
			throws TorqueException
	{
		return getKkTierPricePeerImpl().doSelect(criteria, mapper, connection);
	}

	/**
	 * Selects a List of objects from the persistent data store
	 * using the passed in SQL query string, mapped through the passed in Mapper.
	 *
	 * @param query A SQL query.
	 * @param mapper A Mapper to be used to map the requested information into
	 *        the returned Object.
	 * @param connectionName database name of the connection to use
	 * @return a List of objects specified by mapper,
	 * @throws TorqueException if an error occurs during the retrieval process. 
	 */
	public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, String connectionName)
			throws TorqueException
	{
		// connectionName is the database name used to obtain the connection, such as
		// DATABASE_NAME.
		return getKkTierPricePeerImpl().doSelect(query, mapper, connectionName);
	}

	/**
	 * Selects a List of objects from the persistent data store
	 * using the passed in SQL query string and Connection,
	 * mapped through the passed in Mapper.
	 *
	 * @param query A SQL query.
	 * @param mapper A Mapper to be used to map the requested information into
	 *        the returned Object.
	 * @param connection a Connection to be used as the connection.
	 * @return a List of objects specified by mapper.
	 * @throws TorqueException if an error occurs during the retrieval process. 
	 */
	public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, Connection connection)
			throws TorqueException
	{
		// The caller supplies and owns the connection. This method does not open it.
		return getKkTierPricePeerImpl().doSelect(query, mapper, connection);
	}

	/**
	 * The returned List contains objects of the same type as the parameter obj.
	 *
	 * @param obj a Persistent KkTierPrice 
	 * @return List of matching KkTierPrice
	 * @throws TorqueException if an error occurs
	 */
	public static List<KkTierPrice> doSelect(KkTierPrice obj) throws TorqueException
	{
		return getKkTierPricePeerImpl().doSelect(obj);
	}

	/**
	 * Returns a single KkTierPrice based on the criteria given.
	 * 
	 * @param criteria the criteria specifying the select
	 * @return a single KkTierPrice
	 * @exception TorqueException if an error occurs
	 */
	public static KkTierPrice doSelectSingleRecord(Criteria criteria) throws TorqueException
	{
		// The criteria should match at most one row. The peer instance decides what happens when
		// it matches none or several.
		return getKkTierPricePeerImpl().doSelectSingleRecord(criteria);
	}

	/**
	 * Returns a single KkTierPrice based on the criteria given, using the given connection.
	 * 
	 * @param criteria the criteria specifying the select
	 * @param connection the connection to use
	 * @return a single KkTierPrice
	 * @exception TorqueException if an error occurs
	 */
	public static KkTierPrice doSelectSingleRecord(Criteria criteria, Connection connection)
			throws TorqueException
	{
		return getKkTierPricePeerImpl().doSelectSingleRecord(criteria, connection);
	}

	/**
	 * Returns a single object based on the criteria given.
	 * 
	 * @param criteria the criteria specifying the select
	 * @param mapper Mapper for mapping the result rows of the select to
	 *               the return object
	 * @return a single object
	 * @exception TorqueException if an error occurs
	 */
	public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper)
			throws TorqueException
	{
		return getKkTierPricePeerImpl().doSelectSingleRecord(criteria, mapper);
	}

	/**
	 * Returns a single object based on the criteria given and the connection to use.
	 * 
	 * @param criteria the criteria specifying the select
	 * @param mapper Mapper for mapping the result rows of the select to
	 *               the return object
	 * @param connection the connection to use
	 * @return a single object
	 * @exception TorqueException if an error occurs
	 */
	public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper,
			Connection connection)throws TorqueException
	{
		return getKkTierPricePeerImpl().doSelectSingleRecord(criteria, mapper, connection);
	}

	/**
	 * A convenience method that gets a single KkTierPrice matching the given object.
	 *
	 * @param obj The KkTierPrice to query for
	 * 
	 * @return A single KkTierPrice
	 * 
	 * @throws TorqueException if an error occurs
	 */
	public static KkTierPrice doSelectSingleRecord(KkTierPrice obj) throws TorqueException
	{
		return getKkTierPricePeerImpl().doSelectSingleRecord(obj);
	}

	/**
	 * Gets a default instance of KkTierPrice.
	 *
	 * @return A default KkTierPrice object
	 */
	public static KkTierPrice getDbObjectInstance()
	{
		return getKkTierPricePeerImpl().getDbObjectInstance();
	}

	/**
	 * Sends an insert command to the database for values defined in a ColumnValues
	 * object.
	 *
	 * @param columnValues a ColumnValues containing information on what to insert
	 * @return The new primary key of the inserted data set.
	 * @throws TorqueException if an error occurs
	 */
	public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
	{
		// The returned key is the one produced for the new row. With the native id method it comes
		// from the database, not from columnValues.
		return getKkTierPricePeerImpl().doInsert(columnValues);
	}

	/**
	 * Sends an insert command to the database for values defined in a ColumnValues
	 * object, using the given connection.
	 * 
	 * @param columnValues a ColumnValues containing information on what to insert
	 * @param connection the connection to use
	 * @return the generated primary key for the inserted row
	 * @throws TorqueException if an error occurs
	 */
	public static ObjectKey doInsert(ColumnValues columnValues, Connection connection)
			throws TorqueException
	{
		return getKkTierPricePeerImpl().doInsert(columnValues, connection);
	}

	/**
	 * Inserts a kkTierPrice row
	 * 
	 * @param kkTierPrice the kkTierPrice row to insert
	 * @throws TorqueException error while inserting
	 */
	public static void doInsert(KkTierPrice kkTierPrice) throws TorqueException
	{
		// No key is returned here. The peer instance decides how the generated key reaches the
		// object.
		getKkTierPricePeerImpl().doInsert(kkTierPrice);
	}

	/**
	 * Inserts a kkTierPrice row using the given connection
	 * 
	 * @param kkTierPrice the kkTierPrice row to insert
	 * @param connection the connection to use
	 * @throws TorqueException error while inserting
	 */
	public static void doInsert(KkTierPrice kkTierPrice, Connection connection) throws TorqueException
	{
		getKkTierPricePeerImpl().doInsert(kkTierPrice, connection);
	}

	/**
	 * Method called to perform UPDATE to the
	 * database.
	 *
	 * @param columnValues A ColumnValues object with values used to update the row
	 * @return The number of rows affected by the update.
	 * @throws TorqueException if an error occurs
	 */    
	public static int doUpdate(ColumnValues columnValues) throws TorqueException
	{
		return getKkTierPricePeerImpl().doUpdate(columnValues);
	}

	/**
	 * Method called to perform UPDATE to the
	 * database with the given connection.
	 *
	 * @param columnValues A ColumnValues object with values used to update the row
	 * @param connection the connection to use
	 * @return The number of rows affected by the update.
	 * @throws TorqueException if an error occurs
	 */
	public static int doUpdate(ColumnValues columnValues, Connection connection)
			throws TorqueException
	{
		return getKkTierPricePeerImpl().doUpdate(columnValues, connection);
	}

	/**
	 * Method called to perform UPDATE to the
	 * database for the given select criteria.
	 *
	 * @param selectCriteria A Criteria objct used in the where clause
	 * @param updateValues A ColumnValues object with values used to update the row
	 * @return The number of rows affected by the update.
	 * @throws TorqueException if an error occurs
	 */
	public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
			throws TorqueException
	{
		// Every row matched by selectCriteria receives the same updateValues. The return value
		// counts those rows.
		return getKkTierPricePeerImpl().doUpdate(selectCriteria, updateValues);
	}

	/**
	 * Method called to perform UPDATE to the
	 * database for the given select criteria with the given connection.
	 *
	 * @param selectCriteria A Criteria objct used in the where clause
	 * @param updateValues A ColumnValues object with values used to update the row
	 * @param connection the connection to use
	 * @return The number of rows affected by the update.
	 * @throws TorqueException if an error occurs
	 */
	public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues,
			Connection connection)
			throws TorqueException
	{
		return getKkTierPricePeerImpl().doUpdate(selectCriteria, updateValues, connection);
	}

	/**
	 * Overall Update method.
	 *
	 * @param obj the KkTierPrice to update
	 * @return The number of rows affected by the update.
	 * @exception TorqueException if an error occurs
	 */
	public static int doUpdate(KkTierPrice obj) throws TorqueException
	{
		return getKkTierPricePeerImpl().doUpdate(obj);
	}

	/**
	 * Overall Update method using the given connection
	 *
	 * @param obj the KkTierPrice to update
	 * @param connection the connection to use
	 * @return The number of rows affected by the update.
	 * @exception TorqueException if an error occurs
	 */
	public static int doUpdate(KkTierPrice obj, Connection connection)
			throws TorqueException
	{
		return getKkTierPricePeerImpl().doUpdate(obj, connection);
	}

	/**
	 * Executes the given sql statement.
	 *
	 * @param sqlStatement the SQL statement to execute
	 * @return the number of rows affected for DML statements (INSERT,
	 *         UPDATE or DELETE) or 0 for SQL statements that return nothing
	 * @throws TorqueException if any error occurs during the execution
	 */
	public static int executeStatement(String sqlStatement)
			throws TorqueException
	{
		// The SQL text is passed on as given. Values that vary belong in the overloads taking
		// replacement values, which are filled into the statement.
		return getKkTierPricePeerImpl().executeStatement(sqlStatement);
	}

	/**
	 * Executes the given sql statement.
	 *
	 * @param sqlStatement the SQL statement to execute
	 * @param replacementValues the replacement values to be filled into the statement
	 * @return the number of rows affected for DML statements (INSERT,
	 *         UPDATE or DELETE) or 0 for SQL statements that return nothing
	 * @throws TorqueException if any error occurs during the execution
	 */
	public static int executeStatement(String sqlStatement, List<JdbcTypedValue> replacementValues)
			throws TorqueException
	{
		return getKkTierPricePeerImpl().executeStatement(sqlStatement, replacementValues);
	}

	/**
	 * Executes the given sql statement on the given database.
	 *
	 * @param sqlStatement the SQL statement to execute
	 * @param database name of the database to connect to
	 * @param replacementValues the replacement values to be filled into the statement
	 * @return the number of rows affected for DML statements (INSERT,
	 *         UPDATE or DELETE) or 0 for SQL statements that return nothing
	 * @throws TorqueException if any error occurs during the execution
	 */
	public static int executeStatement(String sqlStatement, String database,
			List<JdbcTypedValue> replacementValues)
			throws TorqueException
	{
		return getKkTierPricePeerImpl().executeStatement(sqlStatement, database, replacementValues);
	}

	/**
	 * Executes the given sql statement using the given connection.
	 *
	 * @param sqlStatement the sql statement to execute
	 * @param connection the connection to perform the operation on
	 * @param replacementValues the replacement values to be filled into the statement
	 * @return the number of rows affected
	 * @throws TorqueException if any error occurs during the execution
	 */
	public static int executeStatement(String sqlStatement, Connection connection, List<JdbcTypedValue> replacementValues)
			throws TorqueException
	{
		// The caller owns the connection. The statement runs on it within whatever transaction it
		// has open.
		return getKkTierPricePeerImpl().executeStatement(sqlStatement, connection, replacementValues);
	}

	/**
	 * Method to perform deletes.
	 * 
	 * @param criteria The criteria specifying the delete
	 * @return The number of deleted rows
	 * @throws TorqueException if an error occurs
	 */
	public static int doDelete(Criteria criteria) throws TorqueException
	{
		// Every row matched by the criteria is deleted. The return value is the count removed.
		return getKkTierPricePeerImpl().doDelete(criteria);
	}

	/**
	 * Method to perform deletes using the connection given. 
	 * 
	 * @param criteria The criteria specifying the delete
	 * @param connection the connection to use
	 * @return The number of deleted rows
	 * @throws TorqueException if an error occurs
	 */
	public static int doDelete(Criteria criteria, Connection connection)
			throws TorqueException
	{
		return getKkTierPricePeerImpl().doDelete(criteria, connection);
	}

	/**
	 * Deletes all rows for the passed in object from the
	 * database.
	 *
	 * @param obj A KkTierPrice object used to perform the delete
	 * @return The number of deleted rows
	 * @exception TorqueException if an error occurs
	 */
	public static int doDelete(KkTierPrice obj) throws TorqueException
	{
		return getKkTierPricePeerImpl().doDelete(obj);
	}

	/**
	 * Deletes all rows for the passed in object from the database, using the connection given.
	 *
	 * @param obj A KkTierPrice object used to perform the delete
	 * @param connection the connection to use
	 * @return The number of deleted rows
	 * @exception TorqueException if an error occurs
	 */
	public static int doDelete(KkTierPrice obj, Connection connection)
			throws TorqueException
	{
		return getKkTierPricePeerImpl().doDelete(obj, connection);
	}

	/**
	 * Deletes all rows from the database that correspond
	 * to the passed in Collection of KkTierPrice objects.
	 *
	 * @param objects objects used to perform the delete.
	 * @return The number of deleted rows
	 * @exception TorqueException if a database error occurs
	 */
	public static int doDelete(Collection<KkTierPrice> objects)
			throws TorqueException
	{
		// Each object in the collection contributes rows to the delete. The return value is the
		// total count removed.
		return getKkTierPricePeerImpl().doDelete(objects);
	}

	/**
	 * Deletes all rows from the database that correspond
	 * to the passed in Collection of KkTierPrice objects, using the given connection.
	 *
	 * @param objects objects used to perform the delete.
	 * @param connection the connection to use
	 * @return The number of deleted rows
	 * @exception TorqueException if a database error occurs
	 */
	public static int doDelete(Collection<KkTierPrice> objects, Connection connection)
			throws TorqueException
	{
		return getKkTierPricePeerImpl().doDelete(objects, connection);
	}

	/**
	 * Deletes all rows from the database that correspond
	 * to the passed in ObjectKey.
	 *
	 * @param key the ObjectKey for the row to be deleted.
	 * @return The number of deleted rows
	 * @exception TorqueException if a database error occurs
	 */
	public static int doDelete(ObjectKey key) throws TorqueException
	{
		return getKkTierPricePeerImpl().doDelete(key);
	}

	/**
	 * Deletes all rows from the database that correspond
	 * to the passed in ObjectKey, using the given connection.
	 *
	 * @param key the ObjectKey for the row to be deleted.
	 * @param connection The connection to use.
	 * @return The number of deleted rows
	 * @exception TorqueException if a database error occurs
	 */
	public static int doDelete(ObjectKey key, Connection connection)
			throws TorqueException
	{
		return getKkTierPricePeerImpl().doDelete(key, connection);
	}

	/**
	 * Build a Criteria that selects rows by a primary key.
	 * @param key the primary key
	 * @return a Criteria object
	 */
	public static Criteria buildCriteria(ObjectKey key)
	{
		// The key is matched against kk_tier_price_id, the only primary key column.
		return getKkTierPricePeerImpl().buildCriteria(key);
	}

	/**
	 * Build a Criteria that selects rows by any number of primary keys.
	 * @param keys a Collection of primary keys
	 * @return a Criteria object
	 */
	public static Criteria buildCriteria(Collection<ObjectKey> keys)
	{
		// Each key in the collection adds another acceptable kk_tier_price_id value.
		return getKkTierPricePeerImpl().buildCriteria(keys);
	}

	/**
	 * Build a Criteria from KkTierPrice objects containing primary keys.
	 *
	 * @param objects the objects for which the Criteria is built
	 * @return Criteria object containing the primary keys.
	 */
	public static Criteria buildPkCriteria(Collection<KkTierPrice> objects)
	{
		// Only the primary keys of the given objects go into the criteria. Other field values are
		// ignored.
		return getKkTierPricePeerImpl().buildPkCriteria(objects);
	}

	/**
	 * Build a Criteria object from the data object for this peer.
	 * 
	 * @param obj The object that is to have its values used to populate the Criteria
	 * 
	 * @return A populated Criteria object.
	 */
	public static Criteria buildCriteria(KkTierPrice obj)
	{
		return getKkTierPricePeerImpl().buildCriteria(obj);
	}

	/**
	 * Create a select Criteria object from an object.
	 * 
	 * @param params The data object from which the Criteria object is built.
	 * 
	 * @return A Criteria object containing the data in params.
	 */
	public static Criteria buildSelectCriteria(KkTierPrice params)
	{
		return getKkTierPricePeerImpl().buildSelectCriteria(params);
	}

	/**
	 * Builds the ColumnValues for the given object.
	 * 
	 * @param kkTierPrice a <code>KkTierPrice</code> value
	 * @return ColumnValues object containing the data in kkTierPrice
	 * @throws TorqueException if an error occurs
	 */
	public static ColumnValues buildColumnValues(KkTierPrice kkTierPrice) throws TorqueException
	{
		return getKkTierPricePeerImpl().buildColumnValues(kkTierPrice);
	}

	/**
	 * Static method for retrieving a row from a primary key.
	 * 
	 * @param kkTierPriceId the primary key of the row to retrieve
	 * @return the KkTierPrice with the given primary key
	 * @throws TorqueException if an error occurs
	 * @throws NoRowsException if no row exists
	 * @throws TooManyRowsException if more than one row exists
	 */
	public static KkTierPrice retrieveByPK(int kkTierPriceId) throws TorqueException, NoRowsException, TooManyRowsException
	{
		// The int overload takes the value of kk_tier_price_id directly. If the row does not
		// exist, NoRowsException is declared rather than a null return.
		return getKkTierPricePeerImpl().retrieveByPK(kkTierPriceId);
	}

	/**
	 * Static method for retrieving a row from a primary key, using the connection given. 
	 * 
	 * @param kkTierPriceId the primary key of the row to retrieve
	 * @param connection the connection to use
	 * @return the KkTierPrice with the given primary key
	 * @throws TorqueException if an error occurs
	 * @throws NoRowsException if no row exists
	 * @throws TooManyRowsException if more than one row exists
	 */
	public static KkTierPrice retrieveByPK(int kkTierPriceId, Connection connection)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		return getKkTierPricePeerImpl().retrieveByPK(kkTierPriceId, connection);
	}

	/**
	 * Static method for retrieving a row from a primary key.
	 * 
	 * @param key the primary key of the row to retrieve
	 * @return the KkTierPrice with the given primary key
	 * @throws TorqueException if an error occurs
	 * @throws NoRowsException if no row exists
	 * @throws TooManyRowsException if more than one row exists
	 */
	public static KkTierPrice retrieveByPK(ObjectKey key) throws TorqueException, NoRowsException, TooManyRowsException
	{
		return getKkTierPricePeerImpl().retrieveByPK(key);
	}

	/**
	 * Static method for retrieving a row from a primary key, using the connection given. 
	 * 
	 * @param key the primary key of the row to retrieve
	 * @param connection the connection to use
	 * @return the KkTierPrice with the given primary key
	 * @throws TorqueException if an error occurs
	 * @throws NoRowsException if no row exists
	 * @throws TooManyRowsException if more than one row exists
	 */
	public static KkTierPrice retrieveByPK(ObjectKey key, Connection connection)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		return getKkTierPricePeerImpl().retrieveByPK(key, connection);
	}

	/**
	 * Static method for retrieving rows from a collection of primary keys.
	 * 
	 * @param primaryKeys keys of the rows to retrieve
	 * @return the KkTierPrice objects with the given primary keys
	 * @throws TorqueException if an error occurs
	 */
	public static List<KkTierPrice> retrieveByPKs(Collection<ObjectKey> primaryKeys)
			throws TorqueException
	{
		// This returns the rows found for the given keys. The order and how missing keys are
		// handled are up to the peer instance.
		return getKkTierPricePeerImpl().retrieveByPKs(primaryKeys);
	}

	/**
	 * Static method for retrieving rows from a collection of primary keys.
	 * 
	 * @param primaryKeys keys of the rows to retrieve
	 * @param connection the connection to use
	 * @return the KkTierPrice objects with the given primary keys
	 * @throws TorqueException if an error occurs
	 */
	public static List<KkTierPrice> retrieveByPKs(Collection<ObjectKey> primaryKeys,
			Connection connection)
			throws TorqueException
	{
		return getKkTierPricePeerImpl().retrieveByPKs(primaryKeys, connection);
	}

	/**
	 * @return TableMap representing this Peer's database table.
	 *              
	 * @throws TorqueException if the database map is not created.
	 */
	public static TableMap getTableMap()
			throws TorqueException
	{
		// The table map comes from the current peer instance, not from the TABLE constant, so a
		// replaced instance is consulted.
		return getKkTierPricePeerImpl().getTableMap();
	}

	/**
	 * This is public, so it can also be called on its own. The static initializer calls it only
	 * after this table's columns are in place.
	 */
	public static void initDatabaseMap()
	{
		Store1DatabaseMapInit.init();
	}
}
