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
 * Static facade for the kk_shipments_to_ord_prods table. Every data method forwards to one shared
 * ShipmentsToOrderProdsPeerImpl, so replacing that instance changes the behaviour of all static
 * calls at once.
 */
public abstract class BaseShipmentsToOrderProdsPeer {

    /** The Log to which logging calls will be made. */
	private static Log log = LogFactory
			.getLog(BaseShipmentsToOrderProdsPeerImpl.class);

    /** the default database name for this class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /** The TableMap of this table */
    public static final TableMap TABLE;

    /** the column map for the STORE_ID field */
    public static final ColumnMap STORE_ID;

    /** the column map for the ORDER_SHIPMENT_ID field */
    public static final ColumnMap ORDER_SHIPMENT_ID;

    /** the column map for the ORDER_PRODUCT_ID field */
    public static final ColumnMap ORDER_PRODUCT_ID;

    /** the column map for the QUANTITY field */
    public static final ColumnMap QUANTITY;

    /** the column map for the DATE_ADDED field */
    public static final ColumnMap DATE_ADDED;

    /** The total number of columns. */
    public static final int numColumns = 5;

    private static ShipmentsToOrderProdsPeerImpl shipmentsToOrderProdsPeerImpl; 

    /**
     * Builds the table map once, when the class loads. The final constants can only be assigned
     * here, and TABLE is looked up before any column is attached to it.
     */
    static
	{
		DatabaseMap databaseMap = Torque
				.getOrCreateDatabase("store1").getDatabaseMap();
		// Another class may already have registered this table in the "store1" map. The existing
		// entry is reused, so the table is never added twice.
		if (databaseMap.getTable("kk_shipments_to_ord_prods") == null)
		{
			databaseMap.addTable("kk_shipments_to_ord_prods");
		}
		DATABASE_NAME = "store1";
		TABLE_NAME = "kk_shipments_to_ord_prods";

		// This cannot return null: either the table was already registered, or it was added just
		// above.
		TABLE = databaseMap.getTable("kk_shipments_to_ord_prods");
		TABLE.setJavaName("ShipmentsToOrderProds");
		TABLE.setOMClass(ShipmentsToOrderProds.class);
		TABLE.setPeerClass(ShipmentsToOrderProdsPeer.class);
		// The key method is NATIVE. A key name is also stored for the id broker, sequence and
		// auto-increment methods, so NATIVE finds its entry whichever of these the database
		// adapter picks.
		TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
		TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER,
				TABLE.getName());
		TABLE
				.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE,
						"kk_shipments_to_ord_prods_SEQ");
		TABLE
				.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT,
						"kk_shipments_to_ord_prods");
		TABLE.setUseInheritance(true);


		// The setPosition values run 1 to 5 in the order the columns are added, matching
		// numColumns = 5.
		STORE_ID = new ColumnMap("store_id", TABLE);

		STORE_ID.setType( "" );
		STORE_ID.setTorqueType( "VARCHAR" );
		STORE_ID.setUsePrimitive(false );
		STORE_ID.setPrimaryKey(false );
		STORE_ID.setNotNull( false );
		STORE_ID.setJavaName( "StoreId" );
		STORE_ID.setAutoIncrement( true );
		STORE_ID.setProtected( false );
		STORE_ID.setJavaType( "String" );
		STORE_ID.setDefault( "" );
		STORE_ID.setSize( 64 );
		STORE_ID.setPosition( 1 );

		TABLE.addColumn( STORE_ID );
		

		ORDER_SHIPMENT_ID = new ColumnMap( "order_shipment_id", TABLE );

		ORDER_SHIPMENT_ID.setType( Integer.valueOf( 0 ) );
		ORDER_SHIPMENT_ID.setTorqueType( "INTEGER" );
		ORDER_SHIPMENT_ID.setUsePrimitive(true );
		// ORDER_SHIPMENT_ID and ORDER_PRODUCT_ID together form a composite primary key, so the
		// two-int retrieveByPK needs both values.
		ORDER_SHIPMENT_ID.setPrimaryKey( true );
		ORDER_SHIPMENT_ID.setNotNull( true );
		ORDER_SHIPMENT_ID.setJavaName( "OrderShipmentId" );
		ORDER_SHIPMENT_ID.setAutoIncrement( true );
		ORDER_SHIPMENT_ID.setProtected( false );
		ORDER_SHIPMENT_ID.setJavaType( "int" );
		ORDER_SHIPMENT_ID.setDefault( "0" );
		ORDER_SHIPMENT_ID.setPosition( 2 );

		TABLE.addColumn( ORDER_SHIPMENT_ID );
		

		ORDER_PRODUCT_ID = new ColumnMap( "order_product_id", TABLE );

		ORDER_PRODUCT_ID.setType( Integer.valueOf( 0 ) );
		ORDER_PRODUCT_ID.setTorqueType( "INTEGER" );
		ORDER_PRODUCT_ID.setUsePrimitive(true );
		ORDER_PRODUCT_ID.setPrimaryKey( true );
		ORDER_PRODUCT_ID.setNotNull( true );
		ORDER_PRODUCT_ID.setJavaName( "OrderProductId" );
		ORDER_PRODUCT_ID.setAutoIncrement( true );
		ORDER_PRODUCT_ID.setProtected( false );
		ORDER_PRODUCT_ID.setJavaType( "int" );
		ORDER_PRODUCT_ID.setDefault( "0" );
		ORDER_PRODUCT_ID.setPosition( 3 );

		TABLE.addColumn( ORDER_PRODUCT_ID );
		

		QUANTITY = new ColumnMap( "quantity", TABLE );

		QUANTITY.setType( Integer.valueOf( 0 ) );
		QUANTITY.setTorqueType( "INTEGER" );
		QUANTITY.setUsePrimitive(true );
		QUANTITY.setPrimaryKey( false );
		QUANTITY.setNotNull( true );
		QUANTITY.setJavaName( "Quantity" );
		QUANTITY.setAutoIncrement( true );
		QUANTITY.setProtected( false );
		QUANTITY.setJavaType( "int" );
		QUANTITY.setDefault( "0" );
		QUANTITY.setPosition( 4 );

		TABLE.addColumn( QUANTITY );
		

		DATE_ADDED = new ColumnMap( "date_added", TABLE );

		// Only the type of this Date matters; the current time it holds is not used as a value.
		DATE_ADDED.setType( new Date() );
		DATE_ADDED.setTorqueType( "TIMESTAMP" );
		DATE_ADDED.setUsePrimitive(false );
		DATE_ADDED.setPrimaryKey( false );
		DATE_ADDED.setNotNull( true );
		DATE_ADDED.setJavaName( "DateAdded" );
		DATE_ADDED.setAutoIncrement( true );
		DATE_ADDED.setProtected( false );
		DATE_ADDED.setJavaType( "java.util.Date" );
		// Unlike the other columns, DATE_ADDED is not null but gets no default here.
		DATE_ADDED.setPosition( 5 );

		TABLE.addColumn( DATE_ADDED );

		// Runs after every column has been added, so the full table is in place when
		// Store1DatabaseMapInit.init() is called.
		initDatabaseMap();
    }

	/**
	 * Returns the Peer implementation of this class. This method can be
	 * hidden in derived classes to provide a new Peer implementation.
	 *
	 * @return the implementation for this class
	 */
	protected static com.calravio.om.ShipmentsToOrderProdsPeerImpl createShipmentsToOrderProdsPeerImpl()
	{
		// Builds the default peer implementation. The getter reaches this through
		// ShipmentsToOrderProdsPeer, so a version hidden in that subclass is the one used.
		ShipmentsToOrderProdsPeerImpl obj = new ShipmentsToOrderProdsPeerImpl();
		return  obj;
	}
	
	/**
	 * Returns the Peer implementation of this class.
	 *
	 * @return the implementation for this class
	 */
	public static ShipmentsToOrderProdsPeerImpl getShipmentsToOrderProdsPeerImpl()
	{
		// The field is read only once into a local. The first call creates and caches the
		// instance, and later calls return the cached one.
		ShipmentsToOrderProdsPeerImpl peerImplInstance = shipmentsToOrderProdsPeerImpl;
		if (peerImplInstance == null)
		{
			// Called through the subclass name rather than this class, so a hiding definition in
			// ShipmentsToOrderProdsPeer takes effect.
			peerImplInstance = ShipmentsToOrderProdsPeer.createShipmentsToOrderProdsPeerImpl();
			shipmentsToOrderProdsPeerImpl = peerImplInstance;
		}
		return peerImplInstance;
	}
	
	/**
	 * Sets the Peer implementation for this class.
	 *
	 * @param peerImplInstance the implementation for this class
	 */
	public static void setShipmentsToOrderProdsPeerImpl(ShipmentsToOrderProdsPeerImpl peerImplInstance)
	{
		// Replaces the implementation for all later static calls. Passing null makes the next
		// getter call create a fresh default instance.
		shipmentsToOrderProdsPeerImpl = peerImplInstance;
	}
	
    /**
     *  method to add ALL columns for the table to a given criteria. 
     *
     * @param criteria object to add the columns to 
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
		// Adds all five mapped columns to the criteria's select list. The columns come from the
		// table map built above.
		getShipmentsToOrderProdsPeerImpl().addSelectColumns(criteria);
    }

	/**
	 * Change the columns in a Criteria so that they match the types of the columns
	 * in the database tables.
	 *
	 * @param criteria the criteria to correct
	 * @throws TorqueException
	 */
	public static void correctBooleans(Criteria criteria) throws TorqueException
	{
		getShipmentsToOrderProdsPeerImpl().correctBooleans(criteria);
	}

	/**
	 * Change the columns in a ColumnValues object so that they match the types of the columns
	 * in the database tables.
	 *
	 * @param columnValues the column values to correct
	 * @throws TorqueException
	 */
	public static void correctBooleans(ColumnValues columnValues) throws TorqueException
	{
		getShipmentsToOrderProdsPeerImpl().correctBooleans(columnValues);
	}

	// ------------ Do Select methods ---------------------

	public static List<ShipmentsToOrderProds> doSelect(Criteria criteria) throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().doSelect(criteria);
	}

	/**
	 * Connection overloads run on the connection the caller supplies, so they can take part in the
	 * caller's transaction.
	 */
	public static List<ShipmentsToOrderProds> doSelect(Criteria criteria, Connection connection) throws TorqueException
	{
		return getShipmentsToOrderProdsPeerImpl().doSelect(criteria, connection);
	}

	/**
	 * The record mapper decides how each result row becomes a T, instead of using the default
	 * ShipmentsToOrderProds mapping.
	 */
	public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
			throws TorqueException
	{
		return getShipmentsToOrderProdsPeerImpl().doSelect(criteria, recordMapper);
	}

	public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper,
			Connection connection) throws TorqueException
	{
		return getShipmentsToOrderProdsPeerImpl().doSelect(criteria, recordMapper, connection);
	}

	/**
	 * Runs raw SQL against the named database rather than DATABASE_NAME. The caller is responsible
	 * for the SQL text.
	 */
	public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper,
			String databaseName) throws TorqueException
	{
		return getShipmentsToOrderProdsPeerImpl().doSelect(sql, recordMapper,
				databaseName);
	}
	
	public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper,
			Connection connection) throws TorqueException
	{
		return getShipmentsToOrderProdsPeerImpl().doSelect(sql, recordMapper,
				connection);
	}

	public static List<ShipmentsToOrderProds> doSelect(ShipmentsToOrderProds obj) throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().doSelect(obj);
	}

	/**
	 * Performs a Criteria query (SELECT statement) that is expected to return
	 * a single record.
	 *
	 * @param criteria
	 * @return the selected ShipmentsToOrderProds
	 * @throws TorqueException
	 */
	public static ShipmentsToOrderProds doSelectSingleRecord(Criteria criteria)
			throws TorqueException
	{
		// The cast narrows the implementation's result to ShipmentsToOrderProds.
		return (ShipmentsToOrderProds) getShipmentsToOrderProdsPeerImpl().doSelectSingleRecord(criteria);
	}

	/**
	 * Performs a Criteria query (SELECT statement) that is expected to return
	 * a single record.
	 *
	 * @param criteria
	 * @param connection
	 * @return the selected ShipmentsToOrderProds
	 * @throws TorqueException
	 */
	public static ShipmentsToOrderProds doSelectSingleRecord(Criteria criteria,
			Connection connection) throws TorqueException
	{
		return (ShipmentsToOrderProds) getShipmentsToOrderProdsPeerImpl().doSelectSingleRecord(criteria, connection);
	}

	/**
	 * Performs a Criteria query (SELECT statement) that is expected to return
	 * a single record, mapped with the given record mapper.
	 *
	 * @param criteria
	 * @param recordMapper
	 * @return the mapped record
	 * @throws TorqueException
	 */
	public static <T> T doSelectSingleRecord(Criteria criteria,
			RecordMapper<T> recordMapper) throws TorqueException
	{
		// Unchecked cast. The mapper's type parameter is the only thing that ties the result to T.
		return (T) getShipmentsToOrderProdsPeerImpl().doSelectSingleRecord(criteria, recordMapper);
	}

	/**
	 * Performs a Criteria query (SELECT statement) that is expected to return
	 * a single record, mapped with the given record mapper.
	 *
	 * @param criteria
	 * @param recordMapper
	 * @param connection
	 * @return the mapped record
	 * @throws TorqueException
	 */
	public static <T> T doSelectSingleRecord(Criteria criteria,
			RecordMapper<T> recordMapper, Connection connection) throws TorqueException
	{
		return (T) getShipmentsToOrderProdsPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
	}

	/**
	 * Performs a query (SELECT statement) built from the given object that is
	 * expected to return a single record.
	 *
	 * @param obj
	 * @return the selected ShipmentsToOrderProds
	 * @throws TorqueException
	 */
	public static ShipmentsToOrderProds doSelectSingleRecord(ShipmentsToOrderProds obj) throws TorqueException
	{
		return getShipmentsToOrderProdsPeerImpl().doSelectSingleRecord(obj);
	}

	/**
	 * Returns a new empty data object from the implementation, for callers that fill in fields
	 * themselves.
	 */
	public static ShipmentsToOrderProds getDbObjectInstance() 
	{
		return getShipmentsToOrderProdsPeerImpl().getDbObjectInstance();
	}

	// ------------ Do Insert methods ---------------------

	public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException 
	{
		// The returned ObjectKey is the key the implementation reports for the inserted row.
		return getShipmentsToOrderProdsPeerImpl().doInsert(columnValues);
	}

	public static ObjectKey doInsert(ColumnValues columnValues, Connection connection) throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().doInsert(columnValues, connection);
	}

	public static void doInsert(ShipmentsToOrderProds obj) throws TorqueException 
	{
		getShipmentsToOrderProdsPeerImpl().doInsert(obj);
	}

	public static void doInsert(ShipmentsToOrderProds obj, Connection con) throws TorqueException 
	{
		getShipmentsToOrderProdsPeerImpl().doInsert(obj, con);
	}

	// ------------ Do Update methods ---------------------

	public static int doUpdate(ColumnValues updateValues) throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().doUpdate(updateValues);
	}

	public static int doUpdate(ColumnValues updateValues, Connection connection) throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().doUpdate(updateValues, connection);
	}

	/**
	 * The criteria selects which rows receive updateValues. The returned int is the count the
	 * implementation reports.
	 */
	public static int doUpdate(Criteria criteria, ColumnValues updateValues) throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().doUpdate(criteria, updateValues);
	}

	public static int doUpdate(Criteria selectCriteria,
			ColumnValues updateValues, Connection connection) throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().doUpdate(selectCriteria, updateValues, connection);
	}

	public static int doUpdate(ShipmentsToOrderProds obj) throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().doUpdate(obj);
	}

	public static int doUpdate(ShipmentsToOrderProds obj, Connection connection) throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().doUpdate(obj, connection);
	}

	// ------------ Execute Statement methods ---------------------

	public static int executeStatement(String sql) throws TorqueException
	{
		return getShipmentsToOrderProdsPeerImpl().executeStatement(sql);
	}

	/**
	 * Parameters are bound as typed JDBC values, not spliced into the SQL string.
	 */
	public static int executeStatement(String sql, List<JdbcTypedValue> params)
			throws TorqueException
	{
		return getShipmentsToOrderProdsPeerImpl().executeStatement(sql, params);
	}

	public static int executeStatement(String sql, String databaseName,
			List<JdbcTypedValue> params) throws TorqueException
	{
		return getShipmentsToOrderProdsPeerImpl().executeStatement(sql,
				databaseName, params);
	}

	public static int executeStatement(String sql, Connection connection,
			List<JdbcTypedValue> params) throws TorqueException
	{
		return getShipmentsToOrderProdsPeerImpl().executeStatement(sql,
				connection, params);
	}

	// ------------ Do Delete methods ---------------------

	public static int doDelete(Criteria criteria) throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().doDelete(criteria);
	}

	public static int doDelete(Criteria criteria, Connection connection) throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().doDelete(criteria, connection);
	}

	public static int doDelete(ShipmentsToOrderProds obj) throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().doDelete(obj);
	}

	public static int doDelete(ShipmentsToOrderProds obj, Connection connection)
			throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().doDelete(obj, connection);
	}

	/**
	 * Deletes a whole collection in one call. The returned int is the count the implementation
	 * reports.
	 */
	public static int doDelete(Collection<ShipmentsToOrderProds> objects) throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().doDelete(objects);
	}

	public static int doDelete(Collection<ShipmentsToOrderProds> objects,
			Connection connection) throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().doDelete(objects, connection);
	}

	public static int doDelete(ObjectKey pk) throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().doDelete(pk);
	}

	public static int doDelete(ObjectKey pk, Connection con) throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().doDelete(pk, con);
	}

	// ------------ Criteria building methods ---------------------

	public static Criteria buildCriteria(ObjectKey pk) 
	{
		return getShipmentsToOrderProdsPeerImpl().buildCriteria(pk);
	}

	public static Criteria buildCriteria(Collection<ObjectKey> pks) 
	{
		return getShipmentsToOrderProdsPeerImpl().buildCriteria(pks);
	}

	/**
	 * Builds criteria matching the primary keys of every object in the collection.
	 */
	public static Criteria buildPkCriteria(Collection<ShipmentsToOrderProds> objects)
	{
		return getShipmentsToOrderProdsPeerImpl().buildPkCriteria(objects);
	}

	public static Criteria buildCriteria(ShipmentsToOrderProds obj) 
	{
		return getShipmentsToOrderProdsPeerImpl().buildCriteria(obj);
	}

	/**
	 * Unlike buildCriteria(obj), this variant is meant for selecting rows rather than for writing
	 * them.
	 */
	public static Criteria buildSelectCriteria(ShipmentsToOrderProds obj) 
	{
		return getShipmentsToOrderProdsPeerImpl().buildSelectCriteria(obj);
	}

	public static ColumnValues buildColumnValues(ShipmentsToOrderProds obj)
			throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().buildColumnValues(obj);
	}

	// ------------ Retrieve by PK methods ---------------------

	public static ShipmentsToOrderProds retrieveByPK(
			int orderShipmentId, int orderProductId) throws TorqueException
	{
		// Argument order is orderShipmentId, then orderProductId, matching column positions 2 and
		// 3.
		return getShipmentsToOrderProdsPeerImpl().retrieveByPK(orderShipmentId, orderProductId);
	}

	public static ShipmentsToOrderProds retrieveByPK(
			int orderShipmentId, int orderProductId,
			Connection connection) throws TorqueException
	{
		return getShipmentsToOrderProdsPeerImpl().retrieveByPK(orderShipmentId, orderProductId, connection);
	}

	/**
	 * NoRowsException and TooManyRowsException are declared alongside TorqueException, so callers
	 * can catch a missing row or duplicate rows separately.
	 */
	public static ShipmentsToOrderProds retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException 
	{
		return getShipmentsToOrderProdsPeerImpl().retrieveByPK(pk);
	}

	public static ShipmentsToOrderProds retrieveByPK(ObjectKey pk, Connection connection)
			throws TorqueException, NoRowsException, TooManyRowsException 
	{
		return getShipmentsToOrderProdsPeerImpl().retrieveByPK(pk, connection);
	}

	public static List<ShipmentsToOrderProds> retrieveByPKs(Collection<ObjectKey> pks) throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().retrieveByPKs(pks);
	}

	public static List<ShipmentsToOrderProds> retrieveByPKs(Collection<ObjectKey> pks, Connection connection)
			throws TorqueException
	{
		return getShipmentsToOrderProdsPeerImpl().retrieveByPKs(pks, connection);
	}

	/**
	 * Returns the implementation's table map, which may differ from TABLE if the implementation
	 * was replaced.
	 */
	public static TableMap getTableMap() throws TorqueException 
	{
		return getShipmentsToOrderProdsPeerImpl().getTableMap();
	}

    /**
     * Initialize database map.
     */
    public static void initDatabaseMap()
    {
		// Public, and also called from the static block after the column maps have been
		// registered.
		Store1DatabaseMapInit.init();
    }

}
