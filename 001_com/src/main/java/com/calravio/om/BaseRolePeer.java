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
 * Static peer for the kk_role table. All operations are delegated to a
 * RolePeerImpl instance.
 */
public abstract class BaseRolePeer
{

    /** the log */
    private static Log log = LogFactory.getLog(BaseRolePeerImpl.class);
    /** the default database name for this class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /** the table map for this peer */
    public static final TableMap TABLE;

    /** the column map for the role_id field */
    public static final ColumnMap ROLE_ID;
    /** the column map for the name field */
    public static final ColumnMap NAME;
    /** the column map for the description field */
    public static final ColumnMap DESCRIPTION;
    /** the column map for the super_user field */
    public static final ColumnMap SUPER_USER;
    /** the column map for the custom1 field */
    public static final ColumnMap CUSTOM1;
    /** the column map for the custom2 field */
    public static final ColumnMap CUSTOM2;
    /** the column map for the custom3 field */
    public static final ColumnMap CUSTOM3;
    /** the column map for the custom4 field */
    public static final ColumnMap CUSTOM4;
    /** the column map for the custom5 field */
    public static final ColumnMap CUSTOM5;
    /** the column map for the last_modified field */
    public static final ColumnMap LAST_MODIFIED;
    /** the column map for the date_added field */
    public static final ColumnMap DATE_ADDED;

    /** number of columns for this peer */
    public static final int numColumns = 11;

    

    /** Static initializer that sets up the table and column maps. */
    static 

