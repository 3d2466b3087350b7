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
 * Static entry point for the promotion_to_category table. Every data method forwards to one shared
 * PromotionToCategoryPeerImpl, so replacing that instance changes the behaviour of every method
 * here. Rows are keyed by the pair (promotion_id, categories_id), and store_id is not part of the
 * key.
 */
public abstract class BasePromotionToCategoryPeer
{

    /** the log */
    private static Log log = LogFactory
            .getLog(BasePromotionToCategoryPeerImpl.class);

    /** The database name */
    public static final String  DATABASE_NAME;

    /** The table name for this class */
    public static final String  TABLE_NAME;

    /** The table map class for this class */
    public static final TableMap TABLE;

    /** storeId */
    public static final ColumnMap STORE_ID;

    /** promotionId */
    public static final ColumnMap PROMOTION_ID;

    /** categoriesId */
    public static final ColumnMap CATEGORIES_ID;

    /** The total number of Columns */
    public static final int     numColumns = 3;

    // ------------------------------------------------------------------------
    // Create table promotion_to_category
    // ------------------------------------------------------------------------

    static
    {
        /**
         * Create the TableMap if the database map does not contain it yet.
         */
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1")
                .getDatabaseMap();
        // The database map for "store1" is shared process-wide. The table is added only when
        // absent, so a table map that is already registered is reused and not replaced.
        if (dbMap.getTable("promotion_to_category") == null)
        {
            dbMap.addTable("promotion_to_category");
        }

        // These start as null because the foreign key branch below assigns them in either case.
        String foreignTableName = null;
        ForeignKeyMap foreignKeyMap = null;

        // This must stay equal to the name passed to getOrCreateDatabase above. Otherwise
        // DATABASE_NAME would point at a different map from the one TABLE lives in.
        DATABASE_NAME = "store1";

        TABLE_NAME = "promotion_to_category";

        // TABLE is read back from the map instead of being taken from addTable. This gives the
        // same instance whether this block added the table or found it already there, and all
        // columns below attach to that instance.
        TABLE = dbMap.getTable("promotion_to_category");

        TABLE.setJavaName("PromotionToCategory");

        TABLE.setOMClass(PromotionToCategory.class);

        TABLE.setPeerClass(PromotionToCategoryPeer.class);

        // NATIVE leaves the key generation method to the database adapter. The three info entries
        // below supply what each concrete method would need: the table name for the id broker, a
        // sequence name, and the table name for auto-increment.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);

        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());

        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE,
                "promotion_to_category_SEQ");

        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT,
                "promotion_to_category");

        TABLE.setUseInheritance(true);

        // store_id is column position 1. It is a nullable VARCHAR of at most 64 characters and is
        // not part of the primary key, so two rows that differ only in store_id clash on the key.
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
        // Positions run 1 to 3 across the three columns and must stay consistent with numColumns =
        // 3.
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);

        // promotion_id is the first half of the composite primary key. It is a non-null primitive
        // int with default "0", so an unset value reaches the database as 0, not null.
        PROMOTION_ID = new ColumnMap("promotion_id", TABLE);
        PROMOTION_ID.setType(0);
        PROMOTION_ID.setTorqueType("INTEGER");
        PROMOTION_ID.setUsePrimitive(true);
        PROMOTION_ID.setPrimaryKey(true);
        PROMOTION_ID.setNotNull(true);
        PROMOTION_ID.setJavaName("PromotionId");
        PROMOTION_ID.setAutoIncrement(true);
        PROMOTION_ID.setProtected(false);
        PROMOTION_ID.setJavaType("int");
        PROMOTION_ID.setDefault("0");

        PROMOTION_ID.setPosition(2);
        TABLE.addColumn(PROMOTION_ID);

        // categories_id is the second half of the composite primary key. It is also the column the
        // foreign key to categories uses below.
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

        CATEGORIES_ID.setPosition(3);
        TABLE.addColumn(CATEGORIES_ID);

        // This declares categories_id as a foreign key to categories.categories_id. Table maps can
        // be built in any order, so the categories map may not exist yet.
        foreignTableName = "categories";
        TableMap foreignTable = dbMap.getTable(foreignTableName);
        // If categories is not registered yet, the pair names the foreign column only by its name.
        // This lets this table initialise without first forcing the categories map to load.
        if (foreignTable == null)
        {
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTableName);
            foreignKeyMap
                    .addColumns(new ForeignKeyMap.ColumnPair(foreignKeyMap,
                            TABLE.getColumn("categories_id"), "categories_id"));
        }
        else
        {
            // If categories is already registered, the pair points at its actual ColumnMap.
            foreignKeyMap = new ForeignKeyMap(TABLE, foreignTable);
            foreignKeyMap.addColumns(new ForeignKeyMap.ColumnPair(foreignKeyMap,
                    TABLE.getColumn("categories_id"), foreignTable
                            .getColumn("categories_id")));
        }
        TABLE.addForeignKey(foreignKeyMap);

        // This runs last in the static block. By then the table, its three columns and the foreign
        // key are all registered before database-wide initialisation runs.
        initDatabaseMap();
    }

    /**
     * Create instance to the Peer Implementation Class
     * Subclasses of BasePromotionToCategoryPeer could override this
     * method in order to provide a custom implementation of the
     * peer class to the base Peer class. Please see the torque-gen
     * documentation for further information.
     *
     * @return  An instance of PromotionToCategoryPeerImpl.
     */
    protected static PromotionToCategoryPeerImpl createPromotionToCategoryPeerImpl() 
    {
         // This is the factory used on first access. getPromotionToCategoryPeerImpl calls it
         // through PromotionToCategoryPeer, so a static method of the same name declared there
         // hides this one and is used instead.
         PromotionToCategoryPeerImpl instance = new PromotionToCategoryPeerImpl();
         return instance;
    }

    /** The peer implemenation instance. */
    private static PromotionToCategoryPeerImpl promotionToCategoryPeerImpl;

    /**
     * The method returns the current instance of the Peer Implementation object.
     * This object can be used in order to call methods directly on the implementation
     * object. 
     *
     * @return the current instance of the Peer Implementation object.
     */
    public static PromotionToCategoryPeerImpl getPromotionToCategoryPeerImpl() 
    {
         // The field is read once into a local, so the null check and the return use the same
         // value. Without synchronisation, two threads making the first call together may each
         // build an instance. Each thread keeps its own, and the field ends up holding whichever
         // was written last.
         PromotionToCategoryPeerImpl peerImplInstance = promotionToCategoryPeerImpl;
         if (peerImplInstance == null)
         {
             peerImplInstance = PromotionToCategoryPeer.createPromotionToCategoryPeerImpl();
             promotionToCategoryPeerImpl = peerImplInstance;
         }

         return peerImplInstance;
    }

    /**
     * The method allows setting the instance of the Peer Implementation that should be used.
     *
     * @param peerImpl an instance of an implementation object.
     */
    public static void setPromotionToCategoryPeerImpl(PromotionToCategoryPeerImpl peerImpl)
    {
        // Passing null here makes the next getPromotionToCategoryPeerImpl call build a fresh
        // default instance through the factory.
        promotionToCategoryPeerImpl = peerImpl;
    }

    /**
     * adds the select columns of BasePromotionToCategoryPeer to the criteria.
     *
     * @param criteria the criteria for the query
     * @throws TorqueException if adding the columns fails
     */
    public static void addSelectColumns(final Criteria criteria)
            throws TorqueException
    {
        // This and every method below look the implementation up on each call, so an instance set
        // later takes effect immediately.
        getPromotionToCategoryPeerImpl().addSelectColumns(criteria);
    }

    /**
     * This corrects all Booleans in the criteria.
     *
     * @param criteria   the select Criteria object
     * @throws TorqueException if the criteria is erroneous or DB exceptions occur
     */
    public static void correctBooleans(final Criteria criteria) throws TorqueException
    {
        getPromotionToCategoryPeerImpl().correctBooleans(criteria);
    }

    /**
     * set the booleans in the columnValues.
     *
     * @param columnValues the columnValues to check
     * @throws TorqueException if setting the columns fails
     */
  public static void correctBooleans(ColumnValues columnValues)
          throws TorqueException
  {
        getPromotionToCategoryPeerImpl().correctBooleans(columnValues);
  }

    /**
     * Overload without a Connection, so choosing the connection is left to the implementation.
     */
    public static  List<PromotionToCategory> doSelect(final Criteria criteria) throws TorqueException
   {
            return getPromotionToCategoryPeerImpl().doSelect(criteria);
    }

    /**
     * 
     * @param criteria the criteria to use for creating the select statement
     * @param con the connection to use
     * @return the selected Object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
  public static List<PromotionToCategory> doSelect(final Criteria criteria, Connection con)
            throws TorqueException
    {
            return getPromotionToCategoryPeerImpl().doSelect(criteria, con);
  }

    /**
     * Method that uses RecordMapper to create result objects.
     * @param criteria the Criteria to use for building the query
     * @param recordMapper a mapper which converts the single records of a
     *        Torque ResultSet into objects.
     *
     * @return a List of the mapping results
     * @throws TorqueException if an error occurred
     */
  public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper) throws TorqueException
  {
          // Each record is handed to recordMapper, so the element type of the list is whatever the
          // mapper produces, not PromotionToCategory.
          return getPromotionToCategoryPeerImpl().doSelect(criteria, recordMapper);
  }

    /**
     * Method that uses RecordMapper to create result objects.
     * @param criteria the Criteria to use for building the query
     * @param recordMapper a mapper which converts the single records of a
     *        Torque ResultSet into objects.
     * @param connection a database connection to use.
     *
     * @return a List of the mapping results
     * @throws TorqueException if an error occurred
     */
  public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper,
            Connection connection) throws TorqueException
    {
            return getPromotionToCategoryPeerImpl().doSelect(criteria, recordMapper, connection);
  }

    /**
     * Executes a query and uses the given RecordMapper to create result
     * objects.
     * 
     * @param queryString a complete query.
     * @param recordMapper a mapper which converts the single records of a Torque
     *        ResultSet into objects.
     * @param databaseName the name of the database as defined in the
     *        Torque properties file
     *        
     * @return a List of the mapping results
     * @throws TorqueException if an error occurred
     */
  public static <T> List<T> doSelect(String queryString, RecordMapper<T> recordMapper,
            String databaseName) throws TorqueException
    {
            // The query string is passed through as given. databaseName selects which configured
            // database runs it and need not be DATABASE_NAME.
            return getPromotionToCategoryPeerImpl().doSelect(queryString, recordMapper, databaseName);
  }

    /**
     * Executes a query and uses the given RecordMapper to create result
     * objects.
     *
     * @param queryString a complete query.
     * @param recordMapper a mapper which converts the single records of a Torque
     *        ResultSet into objects.
     * @param connection a database connection to use.
     *
     * @return a List of the mapping results
     * @throws TorqueException if an error occurred
     */
  public static <T> List<T> doSelect(String queryString, RecordMapper<T> recordMapper,
            Connection connection) throws TorqueException
    {
            return getPromotionToCategoryPeerImpl().doSelect(queryString, recordMapper, connection);
  }

    /**
     * Selects the objects matching the given object.
     *
     * @param dbObjectInstance The object which needs to be selected from the DB
     *
     * @return The selected objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
  public static List<PromotionToCategory> doSelect(PromotionToCategory dbObjectInstance)
            throws TorqueException
    {
            // The criteria are built from the attributes of the given object, so the result may
            // hold any number of matching rows, including none.
            return getPromotionToCategoryPeerImpl().doSelect(dbObjectInstance);
  }

    /**
     * The cast narrows the implementation's result to this table's object type.
     */
    public static  PromotionToCategory doSelectSingleRecord(final Criteria criteria) throws TorqueException
   {
            return (PromotionToCategory) getPromotionToCategoryPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects a single record using the given connection.
     *
     * @param criteria the select criteria
     * @param con the connection to use
     * @return the selected object
     * @throws TorqueException if the selection fails
     */
  public static PromotionToCategory doSelectSingleRecord(final Criteria criteria, Connection con)
            throws TorqueException
    {
            return (PromotionToCategory) getPromotionToCategoryPeerImpl().doSelectSingleRecord(criteria, con);
  }

    /**
     * Method that uses RecordMapper to create the result object.
     * 
     * @param criteria the select criteria
     * @param recordMapper a mapper which converts the single records of a Torque
     *        ResultSet into objects.
     * @return the Object being created from ResultSet
     * @throws TorqueException if an error occurred
     */
  public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
            // This cast to T is unchecked. Its correctness rests on recordMapper producing T.
            return (T) getPromotionToCategoryPeerImpl().doSelectSingleRecord(criteria, recordMapper);
  }

    /**
     * Method that uses RecordMapper to create the result object.
     * 
     * @param criteria the select criteria
     * @param recordMapper a mapper which converts the single records of a Torque
     *        ResultSet into objects.
     * @param connection a database connection to use.
     * @return the Object to be created from ResultSet
     * @throws TorqueException if an error occurred
     */
  public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper,
            Connection connection) throws TorqueException
    {
            return (T) getPromotionToCategoryPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * Selects the object matching the given object.
     *
     * @param dbObjectInstance The object which needs to be selected from the DB
     *
     * @return The selected object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
  public static  PromotionToCategory doSelectSingleRecord(PromotionToCategory dbObjectInstance)
            throws TorqueException
   {
            return getPromotionToCategoryPeerImpl().doSelectSingleRecord(dbObjectInstance);
    }

    /**
     * get an non initialized instance of OMClass of this peer
     *
     * @return a new instance of OMClass of this Peer
     */
    public static PromotionToCategory getDbObjectInstance()
    {
            return getPromotionToCategoryPeerImpl().getDbObjectInstance();
    }

    /**
     * Do an insert of a new row.
     *
     * @param columnValues the ColumnValues to insert.
     * 
     * @return the primary key of the new object
     * @throws TorqueException if the insert fails
     */
  public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
            // The returned ObjectKey stands for the key of the new row, which for this table is
            // the promotion_id and categories_id pair.
            return getPromotionToCategoryPeerImpl().doInsert(columnValues);
  }

    /**
     * Do an insert of a new row using the passed in connection.
     *
     * @param columnValues the ColumnValues to insert.
     * @param connection the connection to use
     * 
     * @return the primary key of the new object
     * @throws TorqueException if the insert fails
     */
  public static ObjectKey doInsert(ColumnValues columnValues, Connection connection)
            throws TorqueException
    {
            return getPromotionToCategoryPeerImpl().doInsert(columnValues, connection);
    }

    /**
     * Do an insert of the table described by the object.
     *
     * @param promotionToCategory the data to insert.
     * 
     * @throws TorqueException if the insert fails
     */
  public static void doInsert ( PromotionToCategory promotionToCategory )
            throws TorqueException
    {
            // The object's fields supply the column values for the insert.
            getPromotionToCategoryPeerImpl().doInsert(promotionToCategory);
    }

    /**
     * Do an insert of the table described by the object
     * using the passed in connection
     * 
     * @param promotionToCategory the data to insert.
     * @param con The Connection to use.
     * 
     * @throws TorqueException if the insert fails
     */
  public static void doInsert(PromotionToCategory promotionToCategory, Connection con)
            throws TorqueException
    {
            getPromotionToCategoryPeerImpl().doInsert(promotionToCategory, con);
    }

    /**
     * Do an update of the data described in the given ColumnValues.
     *
     * @param columnValues Columns and the data to use.
     * 
     * @throws TorqueException if the update fails
     * @return the number of updated rows.
     */
  public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
   {
            return getPromotionToCategoryPeerImpl().doUpdate(columnValues);
    }

    /**
     * Do an update of the data described in the given ColumnValues.
     *
     * @param columnValues the ColumnValues to update.
     * @param con the connection to use
     *
     * @throws TorqueException if the update fails
     * @return the number of updated rows.
     */
  public static int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
            return getPromotionToCategoryPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Method to perform an UPDATE.
     *
     * @param selectCriteria A Criteria object containing values used in where 
     * clause.
     * @param updateValues   A ColumnValues object containing the columns and
     *                       values for setting.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
  public static  int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
   {
            // selectCriteria picks the rows and updateValues supplies the new values. The return
            // value counts rows changed, so 0 means nothing matched.
            return getPromotionToCategoryPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method to perform an UPDATE.
     *
     * @param criteria A Criteria object containing values used in where 
     * clause.
     * @param updateValues   A ColumnValues object containing the columns and
     *                       values for setting.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
  public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection con)
            throws TorqueException
    {
            return getPromotionToCategoryPeerImpl().doUpdate(criteria, updateValues, con);
    }

    /**
     * Do an update of the objects data
     *
     * @param promotionToCategory the data to update
     * 
     * @throws TorqueException if the update fails
     * @return the number of updated rows.
     */
  public static int doUpdate(PromotionToCategory promotionToCategory)
            throws TorqueException
    {
            // The row is identified by the object's key pair. Changing promotion_id or
            // categories_id on the object therefore targets a different row.
            return getPromotionToCategoryPeerImpl().doUpdate(promotionToCategory);
    }

    /**
     * Do an update of the objects data with the use of the passed in
     * connection
     *
     * @param promotionToCategory the data to update.
     * @param con the connection to use
     * 
     * @throws TorqueException if the update fails
     * @return the number of updated rows.
     */
  public static int doUpdate(PromotionToCategory promotionToCategory, Connection con)
            throws TorqueException
    {
            return getPromotionToCategoryPeerImpl().doUpdate(promotionToCategory, con);
    }

    /**
     * Executes a plain text statement on a database.
     * 
     * @param statementString the SQL statement to execute
     * 
     * @throws TorqueException if an error occurs
     * @return the return value of the statement
     */
  public static int executeStatement(String statementString)
            throws TorqueException
    {
            // The statement runs exactly as written. Use the overloads with replacementValues to
            // bind values to placeholders instead of building them into the string.
            return getPromotionToCategoryPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a plain text statement on a database.
     * 
     * @param statementString the SQL statement to execute.
     * @param replacementValues the values to be replaced in the prepared statement.
     *
     * @throws TorqueException if an error occurs
     * 
     * @return the return value of the statement
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
            throws TorqueException
   {
            return getPromotionToCategoryPeerImpl().executeStatement(statementString, replacementValues);
   }

    /**
     * Executes a plain text statement on a database.
     * 
     * @param statementString the SQL statement to execute.
     * @param dbName the database name to use.
     * @param replacementValues the values to be replaced in the prepared statement.
     *
     * @throws TorqueException if an error occurs
     * @return the return value of the statement
     */
  public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
            return getPromotionToCategoryPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes a plain text statement on a database.
     * 
     * @param statementString the SQL statement to execute.
     * @param con the connection to use
     * @param replacementValues the values to be replaced in the prepared statement.
     *  
     * @throws TorqueException if an error occurs
     * @return the return value of the statement
     */
  public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
            return getPromotionToCategoryPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Delete all objects matched by the criteria
     *
     * @throws TorqueException if the delete fails
     * @return the count of deleted rows
     * @param criteria the criteria used to select the rows
     */
  public static int doDelete(Criteria criteria)
            throws TorqueException
    {
            // Every row the criteria match is deleted, and the return value is the number removed.
            return getPromotionToCategoryPeerImpl().doDelete(criteria);
    }

    /**
     * Delete all objects matched by the criteria with the use of the given
     * connection.
     *
     * @param con the connection to use
     * @param criteria the criteria used to select the rows
     * 
     * @throws TorqueException if the delete fails
     * @return the count of deleted rows
     */
  public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
            return getPromotionToCategoryPeerImpl().doDelete(criteria, con);
    }

    /**
     * Deletes the object from the DB
     *
     * @param obj the object to delete
     * 
     * @return the result of the delete
     * @throws TorqueException if the delete fails
     */
  public static int doDelete(PromotionToCategory obj)
            throws TorqueException
    {
            return getPromotionToCategoryPeerImpl().doDelete(obj);
    }

    /**
     * Deletes the object from the DB using the passed in connection
     *
   * @param obj the object to delete
   * @param con the connection to use
     * 
     * @return the result of the delete
     * @throws TorqueException if the delete fails
     */
  public static int doDelete(PromotionToCategory obj, Connection con)
            throws TorqueException
    {
            return getPromotionToCategoryPeerImpl().doDelete(obj, con);
    }

    /**
     * Deletes the objects in the Collection from the DB
     *
     * @param objects the objects to deleted
     * 
     * @return the result of the delete
     * @throws TorqueException if the delete fails
     */
  public static int doDelete(Collection<PromotionToCategory> objects)
            throws TorqueException
    {
            // Deletion goes by the key pair of each object in the collection.
            return getPromotionToCategoryPeerImpl().doDelete(objects);
    }

    /**
     * Deletes the objects in the Collection from the DB using the passed in
     * connection
     *
   * @param objects the objects to delete
   * @param con the connection to use
     * 
     * @return the result of the delete
     * @throws TorqueException if the delete fails
     */
  public static int doDelete(Collection<PromotionToCategory> objects, Connection con)
            throws TorqueException
    {
            return getPromotionToCategoryPeerImpl().doDelete(objects, con);
    }

    /**
     * Deletes the row from the DB which matches the pk
     *
     * @param pk the pk of the row to delete
     * 
     * @throws TorqueException if the delete fails
     * @return the count of deleted rows
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
         // For this table pk must carry both key values, promotion_id and categories_id.
         return getPromotionToCategoryPeerImpl().doDelete(pk);
    }

    /**
     * Deletes the row from the DB which matches the pk
     *
     * @param pk the pk of the row to delete
   * @param con the connection to use
     * 
     * @throws TorqueException if the delete fails
     * @return the count of deleted rows
     */
    public static int doDelete(ObjectKey pk, Connection con) throws TorqueException
   {
            return getPromotionToCategoryPeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a Criteria for the given primary key.
     *
     * @param pk the primary key
     * @return A Criteria selecting the row with the given primary key.
     */
  public static Criteria buildCriteria( ObjectKey pk )
    {
            return getPromotionToCategoryPeerImpl().buildCriteria(pk);
  }

    /**
     * Builds a Criteria for the given primary keys.
     *
     * @param pks the primary keys of the objects to be retrieved.
     * 
     * @return A Criteria selecting the rows with the given primary keys.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
   {
            // The result selects every row whose key is among pks.
            return getPromotionToCategoryPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a Criteria object containing the primary key values of each
     * of the objects in the collection.
     *
     * @param toDelete List of objects to be deleted
     * 
     * @return A Criteria containing the primary key values of each of the
     *         objects in the collection.
     */
  public static Criteria buildPkCriteria(Collection<PromotionToCategory> toDelete)
    {
            // The collection is reduced to the key pairs of its objects. No other field of the
            // objects affects which rows the Criteria selects.
            return getPromotionToCategoryPeerImpl().buildPkCriteria(toDelete);
    }
    
    /**
     * Builds a Criteria object containing the primary key of the object.
     *
     * @param obj object to be deleted
     * 
     * @return A Criteria containing the primary key of the object
     */
  public static  Criteria buildCriteria(PromotionToCategory obj)
   {
            // Only the object's key pair goes into this Criteria, unlike buildSelectCriteria,
            // which uses its attributes.
            return getPromotionToCategoryPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a criteria based on the obj attributes
     *
     * @param obj the object holding the attributes which should be used to
     *            build the criteria
     * 
     * @return a Criteria object
     */
  public static Criteria buildSelectCriteria(PromotionToCategory obj)
    {
            // The object's attribute values become the matching conditions, as used by
            // doSelect(PromotionToCategory).
            return getPromotionToCategoryPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds a Set of columns to be used in an insert statement.
     *
     * @param promotionToCategory the information needed to build the column values
     * 
     * @throws TorqueException if column values cannot be retrieved from the
     *         obj passed in.
     * @return A columnValues containing the columns and values for the INSERT 
     *         statement.
     */
  public static ColumnValues buildColumnValues(PromotionToCategory promotionToCategory)
            throws TorqueException
    {
            // The result holds the object's values for all three columns, ready for an INSERT.
            return getPromotionToCategoryPeerImpl().buildColumnValues(promotionToCategory);
    }

    /**
     * NoRowsException and TooManyRowsException are listed separately so that callers can tell a
     * missing key from a key matching more than one row.
     */
    public static PromotionToCategory retrieveByPK(ObjectKey pk) throws TorqueException
, NoRowsException, TooManyRowsException
    {
            return getPromotionToCategoryPeerImpl().retrieveByPK(pk);
    }

    public static PromotionToCategory retrieveByPK(ObjectKey pk, Connection con)
  throws TorqueException, NoRowsException, TooManyRowsException
    {
            return getPromotionToCategoryPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * The arguments follow the key column order, promotion_id then categories_id, and swapping
     * them looks up a different row. Only TorqueException is declared here.
     */
    public static PromotionToCategory retrieveByPK( int promotionId, int categoriesId)
            throws TorqueException
    {
            return getPromotionToCategoryPeerImpl().retrieveByPK(promotionId, categoriesId);
    }

    public static PromotionToCategory retrieveByPK( int promotionId, int categoriesId, Connection con)
            throws TorqueException
    {
            return getPromotionToCategoryPeerImpl().retrieveByPK(promotionId, categoriesId, con);
    }

    /**
     * Returns the rows found for the given keys. Keys with no row contribute nothing.
     */
    public static List<PromotionToCategory> retrieveByPKs(Collection<ObjectKey> pks)
            throws TorqueException
    {
            return getPromotionToCategoryPeerImpl().retrieveByPKs(pks);
    }
    
    public static List<PromotionToCategory> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
            throws TorqueException
   {
            return getPromotionToCategoryPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * The join to categories relies on the categories_id foreign key declared in the static block.
     */
    public static List<PromotionToCategory> doSelectJoinCategories(Criteria criteria)
            throws TorqueException
    {
            return getPromotionToCategoryPeerImpl().doSelectJoinCategories(criteria);
    }

    public static List<PromotionToCategory> doSelectJoinCategories(Criteria criteria, Connection con)
            throws TorqueException
    {
            return getPromotionToCategoryPeerImpl().doSelectJoinCategories(criteria, con);
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException 
   {
            // The map is taken from the implementation, not returned from TABLE directly, so a
            // replaced implementation may supply a different map.
            return getPromotionToCategoryPeerImpl().getTableMap();
    }

    /**
     * Initialize the database map.
     */
  public static void initDatabaseMap()
    {
    	// This is also called at the end of the static block, after this table's map is complete.
    	Store1DatabaseMapInit.init();
  }
}
