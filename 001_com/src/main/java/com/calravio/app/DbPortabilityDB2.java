package com.calravio.app;

import com.calravio.appif.DbPortabilityIf;

/**
 * Keeps generated table, column, sequence and index names within DB2 length limits by truncating
 * them.
 */
public class DbPortabilityDB2 extends DbPortabilityImpl implements
        DbPortabilityIf
{

    /** The Constant MAX_TABLE_NAME. */
    private static int MAX_TABLE_NAME = 26;

    /** The Constant MAX_COLUMN_NAME. */
    private static int MAX_COLUMN_NAME = 30;

    /**
     * Truncates the column name, if necessary, to 30 characters. This is because DB2
     * doesn't accept column names with more than 30 characters.
     * @param name
     * @return truncated column name
     */
    public String standardColumnName(String name)
    {
        // A null name yields the empty string rather than throwing.
        if (name == null) return "";
        if (name.length() > MAX_COLUMN_NAME)
        {
            return name.substring(0, MAX_COLUMN_NAME);
        }
        return name;
    }

    /**
     * Truncates the table name, if necessary, to 26 characters. This is because DB2
     * doesn't accept table names with more than 30 characters, and we add _SEQ to the end
     * of table names to create their associated independant sequence.
     * 
     * @param name
     *            the table name.
     * @return String trucated table name.
     */
    public String standardTableName(String name)
    {
        if (name == null) return "";
        if (name.length() > MAX_TABLE_NAME)
        {
            // 26 plus the 4 characters of "_SEQ" gives 30. For example, a 40-character name is cut
            // to 26, and its sequence name is 30 long.
            return name.substring(0, MAX_TABLE_NAME);
        }
        return name;
    }

    /**
     * Creates a sequence name on the first 26 characters of the table name
     */
    public String standardSequenceName(String tabName, String columnName)
    {

        // columnName is ignored, so each table has one sequence. Tables whose names share their
        // first 26 characters get the same sequence name.
        return standardTableName(tabName) + "_SEQ";
    }

    /**
     * Create an index name based on a hash of the column and table names Max = 18 characters
     */
    public String standardIndexName(String tabName, String prefix)
    {

        // At most 18 characters: "i_" (2) + prefix (up to 2) + "_" (1) + hStr (up to 13). A long
        // hash can have 16 hex digits, so the cut may remove the table name entirely.
        String hStr = Long.toHexString(this.DJBHash(prefix + "_" + tabName)) + "_" + tabName;
        if (prefix.length() > 2) prefix = prefix.substring(0, 2);
        if (hStr.length() > 13) hStr = hStr.substring(0, 13);
        return "i_" + prefix + "_" + hStr;
    }

}
