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
 * Static peer for the kk_customers_to_tag table. All database
 * operations are delegated to a KkCustomersToTagPeerImpl instance.
 */
public abstract class BaseKkCustomersToTagPeer
{
    private static Log log = LogFactory.getLog(BaseKkCustomersToTagPeerImpl.class);

    /** the default database name for this class */
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "kk_customers_to_tag";

    /** the table map for this class */
    public static final TableMap TABLE;

    /** The total number of columns. */
    public static final int numColumns = 6;

    /** the column name for the store_id field */
    public static final ColumnMap STORE_ID;
    /** the column name for the customers_id field */
    public static final ColumnMap CUSTOMERS_ID;
    /** the column name for the kk_customer_tag_id field */
    public static final ColumnMap KK_CUSTOMER_TAG_ID;
    /** the column name for the name field */
    public static final ColumnMap NAME;
    /** the column name for the tag_value field */
    public static final ColumnMap TAG_VALUE;
    /** the column name for the date_added field */
    public static final ColumnMap DATE_ADDED;


    /**
     * Runs once, when the class is first initialised. DATABASE_NAME, TABLE_NAME and numColumns are
     * compile-time constants, so reading them does not trigger this block. Touching TABLE, a
     * column map or any method does.
     */
    static
    {
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();
        // The table map is shared per database name, so an entry that already exists is reused,
        // not replaced. The setters below then overwrite its settings and add the columns to that
        // shared entry.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }
        // TABLE is read back after the optional add, so it is the registered instance in either
        // case and is never null here.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("KkCustomersToTag");
        TABLE.setOMClass(KkCustomersToTag.class);
        TABLE.setPeerClass(KkCustomersToTagPeer.class);
        // NATIVE leaves the choice of key generation to the database adapter. Key info is
        // registered for ID_BROKER, SEQUENCE and AUTO_INCREMENT so that whichever method the
        // adapter picks finds its entry: ID_BROKER is keyed by the table name and SEQUENCE by
        // "kk_customers_to_tag_SEQ".
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo(IDMethod.ID_BROKER, TABLE.getName());
        TABLE.setPrimaryKeyMethodInfo(IDMethod.SEQUENCE,
                                      "kk_customers_to_tag_SEQ");
        TABLE.setPrimaryKeyMethodInfo(IDMethod.AUTO_INCREMENT,
                                      TABLE_NAME);
        TABLE.setUseInheritance(true);
        STORE_ID
            = new ColumnMap("store_id", TABLE
                    );
        // The object passed to setType is a sample whose class marks the column's Java type:
        // String here, Integer for the int columns and Date for the timestamp. It is not the
        // column default; setDefault sets that.
        STORE_ID.setType("");
        STORE_ID.setTorqueType( "VARCHAR");
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        // store_id is the only column that may hold null. setUsePrimitive is false, so a null
        // store id maps to a null String.
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // Sizes are the VARCHAR lengths: 64 for store_id and name, 255 for tag_value.
        STORE_ID.setSize(64);
        // Positions 1 to 6 follow the column order of the table. They must stay consecutive and in
        // step with numColumns.
        STORE_ID.setPosition(1);
        TABLE.addColumn(STORE_ID);
        CUSTOMERS_ID
            = new ColumnMap("customers_id", TABLE
                    );
        CUSTOMERS_ID.setType(0);
        CUSTOMERS_ID.setTorqueType( "INTEGER");
        CUSTOMERS_ID.setUsePrimitive(true);
        // customers_id and kk_customer_tag_id together form a composite primary key. That is why
        // retrieveByPK takes both ints and why both columns are not-null primitive ints.
        CUSTOMERS_ID.setPrimaryKey(true);
        CUSTOMERS_ID.setNotNull(true);
        CUSTOMERS_ID.setJavaName("CustomersId");
        CUSTOMERS_ID.setAutoIncrement(true);
        CUSTOMERS_ID.setProtected(false);
        CUSTOMERS_ID.setJavaType("int");
        CUSTOMERS_ID.setDefault("0");
        CUSTOMERS_ID.setPosition(2);
        TABLE.addColumn(CUSTOMERS_ID);
        KK_CUSTOMER_TAG_ID
            = new ColumnMap("kk_customer_tag_id", TABLE
                    );
        KK_CUSTOMER_TAG_ID.setType(0);
        KK_CUSTOMER_TAG_ID.setTorqueType( "INTEGER");
        KK_CUSTOMER_TAG_ID.setUsePrimitive(true);
        KK_CUSTOMER_TAG_ID.setPrimaryKey(true);
        KK_CUSTOMER_TAG_ID.setNotNull(true);
        KK_CUSTOMER_TAG_ID.setJavaName("KkCustomerTagId");
        KK_CUSTOMER_TAG_ID.setAutoIncrement(true);
        KK_CUSTOMER_TAG_ID.setProtected(false);
        KK_CUSTOMER_TAG_ID.setJavaType("int");
        KK_CUSTOMER_TAG_ID.setDefault("0");
        KK_CUSTOMER_TAG_ID.setPosition(3);
        TABLE.addColumn(KK_CUSTOMER_TAG_ID);
        NAME
            = new ColumnMap("name", TABLE
                    );
        NAME.setType("");
        NAME.setTorqueType( "VARCHAR");
        NAME.setUsePrimitive(false);
        NAME.setPrimaryKey(false);
        NAME.setNotNull(true);
        NAME.setJavaName("Name");
        NAME.setAutoIncrement(true);
        NAME.setProtected(false);
        NAME.setJavaType("String");
        NAME.setDefault("");
        NAME.setSize(64);
        NAME.setPosition(4);
        TABLE.addColumn(NAME);
        TAG_VALUE
            = new ColumnMap("tag_value", TABLE
                    );
        TAG_VALUE.setType("");
        TAG_VALUE.setTorqueType( "VARCHAR");
        TAG_VALUE.setUsePrimitive(false);
        TAG_VALUE.setPrimaryKey(false);
        TAG_VALUE.setNotNull(true);
        TAG_VALUE.setJavaName("TagValue");
        TAG_VALUE.setAutoIncrement(true);
        TAG_VALUE.setProtected(false);
        TAG_VALUE.setJavaType("String");
        TAG_VALUE.setDefault("");
        TAG_VALUE.setSize(255);
        TAG_VALUE.setPosition(5);
        TABLE.addColumn(TAG_VALUE);
        DATE_ADDED
            = new ColumnMap("date_added", TABLE
                    );
        // new Date() only supplies the sample type, and the time it holds is not stored as a
        // default. date_added has no setDefault call.
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType( "TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(6);
        TABLE.addColumn(DATE_ADDED);
        // This runs last in the static block, so this table and all six of its columns are
        // registered before the store-wide map initialisation starts.
        initDatabaseMap();
    }

    /**
     * Get the TableMap associated with this peer.
     *
     * @return the TableMap associated with this peer.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This goes through the peer implementation, so a replaced implementation decides which
        // map is returned. TABLE always holds the map built by the static block.
        return getKkCustomersToTagPeerImpl().getTableMap();
    }

    /** base object peer implementation instance. */
    private static KkCustomersToTagPeerImpl kkCustomersToTagPeerImpl;

    /**
     * Creates and returns the base
     * KkCustomersToTagPeerImpl Implementation.
     *
     * May be overriden in projects to return a
     * different implementation of the base
     * peer methods.
     *
     * @return the kkCustomersToTagPeerImpl Implementation instance.
     */
    protected static KkCustomersToTagPeerImpl createKkCustomersToTagPeerImpl()
    {
        // Called from getKkCustomersToTagPeerImpl when no instance is cached. It keeps no state,
        // so each call builds a new instance and the caching lives in the caller.
        return new KkCustomersToTagPeerImpl();
    }

    /**
     * Returns the KkCustomersToTagPeerImpl instance.
     * This instance may be set by KkCustomersToTagPeer#setKkCustomersToTagPeerImpl,
     * or it will be set by default on the first call to any peer implementation method.
     * The default object peer implementation instance is
     * KkCustomersToTagPeerImpl unless over-written by
     * KkCustomersToTagPeer#createKkCustomersToTagPeerImpl in a project-specific subclass.
     *
     * @return the KkCustomersToTagPeerImpl instance.
     */
    public static KkCustomersToTagPeerImpl getKkCustomersToTagPeerImpl()
    {
        // The field is read once into a local, so the value checked for null is the value returned
        // even if setKkCustomersToTagPeerImpl runs at the same time. There is no lock, so two
        // threads that both find the field null may each create an instance, and the later write
        // is the one kept.
        KkCustomersToTagPeerImpl peerImplInstance = kkCustomersToTagPeerImpl;
        if (peerImplInstance == null)
        {
            // The call goes through KkCustomersToTagPeer rather than this class. Static methods
            // are hidden, not overridden, so a createKkCustomersToTagPeerImpl declared in
            // KkCustomersToTagPeer is used here. A call made on this class would always use the
            // base version.
            peerImplInstance = KkCustomersToTagPeer.createKkCustomersToTagPeerImpl();
            kkCustomersToTagPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the KkCustomersToTagPeerImpl instance.
     *
     * @param peerImplInstance the KkCustomersToTagPeerImpl instance to set.
     */
    public static void setKkCustomersToTagPeerImpl(
            KkCustomersToTagPeerImpl peerImplInstance)
    {
        // Passing null resets the peer, and the next call to any delegating method creates a fresh
        // default instance. Every static method here looks the instance up again on each call, so
        // a replacement applies to all of them at once.
        kkCustomersToTagPeerImpl = peerImplInstance;
    }

    /**
     *  Method to add all the columns of the table to the
     *  the passed-in Criteria instance.
     *
     *  @param criteria the Criteria instance to add the columns to.
     *  @throws TorqueException any error that may occur.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // Like every static method below, this only forwards to the current peer implementation,
        // so behaviour follows whatever instance setKkCustomersToTagPeerImpl or the lazy default
        // put in place.
        getKkCustomersToTagPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects the boolean values in the passed Criteria.
     *
     * @param criteria the Criteria to correct.
     * @throws TorqueException any error that may occur.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getKkCustomersToTagPeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects the boolean values in the passed ColumnValues.
     *
     * @param columnValues the ColumnValues to correct.
     * @throws TorqueException any error that may occur.
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getKkCustomersToTagPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Method to do inserts into the table that owns the primary key.
     *
     * @param criteria object containing the data that is to be inserted.
     * @return Primary key of the new row.
     * @throws TorqueException any error that may occur.
     */
    public static ObjectKey doInsert(final ColumnValues criteria)
        throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doInsert(criteria);
    }

    /**
     * Method to do inserts into the table that owns the primary key.
     *
     * @param criteria object containing the data that is to be inserted.
     * @param connection the connection to use.
     * @return primary key of the new row.
     * @throws TorqueException if the insert fails.
     */
    public static ObjectKey doInsert(final ColumnValues criteria,
                                     final Connection connection)
    throws TorqueException
    {
        // The caller owns the connection, including its transaction and closing. The overload
        // without a connection leaves that to the implementation.
        return getKkCustomersToTagPeerImpl().doInsert(criteria, connection);
    }

    /**
     * Method to do inserts into the table that owns the primary key.
     *
     * @param kkCustomersToTag object containing the data that is to be inserted.
     * @throws TorqueException any error that may occur.
     */
    public static void doInsert(KkCustomersToTag kkCustomersToTag)
        throws TorqueException
    {
        getKkCustomersToTagPeerImpl().doInsert(kkCustomersToTag);
    }

    /**
     * Method to do inserts into the table that owns the primary key.
     *
     * @param kkCustomersToTag object containing the data that is to be inserted.
     * @param connection the connection to use.
     * @throws TorqueException if the insert fails.
     */
    public static void doInsert(KkCustomersToTag kkCustomersToTag,
                                Connection connection)
        throws TorqueException
    {
        getKkCustomersToTagPeerImpl().doInsert(kkCustomersToTag, connection);
    }


    /**
     * Method to do update.
     *
     * @param criteria object containing the data that is to be updated.
     * @return The number of affected rows.
     * @throws TorqueException any error that may occur.
     */
    public static int doUpdate(final ColumnValues criteria)
        throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doUpdate(criteria);
    }

    /**
     * Method to do update.
     *
     * @param criteria object containing the data that is to be updated.
     * @param connection the connection to use.
     * @return The number of affected rows.
     * @throws TorqueException if the update fails.
     */
    public static int doUpdate(final ColumnValues criteria,
                                final Connection connection)
        throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doUpdate(criteria, connection);
    }

