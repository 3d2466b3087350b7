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

/** Generated Base Peer */
public abstract class BaseCustomersPeer 
{
    
    /** Static, private instance for use in getCustomersPeerImpl() */
    private static CustomersPeerImpl customersPeerImpl;
    
    private static Log log = LogFactory.getLog(BaseCustomersPeerImpl.class);

    /**
     * Static initializers run in the order they appear, so this block runs before the one that
     * assigns TABLE and registers the "customers" table there. That later block reads the table
     * back with getTable and calls setters on it, so it depends on this block having registered
     * it.
     */
    static 
    {
        // Create this database's DatabaseMap if it doesn't 
        // already exist.  
        DatabaseMap databaseMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // Register this table's TableMap if it is not
        // yet registered.
        if (databaseMap.getTable("customers") == null)
        {
            // The null check keeps a table map that was already registered in the "store1"
            // database map instead of adding it a second time.
            databaseMap.addTable("customers");
        }
    }

    /**
     * Factory method to create an instance of the configurable
     * peer implementation class.
     */
    protected static CustomersPeerImpl createCustomersPeerImpl()
    {
        // The factory is protected and static, and the getter below reaches it through
        // CustomersPeer. A createCustomersPeerImpl declared on CustomersPeer is therefore the one
        // used to build the shared instance.
        CustomersPeerImpl peerImplInstance = new CustomersPeerImpl();

        return peerImplInstance;
    }

