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
 * Static entry point for the returns_to_ord_prods table. The static initialiser builds the table
 * map, and every data method forwards to one shared ReturnsToOrdProdsPeerImpl instance, which can
 * be swapped through setReturnsToOrdProdsPeerImpl.
 */
public abstract class BaseReturnsToOrdProdsPeer
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseReturnsToOrdProdsPeerImpl.class); 

    /** the default database name for this class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /** the table map class for this class */
    public static final TableMap TABLE;

    /** the column name for the store_id field */
    public static final ColumnMap STORE_ID;
    /** the column name for the orders_returns_id field */
    public static final ColumnMap ORDERS_RETURNS_ID;
    /** the column name for the orders_products_id field */
    public static final ColumnMap ORDERS_PRODUCTS_ID;
    /** the column name for the quantity field */
    public static final ColumnMap QUANTITY;
    /** the column name for the refund_value field */
    public static final ColumnMap REFUND_VALUE;
    /** the column name for the refund_points field */
    public static final ColumnMap REFUND_POINTS;
    /** the column name for the custom1 field */
    public static final ColumnMap CUSTOM1;
    /** the column name for the custom2 field */
    public static final ColumnMap CUSTOM2;
    /** the column name for the custom3 field */
    public static final ColumnMap CUSTOM3;
    /** the column name for the date_added field */
    public static final ColumnMap DATE_ADDED;

    /** number of columns in this table */
    public static final int numColumns = 10;
    /**
     * Null until it is first requested or injected. The static methods read it only through
     * getReturnsToOrdProdsPeerImpl, never directly.
     */
    private static ReturnsToOrdProdsPeerImpl returnsToOrdProdsPeerImpl;

    /**
     * Runs once when the class is loaded, before any static method can be used. It registers the
     * returns_to_ord_prods table and its ten columns in the store1 DatabaseMap. Each static final
     * field is assigned here exactly once, so moving an assignment out of this block would stop
     * the class from compiling.
     */
    static 
    {
        DatabaseMap dbMap =
            Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // The table entry may already exist in the shared map, so it is added only when absent.
        // The existing entry is then configured in place rather than replaced.
        if (dbMap.getTable("returns_to_ord_prods") == null) 
        {
            dbMap.addTable("returns_to_ord_prods");
        }
        // DATABASE_NAME and TABLE_NAME repeat the literals used for the lookup above. They must
        // stay identical, or the constants will name a different database or table than the one
        // configured here.
        DATABASE_NAME = "store1";
        TABLE_NAME =  "returns_to_ord_prods";
        // Looked up after the conditional add, so TABLE is the same TableMap instance that other
        // code reaches through the map, whether it was just added or already there.
        TABLE = dbMap.getTable("returns_to_ord_prods");
        TABLE.setJavaName("ReturnsToOrdProds");
        TABLE.setOMClass(ReturnsToOrdProds.class);
        TABLE.setPeerClass(ReturnsToOrdProdsPeer.class);
        // NATIVE leaves the key generation method to the database adapter. For that reason key
        // info is registered for each method it may pick: the table name for the id broker, the
        // sequence name for sequences, and the table name for auto-increment.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER , TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE , "returns_to_ord_prods_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT , "returns_to_ord_prods");
        TABLE.setUseInheritance(true);

        STORE_ID = new ColumnMap("store_id", TABLE);
        STORE_ID.setType( "" );
        STORE_ID.setTorqueType( "VARCHAR" );
        STORE_ID.setUsePrimitive( false );
        STORE_ID.setPrimaryKey( false );
        STORE_ID.setNotNull( false );
        STORE_ID.setJavaName( "StoreId" );
        STORE_ID.setAutoIncrement( true );
        STORE_ID.setProtected( false );
        STORE_ID.setJavaType( "String" );
        STORE_ID.setDefault( "" );
        // 64 is the declared VARCHAR length for store_id. Longer values do not fit the column as
        // mapped.
        STORE_ID.setSize( 64 );
        // Positions run from 1 to 10 in declaration order and must agree with numColumns. A new
        // column needs the next position and a raised numColumns.
        STORE_ID.setPosition( 1 );
        TABLE.addColumn(STORE_ID);

        ORDERS_RETURNS_ID = new ColumnMap("orders_returns_id", TABLE);
        // setType takes a sample value whose class gives the Java type of the column. The sample
        // is not the default, which is set separately through setDefault.
        ORDERS_RETURNS_ID.setType( new Integer(0) );
        ORDERS_RETURNS_ID.setTorqueType( "INTEGER" );
        ORDERS_RETURNS_ID.setUsePrimitive( true );
        // orders_returns_id and orders_products_id together form the primary key. Neither value
        // alone identifies a row, which is why retrieveByPK takes both.
        ORDERS_RETURNS_ID.setPrimaryKey( true );
        ORDERS_RETURNS_ID.setNotNull( true );
        ORDERS_RETURNS_ID.setJavaName( "OrdersReturnsId" );
        ORDERS_RETURNS_ID.setAutoIncrement( true );
        ORDERS_RETURNS_ID.setProtected( false );
        ORDERS_RETURNS_ID.setJavaType( "int" );
        ORDERS_RETURNS_ID.setDefault( "0" );
        ORDERS_RETURNS_ID.setPosition( 2 );
        TABLE.addColumn(ORDERS_RETURNS_ID);

        ORDERS_PRODUCTS_ID = new ColumnMap("orders_products_id", TABLE);
        ORDERS_PRODUCTS_ID.setType( new Integer(0) );
        ORDERS_PRODUCTS_ID.setTorqueType( "INTEGER" );
        ORDERS_PRODUCTS_ID.setUsePrimitive( true );
        ORDERS_PRODUCTS_ID.setPrimaryKey( true );
        ORDERS_PRODUCTS_ID.setNotNull( true );
        ORDERS_PRODUCTS_ID.setJavaName( "OrdersProductsId" );
        ORDERS_PRODUCTS_ID.setAutoIncrement( true );
        ORDERS_PRODUCTS_ID.setProtected( false );
        ORDERS_PRODUCTS_ID.setJavaType( "int" );
        ORDERS_PRODUCTS_ID.setDefault( "0" );
        ORDERS_PRODUCTS_ID.setPosition( 3 );
        TABLE.addColumn(ORDERS_PRODUCTS_ID);

        QUANTITY = new ColumnMap("quantity", TABLE);
        QUANTITY.setType( new Integer(0) );
        QUANTITY.setTorqueType( "INTEGER" );
        QUANTITY.setUsePrimitive( true );
        QUANTITY.setPrimaryKey( false );
        QUANTITY.setNotNull( true );
        QUANTITY.setJavaName( "Quantity" );
        QUANTITY.setAutoIncrement( true );
        QUANTITY.setProtected( false );
        QUANTITY.setJavaType( "int" );
        QUANTITY.setDefault( "0" );
        QUANTITY.setPosition( 4 );
        TABLE.addColumn(QUANTITY);

        REFUND_VALUE = new ColumnMap("refund_value", TABLE);
        // Only the class of this sample matters. The default for the column is the string "0.0000"
        // set below.
        REFUND_VALUE.setType( new BigDecimal(0.0) );
        REFUND_VALUE.setTorqueType( "DECIMAL" );
        REFUND_VALUE.setUsePrimitive( false );
        REFUND_VALUE.setPrimaryKey( false );
        REFUND_VALUE.setNotNull( false );
        REFUND_VALUE.setJavaName( "RefundValue" );
        REFUND_VALUE.setAutoIncrement( true );
        REFUND_VALUE.setProtected( false );
        REFUND_VALUE.setJavaType( "java.math.BigDecimal" );
        // The default is written with four decimal places, and 15 is the declared size of this
        // DECIMAL column.
        REFUND_VALUE.setDefault( "0.0000" );
        REFUND_VALUE.setSize( 15 );
        REFUND_VALUE.setPosition( 5 );
        TABLE.addColumn(REFUND_VALUE);

        REFUND_POINTS = new ColumnMap("refund_points", TABLE);
        REFUND_POINTS.setType( new Integer(0) );
        REFUND_POINTS.setTorqueType( "INTEGER" );
        // usePrimitive is true and the Java type is int, so the field cannot hold null even though
        // the column is not marked not null.
        REFUND_POINTS.setUsePrimitive( true );
        REFUND_POINTS.setPrimaryKey( false );
        REFUND_POINTS.setNotNull( false );
        REFUND_POINTS.setJavaName( "RefundPoints" );
        REFUND_POINTS.setAutoIncrement( true );
        REFUND_POINTS.setProtected( false );
        REFUND_POINTS.setJavaType( "int" );
        REFUND_POINTS.setDefault( "0" );
        REFUND_POINTS.setPosition( 6 );
        TABLE.addColumn(REFUND_POINTS);

        CUSTOM1 = new ColumnMap("custom1", TABLE);
        CUSTOM1.setType( "" );
        CUSTOM1.setTorqueType( "VARCHAR" );
        CUSTOM1.setUsePrimitive( false );
        CUSTOM1.setPrimaryKey( false );
        CUSTOM1.setNotNull( false );
        CUSTOM1.setJavaName( "Custom1" );
        CUSTOM1.setAutoIncrement( true );
        CUSTOM1.setProtected( false );
        CUSTOM1.setJavaType( "String" );
        CUSTOM1.setDefault( "" );
        // custom1, custom2 and custom3 share the same mapping: nullable VARCHAR columns of size
        // 128 with an empty-string default.
        CUSTOM1.setSize( 128 );
        CUSTOM1.setPosition( 7 );
        TABLE.addColumn(CUSTOM1);

        CUSTOM2 = new ColumnMap("custom2", TABLE);
        CUSTOM2.setType( "" );
        CUSTOM2.setTorqueType( "VARCHAR" );
        CUSTOM2.setUsePrimitive( false );
        CUSTOM2.setPrimaryKey( false );
        CUSTOM2.setNotNull( false );
        CUSTOM2.setJavaName( "Custom2" );
        CUSTOM2.setAutoIncrement( true );
        CUSTOM2.setProtected( false );
        CUSTOM2.setJavaType( "String" );
        CUSTOM2.setDefault( "" );
        CUSTOM2.setSize( 128 );
        CUSTOM2.setPosition( 8 );
        TABLE.addColumn(CUSTOM2);

        CUSTOM3 = new ColumnMap("custom3", TABLE);
        CUSTOM3.setType( "" );
        CUSTOM3.setTorqueType( "VARCHAR" );
        CUSTOM3.setUsePrimitive( false );
        CUSTOM3.setPrimaryKey( false );
        CUSTOM3.setNotNull( false );
        CUSTOM3.setJavaName( "Custom3" );
        CUSTOM3.setAutoIncrement( true );
        CUSTOM3.setProtected( false );
        CUSTOM3.setJavaType( "String" );
        CUSTOM3.setDefault( "" );
        CUSTOM3.setSize( 128 );
        CUSTOM3.setPosition( 9 );
        TABLE.addColumn(CUSTOM3);

        DATE_ADDED = new ColumnMap("date_added", TABLE);
        // The Date instance only marks the Java type. Unlike the other columns, no default and no
        // size are set here, and the column is marked not null.
        DATE_ADDED.setType( new Date() );
        DATE_ADDED.setTorqueType( "TIMESTAMP" );
        DATE_ADDED.setUsePrimitive( false );
        DATE_ADDED.setPrimaryKey( false );
        DATE_ADDED.setNotNull( true );
        DATE_ADDED.setJavaName( "DateAdded" );
        DATE_ADDED.setAutoIncrement( true );
        DATE_ADDED.setProtected( false );
        DATE_ADDED.setJavaType( "java.util.Date" );
        DATE_ADDED.setPosition( 10 );
        TABLE.addColumn(DATE_ADDED);

        // Runs after this table and its columns are registered. Loading this class therefore also
        // initialises the whole store1 database map.
        initDatabaseMap();
    }

    /**
     * Builds a new default implementation on every call. Only getReturnsToOrdProdsPeerImpl caches
     * the result.
     */
    protected static ReturnsToOrdProdsPeerImpl 
        createReturnsToOrdProdsPeerImpl()
    {
        ReturnsToOrdProdsPeerImpl instance = new ReturnsToOrdProdsPeerImpl();
        return instance;
    }

    /**
     * Returns the injected instance if there is one. Otherwise it creates an instance on first use
     * and caches it in the static field, so every later static call in this class goes to that
     * same instance. The null check and the assignment are not synchronized, so concurrent first
     * calls may each create an instance, and the last assignment is the one kept.
     */
    public static ReturnsToOrdProdsPeerImpl getReturnsToOrdProdsPeerImpl()
    {
        // Reads the field once into a local, so the null check and the returned value see the same
        // reference even if the field is assigned in between.
        ReturnsToOrdProdsPeerImpl peerImplInstance = returnsToOrdProdsPeerImpl;
        if (peerImplInstance == null)
        {
            peerImplInstance = 
                ReturnsToOrdProdsPeer.createReturnsToOrdProdsPeerImpl();
            returnsToOrdProdsPeerImpl = peerImplInstance;
        }

        return peerImplInstance;
    }

    /**
     * Injection point. 
     * 
     * @param peerImplInstance
     * 
     */
    public static void setReturnsToOrdProdsPeerImpl(
        ReturnsToOrdProdsPeerImpl peerImplInstance)
    {
        // Replaces the implementation for every later call to the static methods of this class.
        // Passing null makes the next call to getReturnsToOrdProdsPeerImpl create a fresh default
        // instance.
        returnsToOrdProdsPeerImpl = peerImplInstance;
    }

    /**
     * @see org.apache.torque.om.Persistent#addSelectColumns(org.apache.torque.criteria.Criteria)
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        getReturnsToOrdProdsPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Make sure that all boolean values in the criteria have the proper value
     * according to their database.
     *
     * @param criteria the source Criteria object to correct
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        getReturnsToOrdProdsPeerImpl().correctBooleans(criteria);
    }

    /**
     * Make sure that all boolean values in the column values have the proper
     * value according to their database.
     *
     * @param columnValues the ColumnValues object to correct
     */
     public static void correctBooleans(ColumnValues columnValues)
        throws TorqueException
    {
        getReturnsToOrdProdsPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Performs a SELECT query.
     * 
     * @param criteria the query criteria
     * @return a list of ReturnsToOrdProds
     * @throws TorqueException if a database exception occurs
     */
    public static List<ReturnsToOrdProds> doSelect(Criteria criteria)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doSelect(criteria);
    }

    /**
     * Performs a SELECT query.
     * 
     * @param criteria the query criteria
     * @param connection The DB Connection to use
     * @return a list of ReturnsToOrdProds
     * @throws TorqueException if a database exception occurs
     */
    public static List<ReturnsToOrdProds> doSelect(
        Criteria criteria, 
        Connection connection) 
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Performs a SELECT query.
     * 
     * @param criteria the query criteria
     * @param mapper A mapper object which reads a record from the database
     *        into the objects of type T.
     * @return a list of T objects
     * @throws TorqueException if a database exception occurs
     */
    public static <T> List<T> doSelect(
        Criteria criteria, 
        RecordMapper<T> mapper)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doSelect(criteria, mapper);
    }

    /**
     * Performs a SELECT query.
     * 
     * @param criteria the query criteria
     * @param mapper A mapper object which reads a record from the database
     *        into the objects of type T.
     * @param connection The DB Connection to use
     * @return a list of T objects
     * @throws TorqueException if a database exception occurs
     */
    public static <T> List<T> doSelect(
        Criteria criteria, 
        RecordMapper<T> mapper, 
        Connection connection)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doSelect(criteria, mapper, connection);
    }

    /**
     * Performs a SELECT query and passes the result to the
     * mapper object to extract the data into a list of T objects.
     * 
     * @param query the query to execute
     * @param mapper A mapper object which reads a record from the database
     *        into the objects of type T.
     * @param dbName the name of the database to use
     * @return a list of T objects
     * @throws TorqueException if a database exception occurs
     */
    public static <T> List<T> doSelect(
        String query, 
        RecordMapper<T> mapper, 
        String dbName)
        throws TorqueException
    {
        // The table and columns come from the query text, not from this class's column map, so the
        // mapper has to match the query's select list.
        return getReturnsToOrdProdsPeerImpl().doSelect(query, mapper, dbName);
    }

    /**
     * Performs a SELECT query and passes the result to the
     * mapper object to extract the data into a list of T objects.
     * 
     * @param query the query to execute
     * @param mapper A mapper object which reads a record from the database
     *        into the objects of type T.
     * @param connection The DB Connection to use
     * @return a list of T objects
     * @throws TorqueException if a database exception occurs
     */
    public static <T> List<T> doSelect(
        String query, 
        RecordMapper<T> mapper, 
        Connection connection)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doSelect(query, mapper, connection);
    }

    /**
     * Performs a database SELECT statement, with the criteria or criterion
     * populated from the object.
     * 
     * @param obj Object whose field values are to be used to construct the
     *        criteria or criterion.
     * @return a list of ReturnsToOrdProds
     * @throws TorqueException if a database exception occurs
     * @see #doSelect(Criteria)
     */
    public static List<ReturnsToOrdProds> doSelect(ReturnsToOrdProds obj)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doSelect(obj);
    }

    /**
     * Method which validates the criteria and then executes
     * the SELECT database action.
     * 
     * @param criteria The Criteria object to perform the SELECT on
     * @return A populated OM-object corresponding to the database record.
     * @throws  TorqueException If the criteria is invalid
     *                          or selects more than one row, or on any
     *                          other error accessing the database
     */
    public static ReturnsToOrdProds doSelectSingleRecord(
            Criteria criteria)
        throws TorqueException
    {
        // The cast narrows the implementation's result to ReturnsToOrdProds. As documented above,
        // more than one matching row raises a TorqueException rather than returning the first row.
        return (ReturnsToOrdProds) getReturnsToOrdProdsPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Method which validates the criteria and then executes
     * the SELECT database action.
     * 
     * @param criteria The Criteria object to perform the SELECT on
     * @param connection The DB Connection to use
     * @return A populated OM-object corresponding to the database record.
     * @throws  TorqueException If the criteria is invalid
     *                          or selects more than one row, or on any
     *                          other error accessing the database
     */
    public static ReturnsToOrdProds doSelectSingleRecord(
            Criteria criteria, 
            Connection connection)
        throws TorqueException
    {
        return (ReturnsToOrdProds) getReturnsToOrdProdsPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Method which validates the criteria and then executes
     * the SELECT database action.
     * 
     * @param criteria The Criteria object to perform the SELECT on
     * @param mapper A mapper object which reads a record from the database
     *        into an object of type T.
     * @return A populated object corresponding to the database record.
     * @throws  TorqueException If the criteria is invalid or selects more
     *                          than one row, or on any other error accessing
     *                          the database
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper)
            throws TorqueException
    {
        // The cast to T is unchecked. The mapper passed in determines the actual type of the
        // returned object.
        return (T)getReturnsToOrdProdsPeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    /**
     * Method which validates the criteria and then executes
     * the SELECT database action.
     * 
     * @param criteria The Criteria object to perform the SELECT on
     * @param mapper A mapper object which reads a record from the database
     *        into an object of type T.
     * @param connection The DB Connection to use
     * @return A populated object corresponding to the database record.
     * @throws  TorqueException If the criteria is invalid or selects more
     *                          than one row, or on any other error accessing
     *                          the database
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper, 
                                             Connection connection)
            throws TorqueException
    {
        return (T)getReturnsToOrdProdsPeerImpl().doSelectSingleRecord(criteria, mapper, connection);
    }

    /**
     * Method which executes the SELECT database action.
     * 
     * @param obj The populated OM-object to use for finding the database record.
     * @return The found record
     * @throws  TorqueException on any error accessing the database
     */
    public static ReturnsToOrdProds doSelectSingleRecord(ReturnsToOrdProds obj)
            throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns an uninitialized instance of the default implementation class.
     * 
     * @return an uninitialized instance of the default implementation class.
     */
    public static ReturnsToOrdProds getDbObjectInstance()
    {
        return getReturnsToOrdProdsPeerImpl().getDbObjectInstance();
    }

    /**
     * Method which executes the INSERT database action.
     * 
     * @param columnValues the list of columns, along with their values, to be
     *        inserted.
     * @return the primary key of the inserted row
     * @throws TorqueException on any error accessing the database
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doInsert(columnValues);
    }

    /**
     * Method which executes the INSERT database action.
     * 
     * @param columnValues the list of columns, along with their values, to be
     *        inserted.
     * @param con The DB Connection to use
     * @return the primary key of the inserted row
     * @throws TorqueException on any error accessing the database
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Method which executes the INSERT database action on an object of type
     * ReturnsToOrdProds.
     * 
     * @param obj The ReturnsToOrdProds to insert
     * @throws TorqueException on any error accessing the database
     */
    public static void doInsert(ReturnsToOrdProds obj)
        throws TorqueException
    {
        getReturnsToOrdProdsPeerImpl().doInsert(obj);
    }

    /**
     * Method which executes the INSERT database action for an object of type
     * ReturnsToOrdProds.
     * 
     * @param obj The ReturnsToOrdProds to insert
     * @param con The DB Connection to use
     * @throws TorqueException on any error accessing the database
     */
    public static void doInsert(ReturnsToOrdProds obj, Connection con)
        throws TorqueException
    {
        getReturnsToOrdProdsPeerImpl().doInsert(obj, con);
    }

    /**
     * Method which validates the criteria and then executes
     * the UPDATE database action.
     * 
     * @param columnValues The name-value pairs for the update
     * @return The number of rows affected as an int (0 or 1 for success)
     * @throws TorqueException if a database error occurs
     */
    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method which validates the criteria and then executes
     * the UPDATE database action.
     * 
     * @param columnValues The name-value pairs for the update
     * @param con The DB Connection to use
     * @return The number of rows affected as an int (0 or 1 for success)
     * @throws TorqueException if a database error occurs
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Method which executes the UPDATE database action. This is used
     * for bulk, criteria-based updates.
     * 
     * @param selectCriteria the criteria describing the data set over which
     *        an update is to be performed
     * @param updateValues The name-value pairs for the update
     * @return The number of rows affected as an int
     * @throws TorqueException on any error accessing the database
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        // Rows are chosen by selectCriteria rather than by primary key, so the returned count can
        // exceed 1.
        return getReturnsToOrdProdsPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method which executes the UPDATE database action. This is used
     * for bulk, criteria-based updates.
     * 
     * @param criteria the criteria describing the data set over which
     *        an update is to be performed
     * @param updateValues The name-value pairs for the update
     * @param connection The DB Connection to use
     * @return The number of rows affected as an int
     * @throws TorqueException on any error accessing the database
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection connection)
            throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doUpdate(criteria, updateValues, connection);
    }

    /**
     * Method which updates the database record corresponding to an OM.
     * 
     * @param obj the ReturnsToOrdProds whose corresponding database record
     *        should be updated.
     * @return The number of rows affected as an int (0 or 1 for success)
     * @throws TorqueException if a database error occurs
     */
    public static int doUpdate(ReturnsToOrdProds obj)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doUpdate(obj);
    }

    /**
     * Method which updates the database record corresponding to an OM.
     * 
     * @param obj the ReturnsToOrdProds whose corresponding database record
     *        should be updated.
     * @param con The DB Connection to use
     * @return The number of rows affected as an int (0 or 1 for success)
     * @throws TorqueException if a database error occurs
     */
    public static int doUpdate(ReturnsToOrdProds obj, Connection con)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doUpdate(obj, con);
    }

    /**
     * Method for executing a SQL INSERT, UPDATE or DELETE.  Use only when doInsert,
     * doUpdate and doDelete cannot be used.
     *
     * @param statementString The statement to run
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().executeStatement(statementString);
    }

    /**
     * Method for executing a SQL INSERT, UPDATE or DELETE.  Use only when doInsert,
     * doUpdate and doDelete cannot be used.
     * 
     * {@link org.apache.torque.util.JdbcTypedValue JdbcTypedValue} allows the 
     * generated parameter to have a specified SQL type.
     *
     * @param statementString The statement to run
     * @param replacementValues the values to be passed as parameters to the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString, 
                                       List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // The listed values are passed as statement parameters in list order, one for each
        // placeholder in the statement.
        return getReturnsToOrdProdsPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Method for executing a SQL INSERT, UPDATE or DELETE.  Use only when doInsert,
     * doUpdate and doDelete cannot be used.
     * 
     * {@link org.apache.torque.util.JdbcTypedValue JdbcTypedValue} allows the 
     * generated parameter to have a specified SQL type.
     *
     * @param statementString The statement to run
     * @param dbName the name of the database to use
     * @param replacementValues the values to be passed as parameters to the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString, String dbName,
                                       List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        // dbName names the database explicitly, instead of relying on the store1 name this class
        // is registered under.
        return getReturnsToOrdProdsPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Method for executing a SQL INSERT, UPDATE or DELETE.  Use only when doInsert,
     * doUpdate and doDelete cannot be used.
     * 
     * {@link org.apache.torque.util.JdbcTypedValue JdbcTypedValue} allows the 
     * generated parameter to have a specified SQL type.
     *
     * @param statementString The statement to run
     * @param con The DB Connection to use
     * @param replacementValues the values to be passed as parameters to the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString, Connection con,
                                       List<JdbcTypedValue> replacementValues)
            throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Method which executes the DELETE database action.  This is used
     * for bulk, criteria-based deletes.
     * 
     * @param criteria the criteria describing the data set over which
     *        a delete is to be performed
     * @return The number of rows affected
     * @throws TorqueException on any error accessing the database
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doDelete(criteria);
    }

    /**
     * Method which executes the DELETE database action.  This is used
     * for bulk, criteria-based deletes.
     * 
     * @param criteria the criteria describing the data set over which
     *        a delete is to be performed
     * @param con The DB Connection to use
     * @return The number of rows affected
     * @throws TorqueException on any error accessing the database
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doDelete(criteria, con);
    }

    /**
     * Method which executes the DELETE database action for an OM.
     * 
     * @param obj the ReturnsToOrdProds object corresponding to the row to delete
     * @return The number of rows affected
     * @throws TorqueException on any error accessing the database
     */
    public static int doDelete(ReturnsToOrdProds obj)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doDelete(obj);
    }

    /**
     * Method which executes the DELETE database action for an OM.
     * 
     * @param obj the ReturnsToOrdProds object corresponding to the row to delete
     * @param con The DB Connection to use
     * @return The number of rows affected
     * @throws TorqueException on any error accessing the database
     */
    public static int doDelete(ReturnsToOrdProds obj, Connection con)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doDelete(obj, con);
    }

    /**
     * Method which executes the DELETE database action for a 
     * collection of OM.
     * 
     * @param objects the Collection of ReturnsToOrdProds objects to delete
     * @return The number of rows affected
     * @throws TorqueException on any error accessing the database
     */
    public static int doDelete(Collection<ReturnsToOrdProds> objects)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doDelete(objects);
    }

    /**
     * Method which executes the DELETE database action for a 
     * collection of OM.
     * 
     * @param objects the Collection of ReturnsToOrdProds objects to delete
     * @param con The DB Connection to use
     * @return The number of rows affected
     * @throws TorqueException on any error accessing the database
     */
    public static int doDelete(Collection<ReturnsToOrdProds> objects, Connection con)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doDelete(objects, con);
    }

    /**
     * Method which executes the DELETE database action for a specific
     * record.
     * 
     * @param pk the primary key of the row/record to delete
     * @return The number of rows affected
     * @throws TorqueException on any error accessing the database
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doDelete(pk);
    }

    /**
     * Method which executes the DELETE database action for a specific
     * record.
     * 
     * @param pk the primary key of the row/record to delete
     * @param con The DB Connection to use
     * @return The number of rows affected
     * @throws TorqueException on any error accessing the database
     */
    public static int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().doDelete(pk, con);
    }

    /**
     * Return a new Criteria for the given primary key.
     *
     * @param pk the primary key to match.
     * @return a Criteria filled with the given primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getReturnsToOrdProdsPeerImpl().buildCriteria(pk);
    }

    /**
     * Return a new Criteria for the given primary keys.
     *
     * @param pks a Collection containing the primary keys to match
     * @return a Criteria filled with the given primary keys.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getReturnsToOrdProdsPeerImpl().buildCriteria(pks);
    }

    /**
     * Creates a new Criteria object containing the primary key fields of
     * every ReturnsToOrdProds in the given collection.
     *
     * @param objects the ReturnsToOrdProds objects to get the primary keys
     *        from
     * @return the primary key Criteria
     */
    public static Criteria buildPkCriteria(
            Collection<ReturnsToOrdProds> objects)
    {
        // Collects the values of both key columns from every object into one Criteria, so all the
        // given objects are matched in a single query.
        return getReturnsToOrdProdsPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Build a Criteria object from an object.
     * 
     * @param obj the object to get the criteria values from.
     * @return the built criteria.
     */
    public static Criteria buildCriteria(ReturnsToOrdProds obj)
    {
        return getReturnsToOrdProdsPeerImpl().buildCriteria(obj);
    }

    /**
     * Build a Criteria object from an object, ignoring null attributes.
     * 
     * @param obj the object to get the criteria values from.
     * @return the built criteria.
     */
    public static Criteria buildSelectCriteria(ReturnsToOrdProds obj)
    {
        return getReturnsToOrdProdsPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Create the ColumnValues object containing the values of the given OM for
     * the insert or update method.
     * 
     * @param returnsToOrdProds 
     *        the ReturnsToOrdProds OM from which the values are to
     *        be obtained
     * @return a ColumnValues object containing a mapping for each column on 
     *         which it has a value.
     * @throws TorqueException on error
     */
    public static ColumnValues buildColumnValues(
        ReturnsToOrdProds returnsToOrdProds)
            throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().buildColumnValues(returnsToOrdProds);
    }


    /**
     * Retrieves the ReturnsToOrdProds object by specified
     * pk values.
     * @param ordersReturnsId
     * @param ordersProductsId
     * @return ReturnsToOrdProds
     * @throws TorqueException
     */
    public static ReturnsToOrdProds retrieveByPK(int ordersReturnsId, int ordersProductsId)
        throws TorqueException
    {
        // Argument order follows column positions 2 and 3, with the return id first and the order
        // product id second. Both are int, so swapped arguments still compile but look up a
        // different row.
        return getReturnsToOrdProdsPeerImpl().retrieveByPK(ordersReturnsId, ordersProductsId);
    }

    /**
     * Retrieves the ReturnsToOrdProds object by specified
     * pk values.
     * @param ordersReturnsId
     * @param ordersProductsId
     * @param con the db connection to use
     * @return ReturnsToOrdProds
     * @throws TorqueException
     */
    public static ReturnsToOrdProds retrieveByPK(int ordersReturnsId, int ordersProductsId, Connection con)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().retrieveByPK(ordersReturnsId, ordersProductsId, con);
    }


    /**
     * Throws NoRowsException when nothing matches and TooManyRowsException when more than one row
     * does. The key has to carry values for both primary key columns.
     */
    public static ReturnsToOrdProds retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getReturnsToOrdProdsPeerImpl().retrieveByPK(pk);
    }

    public static ReturnsToOrdProds retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getReturnsToOrdProdsPeerImpl().retrieveByPK(pk, con);
    }


    public static List<ReturnsToOrdProds> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().retrieveByPKs(pks);
    }

    public static List<ReturnsToOrdProds> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Goes through the implementation instead of returning TABLE, so an injected implementation
     * can supply its own table map.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return getReturnsToOrdProdsPeerImpl().getTableMap();
    }

    /**
     * Initializes the DatabaseMap of the store1 database.
     */
    public static void initDatabaseMap()
    {
        // Store1DatabaseMapInit.init covers the whole store1 database, not only this table. It is
        // also reached from the static block whenever this class is loaded.
        Store1DatabaseMapInit.init();
    }
}