    /**
     * Method to do update.
     *
     * @param selectCriteria A Criteria object containing values used in a where
     *        clause.
     * @param updateCriteria the values that will
     *        be used to populate the SET clause.
     * @return The number of affected rows.
     * @throws TorqueException any error that may occur.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateCriteria)
        throws TorqueException
    {
        // selectCriteria forms the WHERE clause and updateCriteria the SET clause. A
        // selectCriteria that matches nothing updates no rows and returns 0.
        return getKkCustomersToTagPeerImpl().doUpdate(selectCriteria, updateCriteria);
    }

    /**
     * Method to do update.
     *
     * @param selectCriteria A Criteria object containing values used in a where
     *        clause.
     * @param updateCriteria the values that will
     *        be used to populate the SET clause.
     * @param connection the connection to use.
     * @return The number of affected rows.
     * @throws TorqueException if the update fails.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateCriteria,
                               Connection connection)
        throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doUpdate(selectCriteria,
                                                      updateCriteria,
                                                      connection);
    }

    /**
     * Method to do update.
     *
     * @param obj object containing the data that is to be updated.
     * @return The number of affected rows.
     * @throws TorqueException any error that may occur.
     */
    public static int doUpdate(KkCustomersToTag obj)
        throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doUpdate(obj);
    }

    /**
     * Method to do update.
     *
     * @param obj object containing the data that is to be updated.
     * @param connection the connection to use.
     * @return The number of affected rows.
     * @throws TorqueException if the update fails.
     */
    public static int doUpdate(KkCustomersToTag obj, Connection connection)
        throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doUpdate(obj, connection);
    }

    /**
     * Executes a sql statement.
     *
     * @param statement The sql statement to be executed
     * @return The number of affected rows.
     * @throws org.apache.torque.TorqueException if a database exception occurs.
     */
    public static int executeStatement(String statement)
            throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().executeStatement(statement);
    }

    /**
     * Executes a sql statement with replacement values.
     *
     * @param statement The sql statement to be executed
     * @param jdbcTypedValues the values to replace the placeholders with
     * @return The number of affected rows.
     * @throws org.apache.torque.TorqueException if a database exception occurs.
     */
    public static int executeStatement(String statement,
                                       List<JdbcTypedValue> jdbcTypedValues)
            throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().executeStatement(statement, jdbcTypedValues);
    }

    /**
     * Executes a sql statement with replacement values on the given database.
     *
     * @param statement The sql statement to be executed
     * @param dbName the name of the database
     * @param jdbcTypedValues the values to replace the placeholders with
     * @return The number of affected rows.
     * @throws org.apache.torque.TorqueException if a database exception occurs.
     */
    public static int executeStatement(String statement, String dbName,
                                       List<JdbcTypedValue> jdbcTypedValues)
            throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().executeStatement(statement, dbName, jdbcTypedValues);
    }

    /**
     * Executes a sql statement with replacement values on the given connection.
     *
     * @param statement The sql statement to be executed
     * @param connection the connection to use
     * @param jdbcTypedValues the values to replace the placeholders with
     * @return The number of affected rows.
     * @throws org.apache.torque.TorqueException if a database exception occurs.
     */
    public static int executeStatement(String statement, Connection connection,
                                       List<JdbcTypedValue> jdbcTypedValues)
            throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().executeStatement(statement, connection, jdbcTypedValues);
    }

    /**
     * Selects KkCustomersToTag objects matching the criteria.
     *
     * @param criteria which represents the query
     * @return results The results as List of objects
     * @throws org.apache.torque.TorqueException if a database exception occurs.
     */
    public static List<KkCustomersToTag> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doSelect(criteria);
    }

    /**
     * Selects KkCustomersToTag objects matching the criteria.
     *
     * @param criteria which represents the query
     * @param connection the connection to use
     * @return results The results as List of objects
     * @throws org.apache.torque.TorqueException if a database exception occurs.
     */
    public static List<KkCustomersToTag> doSelect(Criteria criteria,
                                                  Connection connection)
            throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Selects records matching the criteria and maps them with the given mapper.
     *
     * @param criteria which represents the query
     * @param recordMapper the RecordMapper used to map records to objects
     * @return results The results as List of objects
     * @throws org.apache.torque.TorqueException if a database exception occurs.
     */
    public static <T> List<T> doSelect(Criteria criteria,
                                       RecordMapper<T> recordMapper)
            throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doSelect(criteria, recordMapper);
    }

    /**
     * Selects records matching the criteria and maps them with the given mapper.
     *
     * @param criteria which represents the query
     * @param recordMapper the RecordMapper used to map records to objects
     * @param connection the connection to use
     * @return results The results as List of objects
     * @throws org.apache.torque.TorqueException if a database exception occurs.
     */
    public static <T> List<T> doSelect(Criteria criteria,
                                       RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doSelect(criteria, recordMapper, connection);
    }

    /**
     * Executes a sql query and maps the results with the given mapper.
     *
     * @param sql the SQL statement
     * @param recordMapper the RecordMapper used to map records to objects
     * @param dbName the name of the database
     * @return results The results as List of objects
     * @throws org.apache.torque.TorqueException if a database exception occurs.
     */
    public static <T> List<T> doSelect(String sql,
                                       RecordMapper<T> recordMapper, String dbName)
            throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doSelect(sql, recordMapper, dbName);
    }

    /**
     * Executes a sql query and maps the results with the given mapper.
     *
     * @param sql the SQL statement
     * @param recordMapper the RecordMapper used to map records to objects
     * @param connection the connection to use
     * @return results The results as List of objects
     * @throws org.apache.torque.TorqueException if a database exception occurs.
     */
    public static <T> List<T> doSelect(String sql,
                                       RecordMapper<T> recordMapper, Connection connection)
        throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doSelect(sql, recordMapper, connection);
    }

    /**
     * Method to perform selects based on values in a KkCustomersToTag
     * object.
     *
     * @param kkCustomersToTag A KkCustomersToTag object.
     * @return The list of objects that match the query
     * @throws org.apache.torque.TorqueException if a database exception occurs.
     */
    public static List<KkCustomersToTag> doSelect(KkCustomersToTag kkCustomersToTag)
        throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doSelect(kkCustomersToTag);
    }

    /**
     * Selects a single KkCustomersToTag matching the criteria.
     *
     * @param criteria which represents the query
     * @return results The result as single object
     * @throws org.apache.torque.TorqueException if a database exception occurs.
     */
    public static KkCustomersToTag doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        return (KkCustomersToTag) getKkCustomersToTagPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects a single KkCustomersToTag matching the criteria.
     *
     * @param criteria which represents the query
     * @param connection the connection to use
     * @return results The result as single object
     * @throws org.apache.torque.TorqueException if a database exception occurs.
     */
    public static KkCustomersToTag doSelectSingleRecord(Criteria criteria,
                                                        Connection connection)
            throws TorqueException
    {
        return (KkCustomersToTag) getKkCustomersToTagPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Selects a single record matching the criteria and maps it with the given mapper.
     *
     * @param criteria which represents the query
     * @param recordMapper the RecordMapper used to map records to objects
     * @return results The result as single object
     * @throws org.apache.torque.TorqueException if a database exception occurs.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
                                    RecordMapper<T> recordMapper)
            throws TorqueException
    {
        // The cast to T is unchecked because of erasure. A mapper whose type does not match the
        // caller's target fails with a ClassCastException at the caller's assignment, not here.
        return (T) getKkCustomersToTagPeerImpl().doSelectSingleRecord(criteria, recordMapper);
    }

    /**
     * Selects a single record matching the criteria and maps it with the given mapper.
     *
     * @param criteria which represents the query
     * @param recordMapper the RecordMapper used to map records to objects
     * @param connection the connection to use
     * @return results The result as single object
     * @throws org.apache.torque.TorqueException if a database exception occurs.
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,
                                    RecordMapper<T> recordMapper, Connection connection)
            throws TorqueException
    {
        // Same unchecked cast as the overload without a connection; the mapper alone fixes the
        // runtime type of the result.
        return (T) getKkCustomersToTagPeerImpl().doSelectSingleRecord(criteria, recordMapper, connection);
    }

    /**
     * Method to perform a single record select based on values in a KkCustomersToTag
     * object.
     *
     * @param kkCustomersToTag A KkCustomersToTag object.
     * @return The object that matches the query.
     * @throws org.apache.torque.TorqueException if a database exception occurs.
     */
    public static KkCustomersToTag doSelectSingleRecord(
            KkCustomersToTag kkCustomersToTag)
        throws TorqueException
    {
        // The matching is done from the values set on the given object, and the result is a single
        // row, not a list as with doSelect(KkCustomersToTag).
        return getKkCustomersToTagPeerImpl().doSelectSingleRecord(kkCustomersToTag);
    }

    /**
     * Returns a new instance of the data object class.
     *
     * @return a new KkCustomersToTag instance.
     */
    public static KkCustomersToTag getDbObjectInstance()
    {
        return getKkCustomersToTagPeerImpl().getDbObjectInstance();
    }

    /**
     * Deletes the rows matching the criteria.
     *
     * @param criteria a Criteria value.
     * @return the number of rows deleted
     * @throws TorqueException any error that may occur.
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doDelete(criteria);
    }

    /**
     * Deletes the rows matching the criteria.
     *
     * @param criteria a Criteria value.
     * @param connection the connection to use
     * @return the number of rows deleted
     * @throws TorqueException any error that may occur.
     */
    public static int doDelete(Criteria criteria,
                               Connection connection)
        throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doDelete(criteria, connection);
    }

    /**
     * Deletes the given object from the database.
     *
     * @param obj object to delete
     * @return the number of rows deleted
     * @throws TorqueException any error that may occur.
     */
    public static int doDelete(KkCustomersToTag obj)
            throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doDelete(obj);
    }

    /**
     * Deletes the given object from the database.
     *
     * @param obj object to delete
     * @param connection the connection to use
     * @return the number of rows deleted
     * @throws TorqueException any error that may occur.
     */
    public static int doDelete(KkCustomersToTag obj,
                               Connection connection)
        throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doDelete(obj, connection);
    }

    /**
     * Method for deleting a collection of objects from the database.
     *
     * @param vec list of objects to delete
     * @return the number of rows deleted
     * @throws TorqueException any error that may occur.
     */
    public static int doDelete(Collection<KkCustomersToTag> vec)
        throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doDelete(vec);
    }

    /**
     * Method for deleting a collection of objects from the database.
     *
     * @param vec list of objects to delete
     * @param connection the connection to use
     * @return the number of rows deleted
     * @throws TorqueException any error that may occur.
     */
    public static int doDelete(Collection<KkCustomersToTag> vec,
                               Connection connection)
        throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doDelete(vec, connection);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk the primary key of the row to delete
     * @return the number of rows deleted
     * @throws TorqueException any error that may occur.
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doDelete(pk);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk the primary key of the row to delete
     * @param connection the connection to use
     * @return the number of rows deleted
     * @throws TorqueException any error that may occur.
     */
    public static int doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().doDelete(pk, connection);
    }

    /**
     * Method to create a criteria for a primary key.
     *
     * @param pk the primary key
     * @return A matching criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getKkCustomersToTagPeerImpl().buildCriteria(pk);
    }

    /**
     * Method to create a criteria by a collection of pk objects.
     *
     * @param pks the primary keys
     * @return A matching criteria
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getKkCustomersToTagPeerImpl().buildCriteria(pks);
    }

    /**
     * Method to create an criteria for a primary key query
     * on the table of which object is the primary key.
     *
     * @param kkCustomersToTagCol A Collection of instances of the corresponding
     *        object (KkCustomersToTag) which are primary
     *         keys in the table we wish to retrieve.
     * @return A matching criteria
     */
    public static Criteria buildPkCriteria(
            Collection<KkCustomersToTag> kkCustomersToTagCol)
    {
        // Each object in the collection contributes its two key values, customers_id and
        // kk_customer_tag_id, to the criteria.
        return getKkCustomersToTagPeerImpl().buildPkCriteria(kkCustomersToTagCol);
    }

    /**
     * Method to create an instance of Criteria
     * object based on a query of a specific type.
     *
     * @param obj A instance of the corresponding object (KkCustomersToTag)
     * @return A matching criteria
     */
    public static Criteria buildCriteria(KkCustomersToTag obj)
    {
        return getKkCustomersToTagPeerImpl().buildCriteria(obj);
    }

    /**
     * Method to create an instance of Criteria
     * object based on a query of a specific type.
     *
     * @param kkCustomersToTag A instance of the corresponding object (KkCustomersToTag)
     * @return A matching criteria
     */
    public static Criteria buildSelectCriteria(KkCustomersToTag kkCustomersToTag)
    {
        return getKkCustomersToTagPeerImpl().buildSelectCriteria(kkCustomersToTag);
    }

    /**
     * Method to build up a set of ColumnValues
     * based on a query of a specific type.
     *
     * @param kkCustomersToTag A instance of the corresponding object (KkCustomersToTag)
     * @return A matching ColumnValues
     */
    public static ColumnValues buildColumnValues(
            KkCustomersToTag kkCustomersToTag)
        throws TorqueException
    {
        // The values come from the object's fields for the six mapped columns, including the two
        // key columns.
        return getKkCustomersToTagPeerImpl().buildColumnValues(kkCustomersToTag);
    }

    /**
     * retrieves the object for the given primary key.
     *
     * @param customersId primary key field
     * @param kkCustomerTagId primary key field
     * @return a KkCustomersToTag
     * @throws TorqueException any error that my occur retrieving the object from the database
     */
    public static KkCustomersToTag retrieveByPK(
            int customersId, int kkCustomerTagId)
        throws TorqueException
    {
        // Arguments are passed as customersId then kkCustomerTagId, the order of the key columns
        // at positions 2 and 3. Both are int, so swapping them still compiles but silently looks
        // up a different row.
        return getKkCustomersToTagPeerImpl().retrieveByPK(
            customersId, kkCustomerTagId);
    }

    /**
     * retrieves the object for the given primary key
     *
     * @param customersId primary key field
     * @param kkCustomerTagId primary key field
     * @param connection the connection to use
     * @return a KkCustomersToTag
     * @throws TorqueException any error that my occur retrieving the object from the database
     */
    public static KkCustomersToTag retrieveByPK(
            int customersId, int kkCustomerTagId, Connection connection)
        throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().retrieveByPK(
            customersId, kkCustomerTagId,
                connection);
    }

    /**
     * Retrieves the object for the given primary key.
     *
     * @param pk an ObjectKey
     * @return a KkCustomersToTag
     * @throws TorqueException any error that my occur retrieving the object from the database
     * @throws NoRowsException no objects match
     * @throws TooManyRowsException more than one object match
     */
    public static KkCustomersToTag retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkCustomersToTagPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves the object for the given primary key.
     *
     * @param pk an ObjectKey
     * @param connection the connection to use
     * @return a KkCustomersToTag
     * @throws TorqueException any error that my occur retrieving the object from the database
     * @throws NoRowsException no objects match
     * @throws TooManyRowsException more than one object match
     */
    public static KkCustomersToTag retrieveByPK(ObjectKey pk,
                                                Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getKkCustomersToTagPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Retrieves a list of objects for a list of given
     * primary keys.
     *
     * @param pks a Collection of ObjectKeys
     * @return a List of retrieved objects
     * @throws TorqueException any error that my occur retrieving the object from the database
     */
    public static List<KkCustomersToTag> retrieveByPKs(
            Collection<ObjectKey> pks)
        throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieves a list of objects for a list of given
     * primary keys.
     *
     * @param pks a Collection of ObjectKeys
     * @param connection the connection to use
     * @return a List of retrieved objects
     * @throws TorqueException any error that my occur retrieving the object from the database
     */
    public static List<KkCustomersToTag> retrieveByPKs(
            Collection<ObjectKey> pks, Connection connection)
        throws TorqueException
    {
        return getKkCustomersToTagPeerImpl().retrieveByPKs(pks, connection);
    }

    /**
     * Initializes the database map.
     *
     */
    public static void initDatabaseMap()
    {
        // Also called from the static block, so it has already run by the time any other static
        // method of this class executes.
        Store1DatabaseMapInit.init();
    }
}
