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
 * Handles database interaction for table
 * &quot;promotion_to_cust_group&quot;. It is a singleton class.
 */
public abstract class BasePromotionToCustGroupPeer
{
    /** logging */
    private static Log log = LogFactory.getLog(BasePromotionToCustGroupPeerImpl.class);   
    
    /** The name of the database for this peer */
    public static final String DATABASE_NAME = "store1";

    /** The table name for this peer */
    public static final String TABLE_NAME = "promotion_to_cust_group";

    /** The total number of columns. */
    public static final int numColumns = 3;

    /** store_id */
    public static final ColumnMap STORE_ID;
    
    /** promotion_id */
    public static final ColumnMap PROMOTION_ID;
    
    /** customers_group_id */
    public static final ColumnMap CUSTOMERS_GROUP_ID;
    
    /** The TableMap for this peer. */
    public static final TableMap TABLE;

    static
    {
        // Looks up the store1 database, creating its entry if it is not registered yet, so the map
        // below always exists.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // The table map is added only when absent, so one already registered by another peer or by
        // the database map initializer is reused and keeps its settings.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }

        
        /*
         * Get the table map for this table
         */

        TABLE = dbMap.getTable("promotion_to_cust_group");

        // The Java name and the OM and peer classes registered here are what Torque uses to map
        // rows of this table to PromotionToCustGroup objects.
        TABLE.setJavaName("PromotionToCustGroup");
        TABLE.setOMClass(PromotionToCustGroup.class);
        TABLE.setPeerClass(PromotionToCustGroupPeer.class);
        // NATIVE leaves the key generation strategy to the database adapter, so key info is
        // registered for each strategy the adapter may pick.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        // The ID broker strategy is keyed by the table's own name.
        TABLE.setPrimaryKeyMethodInfo(
                IDMethod.ID_BROKER,
                TABLE.getName());
        // The sequence strategy uses this sequence name.
        TABLE.setPrimaryKeyMethodInfo(
                IDMethod.SEQUENCE,
                "promotion_to_cust_group_SEQ");
        TABLE.setPrimaryKeyMethodInfo(
                IDMethod.AUTO_INCREMENT,
                "promotion_to_cust_group");
        // Inheritance is switched on for this table's mapping.
        TABLE.setUseInheritance(true);

        /*
         * Add Columns to the table
         */
         
        STORE_ID = new ColumnMap("store_id", TABLE);
        // The column type is given by a sample value; an empty String makes this a String column.
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        // store_id is not part of the primary key and may be null, so rows are identified by the
        // two id columns alone.
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // The size limits store_id to 64 characters.
        STORE_ID.setSize(64);
        // Positions run from 1 to numColumns; adding a column means updating both the next
        // position and numColumns.
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);

        // promotion_id and customers_group_id together form a composite primary key; both are
        // required to identify a row.
        PROMOTION_ID = new ColumnMap("promotion_id", TABLE);
        // A sample value of 0 makes this an int column; with setUsePrimitive(true) it maps to a
        // primitive int, so it can never hold null in Java.
        PROMOTION_ID.setType(0);
        PROMOTION_ID.setTorqueType("INTEGER");
        PROMOTION_ID.setUsePrimitive(true);
        PROMOTION_ID.setPrimaryKey(true);
        // Not-null matches the primitive mapping; a missing value is stored as the default 0,
        // never as null.
        PROMOTION_ID.setNotNull(true);
        PROMOTION_ID.setJavaName("PromotionId");
        PROMOTION_ID.setAutoIncrement(true);
        PROMOTION_ID.setProtected(false);
        PROMOTION_ID.setJavaType("int");
        PROMOTION_ID.setDefault("0");
        PROMOTION_ID.setPosition(2);
        TABLE.addColumn(PROMOTION_ID);

