package com.calravio.db;

import com.calravio.app.KKException;
import com.calravio.blif.KKCustomSchemaMapIf;
import com.calravio.util.ExceptionUtils;

import java.lang.reflect.Field;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.Adapter;
import org.apache.torque.adapter.AdapterFactory;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.util.Transaction;

/**
 * Static-only helper. The private constructor prevents instances.
 */
public class KKTorque
{

    protected static Log log = LogFactory.getLog(KKTorque.class);

    @SuppressWarnings("unused")
    private KKTorque()
    {
    }

    /**
     * Stays null while init runs with no database type known. init can run again after setDbType.
     */
    private static KKDbMapMgr kkDbMapMgr;

    private static String dbOwner;

    /**
     * Initialises the custom schema and creates the DB map manager with the portability rules
     * for the current database type.
     * 
     * @throws KKException
     */
    public static void init() throws KKException
    {
        if (log.isInfoEnabled())
        {
            log.info("Initialising CalraVio-Torque for " + KKRecord.getDbType());
        }

        // Initialise the custom schema
        initCustomSchema();

        // With no type yet, no map manager is created, so getKkDbMapMgr keeps returning its
        // previous value, null at first.
        if (KKRecord.getDbType() == null)
        {
            /*
             * At this stage we don't know what type of database we're using. So we don't construct the
             * DbPortabilityImpl instance.
             */
            if (log.isInfoEnabled())
                log.info("Unable to determine database type at this time");
        } else if (KKRecord.getDbType().equals(KKRecord.ORACLE))
        {
            kkDbMapMgr = new KKDbMapMgr(new DbPortabilityOracle());
            kkDbMapMgr.standardiseNames();
        } else if (KKRecord.getDbType().equals(KKRecord.DB2))
        {
            kkDbMapMgr = new KKDbMapMgr(new DbPortabilityDB2());
            kkDbMapMgr.standardiseNames();
        } else if (KKRecord.getDbType().equals(KKRecord.POSTGRESQL))
        {
            kkDbMapMgr = new KKDbMapMgr(new DbPortabilityPostgreSql());
            kkDbMapMgr.standardiseNames();
        } else if (KKRecord.getDbType().equals(KKRecord.MYSQL))
        {
            kkDbMapMgr = new KKDbMapMgr(new DbPortabilityMySql());
            kkDbMapMgr.standardiseNames();
        } else if (KKRecord.getDbType().equals(KKRecord.MSSQL))
        {
            kkDbMapMgr = new KKDbMapMgr(new DbPortabilityMSSql());
            kkDbMapMgr.standardiseNames();
        } else if (KKRecord.getDbType().equals(KKRecord.MSSQL2008))
        {
            kkDbMapMgr = new KKDbMapMgr(new DbPortabilityMSSql2008());
            kkDbMapMgr.standardiseNames();
        } else
        {
            // Unknown types fall back to the generic DbPortabilityImpl instead of failing.
            log.warn("Unrecognised DB Type : " + KKRecord.getDbType() + " (unexpected)");
            kkDbMapMgr = new KKDbMapMgr(new DbPortabilityImpl());
            kkDbMapMgr.standardiseNames();
        }
    }

    /**
     * This method is used to initialise the Custom Schema Map class if there is one. The class name is hard coded for the
     * first Custom Schema "BaseCustomStore1".
     */
    private static void initCustomSchema()
    {
        // Loaded by reflection so the store runs without it. A missing class is logged only at
        // debug and any other failure at warn. Neither is rethrown.
        final String CUSTOM_SCHEMA_MAP_CLASS = "com.calravio.om.BaseCustomStore1DatabaseMapInit";

        try
        {
            KKCustomSchemaMapIf customSchemaMap = (KKCustomSchemaMapIf) Class.forName(
                    CUSTOM_SCHEMA_MAP_CLASS).newInstance();

            // Call the init method in the custom schema
            customSchemaMap.init();
            if (log.isInfoEnabled())
            {
                log.info("Initialised Custom Schema");
            }
        } catch (ClassNotFoundException cnf)
        {
            if (log.isDebugEnabled())
            {
                log.debug("Could not initialise Custom Schema - class "
                        + CUSTOM_SCHEMA_MAP_CLASS
                        + " not found - this is OK if you have no Custom Schema");
            }
        } catch (Throwable e)
        {
            if (log.isWarnEnabled())
            {
                log.warn("Could not initialise Custom Schema: "
                        + ExceptionUtils.throwableToString(e));
            }
        }
    }

