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
 * Static peer for the address_format table, delegating to the peer implementation.
 */
public abstract class BaseAddressFormatPeer
{

 /**
  * the log for this class
  */
 private static Log log = LogFactory
         .getLog(BaseAddressFormatPeerImpl.class);

 /** the name of the database for this class */
 public static final String DATABASE_NAME;

 /** the table name for this class */
 public static final String TABLE_NAME;

 /** the table map for this class */
 public static final TableMap TABLE;

 /** the column map for the ADDRESS_FORMAT_ID field */
 public static final ColumnMap ADDRESS_FORMAT_ID;
 /** the column map for the STORE_ID field */
 public static final ColumnMap STORE_ID;
 /** the column map for the ADDRESS_FORMAT field */
 public static final ColumnMap ADDRESS_FORMAT;
 /** the column map for the ADDRESS_SUMMARY field */
 public static final ColumnMap ADDRESS_SUMMARY;
 /** the column map for the NAME_FORMAT field */
 public static final ColumnMap NAME_FORMAT;

 /** number of columns for this peer */
 public static final int numColumns = 5;

 /** the peer implementation, created on first use */
 private static AddressFormatPeerImpl addressFormatPeerImpl;

 /**
  * Do the one-time class loading regarding column / table binding.
  */
 static
 {
      // Creates the "store1" database entry if it does not exist yet, so this class can be loaded
      // before any other code has registered that database.
      DatabaseMap dbMap =
          Torque.getOrCreateDatabase("store1").getDatabaseMap();
     // The table is added only when the "store1" map lacks it, so an entry that is already
     // registered is not added a second time; TABLE below is always read back from the map,
     // whichever way it got there.
     if (dbMap.getTable("address_format") == null)
     {
          dbMap.addTable("address_format");
     }
     // These finals are assigned in the static block rather than at declaration, so they are not
     // compile-time constants and reading any of them from another class triggers this
     // initialisation.
     DATABASE_NAME = "store1";
     TABLE_NAME = "address_format";
     TABLE = dbMap.getTable("address_format");

     // The Java name and the OM and peer classes tie this table map to AddressFormat and
     // AddressFormatPeer; renaming either class means changing these lines too.
     TABLE.setJavaName("AddressFormat");
     TABLE.setOMClass( AddressFormat.class );
     TABLE.setPeerClass( AddressFormatPeer.class );
     // With NATIVE the database adapter decides how the key is generated; the sequence name below
     // is the information it uses where keys come from a sequence, so it has to match the sequence
     // defined for this table.
     TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
     TABLE.setPrimaryKeyMethodInfo("address_format_address_format_id_seq");
     TABLE.setUseInheritance(true);

     /*
      * add columns to the Table object since
      * we need these in some of the sql building methods,
      * which generally take a table object as a method parameter
      */
     ADDRESS_FORMAT_ID = new ColumnMap("address_format_id", TABLE);
     // The argument's class marks the column type: an Integer here, a String for the VARCHAR
     // columns below.
     ADDRESS_FORMAT_ID.setType(0);
     ADDRESS_FORMAT_ID.setTorqueType("INTEGER");
     // The object holds this key as a primitive int, so it can never be null and its default is 0.
     ADDRESS_FORMAT_ID.setUsePrimitive(true);
     ADDRESS_FORMAT_ID.setPrimaryKey(true);
     ADDRESS_FORMAT_ID.setNotNull(true);
     ADDRESS_FORMAT_ID.setJavaName("AddressFormatId");
     // Marked auto-increment so inserts leave the key to the database, in line with the NATIVE
     // method set on the table.
     ADDRESS_FORMAT_ID.setAutoIncrement(true);
     ADDRESS_FORMAT_ID.setProtected(false);
     ADDRESS_FORMAT_ID.setJavaType("int");
     ADDRESS_FORMAT_ID.setDefault("0");
     // Positions run 1 to 5 in declaration order and must stay consecutive and agree with
     // numColumns, which is 5.
     ADDRESS_FORMAT_ID.setPosition(1);
     TABLE.addColumn(ADDRESS_FORMAT_ID);

     STORE_ID = new ColumnMap("store_id", TABLE);
     STORE_ID.setType("");
     STORE_ID.setTorqueType("VARCHAR");
     // Held as a String object rather than a primitive and allowed to be null, so a row can be
     // stored without a store id.
     STORE_ID.setUsePrimitive(false);
     STORE_ID.setPrimaryKey(false);
     STORE_ID.setNotNull(false);
     STORE_ID.setJavaName("StoreId");
     STORE_ID.setAutoIncrement(true);
     STORE_ID.setProtected(false);
     STORE_ID.setJavaType("String");
     STORE_ID.setDefault("");
     // The size is the column width recorded in the map: 64 characters here, 255 for the other
     // three VARCHAR columns.
     STORE_ID.setSize(64);
     STORE_ID.setPosition(2);
     TABLE.addColumn(STORE_ID);

     ADDRESS_FORMAT = new ColumnMap("address_format", TABLE);
     ADDRESS_FORMAT.setType("");
     ADDRESS_FORMAT.setTorqueType("VARCHAR");
     ADDRESS_FORMAT.setUsePrimitive(false);
     ADDRESS_FORMAT.setPrimaryKey(false);
     // Unlike store_id, this column is not nullable, and neither are address_summary and
     // name_format.
     ADDRESS_FORMAT.setNotNull(true);
     ADDRESS_FORMAT.setJavaName("AddressFormat");
     ADDRESS_FORMAT.setAutoIncrement(true);
     ADDRESS_FORMAT.setProtected(false);
     ADDRESS_FORMAT.setJavaType("String");
     ADDRESS_FORMAT.setDefault("");
     ADDRESS_FORMAT.setSize(255);
     ADDRESS_FORMAT.setPosition(3);
     TABLE.addColumn(ADDRESS_FORMAT);

     ADDRESS_SUMMARY = new ColumnMap("address_summary", TABLE);
     ADDRESS_SUMMARY.setType("");
     ADDRESS_SUMMARY.setTorqueType("VARCHAR");
     ADDRESS_SUMMARY.setUsePrimitive(false);
     ADDRESS_SUMMARY.setPrimaryKey(false);
     ADDRESS_SUMMARY.setNotNull(true);
     ADDRESS_SUMMARY.setJavaName("AddressSummary");
     ADDRESS_SUMMARY.setAutoIncrement(true);
     ADDRESS_SUMMARY.setProtected(false);
     ADDRESS_SUMMARY.setJavaType("String");
     ADDRESS_SUMMARY.setDefault("");
     ADDRESS_SUMMARY.setSize(255);
     ADDRESS_SUMMARY.setPosition(4);
     TABLE.addColumn(ADDRESS_SUMMARY);

     NAME_FORMAT = new ColumnMap("name_format", TABLE);
     NAME_FORMAT.setType("");
     NAME_FORMAT.setTorqueType("VARCHAR");
     NAME_FORMAT.setUsePrimitive(false);
     NAME_FORMAT.setPrimaryKey(false);
     NAME_FORMAT.setNotNull(true);
     NAME_FORMAT.setJavaName("NameFormat");
     NAME_FORMAT.setAutoIncrement(true);
     NAME_FORMAT.setProtected(false);
     NAME_FORMAT.setJavaType("String");
     NAME_FORMAT.setDefault("");
     NAME_FORMAT.setSize(255);
     NAME_FORMAT.setPosition(5);
     TABLE.addColumn(NAME_FORMAT);

     // Runs last so the table and all five columns are already registered in the database map when
     // the database-wide initialisation is invoked.
     initDatabaseMap();
 }

