package com.calravio.bl;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;
import com.workingdogs.village.Value;

/**
 * Wraps a Village record.
 * <p>
 * The KKRecord also contains some SQL methods which are particular to the database being used.
 */
public class KKRecord {

    /**
     * Static, so every instance and every thread shares it. It holds a Torque adapter class name
     * that is compared by exact string match with the constants below.
     */
    private static String dbType = null;

    /**
     * These are Torque adapter class names, not product names; setDbType must be given exactly one
     * of these strings for the is... checks to match.
     */
    public static final String POSTGRESQL = "org.apache.torque.adapter.DBPostgres";
    public static final String ORACLE = "org.apache.torque.adapter.DBOracle";
    public static final String DB2 = "org.apache.torque.adapter.DBDB2Net";
    public static final String MSSQL = "org.apache.torque.adapter.DBMSSQL";
    public static final String MYSQL = "org.apache.torque.adapter.DBMM";

    Record villageRecord;

    /**
     * Constructor
     * 
     * @param villageRecord
     */
    public KKRecord(Record villageRecord) {
        this.villageRecord = villageRecord;
    }

    /**
     * Returns the Value associated with the numbered index
     * 
     * @param position
     * @return Returns an object of class Value
     * @throws DataSetException
     */
    public Value getValue(int position) throws DataSetException {
        return villageRecord.getValue(position);
    }

    /**
     * @return Returns the villageRecord.
     */
    public Record getVillageRecord() {
        return villageRecord;
    }

    /**
     * @param villageRecord
     *            The villageRecord to set.
     */
    public void setVillageRecord(Record villageRecord) {
        this.villageRecord = villageRecord;
    }

    /**
     * Returns the expression required to include the time now in a SQL statement for the database
     * being used.
     * 
     * @return Returns a String for the expression
     */
    public static String getTimeNowString() {
        String result = "";
        // PostgreSQL and MySQL share now(). An unrecognised adapter gives back a descriptive
        // string instead of throwing.
        if (isMySQL()) {
            result = "now()";
        } else if (isMSSqlServer()) {
            result = "getdate()";
        } else if (isDB2()) {
            result = "current timestamp";
        } else if (isOracle()) {
            result = "sysdate";
        } else if (isPostgreSQL()) {
            result = "now()";
        } else {
            result = "Unknown database type: " + getDbType();
        }

        return result;
    }

    /**
     * @param dbType
     *            The database adapter class name to set.
     */
    public static void setDbType(String dbType) {
        KKRecord.dbType = dbType;
    }

    public static String getDbType() {
        return dbType;
    }

    /**
     * @return Returns true if we are using the MSSQL database
     */
    public static boolean isMSSqlServer() {
        // Each is... check calls equals on dbType, so setDbType must have been called with a
        // non-null value first.
        return dbType.equals(MSSQL);
    }

    /**
     * @return Returns true if we are using the MySql database
     */
    public static boolean isMySQL() {
        return dbType.equals(MYSQL);
    }

    /**
     * @return Returns true if we are using the DB2 database
     */
    public static boolean isDB2() {
        return dbType.equals(DB2);
    }

    /**
     * @return Returns true if we are using the PostgreSQL database
     */
    public static boolean isPostgreSQL() {
        return dbType.equals(POSTGRESQL);
    }

    /**
     * @return Returns true if we are using the Oracle database
     */
    public static boolean isOracle() {
        return dbType.equals(ORACLE);
    }

}