    /**
     * Alters the query string to remove "problems". In Torque the column list has each column separated by a comma and a
     * space. In MSSQL the column names are fully qualified with the owner name.
     * 
     * @param queryString
     * @return the fixed up string
     */
    public static String fixQueryString(String queryString)
    {
        // Regex: a comma and one whitespace character, then the owner plus "." for SQL Server,
        // then the IF or KK_IF prefix. The owner is inserted unescaped, so regex characters in it
        // change the match.
        String replacementString = ",\\s";
        if (KKRecord.isMSSqlServer())
        {
            replacementString += getDbOwner() + ".";
        }
        if (KKRecord.isMySQL()) // MySQL handles IF just fine...
            replacementString += "IF\\(specials\\.status,specials\\.specials_new_products_price,products\\s";
        else
            // for Oracle and other databases we use KK_IF...
            replacementString += "KK_IF\\(specials\\.status,specials\\.specials_new_products_price,products\\s";

        // Every match collapses to one space. For example, ",
        // IF(specials.status,specials.specials_new_products_price,products " becomes " " on MySQL.
        String ret = queryString.replaceAll(replacementString, " ");

        return ret;
    }

    /**
     * @return the kkDbMapMgr
     */
    public static KKDbMapMgr getKkDbMapMgr()
    {
        return kkDbMapMgr;
    }

    /**
     * Gets the schema of the database
     * 
     * @return the dbOwner
     */
    public static String getDbOwner()
    {
        // Fallback when setDbOwner was never called. The default is stored, so the warning appears
        // only once.
        if (dbOwner == null)
        {
            log.warn("calravio.database.owner not defined in the properties file");
            dbOwner = "dbo";
        }
        return dbOwner;
    }

    /**
     * Sets the schema of the database.
     * 
     * @param dbOwner
     */
    public static void setDbOwner(String dbOwner)
    {
        KKTorque.dbOwner = dbOwner;
    }

    /**
     * Returns the database map of the default database. The name is ignored.
     * 
     * @return a <code>DatabaseMap</code> a value
     * @exception TorqueException
     *                if an error occurs
     */
    public static DatabaseMap getDatabaseMap(String name) throws TorqueException
    {
        // The name argument is ignored. The default database map is always returned.
        return Torque.getDatabaseMap();
    }

    /**
     * Returns the delimiter to wrap around string based SQL parameters.
     * 
     * @return the string delimiter
     */
    public static char getStringDelimiter()
    {
        return '\'';
    }

    /**
     * Begin a new transaction and return a Connection associated with it. The autoCommit
     * property is set to false.
     * 
     * @param dbName
     *            the database name
     * @return a <code>Connection</code> value
     * @exception TorqueException
     *                Error getting a new transaction from the connection pool.
     */
    public static Connection beginTransaction(String dbName) throws TorqueException,
            SQLException
    {
        // By default autocommit is off, so the caller must commit or roll back the transaction.
        boolean autoCommit = false;
        return beginTransaction(dbName, autoCommit);
    }

    /**
     * Begin a new transaction and return a Connection associated with it.
     * 
     * @param dbName
     *            the database name
     * @param autoCommit
     *            the autocommit property to set on the connection
     * @return a <code>Connection</code> value
     * @exception TorqueException
     *                Error getting a new transaction from the connection pool.
     */
    public static Connection beginTransaction(String dbName, boolean autoCommit)
            throws TorqueException, SQLException
    {
        Connection con = Transaction.begin(dbName);
        con.setAutoCommit(autoCommit);
        return con;
    }

