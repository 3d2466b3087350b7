package com.calravio.app;

import com.calravio.appif.DbPortabilityIf;

/**
 * Oracle specific utility functions:
 * <ul>
 * <li>standardColumnName: truncates column names to 30 characters</li>
 * <li>standardTableName: truncates the table names to 26 characters</li>
 * <li>standardSequenceName: currently returns the table name appended with _SEQ</li>
 * <li>standardIndexName: creates index names using naming convention i_[cc]_[tn]</li>
 * </ul>
 */
public class DbPortabilityOracle extends DbPortabilityImpl implements DbPortabilityIf
{
    /**
     * 26 chars
     */
    private static int MAX_TABLE_NAME = 26;

    /**
     * 30 chars
     */
    private static int MAX_COLUMN_NAME = 30;

    /**
     * 30 chars
     */
    private static int MAX_INDEX_NAME = 30;

    /**
     * Constructor.
     */
    public DbPortabilityOracle()
    {

    }

    /**
     * This truncates the columnName if it is longer than 30 characters
     * 
     * @param columnName
     */
    public String standardColumnName(String columnName)
    {
        // A null column name returns an empty string rather than failing, so callers can
        // concatenate the result directly.
        if (columnName == null)
        {
            return "";
        }
        if (columnName.length() > MAX_COLUMN_NAME)
        {
            // Keeps only the first 30 characters; a 35-character name loses its last 5.
            return columnName.substring(0, MAX_COLUMN_NAME);
        }
        return columnName;
    }

    /**
     * This truncates the table name if it is longer than 26 characters
     * 
     * @param tableName
     */
    public String standardTableName(String tableName)
    {
        if (tableName == null)
        {
            // A null table name returns an empty string, so the sequence and index names below
            // still get built.
            return "";
        }
        if (tableName.length() > MAX_TABLE_NAME)
        {
            // Keeps only the first 26 characters, leaving 4 characters of room for a suffix such
            // as "_SEQ".
            return tableName.substring(0, MAX_TABLE_NAME);
        }
        return tableName;
    }

    /**
     * @see com.calravio.appif.DbPortabilityIf#standardSequenceName(java.lang.String, java.lang.String)
     */
    public String standardSequenceName(String tableName, String columnName)
    {
        // The column name is not used. The result is at most 26 + 4 = 30 characters.
        return standardTableName(tableName) + "_SEQ";
    }

    /**
     * Index names are truncated to at most 30 characters
     * 
     * @see com.calravio.appif.DbPortabilityIf#standardIndexName(java.lang.String, java.lang.String)
     */
    public String standardIndexName(String tableName, String columnName)
    {
        String stdTableName = standardTableName(tableName);
        // Only the first two characters of the column name are used, so "products_id" on table
        // "orders" gives "i_pr_orders".
        String shortColumnName = columnName.length() > 2 ? columnName.substring(0, 2)
                : columnName;
        String indexName = "i_" + shortColumnName + "_" + stdTableName;
        // "i_" + 2 + "_" + 26 is at most 31, so this cut only applies to a 26-character table name
        // with a column name of two or more characters.
        if (indexName.length() > MAX_INDEX_NAME)
        {
            indexName = indexName.substring(0, MAX_INDEX_NAME);
        }
        return indexName;
    }
}
