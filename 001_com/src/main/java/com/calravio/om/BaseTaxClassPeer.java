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
 * The Peer for the table tax_class.
 */
public abstract class BaseTaxClassPeer
{
    /** Private logger for this class */
    private static Log log = LogFactory.getLog(BaseTaxClassPeerImpl.class);

    /** the database name for this class */
    public static final String
    DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String
    TABLE_NAME = "tax_class"

            ;

    /** The TableMap for this table */
    public static final TableMap TABLE;
    /** The ColumnMap for the tax_class_id field */
        public static final ColumnMap TAX_CLASS_ID;
    /** The ColumnMap for the store_id field */
        public static final ColumnMap STORE_ID;
    /** The ColumnMap for the tax_class_title field */
        public static final ColumnMap TAX_CLASS_TITLE;
    /** The ColumnMap for the tax_class_description field */
        public static final ColumnMap TAX_CLASS_DESCRIPTION;
    /** The ColumnMap for the tax_code field */
        public static final ColumnMap TAX_CODE;
    /** The ColumnMap for the last_modified field */
        public static final ColumnMap LAST_MODIFIED;
    /** The ColumnMap for the date_added field */
        public static final ColumnMap DATE_ADDED;

    /** The total number of columns. */
    public static final int numColumns = 7;

    /** A saved instance of the implementation class */
    private static TaxClassPeerImpl taxClassPeerImpl;


    /**
     * This runs once, when the class is first initialized. It registers the tax_class table and
     * its seven columns in the shared map for the store1 database, so the map is filled before any
     * of the static methods below can run.
     */
    static
    {
        // getOrCreateDatabase creates the store1 entry if it is not known yet, so the map can be
        // filled even when nothing else has used that database before.
        final DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME)
            .getDatabaseMap();
        // The table entry may already be in the shared map, for example when another class
        // registered it first. It is only added when absent, so a single TableMap is kept and
        // TABLE below always refers to the registered one.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }

        /*
         *  --- Initialize TABLE.
         */
        TABLE = dbMap.getTable(TABLE_NAME);
        // The Java name, object class and peer class tie rows of this table to TaxClass objects
        // and to TaxClassPeer as the entry point for the table.
        TABLE.setJavaName("TaxClass");
        TABLE.setOMClass(com.calravio.om.TaxClass.class);
        TABLE.setPeerClass(TaxClassPeer.class);
        // NATIVE leaves key generation to the database. The auto-increment flag on tax_class_id
        // applies where the database has identity columns, and the sequence name on the next line
        // applies where keys come from a sequence.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("tax_class_tax_class_id_seq");
        TABLE.setUseInheritance(true);

        TAX_CLASS_ID = new ColumnMap("tax_class_id", TABLE);
        // The value passed to setType is only a sample whose class gives the Java type of the
        // column, here Integer.
        TAX_CLASS_ID
            .setType(Integer.valueOf(0));
        TAX_CLASS_ID.setTorqueType("INTEGER");

        // usePrimitive
        TAX_CLASS_ID.setUsePrimitive(true);
        TAX_CLASS_ID.setPrimaryKey(true);

                        TAX_CLASS_ID.setNotNull(true);
                TAX_CLASS_ID.setJavaName("TaxClassId");

                        TAX_CLASS_ID.setAutoIncrement(true);

        TAX_CLASS_ID.setProtected(false);

        // The key is held as a primitive int, so a key that was never set reads as 0, which is the
        // same value as the declared default on the next lines.
        TAX_CLASS_ID.setJavaType("int");

