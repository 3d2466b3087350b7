package com.calravio.db;

import java.util.Date;

/**
 * Interface used to assist with database porting activities. Standardize the
 * naming assumptions made in SQLs. Provide indirection to get metadata path for
 * SQL statements and perform other functions that vary by database.
 */
public interface DbPortabilityIf
{

    /**
     * Returns a column name that is suitable for use in SQL/DDL on the supported
     * databases.
     * 
     * @param columnName
     *            the column to clean up
     * @return a column name suitable for any DB
     */
    public String standardColumnName(String columnName);

    /**
     * Returns a table name that is suitable for use in SQL/DDL on the supported
     * databases.
     * 
     * @param tableName
     *            the table to clean up
     * @return a table name suitable for any DB
     */
    public String standardTableName(String tableName);

    /**
     * Construct a sequence name that is guaranteed to be no longer than the
     * maximum length of sequence names on the supported databases. Given the
     * same input parameters, this method will always return the same result
     * (critical for DDL/DML for same table to match up).
     * 
     * @param tableName
     *            the table name
     * @param columnName
     *            the column name
     * @return sequence name suitable for any DB
     */
    public String standardSequenceName(String tableName, String columnName);

    /**
     * Construct an index name that is guaranteed to be no longer than the
     * maximum length of index names on the supported databases. Given the same
     * input parameters, this method will always return the same result (critical
     * for DDL/DML for same table to match up).
     * 
     * @param tableName
     *            the table name
     * @param columnName
     *            the column name
     * @return index name suitable for any DB
     */
    public String standardIndexName(String tableName, String columnName);

    /**
     * Returns a string representation of the date in a form that the database
     * accepts in SQL statements.
     * 
     * @param date
     *            the date
     * @return the date as an SQL date literal or expression
     */
    public String getDateString(Date date);

    /**
     * Because DBs have specialized function calls and formats, we need to have
     * DB specific ways of getting a time stamp
     * 
     * @param date
     *            a Date object
     * @return the date object adjusted to a DB specific timestamp
     */
    public Object getTimeStamp(Date date);
}