 /**
  * Factory method to instantiate the peer implementation
  */
 protected static AddressFormatPeerImpl createAddressFormatPeerImpl()
 {
         AddressFormatPeerImpl instance = new AddressFormatPeerImpl();
         return instance;
 }

 /**
  * Method to return the instance of the peer implementation,
  * creating it on first use.
  */
 public static AddressFormatPeerImpl getAddressFormatPeerImpl()
 {
     // The field is read once into a local so the null test and the value returned refer to the
     // same instance even if the field is reassigned in between.
     AddressFormatPeerImpl peerImplInstance = addressFormatPeerImpl;
     if (peerImplInstance == null)
     {
         // Called through AddressFormatPeer rather than this class, so a static
         // createAddressFormatPeerImpl declared in AddressFormatPeer hides this one and supplies
         // the instance; with no such declaration the call resolves to the factory above.
         peerImplInstance = AddressFormatPeer.createAddressFormatPeerImpl();
         // Cached so later calls reuse this instance instead of building a new one each time.
         addressFormatPeerImpl = peerImplInstance;
     }
     return peerImplInstance;
 }

 /**
  * Sets the instance of the peer implementation.
  */
 public static void setAddressFormatPeerImpl(
         AddressFormatPeerImpl peerImplInstance)
 {
     // The instance set here is used by every static method of this class from then on; passing
     // null makes the next getAddressFormatPeerImpl call build a fresh one through the factory.
     addressFormatPeerImpl = peerImplInstance;
 }
 
 
    /**
     * Method for performing inserts.
     *
     * @param addressFormat The AddressFormat to insert.
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(AddressFormat addressFormat)
        throws TorqueException
    {
        // Every static operation forwards to the instance from getAddressFormatPeerImpl, so
        // replacing it with setAddressFormatPeerImpl changes the behaviour of all of them at once.
        getAddressFormatPeerImpl().doInsert(addressFormat);
    }

    /**
     * Method for performing inserts.
     *
     * @param addressFormat The AddressFormat to insert.
     * @param connection A connection.
     *
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(AddressFormat addressFormat,
            Connection connection)
            throws TorqueException
    {
        // Same insert as above, but on the connection the caller passes in rather than one chosen
        // by the implementation.
        getAddressFormatPeerImpl().doInsert(addressFormat , connection);
    }


    /**
     * Method which updates the database using the passed in
     * object.
     *
     * @param updateValues Object with values for update.
     * @return The number of rows affected by the update.
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(AddressFormat updateValues)
        throws TorqueException
    {
        return getAddressFormatPeerImpl().doUpdate(updateValues);
    }

    /**
     * Method which updates the database using the passed in
     * object.
     *
     * @param updateValues Object with values for update.
     * @param connection A connection.
     * @return The number of rows affected by the update.
     * @throws TorqueException Error performing database query.
     */
    public static int doUpdate(AddressFormat updateValues, Connection connection)
        throws TorqueException
    {
        return getAddressFormatPeerImpl().doUpdate(updateValues, connection);
    }


 

