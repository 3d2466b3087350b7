package com.calravio.db;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import com.workingdogs.village.Value;

/**
 * The purpose of this class is to insulate application code from the instances where
 * "native classes" are used instead of the generic adapters. This applies to SQL Server
 * and DB2 adapters.
 */
public class KKRecord
{

    /**
     * Holds one of the adapter class names below, compared by exact string equality. It must be
     * set before any is* check runs, because those checks dereference it. Changing a constant's
     * value stops that database from being recognised.
     */
    private static String dbType = null;

    // DO NOT CHANGE THE VALUES OF THESE CONSTANTS

    public static final String POSTGRESQL = "org.apache.torque.adapter.PostgresAdapter";
    public static final String ORACLE = "org.apache.torque.adapter.OracleAdapter";
    /**
     * DB2 and MSSQL name this package's own adapters, not Torque's.
     */
    public static final String DB2 = "com.calravio.db.KKDB2NetAdapter";
    /**
     * Both SQL Server values count as SQL Server in isMSSqlServer.
     */
    public static final String MSSQL2008 = "org.apache.torque.adapter.Mssql2008Adapter";
    public static final String MSSQL = "com.calravio.db.MssqlAdapter";
    public static final String MYSQL = "org.apache.torque.adapter.MysqlAdapter";

    /**
     * Replaceable through setVillageRecord, so one wrapper can be reused for different records.
     */
    Record villageRecord;

    /**
     * Constructor
     * 
     * @param villageRecord
     */
    public KKRecord(Record villageRecord)
    {
        this.villageRecord = villageRecord;
    }

    /**
     * Delegates to the village method
     * 
     * @param columnIdx
     * @return The value of the given field
     * @throws DataSetException
     */
    public Value getValue(int columnIdx) throws DataSetException
    {
        return villageRecord.getValue(columnIdx);
    }

    /**
     * @return the underlying village record
     */
    public Record getVillageRecord()
    {
        return villageRecord;
    }

    /**
     * @param villageRecord
     */
    public void setVillageRecord(Record villageRecord)
    {
        this.villageRecord = villageRecord;
    }

    /**
     * @return This method returns a different string for each type of database and is used to get the current time from
     *         the database
     */
    public static String getTimeNowString()
    {
        // For an unrecognised type the result is descriptive text, not an SQL expression.
        String timeNow = "";

        if (isMySQL())
        {
            timeNow = "now()";
        } else if (isMSSqlServer())
        {
            timeNow = "getdate()";
        } else if (isDB2())
        {
            timeNow = "current timestamp";
        } else if (isOracle())
        {
            timeNow = "sysdate";
        } else if (isPostgreSQL())
        {
            timeNow = "now()";
        } else
        {
            timeNow = "Unknown database type: " + getDbType();
        }
        return timeNow;
    }

    /**
     * @param dbType
     *            the dbType to set
     */
    public static void setDbType(String dbType)
    {
        KKRecord.dbType = dbType;
    }

    /**
     * @return the dbType
     */
    public static String getDbType()
    {
        return dbType;
    }

    /**
     * @return a String that describes the type of database being used
     */
    public static String getDbTypeString()
    {
        if (isMySQL())
        {
            return "MySQL";
        } else if (isOracle())
        {
            return "Oracle";
        } else if (isPostgreSQL())
        {
            return "PostgreSQL";
        } else if (isMSSqlServer())
        {
            return "MS-SQL";
        } else if (isDB2())
        {
            return "DB2";
        } else
            return "?";
    }

    /**
     * @return true if the KKRecord has already been initialised
     */
    public static boolean isInitialised()
    {
        // Only setDbType makes this true. Passing null resets it to false.
        return (dbType != null);
    }

    /**
     * @return true if the database is MSSQL
     */
    public static boolean isMSSqlServer()
    {
        return dbType.equals(KKRecord.MSSQL) || dbType.equals(KKRecord.MSSQL2008);
    }

    /**
     * @return true if we are using MySQL
     */
    public static boolean isMySQL()
    {
        return dbType.equals(KKRecord.MYSQL);
    }

    /**
     * @return true if we are using DB2
     */
    public static boolean isDB2()
    {
        return dbType.equals(KKRecord.DB2);
    }

    /**
     * @return true if we are using PostgreSQL
     */
    public static boolean isPostgreSQL()
    {
        return dbType.equals(KKRecord.POSTGRESQL);
    }

    /**
     * @return true if we are using Oracle
     */
    public static boolean isOracle()
    {
        return dbType.equals(KKRecord.ORACLE);
    }

    /**
     * @return true if the database is CASE SENSITIVE
     */
    public static boolean isCaseSensitiveDB()
    {
        // DB2, PostgreSQL and Oracle count as case sensitive. MySQL and SQL Server do not.
        return isDB2() || isPostgreSQL() || isOracle();
    }
}