    {
        // Creates the database entry if it does not exist yet, so loading this class does not
        // depend on it having been set up beforehand.
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();
        // The table map is kept per database, so kk_role is added only when missing. An existing
        // map for it is reused and gets the columns below added, rather than being replaced.
        if( dbMap.getTable("kk_role") == null ) 
        {
            dbMap.addTable("kk_role");
        }

        // These blank finals must each be assigned exactly once in this static block. Moving an
        // assignment out of it fails to compile.
        DATABASE_NAME = "store1";
        TABLE_NAME = "kk_role";

        // Read back from the database map instead of keeping what addTable did, so both the branch
        // that adds the table and the one that finds it end up with the same TableMap.
        TABLE = dbMap.getTable( "kk_role" );
        TABLE.setJavaName("Role");
        TABLE.setOMClass(com.calravio.om.Role.class);
        TABLE.setPeerClass(com.calravio.om.RolePeer.class);
        // Keys come from the database's native mechanism. The sequence name set next is the extra
        // information that mechanism gets where the database uses sequences.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("kk_role_role_id_seq");
        TABLE.setUseInheritance(true);
        ROLE_ID = new ColumnMap("role_id", TABLE);
        // setType takes a sample value whose class gives the column's Java type: here Integer,
        // from the boxed literal 0. This agrees with setJavaType("int") and setUsePrimitive(true)
        // below.
        ROLE_ID.setType(0);
        ROLE_ID.setTorqueType("INTEGER");
        ROLE_ID.setUsePrimitive(true);
        ROLE_ID.setPrimaryKey(true);
        ROLE_ID.setNotNull(true);
        ROLE_ID.setJavaName("RoleId");
        ROLE_ID.setAutoIncrement(true);
        ROLE_ID.setProtected(false);
        ROLE_ID.setJavaType("int");
        // Defaults are given as strings for every column here. "0" suits the primitive int, which
        // cannot hold null.
        ROLE_ID.setDefault("0");
        // Positions run from 1 to 11 in column order and must stay in step with numColumns. A new
        // column needs the next position and a larger count.
        ROLE_ID.setPosition(1);
        TABLE.addColumn(ROLE_ID);
        NAME = new ColumnMap("name", TABLE);
        // The empty string only serves as a String sample for the column type.
        NAME.setType("");
        NAME.setTorqueType("VARCHAR");
        NAME.setUsePrimitive(false);
        NAME.setPrimaryKey(false);
        // name is the only VARCHAR column marked not null.
        NAME.setNotNull(true);
        NAME.setJavaName("Name");
        NAME.setAutoIncrement(true);
        NAME.setProtected(false);
        NAME.setJavaType("String");
        NAME.setDefault("");
        // Maximum length of 128 characters, the same as custom1 to custom5; description allows
        // 255.
        NAME.setSize(128);
        NAME.setPosition(2);
        TABLE.addColumn(NAME);
        DESCRIPTION = new ColumnMap("description", TABLE);
        DESCRIPTION.setType("");
        DESCRIPTION.setTorqueType("VARCHAR");
        DESCRIPTION.setUsePrimitive(false);
        DESCRIPTION.setPrimaryKey(false);
        DESCRIPTION.setNotNull(false);
        DESCRIPTION.setJavaName("Description");
        DESCRIPTION.setAutoIncrement(true);
        DESCRIPTION.setProtected(false);
        DESCRIPTION.setJavaType("String");
        DESCRIPTION.setDefault("");
        DESCRIPTION.setSize(255);
        DESCRIPTION.setPosition(3);
        TABLE.addColumn(DESCRIPTION);
        SUPER_USER = new ColumnMap("super_user", TABLE);
        // Integer sample as for role_id. super_user is nullable in this map while mapped to a
        // primitive int with default "0".
        SUPER_USER.setType(0);
        SUPER_USER.setTorqueType("INTEGER");
        SUPER_USER.setUsePrimitive(true);
        SUPER_USER.setPrimaryKey(false);
        SUPER_USER.setNotNull(false);
        SUPER_USER.setJavaName("SuperUser");
        SUPER_USER.setAutoIncrement(true);
        SUPER_USER.setProtected(false);
        SUPER_USER.setJavaType("int");
        SUPER_USER.setDefault("0");
        SUPER_USER.setPosition(4);
        TABLE.addColumn(SUPER_USER);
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
        CUSTOM1.setSize(128);
        CUSTOM1.setPosition(5);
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
        CUSTOM2.setPosition(6);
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
        CUSTOM3.setPosition(7);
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
        CUSTOM4.setPosition(8);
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
        CUSTOM5.setPosition(9);
        TABLE.addColumn(CUSTOM5);
        LAST_MODIFIED = new ColumnMap("last_modified", TABLE);
        // A Date instance serves as the type sample. Unlike the string and integer columns, this
        // column gets no default in this map.
        LAST_MODIFIED.setType(new Date());
        LAST_MODIFIED.setTorqueType("TIMESTAMP");
        LAST_MODIFIED.setUsePrimitive(false);
        LAST_MODIFIED.setPrimaryKey(false);
        LAST_MODIFIED.setNotNull(false);
        LAST_MODIFIED.setJavaName("LastModified");
        LAST_MODIFIED.setAutoIncrement(true);
        LAST_MODIFIED.setProtected(false);
        LAST_MODIFIED.setJavaType("java.util.Date");
        LAST_MODIFIED.setPosition(10);
        TABLE.addColumn(LAST_MODIFIED);
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        // date_added is not null and, like last_modified, has no default set in this map.
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(11);
        TABLE.addColumn(DATE_ADDED);
        // Called only after all eleven columns have been added to TABLE.
        initDatabaseMap();
    } 

    /** class containing the actual implementation */
    private static RolePeerImpl rolePeerImpl;

    /**
     * Method to create an instance of the peer implementation
     * 
     * @return an instance of RolePeerImpl
     */
    protected static RolePeerImpl createRolePeerImpl()
    {
        // Builds a new instance on every call; keeping one instance is left to getRolePeerImpl.
        RolePeerImpl rolePeerImpl = new RolePeerImpl();

        return rolePeerImpl;
    }

    /**
     * Returns an instance of RolePeerImpl, creating it on first use.
     *  
     * @return an instance of RolePeerImpl 
     */
    public static RolePeerImpl getRolePeerImpl()
    {
        // The static field is read once into a local, so the null check and the returned reference
        // are the same value even if setRolePeerImpl runs in between. The method therefore never
        // returns null.
        RolePeerImpl result = rolePeerImpl;

        if (result == null)
        {
            // Called through RolePeer rather than BaseRolePeer. A static createRolePeerImpl
            // declared in RolePeer hides this one and decides which implementation every static
            // method here delegates to. Without such a declaration, the call resolves to the
            // method in this class.
            result = RolePeer.createRolePeerImpl();
            // Stores the new instance so that later calls reuse it instead of building one each
            // time.
            rolePeerImpl = result;
        }

        return result;
    }
    