        // Second half of the composite key, mapped the same way as promotion_id.
        CUSTOMERS_GROUP_ID = new ColumnMap("customers_group_id", TABLE);
        CUSTOMERS_GROUP_ID.setType(0);
        CUSTOMERS_GROUP_ID.setTorqueType("INTEGER");
        CUSTOMERS_GROUP_ID.setUsePrimitive(true);
        CUSTOMERS_GROUP_ID.setPrimaryKey(true);
        CUSTOMERS_GROUP_ID.setNotNull(true);
        CUSTOMERS_GROUP_ID.setJavaName("CustomersGroupId");
        CUSTOMERS_GROUP_ID.setAutoIncrement(true);
        CUSTOMERS_GROUP_ID.setProtected(false);
        CUSTOMERS_GROUP_ID.setJavaType("int");
        CUSTOMERS_GROUP_ID.setDefault("0");
        // Position 3 is the last column, matching numColumns.
        CUSTOMERS_GROUP_ID.setPosition(3);
        TABLE.addColumn(CUSTOMERS_GROUP_ID);

        /*
         * Add Foreign Keys to the table
         *       
         */

        String fkName;
        TableMap fkTable;

        // The foreign key references the customers table by its table name.
        fkName = "customers";

        fkTable = dbMap.getTable(fkName);

        ForeignKeyMap fkCustomers;
        
        // Peers may be initialised in any order, so the customers table map may not be registered
        // yet. In that case the key is built from the table name and a column name string instead
        // of the column map.
        if (fkTable == null)
        {
            fkCustomers = new ForeignKeyMap(TABLE, fkName);
            // Pairs the local customers_group_id with a column of the same name in customers,
            // given by name only.
            fkCustomers.addColumns(new ForeignKeyMap.ColumnPair(fkCustomers, TABLE.getColumn("customers_group_id"), "customers_group_id"));
        }
        else
        {
            // When the customers map is present, the key links to its real TableMap and ColumnMap.
            fkCustomers = new ForeignKeyMap(TABLE, fkTable);
            fkCustomers.addColumns(new ForeignKeyMap.ColumnPair(fkCustomers, TABLE.getColumn("customers_group_id"), fkTable.getColumn("customers_group_id")));
        }
        
        // Registering the foreign key lets the join selects below relate this table to customers.
        TABLE.addForeignKey(fkCustomers);


