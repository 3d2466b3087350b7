package com.calravio.db;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class provides implementations which deal with DB2 issues regarding table
 * names, column names, index names and sequence names. DB2 has quite short
 * limitations on some of these identifiers and this class ensures that the
 * names remain within those lengths.
 */
public class DbPortabilityDB2 extends DbPortabilityImpl implements
        DbPortabilityIf
{
    /**
     * 26 leaves room for the 4-character "_SEQ" suffix, so sequence names stay within 30
     * characters.
     */
    private static int MAX_TABLE_NAME = 26;
    private static int MAX_COLUMN_NAME = 30;
    private static int MAX_INDEX_NAME = 18;

    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * {@inheritDoc}
     */
    @Override
    public String standardColumnName(String columnName)
    {
        if (columnName == null)
        {
            return "";
        }
        String col;
        if (columnName.length() > MAX_COLUMN_NAME)
        {
            col = columnName.substring(0, MAX_COLUMN_NAME);
        } else
        {
            col = columnName;
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String standardTableName(String tableName)
    {
        if (tableName == null)
        {
            return "";
        }
        String tab;
        if (tableName.length() > MAX_TABLE_NAME)
        {
            tab = tableName.substring(0, MAX_TABLE_NAME);
        } else
        {
            tab = tableName;
        }
        return tab;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String standardSequenceName(String tableName, String columnName)
    {
        // The column name is ignored, so every column of a table gets the same sequence name.
        return standardTableName(tableName) + "_SEQ";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String standardIndexName(String tableName, String columnName)
    {
        // The full name is used only if it fits in 18 characters, e.g. "i_id_orders" is 11.
        String idx = "i_" + columnName + "_" + tableName;
        if (idx.length() <= MAX_INDEX_NAME)
        {
            return idx;
        }
        // Overflow in the hash can make it negative; toHexString then gives up to 16 digits. When
        // the hex part reaches 13 characters, the cut below drops the table name completely.
        String hashPlusTabName = Long.toHexString(DJBHash(columnName + "_" + tableName)) + "_" + tableName;

        String col;
        // Only two characters of the column survive here; the hash above covers the whole
        // column name, so columns sharing their first two letters still differ.
        if (columnName.length() > 2)
        {
            col = columnName.substring(0, 2);
        } else
        {
            col = columnName;
        }

        String tab;
        // 2 for "i_", up to 2 for the column, 1 for "_" and up to 13 here make at most 18
        // characters.
        if (hashPlusTabName.length() > 13)
        {
            tab = hashPlusTabName.substring(0, 13);
        } else
        {
            tab = hashPlusTabName;
        }
        return "i_" + col + "_" + tab;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getDateString(Date date)
    {
        // The quotes make the result an SQL string literal.
        char delim = '\'';
        return delim + new SimpleDateFormat(DATE_FORMAT).format(date) + delim;
    }


}