    /**
     * Sets the instance of RolePeerImpl.
     *
     * @param rolePeerImpl the implementation to use
     */
    public static void setRolePeerImpl(RolePeerImpl rolePeerImpl)
    {
        // Replaces the implementation used by every static method of this peer, from each one's
        // next call on, since they all look it up through getRolePeerImpl. Passing null makes the
        // next call build a fresh instance through RolePeer.createRolePeerImpl.
        BaseRolePeer.rolePeerImpl = rolePeerImpl;
    }


    /**
     * Adds the columns of the kk_role table to the select columns of the criteria.
     *
     * @param criteria the Criteria to add the columns to
     * @throws TorqueException if an error occurs
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Each delegate looks up the implementation on every call, so a change made with
        // setRolePeerImpl applies from the next call on.
        getRolePeerImpl().addSelectColumns (criteria);
    }

    /**
     * Corrects boolean values. Can correct integer values to boolean,
     * and boolean values to reflect the database settings in use.  
     *
     * @param criteria the Criteria to check and possibly modify.
     * @throws TorqueException if an error occurs
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getRolePeerImpl().correctBooleans (criteria);
    }

    /**
     * Corrects boolean values. Can correct integer values to boolean,
     * and boolean values to reflect the database settings in use.  
     *
     * @param columnValues the ColumnValues to check and possibly modify.
     * @throws TorqueException if an error occurs
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getRolePeerImpl().correctBooleans (columnValues);
    }

    /**
     * This method performs selects based on an example query.
     *
     * @param criteria 
     * @return a List of results
     * @throws TorqueException an error occurred selecting from the database
     */
    public static List<Role> doSelect(Criteria criteria) throws TorqueException
    {
        return getRolePeerImpl().doSelect(criteria);
    }