    /**
     * Get a configured instance of the peer implementation class.
     */
    public static CustomersPeerImpl getCustomersPeerImpl()
    {
        // The field is read once into a local, so the null test and the returned value refer to
        // the same instance even if the field is reassigned meanwhile. The field is not
        // synchronized, so two first calls racing here may each build an instance; the later write
        // is the one kept.
        CustomersPeerImpl peerImplInstance = customersPeerImpl;
        if (peerImplInstance == null)
        {
            // Created lazily, on the first call only, and cached for all later calls. Every static
            // method of this class forwards to the instance returned here.
            peerImplInstance = CustomersPeer.createCustomersPeerImpl();
            customersPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Setter for the configurable peer implementation
     */
    public static void setCustomersPeerImpl(CustomersPeerImpl peerImplInstance)
    {
        // Replacing the instance changes the behaviour of every static method of this class from
        // then on. Passing null makes the next getCustomersPeerImpl call build and cache a fresh
        // default instance.
        customersPeerImpl = peerImplInstance;
    }

    /** the name of the database that contains the data for this peer */
    public static final String DATABASE_NAME = "store1";

    /** the name of the database table this peer interacts with */
    public static final String TABLE_NAME = "customers";

    /** the table map class for this peer */
    public static final TableMap TABLE;

    /**
     * These column maps are final, and each is assigned once in the static block at the end of the
     * class. Their positions there run from 1 to 33 in the order they are declared here.
     */
    public static final ColumnMap CUSTOMERS_ID;
        
    public static final ColumnMap STORE_ID;
        
    public static final ColumnMap CUSTOMERS_GENDER;
        
    public static final ColumnMap CUSTOMERS_FIRSTNAME;
        
    public static final ColumnMap CUSTOMERS_LASTNAME;
        
    public static final ColumnMap CUSTOMERS_USERNAME;
        
    public static final ColumnMap CUSTOMERS_DOB;
        
    public static final ColumnMap CUSTOMERS_EMAIL_ADDRESS;
        
    public static final ColumnMap CUSTOMERS_DEFAULT_ADDRESS_ID;
        
    public static final ColumnMap CUSTOMERS_TELEPHONE;
        
    public static final ColumnMap CUSTOMERS_TELEPHONE_1;
        
    public static final ColumnMap CUSTOMERS_FAX;
        
    public static final ColumnMap CUSTOMERS_PASSWORD;
        
    public static final ColumnMap PASSWORD_EXPIRY;
        
    public static final ColumnMap PASSWORD_CHANGE;
        
    public static final ColumnMap CUSTOMERS_NEWSLETTER;
        
    public static final ColumnMap CUSTOMERS_TYPE;
        
    public static final ColumnMap CUSTOMERS_ENABLED;
        
    public static final ColumnMap CUSTOMERS_GROUP_ID;
        
    public static final ColumnMap CUSTOMERS_LOCALE;
        
    public static final ColumnMap TAX_IDENTIFIER;
        
    public static final ColumnMap TAX_EXEMPTION;
        
    public static final ColumnMap TAX_ENTITY;
        
    public static final ColumnMap EXT_REFERENCE_1;
        
    public static final ColumnMap EXT_REFERENCE_2;
        
    public static final ColumnMap CUSTOM1;
        
    public static final ColumnMap CUSTOM2;
        
    public static final ColumnMap CUSTOM3;
        
    public static final ColumnMap CUSTOM4;
        
    public static final ColumnMap CUSTOM5;
        
    public static final ColumnMap INVISIBLE;
        
    public static final ColumnMap EMAIL_VERIFIED;
        
    /**
     * When adding or removing a column, keep numColumns, the declarations above and the
     * setPosition numbers in the static block in step.
     */
    public static final ColumnMap PARENT_ID;
        
    /**
     * The total number of Columns
     */
    public static final int numColumns = 33;

    /**
     * correct the booleans values in the the given criteria
     * 
     * @param criteria The Criteria to correct
     * @throws TorqueException When the Criteria does not contain a correct
     *         key column for looking up the used adapter
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getCustomersPeerImpl().correctBooleans(criteria);
    }
        
    /**
     * correct the booleans values in the the given ColumnValues
     * 
     * @param values The ColumnValues to correct
     * @throws TorqueException When ColumnValues does not contain a correct key
     *         column for looking up the used adapter
     */
    public static void correctBooleans(ColumnValues values)
            throws TorqueException
    {
        getCustomersPeerImpl().correctBooleans(values);
    }
        
    /**
     * Forwards to the peer instance, which adds this table's columns to the select part of the
     * given criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        getCustomersPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Selects several records from the table according to a query.
     * 
     * @param criteria A Criteria object containing a SQL query.
     * @throws TorqueException
     */
    public static List<Customers> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getCustomersPeerImpl().doSelect(criteria);
    }

    /**
     * Selects several records from the table according to a query using the
     * given connection.
     * 
     * @param criteria A Criteria object containing a SQL query.
     * @param connection the Connection to use
     * @throws TorqueException
     */
    public static List<Customers> doSelect(Criteria criteria,
            Connection connection) throws TorqueException
    {
        // Runs on the caller's connection instead of one taken for the "store1" database, so the
        // select can join a transaction the caller controls.
        return getCustomersPeerImpl().doSelect(criteria, connection);
    }


    /**
     * Selects several records from the table according to a query.
     *
     * @param <T> the type of the data
     * @param criteria A Criteria object containing a SQL query.
     * @param recordMapper a RecordMapper which tranforms the JdbcRecords
     *        including possible joins into the instances of the desired class
     * @return the selected records
     * @throws TorqueException  Any exceptions caught during processing will be 
     *         rethrown
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getCustomersPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Selects several records from the table according to a query using the
     * given connection.
     * 
     * @param <T> the type of the data
     * @param criteria A Criteria object containing a SQL query.
     * @param recordMapper a RecordMapper which tranforms the JdbcRecords
     *        including possible joins into the instances of the desired class
     * @param connection the Connection to use
     * @return the selected records
     * @throws TorqueException  Any exceptions caught during processing will be 
     *         rethrown
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> recordMapper,
            Connection connection) throws TorqueException
    {
        return getCustomersPeerImpl().doSelect(criteria, recordMapper, connection);
    }


    /**
     * Allows to run a SQL query a passes a RecordMapper which maps the returned
     * fields to an instance of a class.
     * 
     * @param <T> the type of the data
     * @param sql the SQL query to run
     * @param recordMapper a RecordMapper which tranforms the JdbcRecords
     *        including possible joins into the instances of the desired class
     * @param databaseName the name of the database
     * @return a List of type T objects.
     * @throws TorqueException  Any exceptions caught during processing will be 
     *         rethrown
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper,
            String databaseName) throws TorqueException
    {
        // The SQL string is executed as given and not built from a Criteria, so the statement must
        // return columns in the form the record mapper expects.
        return getCustomersPeerImpl().doSelect(sql, recordMapper, databaseName);
    }

    /**
     * Allows to run a SQL query a passes a RecordMapper which maps the returned
     * fields to an instance of a class.
     *
     * @param <T> the type of the data
     * @param sql the SQL query to run
     * @param recordMapper a RecordMapper which tranforms the JdbcRecords
     *        including possible joins into the instances of the desired class
     * @param connection the Connection to use
     * @return a List of type T objects.
     * @throws TorqueException  Any exceptions caught during processing will be
     *         rethrown
     */
    public static <T> List<T> doSelect(String sql, RecordMapper<T> recordMapper,
            Connection connection) throws TorqueException
    {
        return getCustomersPeerImpl().doSelect(sql, recordMapper, connection);
    }


    /**
     * Selects the records matching the given object.
     */
    public static List<Customers> doSelect(Customers obj) throws TorqueException
    {
        // Selection is driven by the fields of the given object through the peer instance, not by
        // a Criteria the caller builds.
        return getCustomersPeerImpl().doSelect(obj);
    }

    /**
     * Selects a single record from the database according to a query.
     * 
     * @param criteria A Criteria with the select query.
     * @return the selected record.
     * @throws TorqueException if the query failed.
     */
    public static Customers doSelectSingleRecord(Criteria criteria)
      throws TorqueException
    {
        // A single-record select that matches more than one row is reported through
        // TorqueException, not by returning the first row.
        return getCustomersPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects a single record from the database according to a query.
     * 
     * @param criteria A Criteria with the select query.
     * @param con A Connection.
     * @return the selected record.
     * @throws TorqueException if the query failed.
     */
    public static Customers doSelectSingleRecord(Criteria criteria, Connection con)
      throws TorqueException
    {
        return getCustomersPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Selects a single record from the table according to a query.
     *
     * @param <T> the type of the data
     * @param criteria A Criteria object containing a SQL query.
     * @param recordMapper a RecordMapper which tranforms the JdbcRecords
     *        including possible joins into the instances of the desired class
     * @return the selected record.
     * @throws TorqueException  Any exceptions caught during processing will be
     *         rethrown
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
      throws TorqueException
    {
        return getCustomersPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Selects a single record from the table according to a query.
     *
     * @param <T> the type of the data
     * @param criteria A Criteria object containing a SQL query.
     * @param recordMapper a RecordMapper which tranforms the JdbcRecords
     *        including possible joins into the instances of the desired class
     * @param con A Connection.
     * @return the selected record.
     * @throws TorqueException  Any exceptions caught during processing will be
     *         rethrown
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper,
            Connection con) throws TorqueException
    {
        return getCustomersPeerImpl().doSelectSingleRecord(criteria, recordMapper, con);
    }

    /**
     * Selects a single record matching the given object.
     */
    public static Customers doSelectSingleRecord(Customers obj)
            throws TorqueException
    {
        return getCustomersPeerImpl().doSelectSingleRecord(obj);
    }
    

    /**
     * Method to create an instance of an object populated from this
     * peer's table.
     *
     * @return an instance of an object populated from this peer's table.
     */
    public static Customers getDbObjectInstance()
    {
        return getCustomersPeerImpl().getDbObjectInstance();
    }
    
    /**
     * Method for performing inserts.
     *
     * @param columnValues the values to insert.
     * @return The ObjectKey of the inserted row.
     * @throws TorqueException 
     */    
    public static ObjectKey doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        return getCustomersPeerImpl().doInsert(columnValues);
    }

    /**
     * Method for performing inserts.
     *
     * @param columnValues the values to insert.
     * @param con the Connection to use
     * @return The ObjectKey of the inserted row.
     * @throws TorqueException 
     */    
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getCustomersPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Inserts the given object.
     *
     * @param obj the object to insert.
     * @throws TorqueException
     */
    public static void doInsert(Customers obj)
        throws TorqueException
    {
        getCustomersPeerImpl().doInsert(obj);
    }

    /**
     * Inserts the given object using the given connection.
     *
     * @param obj the object to insert.
     * @param con the Connection to use
     * @throws TorqueException
     */
    public static void doInsert(Customers obj, Connection con)
        throws TorqueException
    {
        getCustomersPeerImpl().doInsert(obj, con);
    }

    /**
     * Method used to update rows in the DB.
     *
     * @param columnValues the values to update.
     * @return The number of rows affected.
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        return getCustomersPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method used to update rows in the DB using the given connection.
     *
     * @param columnValues the values to update.
     * @param con the Connection to use
     * @return The number of rows affected.
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getCustomersPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Method used to update rows in the DB.  Rows are selected based
     * on selectCriteria and updated using updateValues.
     *
     * @param selectCriteria A Criteria object used to select the rows to 
     *                       update.
     * @param updateValues A ColumnValues object containing values used in
     * the update.
     * @return The number of rows affected.
     * @throws TorqueException
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        return getCustomersPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method used to update rows in the DB.  Rows are selected based
     * on selectCriteria and updated using updateValues.
     *
     * @param selectCriteria A Criteria object used to select the rows to 
     *                       update.
     * @param updateValues A ColumnValues object containing values used in
     * the update.
     * @param connection the Connection to use
     * @return The number of rows affected.
     * @throws TorqueException
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues,
            Connection connection) throws TorqueException
    {
        return getCustomersPeerImpl().doUpdate(selectCriteria, updateValues, connection);
    }


    /**
     * Updates the given object.
     */
    public static int doUpdate(Customers obj) throws TorqueException
    {
        return getCustomersPeerImpl().doUpdate(obj);
    }

    /**
     * Updates the given object using the given connection.
     */
    public static int doUpdate(Customers obj, Connection con)
        throws TorqueException
    {
        return getCustomersPeerImpl().doUpdate(obj, con);
    }

    /**
     * Method for performing UPDATE, INSERT, DELETE SQL statement.
     * 
     * @param statementString The SQL statement.
     * @return the number of updated rows.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString)
        throws TorqueException 
    {
        return getCustomersPeerImpl().executeStatement(statementString);
    }

    /**
     * Method for performing UPDATE, INSERT, DELETE SQL statement.
     * 
     * @param statementString The SQL statement.
     * @param replacementValues the replacement values for "?" placeholders
     *        in the statementString
     * @return the number of updated rows.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // Values are bound to the "?" placeholders in list order, so the list must hold one value
        // per placeholder.
        return getCustomersPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a SQL UPDATE, INSERT, DELETE statement in the given 
     * database.
     *
     * @param databaseName name of the database, used for loading
     *                     TableMap's, assembling the criteria, and
     *                     determining the DB adapter to use.
     * @param statementString The SQL statement.
     * @param replacementValues the replacement values for "?" placeholders
     *        in the statementString
     * @return the number of updated rows.
     * 
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statementString,
            String databaseName, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getCustomersPeerImpl().executeStatement(statementString,
                databaseName, replacementValues);
    }

    /**
     * Executes a SQL UPDATE, INSERT, DELETE statement using the given
     * connection.
     *
     * @param statementString The SQL statement.
     * @param con A Connection.
     * @param replacementValues the replacement values for "?" placeholders
     *        in the statementString
     * @return the number of updated rows.
     *
     * @throws TorqueException Error performing database query.
     */
    public static int executeStatement(String statementString, Connection con,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getCustomersPeerImpl().executeStatement(statementString, con,
                replacementValues);
    }

    /**
     * Method to delete rows from the DB based on a criteria.
     *
     * @param criteria the criteria indicating rows to delete.
     * @return the number of deleted rows.
     * @throws TorqueException 
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        return getCustomersPeerImpl().doDelete(criteria);
    }

    /**
     * Method to delete rows from the DB based on a criteria.
     *
     * @param criteria the criteria indicating rows to delete.
     * @param con the connection
     * @return the number of deleted rows.
     * @throws TorqueException 
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getCustomersPeerImpl().doDelete(criteria, con);
    }


    /**
     * Deletes the given object.
     */
    public static int doDelete(Customers obj) throws TorqueException
    {
        return getCustomersPeerImpl().doDelete(obj);
    }

    /**
     * Deletes the given object using the given connection.
     */
    public static int doDelete(Customers obj, Connection con) throws TorqueException
    {
        return getCustomersPeerImpl().doDelete(obj, con);
    }


    /**
     * Method to delete rows using multiple objects.
     *
     * @param rows A List of objects that specify the rows to delete.
     * @return the number of deleted rows.
     * @throws TorqueException Any problems with supplied Collection.
     */
    public static int doDelete(Collection<Customers> rows)
        throws TorqueException
    {
        return getCustomersPeerImpl().doDelete(rows);
    }

    /**
     * method to delete rows using multiple objects.
     *
     * @param rows A List of objects that specify the rows to delete.
     * @param con The connection to use.
     * @return the number of deleted rows.
     * @throws TorqueException Any problems with supplied Collection.
     */
    public static int doDelete(Collection<Customers> rows, Connection con)
        throws TorqueException
    {
        return getCustomersPeerImpl().doDelete(rows, con);
    }

    /**
     * Method to delete a row from the DB.
     *
     * @param pk the primary key used to specify the row.
     * @throws TorqueException 
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        return getCustomersPeerImpl().doDelete(pk);
    }

    /**
     * Deletes the row with the given primary key using the caller's connection, and returns the
     * number of rows deleted.
     */
    public static int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return getCustomersPeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a criteria to select a single record by PK.
     *
     * @param pk the primary key for the object to select.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getCustomersPeerImpl().buildCriteria(pk);
    }


    /**
     * Builds a criteria to select a record by PK. The
     * returned criteria can be used to perform a doSelect() and fetch
     * multiple records at once.
     *
     * @param pks A list of objects that contain the PK to use to select on.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        // The returned criteria matches every key in the collection, so a single doSelect can
        // fetch all of those rows at once.
        return getCustomersPeerImpl().buildCriteria(pks);
    }


    /**
     * Builds a criteria to select by PK.
     *
     * @param customerss A list of Customerss to match.
     */
    public static Criteria buildPkCriteria( Collection<Customers> customerss)
    {
        return getCustomersPeerImpl().buildPkCriteria(customerss);
    }


    /**
     * Builds a criteria from Customers
     * object
     *
     * @param obj Customers
     * @return Criteria
     */
    public static Criteria buildCriteria(Customers obj)
    {
        return getCustomersPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Criteria object from an instance of this peer's
     * Object.
     *
     * @param obj the object to build the Criteria from.
     * 
     * @return Criteria the criteria.
     */
    public static Criteria buildSelectCriteria( Customers obj )
    {
        return getCustomersPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds a ColumnValues object from an instance of the relevant Object.
     *
     * @param customers Customers
     * @return ColumnValues
     * @throws TorqueException if values cannot be extracted from customers
     */
    public static ColumnValues buildColumnValues(Customers customers)
            throws TorqueException
    {
        return getCustomersPeerImpl().buildColumnValues(customers);
    }

    /**
     * Selects a Customers Object from the
     * database  via its primary key value
     * 
     * @param customersId Customers pk
     * @return the Customers
     * @throws TorqueException torque exception
     * @throws NoRowsException if no Customers object was found
     * @throws TooManyRowsException if more than one Customers objects were found
     */
    public static Customers retrieveByPK(int customersId)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int form serves this table's single int primary key column, customers_id.
        return getCustomersPeerImpl().retrieveByPK(customersId);
    }

    /**
     * Selects a Customers Object from the
     * database via its primary key value
     * 
     * @param customersId Customers pk
     * @param con A Connection.
     * @return the Customers
     * @throws TorqueException torque exception
     * @throws NoRowsException if no Customers object was found
     * @throws TooManyRowsException if more than one Customers objects were found
     */
    public static Customers retrieveByPK(int customersId, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCustomersPeerImpl().retrieveByPK(customersId, con);
    }

    /**
     * Selects a Customers Object from the
     * database  via its primary key value
     * 
     * @param pk Customers pk
     * @return the Customers
     * @throws TorqueException torque exception
     * @throws NoRowsException if no Customers object was found
     * @throws TooManyRowsException if more than one Customers objects were found
     */
    public static Customers retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCustomersPeerImpl().retrieveByPK(pk);
    }

    /**
     * Selects a Customers Object from the
     * database via its primary key value
     * 
     * @param pk Customers pk
     * @param con A Connection.
     * @return the Customers
     * @throws TorqueException torque exception
     * @throws NoRowsException if no Customers object was found
     * @throws TooManyRowsException if more than one Customers objects were found
     */
    public static Customers retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getCustomersPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Selects several Customers objects from the
     * database via its primary key
     * 
     * @param pks a Collection of ObjectKey
     * @return a List of Customers objects
     * @throws TorqueException torqe exception
     */
    public static List<Customers> retrieveByPKs(
        Collection<ObjectKey> pks) throws TorqueException
    {
        return getCustomersPeerImpl().retrieveByPKs(pks);
    }
      
    /**
     * Selects several Customers objects from the
     * database via its primary key
     * 
     * @param pks a Collection of ObjectKey
     * @param con A Connection to be used
     * @return a List of Customers objects
     * @throws TorqueException torqe exception
     */
    public static List<Customers> retrieveByPKs(
        Collection<ObjectKey> pks, Connection con) throws TorqueException
    {
        return getCustomersPeerImpl().retrieveByPKs(pks, con);
    }
    
    /**
     * Links Intances of PromotionToCustomer to Customers and saves the 
     * instances in the database.
     * 
     * @param toLinkTo the object to link the foreign objects to
     * @param toSave the instances to link and save
     * @throws TorqueException eg when the object was not in the database
     *         or when if one of the toSaves has had it's pk changed
     */
    public static void setAndSavePromotionToCustomers(Customers toLinkTo,
            Collection<PromotionToCustomer> toSave)
        throws TorqueException
    {
        getCustomersPeerImpl().setAndSavePromotionToCustomers(toLinkTo, toSave);
    }

    /**
     * Links Intances of PromotionToCustomer to Customers and saves the
     * instances in the database.
     *
     * @param toLinkTo the object to link the foreign objects to
     * @param toSave the instances to link and save
     * @param connection the Connection to use
     * @throws TorqueException eg when the object was not in the database
     *         or when if one of the toSaves has had it's pk changed
     */
    public  void setAndSavePromotionToCustomers(Customers toLinkTo,
            Collection<PromotionToCustomer> toSave, Connection connection)
        throws TorqueException
    {
        getCustomersPeerImpl().setAndSavePromotionToCustomers(toLinkTo, toSave, connection);
    }
            
    /**
     * Links Intances of PromotionToCustomerUse to Customers and saves the 
     * instances in the database.
     * 
     * @param toLinkTo the object to link the foreign objects to
     * @param toSave the instances to link and save
     * @throws TorqueException eg when the object was not in the database
     *         or when if one of the toSaves has had it's pk changed
     */
    public static void setAndSavePromotionToCustomerUses(Customers toLinkTo,
            Collection<PromotionToCustomerUse> toSave)
        throws TorqueException
    {
        getCustomersPeerImpl().setAndSavePromotionToCustomerUses(toLinkTo, toSave);
    }

    /**
     * Links Intances of PromotionToCustomerUse to Customers and saves the
     * instances in the database.
     *
     * @param toLinkTo the object to link the foreign objects to
     * @param toSave the instances to link and save
     * @param connection the Connection to use
     * @throws TorqueException eg when the object was not in the database
     *         or when if one of the toSaves has had it's pk changed
     */
    public  void setAndSavePromotionToCustomerUses(Customers toLinkTo,
            Collection<PromotionToCustomerUse> toSave, Connection connection)
        throws TorqueException
    {
        getCustomersPeerImpl().setAndSavePromotionToCustomerUses(toLinkTo, toSave, connection);
    }
            
    /**
     * Links Intances of PromotionToCustGroup to Customers and saves the 
     * instances in the database.
     * 
     * @param toLinkTo the object to link the foreign objects to
     * @param toSave the instances to link and save
     * @throws TorqueException eg when the object was not in the database
     *         or when if one of the toSaves has had it's pk changed
     */
    public static void setAndSavePromotionToCustGroups(Customers toLinkTo,
            Collection<PromotionToCustGroup> toSave)
        throws TorqueException
    {
        getCustomersPeerImpl().setAndSavePromotionToCustGroups(toLinkTo, toSave);
    }

    /**
     * Links Intances of PromotionToCustGroup to Customers and saves the
     * instances in the database.
     *
     * @param toLinkTo the object to link the foreign objects to
     * @param toSave the instances to link and save
     * @param connection the Connection to use
     * @throws TorqueException eg when the object was not in the database
     *         or when if one of the toSaves has had it's pk changed
     */
    public  void setAndSavePromotionToCustGroups(Customers toLinkTo,
            Collection<PromotionToCustGroup> toSave, Connection connection)
        throws TorqueException
    {
        getCustomersPeerImpl().setAndSavePromotionToCustGroups(toLinkTo, toSave, connection);
    }
            
    /**
     * Returns the table map held by the peer instance. TABLE is built in the static block below
     * and is available without a call.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getCustomersPeerImpl().getTableMap();
    }
    
    /**
     * Initializes the database map.
     */
    public static void initDatabaseMap()
    {
        // Initializes the map for the whole "store1" database, not just for this table.
        Store1DatabaseMapInit.init();
    }
    
    static
    {    
        // The table is looked up by DATABASE_NAME and TABLE_NAME. Both are compile-time constants,
        // so they already hold their values here even though they are declared below the first
        // static block. The table was registered by that earlier block; without it, getTable would
        // return null and the setters on the next lines would throw.
        TABLE = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap().getTable(TABLE_NAME);
        TABLE.setJavaName("Customers");
		// Rows read from this table are mapped to Customers objects, and CustomersPeer is recorded
		// as the peer class that handles them.
		TABLE.setOMClass(Customers.class);
        TABLE.setPeerClass(CustomersPeer.class);
        // NATIVE leaves key generation to the database itself. The sequence name given next is the
        // one used by adapters that generate keys from a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
		TABLE.setPrimaryKeyMethodInfo("customers_customers_id_seq");
		// This table is marked as using inheritance in the Torque mapping.
		TABLE.setUseInheritance(true);
 
        // Each column is built the same way: create the map with its SQL name, set the Java type,
        // SQL type, flags, Java name, default, size and position, and then add it to TABLE. Until
        // addColumn is called, the table does not know about the column.
        CUSTOMERS_ID = new ColumnMap("customers_id", TABLE);
        // The argument is a sample object that gives the column's Java type. Integer 0 is used for
        // INTEGER columns, an empty String for CHAR and VARCHAR columns, and a Date for TIMESTAMP
        // columns.
        CUSTOMERS_ID.setType(0);
        CUSTOMERS_ID.setTorqueType("INTEGER");
        // usePrimitive means the Java field is a primitive int, which cannot hold null.
        CUSTOMERS_ID.setUsePrimitive(true);
        // customers_id is the only column marked as primary key. The key lookups and retrieveByPK
        // methods above rely on it.
        CUSTOMERS_ID.setPrimaryKey(true);
        CUSTOMERS_ID.setNotNull(true);
        CUSTOMERS_ID.setJavaName("CustomersId");
        CUSTOMERS_ID.setAutoIncrement(true);
        CUSTOMERS_ID.setProtected(false);
        CUSTOMERS_ID.setJavaType("int");
    // The default is stored as text, "0" here, and is converted to the column's Java type.
    CUSTOMERS_ID.setDefault("0");
        CUSTOMERS_ID.setPosition(1);
        TABLE.addColumn(CUSTOMERS_ID);
        
        STORE_ID = new ColumnMap("store_id", TABLE);
        // STORE_ID is an ordinary nullable VARCHAR column here, not a key. Values longer than 64
        // characters do not fit the declared size.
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
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);
        
        CUSTOMERS_GENDER = new ColumnMap("customers_gender", TABLE);
        CUSTOMERS_GENDER.setType("");
        CUSTOMERS_GENDER.setTorqueType("CHAR");
        CUSTOMERS_GENDER.setUsePrimitive(false);
        CUSTOMERS_GENDER.setPrimaryKey(false);
        // Gender is NOT NULL and has a size of 1, so it holds exactly one character.
        CUSTOMERS_GENDER.setNotNull(true);
        CUSTOMERS_GENDER.setJavaName("CustomersGender");
        CUSTOMERS_GENDER.setAutoIncrement(true);
        CUSTOMERS_GENDER.setProtected(false);
        CUSTOMERS_GENDER.setJavaType("String");
    CUSTOMERS_GENDER.setDefault("");
        CUSTOMERS_GENDER.setSize(1);
        CUSTOMERS_GENDER.setPosition(3);
        TABLE.addColumn(CUSTOMERS_GENDER);
        
        CUSTOMERS_FIRSTNAME = new ColumnMap("customers_firstname", TABLE);
        CUSTOMERS_FIRSTNAME.setType("");
        CUSTOMERS_FIRSTNAME.setTorqueType("VARCHAR");
        CUSTOMERS_FIRSTNAME.setUsePrimitive(false);
        CUSTOMERS_FIRSTNAME.setPrimaryKey(false);
        CUSTOMERS_FIRSTNAME.setNotNull(true);
        CUSTOMERS_FIRSTNAME.setJavaName("CustomersFirstname");
        CUSTOMERS_FIRSTNAME.setAutoIncrement(true);
        CUSTOMERS_FIRSTNAME.setProtected(false);
        CUSTOMERS_FIRSTNAME.setJavaType("String");
    CUSTOMERS_FIRSTNAME.setDefault("");
        CUSTOMERS_FIRSTNAME.setSize(32);
        CUSTOMERS_FIRSTNAME.setPosition(4);
        TABLE.addColumn(CUSTOMERS_FIRSTNAME);
        
        CUSTOMERS_LASTNAME = new ColumnMap("customers_lastname", TABLE);
        CUSTOMERS_LASTNAME.setType("");
        CUSTOMERS_LASTNAME.setTorqueType("VARCHAR");
        CUSTOMERS_LASTNAME.setUsePrimitive(false);
        CUSTOMERS_LASTNAME.setPrimaryKey(false);
        CUSTOMERS_LASTNAME.setNotNull(true);
        CUSTOMERS_LASTNAME.setJavaName("CustomersLastname");
        CUSTOMERS_LASTNAME.setAutoIncrement(true);
        CUSTOMERS_LASTNAME.setProtected(false);
        CUSTOMERS_LASTNAME.setJavaType("String");
    CUSTOMERS_LASTNAME.setDefault("");
        CUSTOMERS_LASTNAME.setSize(32);
        CUSTOMERS_LASTNAME.setPosition(5);
        TABLE.addColumn(CUSTOMERS_LASTNAME);
        
        CUSTOMERS_USERNAME = new ColumnMap("customers_username", TABLE);
        CUSTOMERS_USERNAME.setType("");
        CUSTOMERS_USERNAME.setTorqueType("VARCHAR");
        CUSTOMERS_USERNAME.setUsePrimitive(false);
        CUSTOMERS_USERNAME.setPrimaryKey(false);
        CUSTOMERS_USERNAME.setNotNull(false);
        CUSTOMERS_USERNAME.setJavaName("CustomersUsername");
        CUSTOMERS_USERNAME.setAutoIncrement(true);
        CUSTOMERS_USERNAME.setProtected(false);
        CUSTOMERS_USERNAME.setJavaType("String");
    CUSTOMERS_USERNAME.setDefault("");
        CUSTOMERS_USERNAME.setSize(64);
        CUSTOMERS_USERNAME.setPosition(6);
        TABLE.addColumn(CUSTOMERS_USERNAME);
        
        CUSTOMERS_DOB = new ColumnMap("customers_dob", TABLE);
        // The Date is only used to pass java.util.Date as the column type. Unlike the string and
        // int columns, no default is set for this column.
        CUSTOMERS_DOB.setType(new Date());
        CUSTOMERS_DOB.setTorqueType("TIMESTAMP");
        CUSTOMERS_DOB.setUsePrimitive(false);
        CUSTOMERS_DOB.setPrimaryKey(false);
        CUSTOMERS_DOB.setNotNull(true);
        CUSTOMERS_DOB.setJavaName("CustomersDob");
        CUSTOMERS_DOB.setAutoIncrement(true);
        CUSTOMERS_DOB.setProtected(false);
        CUSTOMERS_DOB.setJavaType("java.util.Date");
        CUSTOMERS_DOB.setPosition(7);
        TABLE.addColumn(CUSTOMERS_DOB);
        
        CUSTOMERS_EMAIL_ADDRESS = new ColumnMap("customers_email_address", TABLE);
        CUSTOMERS_EMAIL_ADDRESS.setType("");
        CUSTOMERS_EMAIL_ADDRESS.setTorqueType("VARCHAR");
        CUSTOMERS_EMAIL_ADDRESS.setUsePrimitive(false);
        CUSTOMERS_EMAIL_ADDRESS.setPrimaryKey(false);
        CUSTOMERS_EMAIL_ADDRESS.setNotNull(true);
        CUSTOMERS_EMAIL_ADDRESS.setJavaName("CustomersEmailAddress");
        CUSTOMERS_EMAIL_ADDRESS.setAutoIncrement(true);
        CUSTOMERS_EMAIL_ADDRESS.setProtected(false);
        CUSTOMERS_EMAIL_ADDRESS.setJavaType("String");
    CUSTOMERS_EMAIL_ADDRESS.setDefault("");
        // Email addresses may be up to 96 characters, which is longer than the other contact
        // columns.
        CUSTOMERS_EMAIL_ADDRESS.setSize(96);
        CUSTOMERS_EMAIL_ADDRESS.setPosition(8);
        TABLE.addColumn(CUSTOMERS_EMAIL_ADDRESS);
        
        CUSTOMERS_DEFAULT_ADDRESS_ID = new ColumnMap("customers_default_address_id", TABLE);
        // The default address id is an int column that is NOT NULL, with a default of "0".
        CUSTOMERS_DEFAULT_ADDRESS_ID.setType(0);
        CUSTOMERS_DEFAULT_ADDRESS_ID.setTorqueType("INTEGER");
        CUSTOMERS_DEFAULT_ADDRESS_ID.setUsePrimitive(true);
        CUSTOMERS_DEFAULT_ADDRESS_ID.setPrimaryKey(false);
        CUSTOMERS_DEFAULT_ADDRESS_ID.setNotNull(true);
        CUSTOMERS_DEFAULT_ADDRESS_ID.setJavaName("CustomersDefaultAddressId");
        CUSTOMERS_DEFAULT_ADDRESS_ID.setAutoIncrement(true);
        CUSTOMERS_DEFAULT_ADDRESS_ID.setProtected(false);
        CUSTOMERS_DEFAULT_ADDRESS_ID.setJavaType("int");
    CUSTOMERS_DEFAULT_ADDRESS_ID.setDefault("0");
        CUSTOMERS_DEFAULT_ADDRESS_ID.setPosition(9);
        TABLE.addColumn(CUSTOMERS_DEFAULT_ADDRESS_ID);
        
        CUSTOMERS_TELEPHONE = new ColumnMap("customers_telephone", TABLE);
        CUSTOMERS_TELEPHONE.setType("");
        CUSTOMERS_TELEPHONE.setTorqueType("VARCHAR");
        CUSTOMERS_TELEPHONE.setUsePrimitive(false);
        CUSTOMERS_TELEPHONE.setPrimaryKey(false);
        CUSTOMERS_TELEPHONE.setNotNull(true);
        CUSTOMERS_TELEPHONE.setJavaName("CustomersTelephone");
        CUSTOMERS_TELEPHONE.setAutoIncrement(true);
        CUSTOMERS_TELEPHONE.setProtected(false);
        CUSTOMERS_TELEPHONE.setJavaType("String");
    CUSTOMERS_TELEPHONE.setDefault("");
        CUSTOMERS_TELEPHONE.setSize(32);
        CUSTOMERS_TELEPHONE.setPosition(10);
        TABLE.addColumn(CUSTOMERS_TELEPHONE);
        
        CUSTOMERS_TELEPHONE_1 = new ColumnMap("customers_telephone_1", TABLE);
        CUSTOMERS_TELEPHONE_1.setType("");
        CUSTOMERS_TELEPHONE_1.setTorqueType("VARCHAR");
        CUSTOMERS_TELEPHONE_1.setUsePrimitive(false);
        CUSTOMERS_TELEPHONE_1.setPrimaryKey(false);
        CUSTOMERS_TELEPHONE_1.setNotNull(false);
        CUSTOMERS_TELEPHONE_1.setJavaName("CustomersTelephone1");
        CUSTOMERS_TELEPHONE_1.setAutoIncrement(true);
        CUSTOMERS_TELEPHONE_1.setProtected(false);
        CUSTOMERS_TELEPHONE_1.setJavaType("String");
    CUSTOMERS_TELEPHONE_1.setDefault("");
        CUSTOMERS_TELEPHONE_1.setSize(32);
        CUSTOMERS_TELEPHONE_1.setPosition(11);
        TABLE.addColumn(CUSTOMERS_TELEPHONE_1);
        
        CUSTOMERS_FAX = new ColumnMap("customers_fax", TABLE);
        CUSTOMERS_FAX.setType("");
        CUSTOMERS_FAX.setTorqueType("VARCHAR");
        CUSTOMERS_FAX.setUsePrimitive(false);
        CUSTOMERS_FAX.setPrimaryKey(false);
        CUSTOMERS_FAX.setNotNull(false);
        CUSTOMERS_FAX.setJavaName("CustomersFax");
        CUSTOMERS_FAX.setAutoIncrement(true);
        CUSTOMERS_FAX.setProtected(false);
        CUSTOMERS_FAX.setJavaType("String");
    CUSTOMERS_FAX.setDefault("");
        CUSTOMERS_FAX.setSize(32);
        CUSTOMERS_FAX.setPosition(12);
        TABLE.addColumn(CUSTOMERS_FAX);
        
        CUSTOMERS_PASSWORD = new ColumnMap("customers_password", TABLE);
        CUSTOMERS_PASSWORD.setType("");
        CUSTOMERS_PASSWORD.setTorqueType("VARCHAR");
        CUSTOMERS_PASSWORD.setUsePrimitive(false);
        CUSTOMERS_PASSWORD.setPrimaryKey(false);
        CUSTOMERS_PASSWORD.setNotNull(true);
        CUSTOMERS_PASSWORD.setJavaName("CustomersPassword");
        CUSTOMERS_PASSWORD.setAutoIncrement(true);
        CUSTOMERS_PASSWORD.setProtected(false);
        CUSTOMERS_PASSWORD.setJavaType("String");
    CUSTOMERS_PASSWORD.setDefault("");
        // The password column allows up to 40 characters and is NOT NULL.
        CUSTOMERS_PASSWORD.setSize(40);
        CUSTOMERS_PASSWORD.setPosition(13);
        TABLE.addColumn(CUSTOMERS_PASSWORD);
        
        PASSWORD_EXPIRY = new ColumnMap("password_expiry", TABLE);
        // Password expiry is nullable and has no default, so a customer may have no expiry date.
        PASSWORD_EXPIRY.setType(new Date());
        PASSWORD_EXPIRY.setTorqueType("TIMESTAMP");
        PASSWORD_EXPIRY.setUsePrimitive(false);
        PASSWORD_EXPIRY.setPrimaryKey(false);
        PASSWORD_EXPIRY.setNotNull(false);
        PASSWORD_EXPIRY.setJavaName("PasswordExpiry");
        PASSWORD_EXPIRY.setAutoIncrement(true);
        PASSWORD_EXPIRY.setProtected(false);
        PASSWORD_EXPIRY.setJavaType("java.util.Date");
        PASSWORD_EXPIRY.setPosition(14);
        TABLE.addColumn(PASSWORD_EXPIRY);
        
        PASSWORD_CHANGE = new ColumnMap("password_change", TABLE);
        PASSWORD_CHANGE.setType(0);
        PASSWORD_CHANGE.setTorqueType("INTEGER");
        // The column allows NULL, but its Java field is a primitive int that cannot hold null.
        PASSWORD_CHANGE.setUsePrimitive(true);
        PASSWORD_CHANGE.setPrimaryKey(false);
        PASSWORD_CHANGE.setNotNull(false);
        PASSWORD_CHANGE.setJavaName("PasswordChange");
        PASSWORD_CHANGE.setAutoIncrement(true);
        PASSWORD_CHANGE.setProtected(false);
        PASSWORD_CHANGE.setJavaType("int");
    PASSWORD_CHANGE.setDefault("0");
        PASSWORD_CHANGE.setPosition(15);
        TABLE.addColumn(PASSWORD_CHANGE);
        
        CUSTOMERS_NEWSLETTER = new ColumnMap("customers_newsletter", TABLE);
        CUSTOMERS_NEWSLETTER.setType("");
        CUSTOMERS_NEWSLETTER.setTorqueType("CHAR");
        CUSTOMERS_NEWSLETTER.setUsePrimitive(false);
        CUSTOMERS_NEWSLETTER.setPrimaryKey(false);
        CUSTOMERS_NEWSLETTER.setNotNull(false);
        CUSTOMERS_NEWSLETTER.setJavaName("CustomersNewsletter");
        CUSTOMERS_NEWSLETTER.setAutoIncrement(true);
        CUSTOMERS_NEWSLETTER.setProtected(false);
        CUSTOMERS_NEWSLETTER.setJavaType("String");
    CUSTOMERS_NEWSLETTER.setDefault("");
        // The newsletter flag is a single nullable CHAR, not an integer or boolean column.
        CUSTOMERS_NEWSLETTER.setSize(1);
        CUSTOMERS_NEWSLETTER.setPosition(16);
        TABLE.addColumn(CUSTOMERS_NEWSLETTER);
        
        CUSTOMERS_TYPE = new ColumnMap("customers_type", TABLE);
        CUSTOMERS_TYPE.setType(0);
        CUSTOMERS_TYPE.setTorqueType("INTEGER");
        CUSTOMERS_TYPE.setUsePrimitive(true);
        CUSTOMERS_TYPE.setPrimaryKey(false);
        CUSTOMERS_TYPE.setNotNull(false);
        CUSTOMERS_TYPE.setJavaName("CustomersType");
        CUSTOMERS_TYPE.setAutoIncrement(true);
        CUSTOMERS_TYPE.setProtected(false);
        CUSTOMERS_TYPE.setJavaType("int");
    CUSTOMERS_TYPE.setDefault("0");
        CUSTOMERS_TYPE.setPosition(17);
        TABLE.addColumn(CUSTOMERS_TYPE);
        
        CUSTOMERS_ENABLED = new ColumnMap("customers_enabled", TABLE);
        CUSTOMERS_ENABLED.setType(0);
        CUSTOMERS_ENABLED.setTorqueType("INTEGER");
        CUSTOMERS_ENABLED.setUsePrimitive(true);
        CUSTOMERS_ENABLED.setPrimaryKey(false);
        CUSTOMERS_ENABLED.setNotNull(false);
        CUSTOMERS_ENABLED.setJavaName("CustomersEnabled");
        CUSTOMERS_ENABLED.setAutoIncrement(true);
        CUSTOMERS_ENABLED.setProtected(false);
        CUSTOMERS_ENABLED.setJavaType("int");
    CUSTOMERS_ENABLED.setDefault("0");
        CUSTOMERS_ENABLED.setPosition(18);
        TABLE.addColumn(CUSTOMERS_ENABLED);
        
        CUSTOMERS_GROUP_ID = new ColumnMap("customers_group_id", TABLE);
        CUSTOMERS_GROUP_ID.setType(0);
        CUSTOMERS_GROUP_ID.setTorqueType("INTEGER");
        CUSTOMERS_GROUP_ID.setUsePrimitive(true);
        CUSTOMERS_GROUP_ID.setPrimaryKey(false);
        CUSTOMERS_GROUP_ID.setNotNull(false);
        CUSTOMERS_GROUP_ID.setJavaName("CustomersGroupId");
        CUSTOMERS_GROUP_ID.setAutoIncrement(true);
        CUSTOMERS_GROUP_ID.setProtected(false);
        CUSTOMERS_GROUP_ID.setJavaType("int");
    // Unlike the other int columns, which default to "0", the group id defaults to "-1".
    CUSTOMERS_GROUP_ID.setDefault("-1");
        CUSTOMERS_GROUP_ID.setPosition(19);
        TABLE.addColumn(CUSTOMERS_GROUP_ID);
        
        CUSTOMERS_LOCALE = new ColumnMap("customers_locale", TABLE);
        CUSTOMERS_LOCALE.setType("");
        CUSTOMERS_LOCALE.setTorqueType("VARCHAR");
        CUSTOMERS_LOCALE.setUsePrimitive(false);
        CUSTOMERS_LOCALE.setPrimaryKey(false);
        CUSTOMERS_LOCALE.setNotNull(false);
        CUSTOMERS_LOCALE.setJavaName("CustomersLocale");
        CUSTOMERS_LOCALE.setAutoIncrement(true);
        CUSTOMERS_LOCALE.setProtected(false);
        CUSTOMERS_LOCALE.setJavaType("String");
    CUSTOMERS_LOCALE.setDefault("");
        // Locale values are limited to 16 characters.
        CUSTOMERS_LOCALE.setSize(16);
        CUSTOMERS_LOCALE.setPosition(20);
        TABLE.addColumn(CUSTOMERS_LOCALE);
        
        TAX_IDENTIFIER = new ColumnMap("tax_identifier", TABLE);
        TAX_IDENTIFIER.setType("");
        TAX_IDENTIFIER.setTorqueType("VARCHAR");
        TAX_IDENTIFIER.setUsePrimitive(false);
        TAX_IDENTIFIER.setPrimaryKey(false);
        TAX_IDENTIFIER.setNotNull(false);
        TAX_IDENTIFIER.setJavaName("TaxIdentifier");
        TAX_IDENTIFIER.setAutoIncrement(true);
        TAX_IDENTIFIER.setProtected(false);
        TAX_IDENTIFIER.setJavaType("String");
    TAX_IDENTIFIER.setDefault("");
        TAX_IDENTIFIER.setSize(64);
        TAX_IDENTIFIER.setPosition(21);
        TABLE.addColumn(TAX_IDENTIFIER);
        
        TAX_EXEMPTION = new ColumnMap("tax_exemption", TABLE);
        TAX_EXEMPTION.setType("");
        TAX_EXEMPTION.setTorqueType("VARCHAR");
        TAX_EXEMPTION.setUsePrimitive(false);
        TAX_EXEMPTION.setPrimaryKey(false);
        TAX_EXEMPTION.setNotNull(false);
        TAX_EXEMPTION.setJavaName("TaxExemption");
        TAX_EXEMPTION.setAutoIncrement(true);
        TAX_EXEMPTION.setProtected(false);
        TAX_EXEMPTION.setJavaType("String");
    TAX_EXEMPTION.setDefault("");
        TAX_EXEMPTION.setSize(64);
        TAX_EXEMPTION.setPosition(22);
        TABLE.addColumn(TAX_EXEMPTION);
        
        TAX_ENTITY = new ColumnMap("tax_entity", TABLE);
        TAX_ENTITY.setType("");
        TAX_ENTITY.setTorqueType("VARCHAR");
        TAX_ENTITY.setUsePrimitive(false);
        TAX_ENTITY.setPrimaryKey(false);
        TAX_ENTITY.setNotNull(false);
        TAX_ENTITY.setJavaName("TaxEntity");
        TAX_ENTITY.setAutoIncrement(true);
        TAX_ENTITY.setProtected(false);
        TAX_ENTITY.setJavaType("String");
    TAX_ENTITY.setDefault("");
        TAX_ENTITY.setSize(64);
        TAX_ENTITY.setPosition(23);
        TABLE.addColumn(TAX_ENTITY);
        
        EXT_REFERENCE_1 = new ColumnMap("ext_reference_1", TABLE);
        EXT_REFERENCE_1.setType("");
        EXT_REFERENCE_1.setTorqueType("VARCHAR");
        EXT_REFERENCE_1.setUsePrimitive(false);
        EXT_REFERENCE_1.setPrimaryKey(false);
        EXT_REFERENCE_1.setNotNull(false);
        EXT_REFERENCE_1.setJavaName("ExtReference1");
        EXT_REFERENCE_1.setAutoIncrement(true);
        EXT_REFERENCE_1.setProtected(false);
        EXT_REFERENCE_1.setJavaType("String");
    EXT_REFERENCE_1.setDefault("");
        EXT_REFERENCE_1.setSize(64);
        EXT_REFERENCE_1.setPosition(24);
        TABLE.addColumn(EXT_REFERENCE_1);
        
        EXT_REFERENCE_2 = new ColumnMap("ext_reference_2", TABLE);
        EXT_REFERENCE_2.setType("");
        EXT_REFERENCE_2.setTorqueType("VARCHAR");
        EXT_REFERENCE_2.setUsePrimitive(false);
        EXT_REFERENCE_2.setPrimaryKey(false);
        EXT_REFERENCE_2.setNotNull(false);
        EXT_REFERENCE_2.setJavaName("ExtReference2");
        EXT_REFERENCE_2.setAutoIncrement(true);
        EXT_REFERENCE_2.setProtected(false);
        EXT_REFERENCE_2.setJavaType("String");
    EXT_REFERENCE_2.setDefault("");
        EXT_REFERENCE_2.setSize(64);
        EXT_REFERENCE_2.setPosition(25);
        TABLE.addColumn(EXT_REFERENCE_2);
        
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
        // The five custom columns are nullable VARCHAR columns of 128 characters each, at
        // positions 26 to 30.
        CUSTOM1.setSize(128);
        CUSTOM1.setPosition(26);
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
        CUSTOM2.setPosition(27);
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
        CUSTOM3.setPosition(28);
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
        CUSTOM4.setPosition(29);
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
        CUSTOM5.setPosition(30);
        TABLE.addColumn(CUSTOM5);
        
        INVISIBLE = new ColumnMap("invisible", TABLE);
        INVISIBLE.setType(0);
        INVISIBLE.setTorqueType("INTEGER");
        INVISIBLE.setUsePrimitive(true);
        INVISIBLE.setPrimaryKey(false);
        // The last three columns (invisible, email_verified and parent_id) are NOT NULL primitive
        // ints with a default of "0".
        INVISIBLE.setNotNull(true);
        INVISIBLE.setJavaName("Invisible");
        INVISIBLE.setAutoIncrement(true);
        INVISIBLE.setProtected(false);
        INVISIBLE.setJavaType("int");
    INVISIBLE.setDefault("0");
        INVISIBLE.setPosition(31);
        TABLE.addColumn(INVISIBLE);
        
        EMAIL_VERIFIED = new ColumnMap("email_verified", TABLE);
        EMAIL_VERIFIED.setType(0);
        EMAIL_VERIFIED.setTorqueType("INTEGER");
        EMAIL_VERIFIED.setUsePrimitive(true);
        EMAIL_VERIFIED.setPrimaryKey(false);
        EMAIL_VERIFIED.setNotNull(true);
        EMAIL_VERIFIED.setJavaName("EmailVerified");
        EMAIL_VERIFIED.setAutoIncrement(true);
        EMAIL_VERIFIED.setProtected(false);
        EMAIL_VERIFIED.setJavaType("int");
    EMAIL_VERIFIED.setDefault("0");
        EMAIL_VERIFIED.setPosition(32);
        TABLE.addColumn(EMAIL_VERIFIED);
        
        PARENT_ID = new ColumnMap("parent_id", TABLE);
        PARENT_ID.setType(0);
        PARENT_ID.setTorqueType("INTEGER");
        PARENT_ID.setUsePrimitive(true);
        PARENT_ID.setPrimaryKey(false);
        PARENT_ID.setNotNull(true);
        PARENT_ID.setJavaName("ParentId");
        PARENT_ID.setAutoIncrement(true);
        PARENT_ID.setProtected(false);
        PARENT_ID.setJavaType("int");
    PARENT_ID.setDefault("0");
        // 33 is the last position and must equal numColumns.
        PARENT_ID.setPosition(33);
        TABLE.addColumn(PARENT_ID);

        // Called last, after all 33 columns have been added to TABLE, so the database map
        // initialization runs with this table complete.
        initDatabaseMap();
    }
}