 /**
  * Add all the columns needed to create a new object.
  *
  * @param criteria criteria to add columns to
  * @throws TorqueException Error adding columns
  */
 public static void addSelectColumns(Criteria criteria)
         throws TorqueException
 {
     getAddressFormatPeerImpl().addSelectColumns(criteria);
 }

 /**
  * correct boolean values of the given criteria
  * @param criteria criteria in which the boolean values should be corrected.
  * @throws TorqueException Error correcting the values
  */
 public static void correctBooleans(Criteria criteria)
         throws TorqueException
 {
     getAddressFormatPeerImpl().correctBooleans(criteria);
 }

 /**
  * Correct boolean values of the given column values
  * @param columnValues the pairs whose value should be corrected
  * @throws TorqueException Error correcting the values
  */
 public static void correctBooleans(ColumnValues columnValues)
         throws TorqueException
 {
     getAddressFormatPeerImpl().correctBooleans(columnValues);
 }


 /**
  * Selects the AddressFormat objects matching the criteria.
  * @param criteria A Criteria object containing values used in where
  * clause.
  * @throws TorqueException Any exceptions caught during processing will be
  *         rethrown wrapped into a TorqueException.
  */
 public static List<AddressFormat> doSelect(Criteria criteria)
         throws TorqueException
 {
     return getAddressFormatPeerImpl().doSelect(criteria);
 }