    /**
     * This method performs selects based on an example query.
     *
     * @param criteria 
     * @param con 
     * @return a List of results
     * @throws TorqueException an error occurred selecting from the database
     */
    public static List<Role> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return getRolePeerImpl().doSelect(criteria, con);
    }

    /**
     * This method performs row selects based on an example query. The
     * result rows are converted into new object instances using the
     * supplied mapper object.
     *
     * @param criteria the example Criteria object.
     * @param mapper the mapper
     * @return a List of objects created by the mapper from the result rows
     * @throws TorqueException an error occurred selecting from the database
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper)
        throws TorqueException
    {
        return getRolePeerImpl().doSelect (criteria, mapper);
    }

    /**
     * This method performs row selects based on an example query. The
     * result rows are converted into new object instances using the
     * supplied mapper object.
     *
     * @param criteria the example Criteria object.
     * @param mapper the mapper
     * @param con the Connection to use
     * @return a List of objects created by the mapper from the result rows
     * @throws TorqueException an error occurred selecting from the database
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper,
                                       Connection con)
        throws TorqueException
    {
        return getRolePeerImpl().doSelect (criteria, mapper, con);
    }

    /**
     * This method performs an SQL query and creates an object instance for
     * each result row using the supplied mapper.
     *
     * @param query the SQL query to execute.
     * @param mapper the mapper
     * @param conName the name of the database to use
     * @return a List of objects created by the mapper from the result rows
     * @throws TorqueException an error occurred selecting from the database
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper,
                                       String conName)
        throws TorqueException
    {
        return getRolePeerImpl().doSelect (query, mapper, conName);
    }

    /**
     * This method performs an SQL query and creates an object instance for
     * each result row using the supplied mapper.
     *
     * @param query the SQL query to execute.
     * @param mapper the mapper
     * @param con the Connection to use
     * @return a List of objects created by the mapper from the result rows
     * @throws TorqueException an error occurred selecting from the database
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper,
                                       Connection con)
        throws TorqueException
    {
        return getRolePeerImpl().doSelect (query, mapper, con);
    }

    /**
     * Selects the rows that match the given object.
     *
     * @param obj the object which to select
     * @return a List of matching objects
     * @throws TorqueException if an error occurs
     */
    public static List<Role > doSelect(Role obj)
        throws TorqueException
    {
        return getRolePeerImpl().doSelect(obj);
    }
    
    /**
     * This method performs a select based on an example query, and returns 
     * a single object as the result.
     *
     * @param criteria criteria to be used for the select
     * @return the only result object corresponding to the criteria
     * @throws TorqueException if an error occurs
     */
    public static Role doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        return (Role ) getRolePeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * This method performs a select based on an example query, and returns 
     * a single object as the result.
     *
     * @param criteria criteria to be used for the select
     * @param connection  the connection to use
     * @return the only result object corresponding to the criteria
     * @throws TorqueException if an error occurs
     */
    public static Role doSelectSingleRecord(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return (Role ) getRolePeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * This method performs a select based on an example query, and returns 
     * a single object created by the given mapper as the result.
     *
     * @param criteria criteria to be used for the select
     * @param mapper the mapper
     * @return the only result object corresponding to the criteria
     * @throws TorqueException if an error occurs
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper)
        throws TorqueException
    {
        // The cast to T is unchecked and does nothing at runtime. A mismatch with the mapper's
        // type therefore only shows up where the caller uses the result.
        return (T) getRolePeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    /**
     * This method performs a select based on an example query, and returns 
     * a single object created by the given mapper as the result.
     *
     * @param criteria criteria to be used for the select
     * @param mapper the mapper
     * @param connection  the Connection to be used.
     * @return the only result object corresponding to the criteria
     * @throws TorqueException if an error occurs
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper, Connection connection)
        throws TorqueException
    {
        // Same unchecked cast to T as the overload without a connection.
        return (T) getRolePeerImpl().doSelectSingleRecord(criteria, mapper, connection);
    }
    
    /**
     * This method performs a select based on the given object, and returns
     * a single object as the result.
     *
     * @param obj the object that specifies the key
     * @return the only result object corresponding to the object
     * @throws TorqueException if an error occurs
     */
    public static Role doSelectSingleRecord(Role obj)
        throws TorqueException
    {
        return getRolePeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Returns a new instance of the object type that doSelect returns.
     *
     * @return an instance of the default type.
     */
    public static Role getDbObjectInstance()
    {
        return getRolePeerImpl().getDbObjectInstance();
    }

    /**
     * This method creates a new row in the database from the
     * given column values.
     *
     * @param columnValues the values to insert
     * @return the key of the inserted row
     * @throws TorqueException if an error occurs
     */
    public static ObjectKey doInsert(ColumnValues columnValues)
            throws TorqueException
    {
        return getRolePeerImpl().doInsert(columnValues);
    }

    /**
     * This method creates a new row in the database from the
     * given column values.
     *
     * @param columnValues the values to insert
     * @param con the Connection to use
     * @return the key of the inserted row
     * @throws TorqueException if an error occurs
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getRolePeerImpl().doInsert(columnValues, con);
    }

    /**
     * This method creates a new row in the database from the
     * values in the given Role.
     *
     * @param obj a Role
     * @throws TorqueException if an error occurs
     */
    public static void doInsert(Role obj)
            throws TorqueException
    {
        getRolePeerImpl().doInsert(obj);
    }

    /**
     * This method creates a new row in the database from the
     * values in the given Role.
     *
     * @param obj a Role
     * @param con the Connection to use
     * @throws TorqueException if an error occurs
     */
    public static void doInsert(Role obj, Connection con)
            throws TorqueException
    {
        getRolePeerImpl().doInsert(obj, con);
    }

    /**
     * Updates an existing row of the kk_role table.
     *
     * @param columnValues contains the column mappings, including the primary key
     *        values which are used to locate the updated row.
     * @return the number of modified rows
     * @throws TorqueException if an error occurs
     */
    public static int doUpdate(ColumnValues columnValues)
            throws TorqueException
    {
        return getRolePeerImpl().doUpdate(columnValues);
    }

    /**
     * Updates an existing row of the kk_role table.
     *
     * @param columnValues contains the column mappings, including the primary key
     *        values which are used to locate the updated row.
     * @param con the Connection to use
     * @return the number of modified rows
     * @throws TorqueException if an error occurs
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
            throws TorqueException
    {
        return getRolePeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Updates the rows selected by the criteria with the given values.
     *
     * @param selectCriteria which rows to update
     * @param updateValues what to update
     * @return the number of modified rows
     * @throws TorqueException if an error occurs
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException
    {
        return getRolePeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Updates the rows selected by the criteria with the given values.
     *
     * @param criteria which rows to update
     * @param updateValues what to update
     * @param con the Connection to use
     * @return the number of modified rows
     * @throws TorqueException if an error occurs
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues, Connection con)
            throws TorqueException
    {
        return getRolePeerImpl().doUpdate(criteria, updateValues, con);
    }

    /**
     * This method persists the data in the given Role. 
     * The row that already exists in the database will be updated.
     *
     * @param obj the data to persist. The primary key of this object is used
     *        to locate the row to be updated.
     * @return the number of modified rows
     * @throws TorqueException if an error occurs
     */
    public static int doUpdate(Role obj) throws TorqueException
    {
        return getRolePeerImpl().doUpdate(obj);
    }

    /**
     * This method persists the data in the given Role. 
     * The row that already exists in the database will be updated.
     *
     * @param obj the data to persist. The primary key of this object is used
     *        to locate the row to be updated.
     * @param con the Connection to use
     * @return the number of modified rows
     * @throws TorqueException if an error occurs
     */
    public static int doUpdate(Role obj, Connection con) throws TorqueException
    {
        return getRolePeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes a data manipulation statement that does not return a value,
     * e.g. INSERT, UPDATE or DELETE.
     *
     * @param statementString the sql statement to be executed.
     * @return The number of affected rows.
     *
     * @throws TorqueException if an error occurs
     */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        // Passes no replacement values. The overloads below bind them to placeholders in the
        // statement.
        return getRolePeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a data manipulation statement that does not return a value,
     * e.g. INSERT, UPDATE or DELETE.
     *
     * @param statementString the sql statement to be executed.
     * @param replacementValues the values to replace place holders with.
     * @return The number of affected rows.
     *
     * @throws TorqueException if an error occurs
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getRolePeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a data manipulation statement that does not return a value,
     * e.g. INSERT, UPDATE or DELETE.
     *
     * @param statementString the sql statement to be executed.
     * @param dbName the name of the database to use.
     * @param replacementValues the values to replace place holders with.
     * @return The number of affected rows.
     *
     * @throws TorqueException if an error occurs
     */
    public static int executeStatement(String statementString, String dbName,
                                       List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getRolePeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes a data manipulation statement that does not return a value,
     * e.g. INSERT, UPDATE or DELETE.
     *
     * @param statementString the sql statement to be executed.
     * @param con The connection to use for the query.
     * @param replacementValues the values to replace place holders with.
     * @return The number of affected rows.
     *
     * @throws TorqueException if an error occurs
     */
    public static int executeStatement(String statementString, Connection con,
                                       List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getRolePeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Deletes the rows of the kk_role table that match the criteria.
     *
     * @param criteria which rows to delete
     * @throws TorqueException if a database error occurs
     * @return number of deleted rows
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        return getRolePeerImpl().doDelete(criteria);
    }

    /**
     * Deletes the rows of the kk_role table that match the criteria.
     *
     * @param criteria which rows to delete
     * @throws TorqueException if a database error occurs
     * @param con the Connection to use
     * @return number of deleted rows
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getRolePeerImpl().doDelete(criteria, con);
    }

    /**
     * Convenience method to delete a row from the kk_role table
     * based on a Role.
     *
     * @param obj the object to delete
     * @return the number of deleted rows
     * @throws TorqueException if an error occurs
     */
    public static int doDelete(Role obj) throws TorqueException
    {
        return getRolePeerImpl().doDelete(obj);
    }

    /**
     * Convenience method to delete a row from the kk_role table
     * based on a Role.
     * 
     * @param obj the object to delete
     * @param con the Connection to use
     * @return the number of deleted rows
     * @throws TorqueException if an error occurs
     */
    public static int doDelete(Role obj, Connection con) throws TorqueException
    {
        return getRolePeerImpl().doDelete(obj, con);
    }

    /**
     * Convenience method to delete a list of rows from the kk_role table
     * based on a Role list.
     *
     * @param objects the objects to delete
     * @return the number of deleted rows
     * @throws TorqueException if an error occurs
     */
    public static int doDelete(Collection<Role> objects)
        throws TorqueException
    {
        return getRolePeerImpl().doDelete(objects);
    }

    /**
     * Convenience method to delete a list of rows from the kk_role table
     * based on a Role list.
     * 
     * @param objects the objects to delete
     * @param con the Connection to use
     * @return the number of deleted rows
     * @throws TorqueException if an error occurs
     */
    public static int doDelete(Collection<Role> objects, Connection con)
        throws TorqueException
    {
        return getRolePeerImpl().doDelete(objects, con);
    }

    /**
     * Convenience method to delete rows from the kk_role table
     * for a primary key. 
     *
     * @param pk the primary key for the row to delete
     * @return the number of deleted rows
     * @throws TorqueException if an error occurs
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        return getRolePeerImpl().doDelete(pk);
    }

    /**
     * Convenience method to delete rows from the kk_role table
     * for a primary key. 
     *
     * @param pk the primary key for the row to delete
     * @param con the Connection to use
     * @return the number of deleted rows
     * @throws TorqueException if an error occurs
     */
    public static int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return getRolePeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a Criteria object containing the primary key.
     * The returned criteria can be used by {@link #doSelect(Criteria)} 
     * to retrieve the row that matches the primary key.
     *
     * @param pk the primary key for the row to retrieve
     * @return A Criteria object containing the primary key of the row to retrieve
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getRolePeerImpl().buildCriteria (pk);
    }

    /**
     * Builds a Criteria object containing the primary keys out
     * of a list of ObjectKeys.
     * The returned criteria can be used by {@link #doSelect(Criteria)} 
     * to retrieve the rows that match the primary keys.
     *
     * @param pks the primary keys for the rows to retrieve
     * @return A Criteria object containing the primary keys of the rows to retrieve
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getRolePeerImpl().buildCriteria (pks);
    }

    /**
     * Builds a Criteria which contains all the primary key fields out of
     * a list of roles.
     * The returned criteria can be used by {@link #doSelect(Criteria)} 
     * to retrieve the rows that match all given primary keys.
     *
     * @param objects the list of roles to retrieve.
     * @return A Criteria object containing the primary keys of the rows to retrieve
     */
    public static Criteria buildPkCriteria(Collection<Role> objects)
    {
        return getRolePeerImpl().buildPkCriteria (objects);
    }

    /**
     * Builds a Criteria object including all known values in a Role.
     *
     * @param obj the object to build a criteria from
     * @return a Criteria with all known values from this object added to it.
     */
    public static Criteria buildCriteria(Role obj)
    {
        return getRolePeerImpl().buildCriteria (obj);
    }

    /**
     * Builds a Criteria object that can be used to match
     * a row in the kk_role table using the
     * column values of the given Role.
     *
     * @param obj A Role object with column values to select by.
     * @return a Criteria object with column values of an object set.
     */
    public static Criteria buildSelectCriteria(Role obj)
    {
        return getRolePeerImpl().buildSelectCriteria (obj);
    }

    /**
     * Builds a ColumnValues list which represents a Role object.
     *
     * @param role the role to build the ColumnValues from
     * @return a ColumnValues which represents the given role.
     */
    public static ColumnValues buildColumnValues(Role role) throws TorqueException
    {
        return getRolePeerImpl().buildColumnValues (role);
    }

    // --------------------------------beginning of primaryKey methods---------

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static Role retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // As declared, NoRowsException covers no row with this key and TooManyRowsException covers
        // more than one.
        return getRolePeerImpl().retrieveByPK (pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static Role retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getRolePeerImpl().retrieveByPK (pk, dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static Role retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getRolePeerImpl().retrieveByPK (pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static Role retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getRolePeerImpl().retrieveByPK (pk, dbcon);
    }

    /**
     * Retrieve objects by giving pk list
     *
     * @param pks list of primary keys
     */
    public static List<Role> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        return getRolePeerImpl().retrieveByPKs (pks);
    }

    /**
     * Retrieve objects by giving pk list
     *
     * @param pks list of primary keys
     * @param dbcon Connection
     */
    public static List<Role> retrieveByPKs(Collection<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        return getRolePeerImpl().retrieveByPKs (pks, dbcon);
    }
//--------------------------------end of primaryKey methods---------


    /** Get the TableMap related to this peer. */
    public static TableMap getTableMap() throws TorqueException
    {
        // Comes from the current implementation, not from the TABLE constant, so a replaced
        // implementation decides which map is returned.
        return getRolePeerImpl().getTableMap();
    }

    /** static initialization method for the Store1DatabaseMapInit **/
    public static void initDatabaseMap()
    {
        // Called at the end of the static block, once this table's map and columns are set up.
        Store1DatabaseMapInit.init();
    }

}
