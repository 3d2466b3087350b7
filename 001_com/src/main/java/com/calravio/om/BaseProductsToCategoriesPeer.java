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
import org.apache.torque.map.ForeignKeyMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/**
 * Static entry point for the products_to_categories link table. Every operation below delegates to
 * the single ProductsToCategoriesPeerImpl returned by getProductsToCategoriesPeerImpl(). Replacing
 * that instance through setProductsToCategoriesPeerImpl therefore changes the behaviour of all of
 * these static methods at once.
 */
public abstract  class BaseProductsToCategoriesPeer 
{
    private static Log log =
        LogFactory.getLog(BaseProductsToCategoriesPeerImpl.class);

	public static final String TABLE_NAME
		= "products_to_categories";
	/** The torque database name for the products_to_categories table. */
	public static final String DATABASE_NAME = "store1";

	/** the table map for this table */
	public static final TableMap TABLE;

	// These constants represent all the columns of the table
	// products_to_categories.

	/** products_id */
	public static final ColumnMap PRODUCTS_ID;

	/** categories_id */
	public static final ColumnMap CATEGORIES_ID;

	/** number of columns for this peer */
	public static final int numColumns = 2;

	/**
	 * class constructor
	 *
	 * It initializes the table map of the products_to_categories table.
	 */
	static
	{
		// Get the database map
		DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
		// Registers the table only when the store1 map does not already hold it. If an entry
		// exists, it is reused and the setup below is applied to that same TableMap rather than to
		// a fresh one.
		if (dbMap.getTable("products_to_categories") == null)
		{
			dbMap.addTable("products_to_categories");
		}

		// Get the table map
		TABLE = dbMap.getTable("products_to_categories");
		// Initialize the table
		TABLE.setJavaName("ProductsToCategories");
		TABLE.setOMClass(ProductsToCategories.class);
		TABLE.setPeerClass(ProductsToCategoriesPeer.class);
		// The primary key method is NATIVE. The three info entries that follow record the name
		// each concrete method would use: the table name for the ID broker,
		// products_to_categories_SEQ for a sequence, and the table name for auto-increment.
		TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
		// ID under which ID broker can manage this table
		TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
		// name of the sequence in the database
		TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE, "products_to_categories_SEQ");
		// name of the field which is to be auto-incremented
		TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT, "products_to_categories");
		// Both columns are configured identically, apart from their name, Java name and position.
		// Together they form a composite primary key, so a row is identified only by the pair
		// (products_id, categories_id).
		TABLE.setUseInheritance(true);

		// columns

		PRODUCTS_ID = new ColumnMap("products_id", TABLE);
		PRODUCTS_ID.setType(0);
		PRODUCTS_ID.setTorqueType("INTEGER");
		PRODUCTS_ID.setUsePrimitive(true);
		PRODUCTS_ID.setPrimaryKey(true);
		PRODUCTS_ID.setNotNull(true);
		PRODUCTS_ID.setJavaName("ProductsId");
		PRODUCTS_ID.setAutoIncrement(true);
		PRODUCTS_ID.setProtected(false);
		PRODUCTS_ID.setJavaType("int");
		PRODUCTS_ID.setDefault("0");
		// Positions 1 and 2 give the column order and match numColumns = 2. The two-int
		// retrieveByPK overloads take their arguments in this same order: productsId first, then
		// categoriesId.
		PRODUCTS_ID.setPosition(1);
		TABLE.addColumn(PRODUCTS_ID);

		CATEGORIES_ID = new ColumnMap("categories_id", TABLE);
		CATEGORIES_ID.setType(0);
		CATEGORIES_ID.setTorqueType("INTEGER");
		CATEGORIES_ID.setUsePrimitive(true);
		CATEGORIES_ID.setPrimaryKey(true);
		CATEGORIES_ID.setNotNull(true);
		CATEGORIES_ID.setJavaName("CategoriesId");
		CATEGORIES_ID.setAutoIncrement(true);
		CATEGORIES_ID.setProtected(false);
		CATEGORIES_ID.setJavaType("int");
		CATEGORIES_ID.setDefault("0");
		CATEGORIES_ID.setPosition(2);
		TABLE.addColumn(CATEGORIES_ID);



		// relationships

		String foreignTableName = null;
		TableMap foreignTable = null;
		ForeignKeyMap foreignKeyMap = null;

		// The foreign key links categories_id to the categories table. Its form depends on whether
		// that table is already in the map when this block runs.
		foreignTableName = "categories";
		foreignTable = dbMap.getTable(foreignTableName);
		// The categories table is not registered yet. The foreign key refers to it by table name
		// and to its column by name only.
		if (foreignTable == null) {
			foreignKeyMap = new ForeignKeyMap(
				TABLE, foreignTableName);
			foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(
				foreignKeyMap, TABLE.getColumn("categories_id"), "categories_id"));
		}
		else {
			// The categories table is already registered. The foreign key is bound to its actual
			// TableMap and to its categories_id ColumnMap.
			foreignKeyMap = new ForeignKeyMap(
				TABLE, foreignTable);
			foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(
				foreignKeyMap, TABLE.getColumn("categories_id"), foreignTable.getColumn("categories_id")));
		}
		// The relation registered here is the one that doSelectJoinCategories follows.
		TABLE.addForeignKey(foreignKeyMap);

		// This runs last, after this table, its columns and its foreign key have all been added to
		// the map.
		initDatabaseMap();
	}


	/**
	 * Creates a new <code>ProductsToCategoriesPeerImpl</code> instance.
	 */
	protected static ProductsToCategoriesPeerImpl createProductsToCategoriesPeerImpl()
	{
		ProductsToCategoriesPeerImpl obj = new ProductsToCategoriesPeerImpl();
		return obj;
	}

	/** the ProductsToCategoriesPeerImpl singleton */
	private static ProductsToCategoriesPeerImpl productsToCategoriesPeerImpl;

	/**
	 * returns the ProductsToCategoriesPeerImpl singleton
	 *
	 * @return the ProductsToCategoriesPeerImpl singleton
	 */
	public static ProductsToCategoriesPeerImpl getProductsToCategoriesPeerImpl() 
	{
		// The field is read once into a local, so the null check, the assignment and the return
		// all work on the same reference.
		ProductsToCategoriesPeerImpl peerImplInstance = productsToCategoriesPeerImpl;
		// The first call creates the instance. Later calls return the stored one until the setter
		// replaces it.
		if (peerImplInstance == null)
		{
			// The call goes through ProductsToCategoriesPeer. If that class declares its own
			// static createProductsToCategoriesPeerImpl, that method hides this one and is used
			// instead.
			peerImplInstance = ProductsToCategoriesPeer.createProductsToCategoriesPeerImpl();
			productsToCategoriesPeerImpl = peerImplInstance;
		}
		return peerImplInstance;
	}

	/**
	 * sets the ProductsToCategoriesPeerImpl singleton
	 *
	 * @param peerImplInstance the ProductsToCategoriesPeerImpl singleton instance
	 */
	public static void setProductsToCategoriesPeerImpl(ProductsToCategoriesPeerImpl peerImplInstance)
	{
		// The next call to getProductsToCategoriesPeerImpl returns this instance. Passing null
		// makes that next call create a new one.
		productsToCategoriesPeerImpl = peerImplInstance;
	}

	/**
	 * Adds the columns of this table to the select columns of the criteria.
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException
	{
		getProductsToCategoriesPeerImpl().addSelectColumns(criteria);
	}

	/**
	 * Corrects the boolean values in the criteria.
	 */
	public static void correctBooleans(Criteria criteria) throws TorqueException
	{
		getProductsToCategoriesPeerImpl().correctBooleans(criteria);
	}

	/**
	 * Corrects the boolean values in the column values.
	 */
	public static void correctBooleans(ColumnValues columnValues) throws TorqueException
	{
		getProductsToCategoriesPeerImpl().correctBooleans(columnValues);
	}


	/**
	 * method to do selects.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return List of selected ProductsToCategories objects.
	 * @throws TorqueException Error accessing data.
	 */
	public static List<ProductsToCategories> doSelect(Criteria criteria) throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doSelect(criteria);
	}


	/**
	 * method to do selects.
	 * This method need only be called directly if you are
	 * creating your own connection.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @param con Connection to use
	 * @return List of selected ProductsToCategories objects.
	 * @throws TorqueException Error accessing data.
	 */
	public static List<ProductsToCategories> doSelect(Criteria criteria, Connection con)
			throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doSelect(criteria, con);
	}

	/**
	 * Do select with custom RecordMapper
	 *
	 * @param criteria Criteria
	 * @param recordMapper RecordMapper
	 * @return List of T
	 * @throws TorqueException a generic exception which is thrown if none of the container
	 *         managed persistence exceptions apply
     */
	public static <T> List<T> doSelect(
			Criteria criteria, 
			RecordMapper<T> recordMapper)
		throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doSelect(criteria, recordMapper);
	}

    /**
     * Do select with custom RecordMapper and Connection
     *
     * @param criteria Criteria
     * @param recordMapper RecordMapper
     * @param connection Connection
     * @return List of T
     * @throws TorqueException a generic exception which is thrown if none of the container
     *         managed persistence exceptions apply
     */
    public static <T> List<T> doSelect(
            Criteria criteria, 
            RecordMapper<T> recordMapper, 
            Connection connection)
        throws TorqueException
    {
        return getProductsToCategoriesPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Do select with custom RecordMapper
     *
     * @param query the SQL query
	 * @param recordMapper RecordMapper
	 * @param databaseName the name of the database to use to run the query
	 * @return List of T
	 * @throws TorqueException a generic exception which is thrown if none of the container
	 *         managed persistence exceptions apply
     */
    public static <T> List<T> doSelect(
			final String query, 
			RecordMapper<T> recordMapper,
			final String databaseName)
		throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doSelect(query, recordMapper, databaseName);
	}

    /**
     * Do select with custom RecordMapper
     *
     * @param query the SQL query
     * @param recordMapper RecordMapper
     * @param connection Connection
     * @return List of T
     * @throws TorqueException a generic exception which is thrown if none of the container
     *         managed persistence exceptions apply
     */
    public static <T> List<T> doSelect(
            final String query, 
            RecordMapper<T> recordMapper, 
            Connection connection)
        throws TorqueException
    {
        return getProductsToCategoriesPeerImpl().doSelect(query, recordMapper, connection);
    }

	/**
	 * selects ProductsToCategories objects from the database
	 * which match the given object.
	 *
	 * @param obj the object to build the select criteria from
	 * @return a list containing the selected objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<ProductsToCategories> doSelect(ProductsToCategories obj) throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doSelect(obj);
	}

	/**
	 * Selects a single ProductsToCategories object from the database.
	 *
	 * @param criteria the Criteria to select on
	 * @return the selected objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static ProductsToCategories doSelectSingleRecord(Criteria criteria)
			throws TorqueException
	{
		// The impl's result is cast to ProductsToCategories.
		return (ProductsToCategories) getProductsToCategoriesPeerImpl().doSelectSingleRecord(criteria);
	}

	/**
	 * Selects a single ProductsToCategories object from the database.
	 * This method need only be called directly if you are
	 * creating your own connection.
	 *
	 * @param criteria the Criteria to select on
	 * @param con Connection
	 * @return the selected objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static ProductsToCategories doSelectSingleRecord(Criteria criteria, Connection con)
			throws TorqueException
	{
		return (ProductsToCategories) getProductsToCategoriesPeerImpl().doSelectSingleRecord(criteria, con);
	}

    /**
     * Selects an arbitrary object from the database.
     * 
     * This is a convenience method to simplify
     * Peer classes for complex queries.
     *
     * @param criteria the Criteria to select on
     * @param recordMapper the mapper that creates the object from a row
	 * @return the selected object
     * @throws TorqueException a generic exception which is thrown if none of the container
     *         managed persistence exceptions apply
     */
    public static <T> T doSelectSingleRecord(
			Criteria criteria, 
			RecordMapper<T> recordMapper)
		throws TorqueException
	{
		// This is an unchecked generic cast, so nothing checks the type at runtime here. The
		// actual type comes from what recordMapper builds.
		return (T) getProductsToCategoriesPeerImpl().doSelectSingleRecord(criteria, recordMapper);
	}
 
    /**
     * Selects an arbitrary object from the database.
     * 
     * This is a convenience method to simplify
     * Peer classes for complex queries.
     *
     * @param criteria the Criteria to select on
     * @param recordMapper the mapper that creates the object from a row
     * @param connection the Connection to use
	 * @return the selected object
     * @throws TorqueException a generic exception which is thrown if none of the container
     *         managed persistence exceptions apply
     */
    public static <T> T doSelectSingleRecord(
			Criteria criteria, 
			RecordMapper<T> recordMapper, 
			Connection connection)
		throws TorqueException
	{
		// This is an unchecked generic cast, as in the overload without a connection.
		return (T) getProductsToCategoriesPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
	}
 

	/**
	 * Selects the single record that matches the given object.
	 */
	public static ProductsToCategories doSelectSingleRecord(ProductsToCategories obj) throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doSelectSingleRecord(obj);
	}




	/**
	 * Obtains a data object instance from the impl.
	 */
	public static ProductsToCategories getDbObjectInstance()
	{
		return getProductsToCategoriesPeerImpl().getDbObjectInstance();
	}

	/**
	 * Method doInsert(ColumnValues) to insert a row.
	 *
	 * @param columnValues the values to insert
	 * @return the primary key of the inserted row
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
	{
		// The ObjectKey returned is the primary key of the inserted row. For this table that key
		// spans both products_id and categories_id.
		return getProductsToCategoriesPeerImpl().doInsert(columnValues);
	}

	/**
	 * Method doInsert(ColumnValues) to insert a row.
	 * This method need only be called directly if you are
	 * creating your own connection.
	 *
	 * @param columnValues the values to insert
	 * @param con the Connection to use
	 * @return the primary key of the inserted row
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
			throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doInsert(columnValues, con);
	}

	/**
	 * Inserts the given object.
	 *
	 * @param obj object containing the data that we wish to add.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(ProductsToCategories obj) throws TorqueException
	{
		getProductsToCategoriesPeerImpl().doInsert(obj);
	}

	/**
	 * Inserts the given object.
	 *  This method need only be called directly if you are
	 * creating your own connection.
	 *
	 * @param obj object containing the data that we wish to add.
	 * @param con Connection to use
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(ProductsToCategories obj, Connection con) throws TorqueException
	{
		getProductsToCategoriesPeerImpl().doInsert(obj, con);
	}



	/**
	 * method to update database columns
	 *
	 * @param columnValues The column values to update.
	 * @return The number of rows affected.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static int doUpdate(ColumnValues columnValues) throws TorqueException
	{
		// Returns the number of rows affected. When nothing matches, the count is 0 rather than an
		// exception.
		return getProductsToCategoriesPeerImpl().doUpdate(columnValues);
	}


	/**
	 * method to update database columns
	 *
	 * This method need only be called directly if you are
	 * creating your own connection.
	 *
	 * @param columnValues The column values to update.
	 * @param con the Connection to use
	 * @return The number of rows affected.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static int doUpdate(ColumnValues columnValues, Connection con)
			throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doUpdate(columnValues, con);
	}


	/**
	 * method to do updates.
	 *
	 * @param selectCriteria Criteria to select objects to update.
	 * @param updateValues The column values to update.
	 * @return The number of rows affected.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
			throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doUpdate(selectCriteria, updateValues);
	}

	/**
	 * method to do updates.
	 *
	 * @param criteria Criteria to select objects to update.
	 * @param updateValues The column values to update.
	 * @param con The connection to use.
	 * @return The number of rows affected.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection con)
			throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doUpdate(criteria, updateValues, con);
	}

	/**
	 * Updates the given object.
	 *
	 * @param obj object containing the data that we wish to update.
	 * @return The number of rows affected.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static int doUpdate(ProductsToCategories obj) throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doUpdate(obj);
	}

	/**
	 * Updates the given object.
	 *  This method need only be called directly if you are
	 * creating your own connection.
	 *
	 * @param obj object containing the data that we wish to update.
	 * @param con Connection to use
	 * @return The number of rows affected.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static int doUpdate(ProductsToCategories obj, Connection con) throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doUpdate(obj, con);
	}

	/**
	 * Execute a static query.
	 * This methods allows to execute any static sql query, 
	 * e.g. "SELECT ...", "DELETE FROM.."
	 *
	 * @param statementString a valid sql statement
	 *
	 * @return the result of the statement execution
	 */
	public static int executeStatement(String statementString) throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().executeStatement(statementString);
	}

	/**
	 * Execute a static query.
	 * This methods allows to execute parameterized sql query, e.g. "SELECT ...",
	 * "DELETE FROM.."
	 *
	 * @param statementString a valid sql statement
	 * @param replacementValues a List of JdbcTypedValue containing 
	 *        the replacement values
	 *
	 * @return the result of the statement execution
	 */
	public static int executeStatement(
			String statementString,
			List<JdbcTypedValue> replacementValues
			) throws TorqueException
	{
		// The values in replacementValues are bound to the statement's placeholders. Pass variable
		// data this way rather than joining it into statementString.
		return getProductsToCategoriesPeerImpl().executeStatement(statementString, replacementValues);
	}

	/**
	 * Execute a static query on the given database
	 * This methods allows to execute parameterized sql query, e.g. "SELECT ...",
	 * "DELETE FROM.."
	 *
	 * @param statementString a valid sql statement
	 * @param dbName the name of the database
	 * @param replacementValues a List of JdbcTypedValue containing 
	 *        the replacement values
	 *
	 * @return the result of the statement execution
	 */
	public static int executeStatement(
			String statementString,
			String dbName,
			List<JdbcTypedValue> replacementValues
			) throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().executeStatement(statementString, dbName, replacementValues);
	}

	/**
	 * Execute a static query.
	 * This methods allows to execute parameterized sql query, e.g. "SELECT ...",
	 * "DELETE FROM.."
	 * This method need only be called directly if you are
	 * creating your own connection.
	 *
	 * @param con the Connection to use
	 * @param statementString a valid sql statement
	 * @param replacementValues a List of JdbcTypedValue containing 
	 *        the replacement values
	 *
	 * @return the result of the statement execution
	 */
	public static int executeStatement(
			String statementString,
			Connection con,
			List<JdbcTypedValue> replacementValues
			) throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().executeStatement(statementString, con, replacementValues);
	}
	
	/**
	 * method to delete rows from the database.
	 *
	 * @param criteria Criteria of objects to delete.
	 * @return The number of rows affected.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static int doDelete(Criteria criteria) throws TorqueException
	{
		// Deletes every row the criteria matches and returns the count.
		return getProductsToCategoriesPeerImpl().doDelete(criteria);
	}

	/**
	 * method to delete rows from the database.
	 *  This method need only be called directly if you are
	 * creating your own connection.
	 *
	 * @param criteria Criteria of objects to delete.
	 * @param con Connection to use
	 * @return The number of rows affected.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static int doDelete(Criteria criteria, Connection con) throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doDelete(criteria, con);
	}

	/**
	 * Deletes the row that matches the given object.
	 */
	public static int doDelete(ProductsToCategories obj) throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doDelete(obj);
	}

	public static int doDelete(ProductsToCategories obj, Connection con) throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doDelete(obj, con);
	}

	/**
	 * Deletes the rows for every object in the collection. The returned count covers all of them
	 * together.
	 */
	public static int doDelete(Collection<ProductsToCategories> objects) throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doDelete(objects);
	}

	public static int doDelete(Collection<ProductsToCategories> objects, Connection con) throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doDelete(objects, con);
	}

	/**
	 * deletes an object from the database.
	 *
	 * @param pk a value for primary key
	 */
	public static int doDelete(ObjectKey pk) throws TorqueException
	{
		// Because the primary key spans products_id and categories_id, pk is expected to carry
		// both values.
		return getProductsToCategoriesPeerImpl().doDelete(pk);
	}

	/**
	 * deletes an object from the database.
	 * This method need only be called directly if you are
	 * creating your own connection.
	 *
	 * @param pk a value for primary key
	 * @param con the connection to use
	 */
	public static int doDelete(ObjectKey pk, Connection con) throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doDelete(pk, con);
	}

	/**
	 * Builds a Criteria object from an ObjectKey.
	 *
	 * @param pk object containing primary key values.
	 * @return A Criteria with the primary key values.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// Builds criteria on both primary key columns from the values held in pk.
		return getProductsToCategoriesPeerImpl().buildCriteria(pk);
	}

	/**
	 * Builds a Criteria object from a list of ObjectKeys.
	 *
	 * @param pks ObjectKeys containing primary key values.
	 * @return A Criteria with the primary key values.
	 */
	public static Criteria buildCriteria(Collection<ObjectKey> pks)
	{
		// Builds one criteria object covering every key in the collection.
		return getProductsToCategoriesPeerImpl().buildCriteria(pks);
	}

	/**
	 * Returns a Criteria object containing the primary keys
	 * of the provided collection of ProductsToCategories objects.
	 *
	 * @param objects Collection of ProductsToCategories objects.
	 * @return A Criteria with the primary keys of the objects.
	 */
	public static Criteria buildPkCriteria(Collection<ProductsToCategories> objects)
	{
		// Builds criteria from the primary key values of each object in the collection.
		return getProductsToCategoriesPeerImpl().buildPkCriteria(objects);
	}

	/**
	 * Builds a Criteria object from the data object for this peer.
	 */
	public static Criteria buildCriteria(ProductsToCategories obj)
	{
		return getProductsToCategoriesPeerImpl().buildCriteria(obj);
	}

	/**
	 * Builds a Criteria object from the data object for this peer,
	 * to be used for selects.
	 */
	public static Criteria buildSelectCriteria(ProductsToCategories obj)
	{
		// Builds criteria for selects from the given object. buildCriteria(ProductsToCategories)
		// is the separate general form.
		return getProductsToCategoriesPeerImpl().buildSelectCriteria(obj);
	}

	/**
	 * Returns the contents of the object as ColumnValues object.
	 */
	public static ColumnValues buildColumnValues(ProductsToCategories productsToCategories)
		throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().buildColumnValues(productsToCategories);
	}

	/**
	 * retrieve object using using pk values.
	 */
	public static ProductsToCategories retrieveByPK(int productsId, int categoriesId)
		throws TorqueException
	{
		// The arguments follow column position: productsId (position 1), then categoriesId
		// (position 2). Swapping them looks up a different pair.
		return getProductsToCategoriesPeerImpl().retrieveByPK(productsId, categoriesId);
	}

	/**
	 * retrieve object using using pk values, with the given connection.
	 */
	public static ProductsToCategories retrieveByPK(int productsId, int categoriesId, Connection con)
		throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().retrieveByPK(productsId, categoriesId, con);
	}

	/**
	 * Retrieve a single object by pk.
	 */
	public static ProductsToCategories retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// Throws NoRowsException when no row matches the key and TooManyRowsException when more
		// than one does.
		return getProductsToCategoriesPeerImpl().retrieveByPK(pk);
	}

	/**
	 * Retrieve a single object by pk, with the given connection.
	 */
	public static ProductsToCategories retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return getProductsToCategoriesPeerImpl().retrieveByPK(pk, con);
	}

	/**
	 * Retrieve multiple objects by pk.
	 */
	public static List<ProductsToCategories> retrieveByPKs(Collection<ObjectKey> pks)
		throws TorqueException
	{
		// Looks up several rows in one call, one per key in pks.
		return getProductsToCategoriesPeerImpl().retrieveByPKs(pks);
	}

	/**
	 * Retrieve multiple objects by pk, with the given connection.
	 */
	public static List<ProductsToCategories> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
		throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().retrieveByPKs(pks, con);
	}

    public static TableMap getTableMap() throws TorqueException
    {
        // Returns the impl's table map, which is expected to be the TABLE set up in the static
        // block above.
        return getProductsToCategoriesPeerImpl().getTableMap();
    }

	public static void initDatabaseMap() {
		// Called from the end of the static block, once this table is fully registered.
		Store1DatabaseMapInit.init();
	}
 	/**
 	 * Selects rows together with the categories they point to, through the foreign key on
 	 * categories_id.
 	 */
 	public static List<ProductsToCategories> doSelectJoinCategories(Criteria c) throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doSelectJoinCategories( c);
	}

 	public static List<ProductsToCategories> doSelectJoinCategories(Criteria c, Connection con)
		throws TorqueException
	{
		return getProductsToCategoriesPeerImpl().doSelectJoinCategories(c, con);
	}

	/**
	 * Associates each Products in toSave with toLinkTo and saves it.
	 */
	public static void setAndSaveProductss(ProductsToCategories toLinkTo, Collection<Products> toSave)
		throws TorqueException
	{
		getProductsToCategoriesPeerImpl().setAndSaveProductss(toLinkTo, toSave);
	}

	/**
	 * Unlike the other methods of this class, this overload is an instance method. It can only be
	 * called on an instance, not through the class name.
	 */
	public void setAndSaveProductss(ProductsToCategories toLinkTo, Collection<Products> toSave, Connection conn)
		throws TorqueException
	{
		getProductsToCategoriesPeerImpl().setAndSaveProductss(toLinkTo, toSave, conn);
	}
}
