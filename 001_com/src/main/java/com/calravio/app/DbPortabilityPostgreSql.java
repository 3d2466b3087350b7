package com.calravio.app;

import com.calravio.appif.DbPortabilityIf;

/**
 * PostgreSQL specific implementation of DbPortabiblityIf<br />
 * Sequence and index names are shortened when they could exceed the 63 chars threshold
 */
public class DbPortabilityPostgreSql extends DbPortabilityImpl implements DbPortabilityIf
{

    /**
     * Constructor.
     */
    public DbPortabilityPostgreSql()
    {

    }

    /**
     * No truncation in PostgreSQL, the name is returned unchanged
     * 
     * @param columnName
     */
    public String standardColumnName(String columnName)
    {
        // A null name returns an empty string; any other name is returned unchanged.
        if (columnName == null)
        {
            return "";
        }
        return columnName;
    }

    /**
     * No truncation in PostgreSQL, the name is returned unchanged
     * 
     * @param tableName
     */
    public String standardTableName(String tableName)
    {
        if (tableName == null)
        {
            return "";
        }
        return tableName;
    }

    /**
     * @see com.calravio.appif.DbPortabilityIf#standardSequenceName(java.lang.String, java.lang.String)
     */
    public String standardSequenceName(String tableName, String columnName)
    {
        if (columnName == null)
        {
            // With no column name, the result is the table name plus "_seq", with no length check.
            return standardTableName(tableName) + "_seq";
        }
        else
        {
            String stdTableName = standardTableName(tableName);
            String stdColumnName = standardColumnName(columnName);
            // shorten the names if the combined name would reach 63 characters
            if ((stdTableName.length() + 1 + stdColumnName.length() + 4) >= 63)
            {
                // Each name of 30 or more characters is cut to 29, so the result is at most 29 + 1
                // + 29 + 4 = 63 characters. A 40-character table and 25-character column give 29 +
                // 1 + 25 + 4 = 59.
                if (stdTableName.length() >= 30)
                {
                    stdTableName = stdTableName.substring(0, 29);
                }
                if (stdColumnName.length() >= 30)
                {
                    stdColumnName = stdColumnName.substring(0, 29);
                }
            }
            // The result is the table name, an underscore, the column name, then "_seq".
            return stdTableName + '_' + stdColumnName + "_seq";
        }
    }

    /**
     * Index names in PostgreSQL need to be less that 63 characters
     * 
     * @see com.calravio.appif.DbPortabilityIf#standardIndexName(java.lang.String, java.lang.String)
     */
    public String standardIndexName(String tableName, String columnName)
    {
        String stdTableName = standardTableName(tableName);
        String stdColumnName = standardColumnName(columnName);
        // shorten the names if the combined name would reach 63 characters
        if ((stdTableName.length() + 1 + stdColumnName.length() + 4) >= 63)
        {
            // This is the same cut as for sequences. Here the fixed parts are "idx" and "_", so
            // the result is at most 3 + 29 + 1 + 29 = 62 characters.
            if (stdTableName.length() >= 30)
            {
                stdTableName = stdTableName.substring(0, 29);
            }
            if (stdColumnName.length() >= 30)
            {
                stdColumnName = stdColumnName.substring(0, 29);
            }
        }
        // There is no separator after "idx", so table "orders" and column "id" give
        // "idxorders_id".
        return "idx" + stdTableName + "_" + stdColumnName;
    }
}