 /**
  * Selects the AddressFormat objects matching the criteria.
  * @param criteria A Criteria object containing values used in where
  * clause.
  * @param con A connection to use
  * @throws TorqueException Any exceptions caught during processing will be
  *         rethrown wrapped into a TorqueException.
  */
 public static List<AddressFormat> doSelect(Criteria criteria, Connection con)
         throws TorqueException
 {
     return getAddressFormatPeerImpl().doSelect(criteria, con);
 }

 /**
  * Does the selection. The handed over record mapper converts the rows to objects.
  *
  * @param criteria The criteria defining the query. Not null.
  * @param processor a record mapper, which converts resultset rows
  *        to objects. Not null.
  * @throws TorqueException Error performing database query.
  */
 public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> processor)
         throws TorqueException
 {
     return getAddressFormatPeerImpl().doSelect(
         criteria, processor);
 }

 /**
  * Does the selection. The handed over record mapper converts the rows to objects.
  *
  * @param criteria The criteria defining the query. Not null.
  * @param processor a record mapper, which converts resultset rows
  *        to objects. Not null.
  * @param connection database connection to work on
  * @throws TorqueException Error performing database query.
  */
 public static <T> List<T> doSelect(Criteria criteria,
         RecordMapper<T> processor, Connection connection)
         throws TorqueException
 {
     return getAddressFormatPeerImpl().doSelect(
         criteria, processor, connection);
 }

    /**
     * Performs the given query, returning the rows as a list of objects
     * created by the given record mapper.
     *
     * @param query The query to perform. Not null.
     * @param processor a RecordMapper, which converts resultset rows
     *        to objects. Not null.
     * @param dbName The database to connect to.
     * @throws TorqueException Error performing database query.
     */
    public static <T> List<T> doSelect(String query,
            RecordMapper<T> processor, String dbName)
            throws TorqueException
    {
        return getAddressFormatPeerImpl().doSelect(query, processor, dbName);
    }

    /**
     * Performs the given query, returning the rows as a list of objects
     * created by the given record mapper.
     *
     * @param query The query to perform. Not null.
     * @param processor a RecordMapper, which converts resultset rows
     *        to objects. Not null.
     * @param connection database connection to work on
     * @throws TorqueException Error performing database query.
     */
    public static <T> List<T> doSelect(String query,
            RecordMapper<T> processor, Connection connection)
            throws TorqueException
    {
        return getAddressFormatPeerImpl().doSelect(query, processor, connection);
    }



    /**
     * Selects several AddressFormats by example.
     *
     * @param exampleAddressFormat
     *                  The AddressFormat with members
     *                  set to the example values
     * @return          A List of AddressFormats
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<AddressFormat> doSelect(AddressFormat exampleAddressFormat )
            throws TorqueException
    {
        return getAddressFormatPeerImpl().doSelect(exampleAddressFormat);
    }

 /**
  * Does the selection of a single record.
  *
  * @param criteria object used to create the SELECT statement.
  * @throws TorqueException Any exceptions caught during processing will be
  *         rethrown wrapped into a TorqueException.
  */
 public static  AddressFormat doSelectSingleRecord(Criteria criteria)
         throws TorqueException
 {
     return (AddressFormat) getAddressFormatPeerImpl().doSelectSingleRecord(criteria);
 }

 /**
  * @see #doSelectSingleRecord(Criteria)
  *
  * @param criteria
  * @param connection
  * @return the single record from the select
  * @throws TorqueException
  */
 public static  AddressFormat doSelectSingleRecord(Criteria criteria,
         Connection connection)
         throws TorqueException
 {
     return (AddressFormat) getAddressFormatPeerImpl().doSelectSingleRecord(
         criteria, connection);
 }

 /**
  * Selects a single record, converted by the given record mapper.
  *
  * @param criteria The criteria defining the query. Not null.
  * @param processor a record mapper, which converts a resultset row
  *        to an object. Not null.
  * @throws TorqueException Error performing database query.
  * @return the single record from the select
  */
 public static <T> T doSelectSingleRecord(
         Criteria criteria, RecordMapper<T> processor)
         throws TorqueException
 {
     // The cast to T is unchecked because generic types are erased at run time; a mapper producing
     // another type fails only where the caller uses the result.
     return (T) getAddressFormatPeerImpl().doSelectSingleRecord(
         criteria, processor);
 }

 /**
  * Selects a single record, converted by the given record mapper.
  *
  * @param criteria The criteria defining the query. Not null.
  * @param processor a record mapper, which converts a resultset row
  *        to an object. Not null.
  * @param con the connection to use
  * @throws TorqueException Error performing database query.
  * @return the single record from the select
  */
 public static <T> T doSelectSingleRecord(
         Criteria criteria, RecordMapper<T> processor, Connection con)
         throws TorqueException
 {
     // Same unchecked cast as in the overload above; the given connection is passed through
     // unchanged.
     return (T) getAddressFormatPeerImpl().doSelectSingleRecord(
         criteria, processor, con);
 }

 /**
  * Retrieves a single AddressFormat by example.
  *
  * @param exampleAddressFormat The AddressFormat with
  *                  members set to the desired values
  * @return          The AddressFormat or null if not found
  * @throws TorqueException
  *                  Any exceptions caught during processing will be
  *                  rethrown wrapped into a TorqueException.
  */
 public static AddressFormat doSelectSingleRecord(
         AddressFormat exampleAddressFormat)
         throws TorqueException
 {
     return getAddressFormatPeerImpl().doSelectSingleRecord(exampleAddressFormat);
 }


 /**
  * Method to return an instance of the AddressFormat ORM (entity) class associated 
  * with this Peer.
  */
 public static AddressFormat getDbObjectInstance()
 {
    return getAddressFormatPeerImpl().getDbObjectInstance();
 }

 /**
  * Method for performing inserts.
  *
  * @param insertValues The values to be inserted.
  * @throws TorqueException Error performing database query.
  * @return The ObjectKey of the inserted row.
  */
 public static ObjectKey doInsert(ColumnValues insertValues)
         throws TorqueException
 {
     return getAddressFormatPeerImpl().doInsert(insertValues);
 }

 /**
  * Method for performing inserts.
  *
  * @param insertValues The values to be inserted.
  * @param con A connection.
  * @throws TorqueException Error performing database query.
  * @return The ObjectKey of the inserted row.
  */
 public static ObjectKey doInsert(
         ColumnValues insertValues, Connection con)
         throws TorqueException
 {
     return getAddressFormatPeerImpl().doInsert(insertValues, con);
 }

 /**
  * Executes an update statement using the given column values.
  *
  * @param columnValues the values to update
  * @return The number of rows affected by the update.
  * @throws TorqueException Error performing database query.
  */
 public static int doUpdate(ColumnValues columnValues)
         throws TorqueException
 {
     return getAddressFormatPeerImpl().doUpdate(columnValues);
 }

 /**
  * Executes an update statement using the given column values.
  *
  * @param columnValues the values to update
  * @param con the connection to use
  * @return The number of rows affected by the update.
  * @throws TorqueException Error performing database query.
  */
 public static int doUpdate(ColumnValues columnValues, Connection con)
         throws TorqueException
 {
     return getAddressFormatPeerImpl().doUpdate(columnValues, con);
 }

 /**
  * Executes an update statement.
  *
  * @param selectCriteria what to match for update.
  * @param updateValues the update values, in
  *        ColumnValues format
  * @throws TorqueException Any exceptions caught during processing will be
  *         rethrown wrapped into a TorqueException.
  */
 public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
         throws TorqueException
 {
     return getAddressFormatPeerImpl().doUpdate(selectCriteria, updateValues);
 }

 /**
  * Executes an update statement.
  *
  * @param selectCriteria what to match for update.
  * @param updateValues the update values, in
  *        ColumnValues format
  * @param con the connection to use
  * @throws TorqueException Any exceptions caught during processing will be
  *         rethrown wrapped into a TorqueException.
  */
 public static int doUpdate(
         Criteria selectCriteria, ColumnValues updateValues, Connection con)
         throws TorqueException
 {
     return getAddressFormatPeerImpl().doUpdate(selectCriteria, updateValues, con);
 }

 /**
  * Method to execute a statement without parameter
  * @param statementString the sql statement to be executed
  * @return the number of modified records
  * @throws TorqueException
  */
 public static int executeStatement(String statementString)
         throws TorqueException
 {
     return getAddressFormatPeerImpl().executeStatement(statementString);
 }

 /**
  * Method to execute a statement with a variable number of parameters
  * @param statementString the sql statement with question marks as place holders
  *        for the parameters
  * @param parameters The parameters for the statement.
  * @return the number of modified records
  * @throws TorqueException
  */
 public static int executeStatement(
         String statementString, List<JdbcTypedValue> parameters)
     throws TorqueException
 {
     return getAddressFormatPeerImpl().executeStatement(
         statementString, parameters);
 }

 /**
  * Method to execute a statement with a variable number of parameters
  * @param statementString the sql statement with question marks as place
  *        holders for the parameters
  * @param database The name of the database
  * @param parameters The parameters for the statement.
  * @return the number of modified records
  * @throws TorqueException
  */
 public static int executeStatement(
         String statementString,
         String database,
         List<JdbcTypedValue> parameters) throws TorqueException
 {
     return getAddressFormatPeerImpl().executeStatement(
         statementString, database, parameters);
 }


 /**
  * Method to execute a statement with a variable number of parameters
  * @param statementString the sql statement with question marks as
  *        place holders for the parameters
  * @param con the connection
  * @param parameters The parameters for the statement.
  * @return the number of modified records
  * @throws TorqueException
  */
 public static int executeStatement(
         String statementString,
         Connection con,
         List<JdbcTypedValue> parameters) throws TorqueException
 {
     return getAddressFormatPeerImpl().executeStatement(
         statementString, con, parameters);
 }


 /**
  * Method to perform deletes based on values and keys in a
  * Criteria.
  *
  * @param criteria the criteria to delete on
  * @throws TorqueException Error performing database query.
  * @return the number of deleted rows.
  */
 public static int doDelete(Criteria criteria )
         throws TorqueException
 {
      return getAddressFormatPeerImpl().doDelete(criteria);
 }

 /**
  * Method to perform deletes based on values and keys in a
  * Criteria.
  *
  * @param criteria the criteria to delete on
  * @param con A connection.
  * @throws TorqueException Error performing database query.
  * @return the number of deleted rows.
  */
 public static int doDelete(Criteria criteria, Connection con)
         throws TorqueException
 {
     return getAddressFormatPeerImpl().doDelete(criteria, con);
 }

 /**
  * Deletes one row.
  * @param addressFormat the AddressFormat to delete
  * @throws TorqueException Any exceptions thrown
  *         during processing will be
  *         rethrown wrapped into a TorqueException.
  * @return the number of deleted rows.
  */
 public static int doDelete(AddressFormat addressFormat)
         throws TorqueException
 {
     return getAddressFormatPeerImpl().doDelete(addressFormat);
 }

 /**
  * Deletes one row.
  * @param addressFormat the AddressFormat to delete
  * @param con the connection to use
  * @throws TorqueException Any exceptions thrown
  *         during processing will be
  *         rethrown wrapped into a TorqueException.
  * @return the number of deleted rows.
  */
 public static int doDelete(AddressFormat addressFormat, Connection con)
         throws TorqueException
 {
     return getAddressFormatPeerImpl().doDelete(addressFormat, con);
 }


 /**
  * Method to perform deletes of a list of objects.
  *
  * @param addressFormats the AddressFormat objects to delete
  * @throws TorqueException Error performing database query.
  * @return the number of deleted rows.
  */
 public static int doDelete(
         final Collection<AddressFormat> addressFormats)
         throws TorqueException
 {
    return getAddressFormatPeerImpl().doDelete(addressFormats);
 }

 /**
  * Method to perform deletes of a list of objects.
  *
  * @param addressFormats the AddressFormat objects to delete
  * @param con A connection.
  * @throws TorqueException Error performing database query.
  * @return the number of deleted rows.
  */
 public static int doDelete(final Collection<AddressFormat> addressFormats,
         Connection con)
         throws TorqueException
 {
    return getAddressFormatPeerImpl().doDelete(addressFormats, con);
 }

 /**
  * Deletes all rows of an object. The rows are identified by their primary key
  *
  * @param  primaryKey  The primary key of the object to be deleted
  * @throws TorqueException Error performing database query.
  * @return the number of deleted rows.
  */
 public static int doDelete(ObjectKey primaryKey)
         throws TorqueException
 {
     return getAddressFormatPeerImpl().doDelete(primaryKey);
 }

 /**
  * Deletes all rows of an object. The rows are identified by their primary key
  *
  * @param  primaryKey  The primary key of the object to be deleted
  * @param  con  The database connection to use
  * @throws TorqueException Error performing database query.
  * @return the number of deleted rows.
  */
 public static int doDelete(ObjectKey primaryKey, Connection con)
         throws TorqueException
 {
     return getAddressFormatPeerImpl().doDelete(primaryKey, con);
 }

 /**
  * Builds a criteria to select an object.
  *
  * @param  objectKey  the primary key of the row to be selected
  * @return A criteria for selecting the object
  */
 public static Criteria buildCriteria(ObjectKey objectKey)
 {
      return getAddressFormatPeerImpl().buildCriteria(objectKey);
 }

 /**
  * Builds a criteria to select an collection of objects
  * using their primary keys.
  *
  * @param  objectKeys the primary keys of the objects to be selected
  * @return A criteria for selecting an collection of objects
  */
 public static Criteria buildCriteria(Collection<ObjectKey> objectKeys)
 {
      return getAddressFormatPeerImpl().buildCriteria(objectKeys);
 }

 /**
  * Build a Criteria object from the primary keys of the given
  * objects. This method is to be used to select multiple
  * objects using a combination of primary keys.
  *
  * @param addressFormats the AddressFormat objects to build the
  *        criteria from
  * @return the criteria built from the primary keys
  */
 public static Criteria buildPkCriteria(
         Collection<AddressFormat> addressFormats)
 {
      return getAddressFormatPeerImpl().buildPkCriteria(addressFormats);
 }



 /**
  * Builds a Criteria object from an object of type AddressFormat.
  * This object must have primary keys
  * set. The returned criteria can be used
  * to perform an UPDATE on the database.
  *
  * @param obj Object to use for the WHERE clause
  * @return Criteria with the values of obj.
  */
 public static Criteria buildCriteria(AddressFormat obj)
 {
     return getAddressFormatPeerImpl().buildCriteria(obj);
 }

 /**
  * Builds a Criteria object from an object of type AddressFormat.
  * The returned criteria is intended to be
  * used as a select criteria.
  *
  * @param obj Object to use for the WHERE clause
  * @return Criteria with the values of obj.
  */
 public static Criteria buildSelectCriteria(AddressFormat obj)
 {
     return getAddressFormatPeerImpl().buildSelectCriteria(obj);
 }

 /**
  * Builds a ColumnValues object using the contents of
  * an Object.
  *
  * @param obj the object to extract the fields to update from
  * @throws TorqueException if any error occurs extracting values from obj
  */
 public static ColumnValues buildColumnValues(AddressFormat obj)
         throws TorqueException
 {
     return getAddressFormatPeerImpl().buildColumnValues(obj);
 }



 /**
  * retrieve the object using the pk passed as primitive
  * @param pk primary key
  * @throws TorqueException Database problem
  * @throws NoRowsException No object found
  * @throws TooManyRowsException More than the expected amount of objects
  * @return The specified object
  */
 public static AddressFormat retrieveByPK(int pk)
     throws TorqueException,
     NoRowsException,
     TooManyRowsException

 {
    // The primitive overload cannot be given a null key; use the ObjectKey overload when the key
    // is already wrapped.
    return getAddressFormatPeerImpl().retrieveByPK(pk);
 }

 /**
  * retrieve the object using the pk passed as primitive
  * @param pk primary keys
  * @param con database connection to use
  * @throws TorqueException Database problem
  * @throws NoRowsException No object found
  * @throws TooManyRowsException More than the expected amount of objects
  * @return The specified object
  */
 public static AddressFormat retrieveByPK(int pk, Connection con)
     throws TorqueException,
     NoRowsException,
     TooManyRowsException

 {
    return getAddressFormatPeerImpl().retrieveByPK(pk, con);
 }

 /**
  * retrieve the object using the pk ObjectKey
  * @param pk Object key
  * @throws TorqueException Database problem
  * @throws NoRowsException No object found
  * @throws TooManyRowsException More than the expected amount of objects
  * @return The specified object
  */
 public static AddressFormat retrieveByPK(ObjectKey pk)
     throws TorqueException,
     NoRowsException,
     TooManyRowsException

 {
    return getAddressFormatPeerImpl().retrieveByPK(pk);
 }

 /**
  * retrieve the object using the pk ObjectKey
  * @param pk Object key
  * @param con Database connection to use
  * @throws TorqueException Database problem
  * @throws NoRowsException No object found
  * @throws TooManyRowsException More than the expected amount of objects
  * @return The specified object
  */
 public static AddressFormat retrieveByPK(ObjectKey pk, Connection con)
     throws TorqueException,
     NoRowsException,
     TooManyRowsException

 {
    return getAddressFormatPeerImpl().retrieveByPK(pk, con);
 }

 /**
  * Retrieves the objects using the given primary keys.
  *
  * @param pks the primary keys of the objects to be retrieved
  * @throws TorqueException if a database problem occurs
  * @return A list of the retrieved objects
  */
 public static List<AddressFormat> retrieveByPKs(Collection<ObjectKey> pks)
     throws TorqueException
 {
     return getAddressFormatPeerImpl().retrieveByPKs(pks);
 }

 /**
  * Retrieves the objects using the given primary keys.
  *
  * @param pks the primary keys of the objects to be retrieved
  * @param con the connection to use
  * @throws TorqueException if a database problem occurs
  * @return A list of the retrieved objects
  */
 public static List<AddressFormat> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
     throws TorqueException
 {
     return getAddressFormatPeerImpl().retrieveByPKs(pks, con);
 }




 /**
  * Returns the TableMap for this Peer class.
  *
  * @return the TableMap for this Peer class.
  * @throws TorqueException if the TableMap is not found in the DatabaseMap
  */
 public static TableMap getTableMap()
    throws TorqueException
 {
     // Read through the implementation rather than returning TABLE directly, so an implementation
     // installed with setAddressFormatPeerImpl also decides which map is reported.
     return getAddressFormatPeerImpl().getTableMap();
 }


 /**
  * Initializes database map.
  */
 public static void initDatabaseMap()
 {
     // Calling this from another class first initialises this class, and its static block already
     // calls this method, so on first use Store1DatabaseMapInit.init runs twice.
     Store1DatabaseMapInit.init();
 }
}