        // force initialization of the database map object
        // so that the static part of it is called
         initDatabaseMap();
    }

    /**
     * Creates a new instance of the peer impl implementation.
     * 
     * @return An instance of the peer impl
     */
    protected static PromotionToCustGroupPeerImpl createPromotionToCustGroupPeerImpl()
        {
        // Builds a fresh peer impl each time. The getter below calls this only while no instance
        // is held.
        PromotionToCustGroupPeerImpl instance = new PromotionToCustGroupPeerImpl();
        return instance;
    }

    /**
     * The lazily created instance of the peer impl
     */
    private static PromotionToCustGroupPeerImpl promotionToCustGroupPeerImpl;

    
    /** 
     * Returns the peer impl instance, creating it on first use.
     */
    public static PromotionToCustGroupPeerImpl getPromotionToCustGroupPeerImpl() {
        // The field is read once into a local, so the null check and the return use the same value
        // even if the setter runs in between.
        PromotionToCustGroupPeerImpl peerImplInstance = promotionToCustGroupPeerImpl;
        // There is no synchronization. Concurrent first calls may each create an instance; each
        // caller gets a usable one, and the last one assigned is kept.
        if (peerImplInstance == null) {
            // Called through PromotionToCustGroupPeer, so a static method of the same name
            // declared there hides this one and is used instead.
            peerImplInstance = PromotionToCustGroupPeer.createPromotionToCustGroupPeerImpl();
            promotionToCustGroupPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }
    
    
    /** 
     * Replaces the peer impl instance.
     */
    public static void setPromotionToCustGroupPeerImpl(PromotionToCustGroupPeerImpl peerImplInstance) {
        // Every static method of this class goes through the getter, so the instance set here
        // serves all later calls. Setting null makes the next call create a new default instance.
        promotionToCustGroupPeerImpl = peerImplInstance;
    }
    
    
    
  
                    /**
     * Adds the Columns for the table to the Criteria object.
     *
                 * @param criteria  A Criteria object.
                    *
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // This and every method below only delegate to the current peer impl. Behaviour changes
        // belong there or in a replacement set via setPromotionToCustGroupPeerImpl.
        getPromotionToCustGroupPeerImpl().addSelectColumns(criteria);
    }

    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getPromotionToCustGroupPeerImpl().correctBooleans(criteria);
    }

    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getPromotionToCustGroupPeerImpl().correctBooleans(columnValues);
    }

   /** 
    * selects a collection of PromotionToCustGroup objects.
    *
    * @return List of PromotionToCustGroup objects.
    *
    * @throws TorqueException Any exceptions caught during processing will be 
    *         rethrown wrapped into a TorqueException.
    */
    public static List<PromotionToCustGroup> doSelect(Criteria criteria)
        throws TorqueException {
        return getPromotionToCustGroupPeerImpl().doSelect(criteria);
    }
                
   /** 
    * selects a collection of PromotionToCustGroup objects.
    *
    * @param criteria the selection criteria
    * @param con the database connection to use
    * @return List of selected Objects
    * @throws TorqueException Error while performing the query
    */
    public static List<PromotionToCustGroup> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().doSelect(criteria, con);
    }

    /**
     * selects a collection of objects. It uses a custom record mapper
     * to map the result set rows to objects, rather than using the
     * default peer implementation. It returns the result
     * of the record mapper.
     *
     * @param criteria A Criteria object
     * @param recordMapper a record mapper which creates the result objects
     * @return result of the record mapper
     * @throws TorqueException error performing the query
     */
    public static <T> List<T> doSelect(Criteria criteria,
                                                RecordMapper<T>
                                                recordMapper)
        throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * selects a collection of objects. It uses a custom record mapper
     * to map the result set rows to objects, rather than using the
     * default peer implementation. It returns the result
     * of the record mapper.
     *
     * @param criteria A Criteria object
     * @param recordMapper a record mapper which creates the result objects
     * @param con the connection to use
     * @return result of the record mapper
     * @throws TorqueException error performing the query
     */
    public static <T> List<T> doSelect(Criteria criteria,
                                                RecordMapper<T>
                                                recordMapper, Connection con)
        throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().doSelect(criteria, recordMapper, con);
    }


    /**
     * selects a collection of objects. It uses a custom record mapper
     * to map the result set rows to objects, rather than using the
     * default peer implementation. It returns the result
     * of the record mapper.
     *
     * @param sql The SQL query to execute. This must return the correct
     *        columns which should be mapped to columns of this
     *        Peer's main table. This means that for every column of
     *        this peer's table, there must be a column in the format
     *        table_name.column_name, or there must be an alias in the format
     *        alias_name.column_name to a column in this format.
     * @param recordMapper a record mapper which creates the result objects
     * @param dbName the name of the database
     * @return result of the record mapper
     * @throws TorqueException error performing the query
     */
    public static <T> List<T> doSelect(String sql,
                                                RecordMapper<T>
                                                recordMapper, String dbName)
        throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().doSelect(sql, recordMapper, dbName);
    }


    /**
     * selects a collection of objects. It uses a custom record mapper
     * to map the result set rows to objects, rather than using the
     * default peer implementation. It returns the result
     * of the record mapper.
     *
     * @param sql The SQL query to execute. This must return the correct
     *        columns which should be mapped to columns of this
     *        Peer's main table. This means that for every column of
     *        this peer's table, there must be a column in the format
     *        table_name.column_name, or there must be an alias in the format
     *        alias_name.column_name to a column in this format.
     * @param recordMapper a record mapper which creates the result objects
     * @param con the connection to use
     * @return result of the record mapper
     * @throws TorqueException error performing the query
     */
    public static <T> List<T> doSelect(String sql,
                                                RecordMapper<T>
                                                recordMapper, Connection con)
        throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().doSelect(sql, recordMapper, con);
    }


    /**
     * selects a collection of PromotionToCustGroup objects matching the
     * given object.
     *
     * @param obj the object holding the selection values
     * @return List of selected Objects
     * @throws TorqueException Error while performing the query
     */
    public static List<PromotionToCustGroup> doSelect(PromotionToCustGroup obj)
        throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().doSelect(obj);
    }


    /**
     * selects one object.
     *
     * @param criteria the selection criteria
     * @return One selected Object
     * @throws TorqueException Error while performing the query
     */
    public static PromotionToCustGroup doSelectSingleRecord(Criteria criteria)
       throws TorqueException 
    {
        // The impl's single-record select is cast to this table's object type.
        return (PromotionToCustGroup)getPromotionToCustGroupPeerImpl().doSelectSingleRecord(criteria);
    }


    /**
     * selects one object.
     *
     * @param criteria the selection criteria
     * @param connection the database connection to use
     * @return One selected Object
     * @throws TorqueException Error while performing the query
     */
    public static PromotionToCustGroup doSelectSingleRecord(Criteria criteria, Connection connection)
       throws TorqueException
    {
        return (PromotionToCustGroup)getPromotionToCustGroupPeerImpl().doSelectSingleRecord(criteria, connection);
    }


    /**
     * Selects one object matching the given object.
     * @return One selected Object
     * @throws TorqueException Error while performing the query
     */
    public static PromotionToCustGroup doSelectSingleRecord(PromotionToCustGroup obj)
        throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().doSelectSingleRecord(obj);
    }


    /**
     * selects one object using a custom row mapper,
     *  and returns the result of the mapper.
     *
     * @param criteria the selection criteria
     * @param recordMapper a row mapper to map the result. can not be null.
     * @param <T> The object type to select
     * @return One selected Object
     * @throws TorqueException Error while performing the query
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
                                      RecordMapper<T> recordMapper)
       throws TorqueException 
    {
        // Unchecked cast; the result has whatever type the supplied record mapper produces.
        return (T)getPromotionToCustGroupPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }


    /**
     * selects one object using a custom row mapper,
     *  and returns the result of the mapper.
     *
     * @param criteria the selection criteria
     * @param recordMapper a row mapper to map the result. can not be null.
     * @param conn the connection to use
     * @param <T> The object type to select
     * @return One selected Object
     * @throws TorqueException Error while performing the query
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
                                      RecordMapper<T> recordMapper, Connection conn)
       throws TorqueException 
    {
        return (T)getPromotionToCustGroupPeerImpl().doSelectSingleRecord(criteria, recordMapper, conn);
    }


    /**
     * Returns a default instance of the main table class, as provided by
     * the peer impl.
     * 
     * @return instance of the PromotionToCustGroup class
     */
    public static PromotionToCustGroup getDbObjectInstance()
    {
        return getPromotionToCustGroupPeerImpl().getDbObjectInstance();
    }


        /**
     * Method is intended to Insert ColumnValues into DB.
     *
     *  @param columnValues columns values to add.
     * @return ObjectKey primary key of the new record
     * @throws TorqueException Error while performing the query
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
           throws TorqueException
    {
        // Returns the key of the inserted row as reported by the impl.
        return getPromotionToCustGroupPeerImpl().doInsert(columnValues);
    }


        /**
     * Method is intended to Insert ColumnValues into DB.
     *
     *  @param columnValues columns values to add.
     *  @param con A Connection.
     * @return ObjectKey primary key of the new record
     * @throws TorqueException Error while performing the query
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
           throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().doInsert(columnValues, con);
    }


        /**
     * Method is intended to Insert object into DB.
     *
     * @param obj object to insert.
     * @throws TorqueException Error while performing the query
     */
    public static void doInsert(PromotionToCustGroup obj)
           throws TorqueException
    {
        getPromotionToCustGroupPeerImpl().doInsert(obj);
    }


        /**
     * Method is intended to Insert object into DB.
     *
     * @param obj object to insert.
     * @param con A Connection.
     * @throws TorqueException Error while performing the query
     */
    public static void doInsert(PromotionToCustGroup obj, Connection con)
           throws TorqueException
    {
        getPromotionToCustGroupPeerImpl().doInsert(obj, con);
    }


    /**
     * Method is intended to update DB object.
     *
     *  @param columnValues criteria holding columns to update.
     * @throws TorqueException Error while performing the query
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        // Returns the number of rows the update affected, as reported by the impl.
        return getPromotionToCustGroupPeerImpl().doUpdate(columnValues);
    }


   /**
     * Method is intended to update DB object.
     *
     *  @param columnValues criteria holding columns to update.
     * @throws TorqueException Error while performing the query
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().doUpdate(columnValues, con);
    }


    /**
     * Method is intended to update DB object.
     *
     * @param selectCriteria criteria holding selection conditions
     * @param updateValues criteria holding columns to update
     * @throws TorqueException Error while performing the query
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        // Only the rows matching selectCriteria receive the values in updateValues.
        return getPromotionToCustGroupPeerImpl().doUpdate(selectCriteria, updateValues);
    }


    /**
     * Method is intended to update DB object.
     *
     * @param selectCriteria criteria holding selection conditions
     * @param updateValues criteria holding columns to update
     * @param con database connection handle
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues, Connection con)
        throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    
    /**
     * Method is intended to update DB object.
     *
     * @param obj object to update.
     * @throws TorqueException Error while performing the query
     */
    public static int doUpdate(PromotionToCustGroup obj) throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().doUpdate(obj);
    }


    /**
     * Method is intended to update DB object.
     *
     * @param obj object to update.
     * @param con A Connection.
     * @throws TorqueException Error while performing the query
     */
    public static int doUpdate(PromotionToCustGroup obj, Connection con) throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().doUpdate(obj, con);
    }


    /**
     * Executes a generic SQL DML statement which could be insert, delete or 
     * update statement.
     *
     * @param statementString the sql statement to execute
     * @return the number of updated rows
     * @throws TorqueException Error while performing the query
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().executeStatement(statementString);
    }


    /**
     * Executes a generic SQL DML statement which could be insert, delete or 
     * update statement.
     *
     * @param statementString the sql statement to execute
     * @param replacementValues a List containing the values to insert if the
     *        statement contains placeholders (?). To not pass in a list, please 
     *        use the method which does not have that parameter.
     * @return the number of updated rows
     * @throws TorqueException Error while performing the query
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().executeStatement(statementString, replacementValues);
    }


    /**
     * Executes a generic SQL DML statement which could be insert, delete or 
     * update statement.
     *
     * @param statementString the sql statement to execute
     * @param dbName the database to be used. In most cases, null
     * (i.e. using the default) should be used.
     * @param replacementValues a List containing the values to insert if the
     *        statement contains placeholders (?). To not pass in a list, please 
     *        use the method which does not have that parameter.
     * @return the number of updated rows
     * @throws TorqueException Error while performing the query
     */
    public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }


    /**
     * Executes a generic SQL DML statement which could be insert, delete or 
     * update statement.
     *
     * @param statementString the sql statement to execute
     * @param con a Connection
     * @param replacementValues a List containing the values to insert if the
     *        statement contains placeholders (?). To not pass in a list, please 
     *        use the method which does not have that parameter.
     * @return the number of updated rows
     * @throws TorqueException Error while performing the query
     */
    public static int executeStatement(String statementString, Connection con, List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().executeStatement(statementString, con, replacementValues);
    }


    /**
     * Method is intended to delete from DB by criteria.
     *
     * @param criteria object used to create the delete statement.
     * @throws TorqueException Error while performing the query
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        // Returns the number of deleted rows, as reported by the impl.
        return getPromotionToCustGroupPeerImpl().doDelete(criteria);
    }


        /**
     * Method is intended to delete from DB by criteria.
     *
     * @param criteria object used to create the delete statement.
     * @param con A Connection.
     * @throws TorqueException Error while performing the query
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().doDelete(criteria, con);
    }

    
    /**
     * Method is intended to delete from DB by object.
     *
     * @param obj Object to delete.
     * @throws TorqueException Error while performing the query
     */
    public static int doDelete(PromotionToCustGroup obj)
            throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().doDelete(obj);
    }


        /**
     * Method is intended to delete from DB by object.
     *
     * @param obj Object to delete.
     * @param con A Connection.
     * @throws TorqueException Error while performing the query
     */
    public static int doDelete(PromotionToCustGroup obj, Connection con)
            throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().doDelete(obj, con);
    }

    
        /**
     * Method is intended to bulk delete from DB tables by Collection of Objects.
     *
     * @param objects Collection of objects to delete.
     * @throws TorqueException Error while performing the query
     */
    public static int doDelete(Collection<PromotionToCustGroup> objects)
            throws TorqueException
    {
        // Deletes the given objects in one call and returns the count reported by the impl.
        return getPromotionToCustGroupPeerImpl().doDelete(objects);
    }

        /**
     * Method is intended to bulk delete from DB tables by Collection of Objects.
     *
     * @param objects Collection of objects to delete.
     * @param con A Connection
     * @throws TorqueException Error while performing the query
     */
    public static int doDelete(Collection<PromotionToCustGroup> objects, Connection con)
            throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().doDelete(objects, con);
    }

    
    /**
     * Deletes a row from the DB by Primary Key.
     *
     * @param pk the ObjectKey that identifies the row(s) to be deleted.
     * @throws TorqueException Error while performing the query
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        // The key must identify a row of this table, whose primary key spans both id columns.
        return getPromotionToCustGroupPeerImpl().doDelete(pk);
    }


        /**
     * Deletes a row from the DB by Primary Key.
     *
     * @param pk the ObjectKey that identifies the row(s) to be deleted.
     * @param con A Connection.
     * @throws TorqueException Error while performing the query
     */
    public static int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().doDelete(pk, con);
    }

    
    /**
     * Method to create a criteria object based on a ObjectKey. The
     * ObjectKey will be used in the Criteria objects.
     *
     * @param pk The key used to create the criteria
     * @return A Criteria object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The criteria built from pk can be used for select, update or delete by key.
        return getPromotionToCustGroupPeerImpl().buildCriteria(pk);
    }


    /**
     * Method to create a criteria based on a list of ObjectKey values.
     *
     * @return A Criteria object
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getPromotionToCustGroupPeerImpl().buildCriteria(pks);
    }


    /**
     * Builds a criteria selecting the given objects by their primary keys.
     *
     * @param objects Collection containing Peer objects.
     * @return Criteria The criteria object used to build the SELECT statement.
     */
    public static Criteria buildPkCriteria(Collection<PromotionToCustGroup> objects)
    {
        // Matches rows by the primary key values of the given objects.
        return getPromotionToCustGroupPeerImpl().buildPkCriteria(objects);
    }


    /**
     * Builds criteria object based on a OM object.
     *
     * @param obj PromotionToCustGroup
     * @return A Criteria object which can be used to lookup, update or delete objects  
     */

    public static Criteria buildCriteria(PromotionToCustGroup obj)
    {
        return getPromotionToCustGroupPeerImpl().buildCriteria(obj);
    }

    /**
     * Build a Criteria object which can be used to select data using this
     * Peer.
     *
     * @param obj The object which will be used to build the Criteria.
     * @return A complete Criteria.
     */

    public static Criteria buildSelectCriteria(PromotionToCustGroup obj)
    {
        return getPromotionToCustGroupPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Build a ColumnValues object which can be used to update data using this
     * Peer.
     *
     * @param promotionToCustGroup Object which will be used to build ColumnValues.
     * @return A new ColumnValues object.
     * @throws TorqueException
     */

    public static ColumnValues buildColumnValues(PromotionToCustGroup promotionToCustGroup)
        throws TorqueException
    {
        // Collects the column values of the given object for use in an insert or update.
        return getPromotionToCustGroupPeerImpl().buildColumnValues(promotionToCustGroup);
    }


    /**
     * selects a single PromotionToCustGroup object by its primary key.
     *
     * @param promotionId the promotionId of the row to select
     * @param customersGroupId the customersGroupId of the row to select
     * @return PromotionToCustGroup
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static PromotionToCustGroup retrieveByPK(int promotionId, int customersGroupId)
       throws TorqueException
    {
        // Both parts of the composite key are needed; neither one alone identifies a row.
        return getPromotionToCustGroupPeerImpl().retrieveByPK(promotionId, customersGroupId);
    }

    /**
     * selects a single PromotionToCustGroup object by its primary key.
     *
     * @param promotionId the promotionId of the row to select
     * @param customersGroupId the customersGroupId of the row to select
     * @param con the connection to use
     * @return PromotionToCustGroup
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static PromotionToCustGroup retrieveByPK(int promotionId, int customersGroupId, Connection con)
       throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().retrieveByPK(promotionId, customersGroupId, con);
    }
         
    /**
     * selects a single PromotionToCustGroup object by its primary key.
     *
     * @param pk the ObjectKey for the row to retrieve
     * @return PromotionToCustGroup
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static PromotionToCustGroup retrieveByPK(ObjectKey pk)
       throws TorqueException, NoRowsException,
            TooManyRowsException    {
        // The declared exceptions cover no matching row and more than one matching row.
        return getPromotionToCustGroupPeerImpl().retrieveByPK(pk);
    }

    /**
     * selects a single PromotionToCustGroup object by its primary key.
     *
     * @param pk the ObjectKey for the row to retrieve
     * @param con the connection to use
     * @return PromotionToCustGroup
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static PromotionToCustGroup retrieveByPK(ObjectKey pk, Connection con)
       throws TorqueException, NoRowsException,
            TooManyRowsException    {
        return getPromotionToCustGroupPeerImpl().retrieveByPK(pk, con);
    }
             
    /**
     * selects a List of PromotionToCustGroup objects by their primary keys.
     *
     * @param pks List of primary keys
     * @return List of PromotionToCustGroup objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PromotionToCustGroup> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        // Selects every row whose primary key is among pks, in a single query.
        return getPromotionToCustGroupPeerImpl().retrieveByPKs(pks);
    }


    /**
     * selects a List of PromotionToCustGroup objects by their primary keys.
     *
     * @param pks List of primary keys
     * @param con the connection to use
     * @return List of PromotionToCustGroup objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PromotionToCustGroup> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().retrieveByPKs(pks, con);
    }

                                          
        /**
     * Selects a collection of PromotionToCustGroup objects joined with the
     * related Customers objects, using the supplied criteria.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of filled-out Peer objects.
     * @throws TorqueException Error while performing the query
     */
        public static List<PromotionToCustGroup> doSelectJoinCustomers(Criteria criteria)
            throws TorqueException
    {
        // Uses the foreign key registered in the static block to join customers on
        // customers_group_id.
        return getPromotionToCustGroupPeerImpl().doSelectJoinCustomers(criteria);
    }
    


        /**
     * Selects a collection of PromotionToCustGroup objects joined with the
     * related Customers objects, using the supplied criteria.
     *
     * @param criteria object used to create the SELECT statement.
     * @param conn DB Connection, for when you already have one you'd like to reuse.
     * @return List of filled-out Peer objects.
     * @throws TorqueException Error while performing the query
     */
        public static List<PromotionToCustGroup> doSelectJoinCustomers(Criteria criteria, Connection conn)
            throws TorqueException
    {
        return getPromotionToCustGroupPeerImpl().doSelectJoinCustomers(criteria, conn);
    }
    
  
                      
    /** 
     * Get a TableMap object for this peer.
     *
     * @return TableMap gotten from TorqueDatabase
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Returns the table map held by the impl, which is not necessarily the TABLE field of this
        // class.
        return getPromotionToCustGroupPeerImpl().getTableMap();
    }


    /**
     * Initializes the database map for the store1 database.
     */
    public static void initDatabaseMap()
    {
      // Called at the end of the static block, so the whole store1 database map is built before
      // any method of this peer runs.
      Store1DatabaseMapInit.init();
    }
}