                        TAX_CLASS_ID.setDefault("0");
                // Positions run from 1 to 7 in the order the columns are added, matching
                // numColumns, which is 7. Adding a column means giving it position 8 and raising
                // numColumns together.
                TAX_CLASS_ID.setPosition(1);
        TABLE.addColumn(TAX_CLASS_ID);
        STORE_ID = new ColumnMap("store_id", TABLE);
        STORE_ID
            .setType("");
        STORE_ID.setTorqueType("VARCHAR");

        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);

                        STORE_ID.setNotNull(false);
                STORE_ID.setJavaName("StoreId");

                        STORE_ID.setAutoIncrement(true);

        STORE_ID.setProtected(false);

        STORE_ID.setJavaType("String");

                        // Each String column declares an empty string as its default, while the
                        // key declares "0".
                        STORE_ID.setDefault("");
                // Size is the maximum length of the VARCHAR column: 64 here, 32 for the title, 255
                // for the description and 64 for the tax code.
                STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);
        TAX_CLASS_TITLE = new ColumnMap("tax_class_title", TABLE);
        TAX_CLASS_TITLE
            .setType("");
        TAX_CLASS_TITLE.setTorqueType("VARCHAR");

        TAX_CLASS_TITLE.setUsePrimitive(false);
        TAX_CLASS_TITLE.setPrimaryKey(false);

                        // The title, description and date_added columns are marked not null.
                        // store_id, tax_code and last_modified may be null.
                        TAX_CLASS_TITLE.setNotNull(true);
                TAX_CLASS_TITLE.setJavaName("TaxClassTitle");

                        TAX_CLASS_TITLE.setAutoIncrement(true);

        TAX_CLASS_TITLE.setProtected(false);

        TAX_CLASS_TITLE.setJavaType("String");

                        TAX_CLASS_TITLE.setDefault("");
                TAX_CLASS_TITLE.setSize(32);
        TAX_CLASS_TITLE.setPosition(3);
        TABLE.addColumn(TAX_CLASS_TITLE);
        TAX_CLASS_DESCRIPTION = new ColumnMap("tax_class_description", TABLE);
        TAX_CLASS_DESCRIPTION
            .setType("");
        TAX_CLASS_DESCRIPTION.setTorqueType("VARCHAR");

        TAX_CLASS_DESCRIPTION.setUsePrimitive(false);
        TAX_CLASS_DESCRIPTION.setPrimaryKey(false);

                        TAX_CLASS_DESCRIPTION.setNotNull(true);
                TAX_CLASS_DESCRIPTION.setJavaName("TaxClassDescription");

                        TAX_CLASS_DESCRIPTION.setAutoIncrement(true);

        TAX_CLASS_DESCRIPTION.setProtected(false);

        TAX_CLASS_DESCRIPTION.setJavaType("String");

                        TAX_CLASS_DESCRIPTION.setDefault("");
                TAX_CLASS_DESCRIPTION.setSize(255);
        TAX_CLASS_DESCRIPTION.setPosition(4);
        TABLE.addColumn(TAX_CLASS_DESCRIPTION);
        TAX_CODE = new ColumnMap("tax_code", TABLE);
        TAX_CODE
            .setType("");
        TAX_CODE.setTorqueType("VARCHAR");

        TAX_CODE.setUsePrimitive(false);
        TAX_CODE.setPrimaryKey(false);

                        TAX_CODE.setNotNull(false);
                TAX_CODE.setJavaName("TaxCode");

                        TAX_CODE.setAutoIncrement(true);

        TAX_CODE.setProtected(false);

        TAX_CODE.setJavaType("String");

                        TAX_CODE.setDefault("");
                TAX_CODE.setSize(64);
        TAX_CODE.setPosition(5);
        TABLE.addColumn(TAX_CODE);
        LAST_MODIFIED = new ColumnMap("last_modified", TABLE);
        // A fresh Date serves only as a type sample. Its time value is not a column default, and
        // neither date column declares a default.
        LAST_MODIFIED
            .setType(new Date());
        LAST_MODIFIED.setTorqueType("TIMESTAMP");

        LAST_MODIFIED.setUsePrimitive(false);
        LAST_MODIFIED.setPrimaryKey(false);

                        LAST_MODIFIED.setNotNull(false);
                LAST_MODIFIED.setJavaName("LastModified");

                        LAST_MODIFIED.setAutoIncrement(true);

        LAST_MODIFIED.setProtected(false);

        LAST_MODIFIED.setJavaType("java.util.Date");

                                LAST_MODIFIED.setPosition(6);
        TABLE.addColumn(LAST_MODIFIED);
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        DATE_ADDED
            .setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");

        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);

                        DATE_ADDED.setNotNull(true);
                DATE_ADDED.setJavaName("DateAdded");

                        DATE_ADDED.setAutoIncrement(true);

        DATE_ADDED.setProtected(false);

        DATE_ADDED.setJavaType("java.util.Date");

                                DATE_ADDED.setPosition(7);
        TABLE.addColumn(DATE_ADDED);

        // This runs last, after all seven columns are on TABLE. It initializes the whole store1
        // database map, not only this table.
        initDatabaseMap();
    }

    /**
     * This is the factory used by getTaxClassPeerImpl on first use. It builds a new instance on
     * every call and does not store it itself.
     */
    protected static TaxClassPeerImpl createTaxClassPeerImpl()
    {
        TaxClassPeerImpl result = new TaxClassPeerImpl();
        return result;
    }

    /**
     *  Returns the TaxClassPeerImpl instance, creating it on first use.
     */
    public static TaxClassPeerImpl getTaxClassPeerImpl()
    {
        // The check and the store are not synchronized, so concurrent first calls can each build
        // an instance. Later calls see whichever instance was stored last.
        TaxClassPeerImpl result = taxClassPeerImpl;
        if (result == null)
        {
            // This goes through TaxClassPeer rather than this class, so a static
            // createTaxClassPeerImpl declared in TaxClassPeer hides the one here and decides which
            // implementation is built. Without such a declaration, the call resolves to the
            // factory in this class.
            result = TaxClassPeer.createTaxClassPeerImpl();
            taxClassPeerImpl = result;
        }
        return result;
    }
    /**
     * Sets the TaxClassPeerImpl instance.
     * This is useful, when you need to inject your own TaxClassPeerImpl
     * implementation class for integration of your own Peer implementation
     *
     * @param v A TaxClassPeerImpl implementation.
     */
    public static void setTaxClassPeerImpl(final TaxClassPeerImpl v)
    {
        // This replaces the implementation used by every static method of this class, from the
        // next call on. Passing null makes the next call to getTaxClassPeerImpl build a fresh
        // default instance.
        taxClassPeerImpl = v;
    }

    /**
     * Adds the select columns of the table tax_class to the Criteria.
     *
     * @param criteria A Criteria object to add the select columns to.
     * @throws TorqueException Trouble adding the columns.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // Like every static method below, this looks the implementation up on each call instead of
        // holding it locally. An implementation set through setTaxClassPeerImpl therefore takes
        // effect for all of them at once.
        getTaxClassPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Corrects boolean information in the given Criteria in order to make the
     * generated SQL code database-independent. This feature is only relevant
     * for databases that do not have native support for boolean values,
     * like Oracle.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @throws TorqueException Trouble determining the database type.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getTaxClassPeerImpl().correctBooleans(criteria);
    }

    /**
     * Corrects boolean information in the given ColumnValues in order to make the
     * generated SQL code database-independent. This feature is only relevant
     * for databases that do not have native support for boolean values,
     * like Oracle.
     *
     * @param columnValues A ColumnValues object containing values used in insert
     * or update statement.
     * @throws TorqueException Trouble determining the database type.
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getTaxClassPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Performs a SQL <code>select</code> using the Criteria object.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @return List of selected Objects
     * @throws TorqueException Trouble creating the query or running the query.
     */
    @SuppressWarnings("unchecked")
    public static List<TaxClass> doSelect(final Criteria criteria)
        throws TorqueException
    {
        return getTaxClassPeerImpl().doSelect(criteria);
    }

    /**
     * Selects records from the database and returns the result.
     *
     * @param criteria The selection Criteria.
     * @param connection The Connection to use.
     * @return A list of objects filled with the result of the select.
     * @throws TorqueException Any exception occurred during the operation.
     */
    @SuppressWarnings("unchecked")
    public static List<TaxClass> doSelect(
        final Criteria criteria,
        final Connection connection
    )
        throws TorqueException
    {
        return getTaxClassPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Selects records from the database and returns the result.
     * The supplied mapper is used to convert the result from
     * the resultset to the desired types.
     *
     * @param criteria The selection Criteria.
     * @param rm The mapper for converting the result from
     *         the resultset to the desired types.
     * @return A list of objects filled with the result of the select.
     * @throws TorqueException Any exception occurred during the operation.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> doSelect(
        final Criteria criteria,
        final RecordMapper<T> rm
    )
        throws TorqueException
    {
        return getTaxClassPeerImpl().doSelect(criteria, rm);
    }

    /**
     * Selects records from the database and returns the result.
     * The supplied mapper is used to convert the result from
     * the resultset to the desired types.
     *
     * @param criteria The selection Criteria.
     * @param rm The mapper for converting the result from
     *         the resultset to the desired types.
     * @param connection The Connection to use.
     * @return A list of objects filled with the result of the select.
     * @throws TorqueException Any exception occurred during the operation.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> doSelect(
        final Criteria criteria,
        final RecordMapper<T> rm,
        final Connection connection
    )
        throws TorqueException
    {
        return getTaxClassPeerImpl().doSelect(criteria, rm, connection);
    }

    /**
     * Method to do selects.
     * The supplied mapper is used to convert the result from
     * the resultset to the desired types.
     *
     * @param query The select query to execute.
     * @param rm The mapper for converting the result from the
     *         resultset to the desired types
     * @param dbName The database to execute the query on
     * @return A list of objects filled with the result of the select.
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> doSelect(
        final String query,
        final RecordMapper<T> rm,
        final String dbName
    )
        throws TorqueException
    {
        return getTaxClassPeerImpl().doSelect(query, rm, dbName);
    }

    /**
     * Method to do selects.
     * The supplied mapper is used to convert the result from
     * the resultset to the desired types.
     *
     * @param query The select query to execute.
     * @param rm The mapper for converting the result from the
     *         resultset to the desired types
     * @param connection The database connection to use
     * @return A list of objects filled with the result of the select.
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unchecked")
    public static <T> List<T> doSelect(
        final String query,
        final RecordMapper<T> rm,
        final Connection connection
    )
        throws TorqueException
    {
        return getTaxClassPeerImpl().doSelect(query, rm, connection);
    }

    /**
     * Selects the records matching the set fields of the given object.
     *
     * @param obj the object whose set fields are used as select criteria.
     * @return A list of objects filled with the result of the select.
     * @throws TorqueException Any exception occurred during the operation.
     */
    public static List<TaxClass> doSelect(final TaxClass obj)
        throws TorqueException
    {
        return getTaxClassPeerImpl().doSelect(obj);
    }

    /**
     * Selects a single record from the database.
     *
     * @param criteria The selection Criteria.
     * @return The selected object, or null if no record matches.
     * @throws TorqueException Any exception occurred during the operation.
     */
    public static TaxClass doSelectSingleRecord(final Criteria criteria)
        throws TorqueException
    {
        return getTaxClassPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects a single record from the database.
     *
     * @param criteria The selection Criteria.
     * @param connection The Connection to use.
     * @return The selected object, or null if no record matches.
     * @throws TorqueException Any exception occurred during the operation.
     */
    public static TaxClass doSelectSingleRecord(
        final Criteria criteria,
        final Connection connection
    )
        throws TorqueException
    {
        return getTaxClassPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Selects a single record from the database, converted by the given mapper.
     *
     * @param criteria The selection Criteria.
     * @param rm The mapper for converting the result from
     *         the resultset to the desired type.
     * @return The selected object, or null if no record matches.
     * @throws TorqueException Any exception occurred during the operation.
     */
    public static <T> T doSelectSingleRecord(
        final Criteria criteria,
        final RecordMapper<T> rm
    )
        throws TorqueException
    {
        return getTaxClassPeerImpl().doSelectSingleRecord(criteria, rm);
    }

    /**
     * Selects a single record from the database, converted by the given mapper.
     *
     * @param criteria The selection Criteria.
     * @param rm The mapper for converting the result from
     *         the resultset to the desired type.
     * @param connection The Connection to use.
     * @return The selected object, or null if no record matches.
     * @throws TorqueException Any exception occurred during the operation.
     */
    public static <T> T doSelectSingleRecord(
        final Criteria criteria,
        final RecordMapper<T> rm,
        final Connection connection
    )
        throws TorqueException
    {
        return getTaxClassPeerImpl().doSelectSingleRecord(criteria, rm, connection);
    }

    /**
     * Selects a single record matching the set fields of the given object.
     *
     * @param obj the object whose set fields are used as select criteria.
     * @return The selected object, or null if no record matches.
     * @throws TorqueException Any exception occurred during the operation.
     */
    public static TaxClass doSelectSingleRecord(final TaxClass obj)
        throws TorqueException
    {
        return getTaxClassPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The related TableMap.
     * @throws TorqueException Trouble finding the TableMap.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return getTaxClassPeerImpl().getTableMap();
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return a new TaxClass instance
     */
    public static TaxClass getDbObjectInstance()
    {
        return getTaxClassPeerImpl().getDbObjectInstance();
    }

    /**
     * Performs an INSERT on the table TaxClass.
     *
     * @param columnValues A ColumnValues object containing values used in insert statement.
     * @throws TorqueException Error performing database query.
     * @return an ObjectKey that contains the primary key of the inserted row.
     */
    public static ObjectKey doInsert(
        final ColumnValues columnValues)
        throws TorqueException
    {

        // Attempt to perform an INSERT on the table TaxClass.
        return getTaxClassPeerImpl().doInsert(columnValues);
    }

    /**
     * Performs an INSERT on the table TaxClass.
     *
     * @param columnValues A ColumnValues object containing values used in insert statement.
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     * @return an ObjectKey that contains the primary key of the inserted row.
     */
    public static ObjectKey doInsert(
        final ColumnValues columnValues, final Connection con)
        throws TorqueException
    {

        // Attempt to perform an INSERT on the table TaxClass.
        return getTaxClassPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Inserts the given object into the table TaxClass.
     *
     * @param obj the object to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(final TaxClass obj)
        throws TorqueException
    {
        getTaxClassPeerImpl().doInsert(obj);
    }

    /**
     * Inserts the given object into the table TaxClass.
     *
     * @param obj the object to insert
     * @param con the DB connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(
      final TaxClass obj, final Connection con)
        throws TorqueException
    {
        getTaxClassPeerImpl().doInsert(obj, con);
    }

    /**
     * Performs an UPDATE on the table TaxClass.
     *
     * @param columnValues A ColumnValues object containing values used in update statement.
     *
     * @throws TorqueException Error updating database.
     * @return an int that contains the number of the updated rows.
     */
    public static int doUpdate(final ColumnValues columnValues)
        throws TorqueException
    {

        // Attempt to perform an UPDATE on the table TaxClass.
        return getTaxClassPeerImpl().doUpdate(columnValues);
    }

    /**
     * Performs an UPDATE on the table TaxClass.
     *
     * @param columnValues A ColumnValues object containing values used in update statement.
     * @param con the connection to use
     * @throws TorqueException Error updating database.
     * @return an int that contains the number of the updated rows.
     */
    public static int doUpdate(
        final ColumnValues columnValues, final Connection con)
        throws TorqueException
    {

        // Attempt to perform an UPDATE on the table TaxClass.
        return getTaxClassPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Performs an UPDATE on the table TaxClass.
     *
     * @param selectCriteria A Criteria object containing values used in where clause.
     * @param updateValues A ColumnValues object containing values used in update statement.
     *
     * @throws TorqueException Error updating database.
     * @return an int that contains the number of the updated rows.
     */
    public static int doUpdate(
        final Criteria selectCriteria,
        final ColumnValues updateValues)
        throws TorqueException
    {

        // Attempt to perform an UPDATE on the table TaxClass.
        return getTaxClassPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Performs an UPDATE on the table TaxClass.
     *
     * @param selectCriteria A Criteria object containing values used in where clause.
     * @param updateValues A ColumnValues object containing values used in update statement.
     * @param con the connection to use
     * @throws TorqueException Error updating database.
     * @return an int that contains the number of the updated rows.
     */
    public static int doUpdate(
        final Criteria selectCriteria,
        final ColumnValues updateValues,
        final Connection con)
        throws TorqueException
    {

        // Attempt to perform an UPDATE on the table TaxClass.
        return getTaxClassPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    /**
     * Performs an UPDATE on the table TaxClass.
     *
     * @param obj The object used to create the where
     * part of the update statement and the SET part.
     * @throws TorqueException Error updating database.
     * @return an int that contains the number of the updated rows.
     */
    public static int doUpdate(final TaxClass obj)
        throws TorqueException
    {

        // Attempt to perform an UPDATE on the table TaxClass.
        return getTaxClassPeerImpl().doUpdate(obj);
    }

    /**
     * Performs an UPDATE on the table TaxClass.
     *
     * @param obj The object used to create the where
     * part of the update statement and the SET part.
     * @param con the connection to use
     * @throws TorqueException Error updating database.
     * @return an int that contains the number of the updated rows.
     */
    public static int doUpdate(
      final TaxClass obj, final Connection con)
        throws TorqueException
    {

        // Attempt to perform an UPDATE on the table TaxClass.
        return getTaxClassPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes an arbitrary SQL statement on the database.
     *
     * @param statementString A String with the SQL statement to execute.
     *
     * @throws TorqueException Error performing database query.
     * @return int the number of rows updated
     */
    public static int executeStatement(final String statementString)
        throws TorqueException
    {

        // Attempt to execute a statement.
        return getTaxClassPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes an arbitrary SQL statement on the database.
     *
     * @param statementString A String with the SQL statement to execute.
     * @param replacementValues A List of JdbcTypedValue objects, which will be
     *        inserted into placeholders in the sql string. Placeholders are
     *        marked with a '?' in the sql string.
     *
     * @throws TorqueException Error performing database query.
     * @return int the number of rows updated
     */
    public static int executeStatement(
      final String statementString,
      List<JdbcTypedValue> replacementValues
      )
        throws TorqueException
    {

        // Attempt to execute a statement.
        return getTaxClassPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes an arbitrary SQL statement on the given database.
     *
     * @param statementString A String with the SQL statement to execute.
     * @param dbName The name of the database to connect to.
     * @param replacementValues A List of JdbcTypedValue objects, which will be
     *        inserted into placeholders in the sql string. Placeholders are
     *        marked with a '?' in the sql string.
     *
     * @throws TorqueException Error performing database query.
     * @return int the number of rows updated
     */
    public static int executeStatement(
        final String statementString,
        String dbName,
        List<JdbcTypedValue> replacementValues
    )
        throws TorqueException
    {
        // Attempt to execute a statement.
        return getTaxClassPeerImpl().executeStatement(
            statementString,
            dbName,
            replacementValues
        );
    }

    /**
     * Executes an arbitrary SQL statement using the given connection.
     *
     * @param statementString A String with the SQL statement to execute.
     * @param con The connection to use.
     * @param replacementValues A List of JdbcTypedValue objects, which will be
     *        inserted into placeholders in the sql string. Placeholders are
     *        marked with a '?' in the sql string.
     *
     * @throws TorqueException Error performing database query.
     * @return int the number of rows updated
     */
    public static int executeStatement(
        final String statementString,
        final Connection con,
        List<JdbcTypedValue> replacementValues
    )
        throws TorqueException
    {
        // Attempt to execute a statement.
        return getTaxClassPeerImpl().executeStatement(
            statementString,
            con,
            replacementValues
        );

    }

    /**
     * Deletes the given Criteria from the database.
     *
     * @param criteria A Criteria object representing what to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return int The number of rows affected.
     */
    public static int doDelete(final Criteria criteria)
        throws TorqueException
    {
        return getTaxClassPeerImpl().doDelete(criteria);
    }

    /**
     * Deletes the given Criteria from the database.
     *
     * @param criteria A Criteria object representing what to delete.
     * @param connection The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return int The number of rows affected.
     */
    public static int doDelete(
        final Criteria criteria,
        final Connection connection
    )
        throws TorqueException
    {
        return getTaxClassPeerImpl().doDelete(criteria, connection);
    }

    /**
     * Issues a delete statement based on the specified TaxClass.
     *
     * @param obj An Object with values that need to be converted into SQL.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return int The number of rows affected.
     */
    public static int doDelete(final TaxClass obj)
        throws TorqueException
    {
        return getTaxClassPeerImpl().doDelete(obj);
    }

    /**
     * Issues a delete statement based on the specified TaxClass.
     *
     * @param obj An Object with values that need to be converted into SQL.
     * @param connection The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return int The number of rows affected.
     */
    public static int doDelete(
        final TaxClass obj,
        final Connection connection
    )
        throws TorqueException
    {
        return getTaxClassPeerImpl().doDelete(obj, connection);
    }

    /**
     * Performs a SQL DELETE statement on the table TaxClass .
     *
     * @param objects An list with values that need to be converted into SQL.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return int The number of rows affected.
     */
    public static int doDelete(final Collection<TaxClass> objects)
        throws TorqueException
    {
        return getTaxClassPeerImpl().doDelete(objects);
    }

    /**
     * Performs a SQL DELETE statement on the table TaxClass .
     *
     * @param objects An list with values that need to be converted into SQL.
     * @param connection The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return int The number of rows affected.
     */
    public static int doDelete(
        final Collection<TaxClass> objects,
        final Connection connection
    )
        throws TorqueException
    {
        return getTaxClassPeerImpl().doDelete(objects, connection);
    }

    /**
     * This is a method to delete a TaxClass
     *
     * @param pk, ObjectKey, the primary key of the row to delete
     * @return int, the number of rows deleted
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static int doDelete(final ObjectKey pk)
        throws TorqueException
    {

        // Attempt to perform a delete
        return getTaxClassPeerImpl().doDelete(pk);
    }

    /**
     * This is a method to delete a TaxClass
     *
     * @param pk, ObjectKey, the primary key of the row to delete
     * @param con the connection to use
     * @return int, the number of rows deleted
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static int doDelete(
      final ObjectKey pk, final Connection con)
        throws TorqueException
    {

        // Attempt to perform a delete
        return getTaxClassPeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a criteria for an ObjectKey
     *
     * @param queryKey A ObjectKey.
     *
     * @return A Criteria.
     */
    public static Criteria buildCriteria(final ObjectKey queryKey)
    {
                return getTaxClassPeerImpl().buildCriteria(queryKey);

    }

    /**
     * Builds a criteria for an list of ObjectKeys.
     *
     * @param queryKeys A collection of ObjectKeys.
     *
     * @return A Criteria.
     */
    public static Criteria buildCriteria(final Collection<ObjectKey> queryKeys)
    {
                return getTaxClassPeerImpl().buildCriteria(queryKeys);
    }

    /**
     * Builds a pk Criteria for an list of TaxClasss.
     *
     * @param toBeDeleted A collections of TaxClass
     *        with the ObjectKey set.
     *
     * @return A Criteria.
     */
    public static Criteria buildPkCriteria(final Collection<TaxClass> toBeDeleted)
    {
                return getTaxClassPeerImpl().buildPkCriteria(toBeDeleted);
    }

    /**
     * Builds a criteria for an object.
     *
     * @param obj TaxClass Object
     *
     * @return A Criteria.
     */
    public static Criteria buildCriteria(final TaxClass obj)
    {
                return getTaxClassPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a criteria for an object using only set fields.
     *
     * @param obj TaxClass Object
     *
     * @return A Criteria which fields are set for the given object.
     */
    public static Criteria buildSelectCriteria(final TaxClass obj)
    {
        return getTaxClassPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds the column values for an object of type TaxClass
     *
     * @param dbObj the object to transform into column values.
     *
     * @return A ColumnValues with SQL column names as keys and values as
     *         corresponding values.
     *
     * @throws TorqueException Trouble while converting values.
     */
    public static ColumnValues buildColumnValues(final TaxClass dbObj)
        throws TorqueException
    {
        return getTaxClassPeerImpl().buildColumnValues(dbObj);
    }

    /**
     * Retrieves a row from the database based on a primary key
     *
     * @param pk, int, the primary key of the row to retrieve
     * @return TaxClass
     * @throws TorqueException If the retrieval of the object fails or
     *         may not return the requested table row exactly one row.
     */

    public static TaxClass retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        // Attempt to retrieve a TaxClass
        return getTaxClassPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves a row from the database based on a primary key
     *
     * @param pk, int, the primary key of the row to retrieve
     * @param con, the database connection to use
     * @return TaxClass
     * @throws TorqueException If the retrieval of the object fails or
     *         may not return the requested table row exactly one row.
     */

    public static TaxClass retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        // Attempt to retrieve a TaxClass
        return getTaxClassPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieves a row from the database based on a primary key
     *
     * @param pk, ObjectKey, the primary key of the row to
     *            retrieve.
     * @return TaxClass
     * @throws TorqueException If the retrieval of the object fails or
     *         may not return the requested table row exactly one row.
     */

    public static TaxClass retrieveByPK(final ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        // Attempt to retrieve a TaxClass
        return getTaxClassPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves a row from the database based on a primary key
     *
     * @param pk, ObjectKey, the primary key of the row to
     *            retrieve.
     * @param con, the database connection to use
     * @return TaxClass
     * @throws TorqueException If the retrieval of the object fails or
     *         may not return the requested table row exactly one row.
     */
    public static TaxClass retrieveByPK(
        final ObjectKey pk, final Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {

        // Attempt to retrieve a TaxClass
        return getTaxClassPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieves rows from the database based on a collection of primary keys.
     *
     * @param pks, a list of primary keys.
     * @return A list of objects retrieved from the given primary keys.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TaxClass> retrieveByPKs(
        final Collection<ObjectKey> pks)
            throws TorqueException
    {
                return getTaxClassPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieves rows from the database based on a collection of primary keys.
     *
     * @param pks, a collection of primary keys.
     * @param con The database connection to use.
     * @return A list of objects retrieved from the given primary keys.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TaxClass> retrieveByPKs(
        final Collection<ObjectKey> pks,
        final Connection con)
        throws TorqueException
      {
        return getTaxClassPeerImpl().retrieveByPKs(pks, con);
      }

    /**
     * Initializes the database map of the store1 database.
     */
    public static void initDatabaseMap()
    {
        // This is also called at the end of the static block, so the store1 database map is
        // initialized as soon as this class is loaded.
        Store1DatabaseMapInit.init();
    }
}