    /**
     * This method adds additional entries to the hash table of adapters, for adapters that are
     * not registered with Torque by default.
     */
    public static void addAdapters()
    {
        // Each entry is added only when its key is absent, so existing registrations are never
        // replaced.
        Map<String, Class<? extends Adapter>> adapters = getAdapters();
        if (adapters == null)
        {
            log.warn("Adapters is null - unexpected startup condition");
            return;
        }
        if (!adapters.containsKey("db2net"))
        {
            if (log.isDebugEnabled())
                log.debug("Add db2net > KKDB2NetAdapter");
            adapters.put("db2net", KKDB2NetAdapter.class);
        }
        // The DB2 JCC driver class name is registered as a key too, mapped to the same adapter as
        // "db2net".
        if (!adapters.containsKey("com.ibm.db2.jcc.DB2Driver"))
        {
            adapters.put("com.ibm.db2.jcc.DB2Driver", KKDB2NetAdapter.class);
        }
        if (!adapters.containsKey("mssql"))
        {
            if (log.isDebugEnabled())
                log.debug("Add mssql > MssqlAdapter");
            adapters.put("mssql", MssqlAdapter.class);
        }
        if (!adapters.containsKey("mssql2008"))
        {
            if (log.isDebugEnabled())
                log.debug("Add mssql2008 > MssqlAdapter");
            // Torque 4.0 has no adapter of its own for SQL Server 2008
            adapters.put("mssql2008", MssqlAdapter.class);
        }
    }

    /**
     * Torque 4.0 keeps its adapters by key in a private table with no accessor, so it is read here.
     * 
     * @return the adapters by key, or null if the table cannot be read
     */
    @SuppressWarnings("unchecked")
    private static Map<String, Class<? extends Adapter>> getAdapters()
    {
        try
        {
            Field field = AdapterFactory.class.getDeclaredField("adapters");
            field.setAccessible(true);
            return (Map<String, Class<? extends Adapter>>) field.get(null);
        } catch (Exception e)
        {
            log.warn("Cannot read the adapters of Torque : " + e.getMessage());
            return null;
        }
    }

    /**
     * The name argument is ignored. The default database's adapter is always returned.
     */
    @Deprecated
    public static Adapter getDB(String name) throws TorqueException
    {
        return Torque.getDB(Torque.getDefaultDB());
    }

    public static Adapter getAdapter(String name) throws TorqueException
    {
        return Torque.getAdapter(name);
    }

    public static String getTableDotColumn(ColumnMap colMap)
    {
        // Returns null for a null column map instead of throwing.
        if (colMap == null)
            return null;
        return colMap.getTableName() + "." + colMap.getColumnName();
    }

    /**
     * Execute a query on a column to determine whether it is of type CLOB
     * 
     * @param table
     * @param column
     * @param key
     * @return true if the column is a CLOB
     */
    public static boolean isColumnAnOracleCLOB(String table, String column, String key)
    {
        boolean columnAnOracleCLOB = false;

        // On other databases this returns false without querying.
        if (!KKRecord.isOracle())
        {
            return false;
        }
        Connection con = null;
        try
        {
            con = Torque.getConnection(Torque.getDefaultDB());
            Statement stmt = con.createStatement();

            // Only the metadata of the first result column is read. No row is fetched.
            ResultSet rs = stmt.executeQuery("SELECT " + column + " FROM " + table
                    + " WHERE " + key + " = -1");
            ResultSetMetaData md = rs.getMetaData();
            int dataType = md.getColumnType(1);
            if (log.isDebugEnabled())
            {
                if (dataType == java.sql.Types.CLOB)
                    log.debug(table + "." + column + " column type = CLOB");
                else if (dataType == java.sql.Types.VARCHAR)
                    log.debug(table + "." + column + " column type = VARCHAR");
                else
                    log.debug(table + "." + column + " column type = " + dataType);
            }
            if (dataType == java.sql.Types.CLOB)
            {
                columnAnOracleCLOB = true;
            } else
            {
                columnAnOracleCLOB = false;
            }
            rs.close();
            stmt.close();
        } catch (SQLException se)
        {
            // Any failure is logged and reported as not a CLOB.
            log.warn("Unexpected Exception: State: " + se.getSQLState() + " ErrorCode: "
                    + se.getErrorCode() + " : " + se.getMessage());
            columnAnOracleCLOB = false;
        } catch (Exception e)
        {
            log.warn("Unexpected Exception: " + e.getMessage());
            columnAnOracleCLOB = false;
        } finally
        {
            Torque.closeConnection(con);
        }
        if (log.isInfoEnabled())
        {
            if (columnAnOracleCLOB)
            {
                log.info(table + "." + column + " column type = CLOB");
            } else
            {
                log.info(table + "." + column + " column type is not a CLOB");
            }
        }
        return columnAnOracleCLOB;
    }
}
