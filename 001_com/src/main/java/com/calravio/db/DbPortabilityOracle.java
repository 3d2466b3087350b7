/*
 * Keeps Oracle identifiers within fixed lengths by truncating table and column names and building
 * shortened index names, and writes dates as TO_DATE expressions. standardIndexName and
 * standardSequenceName both go through standardTableName, so they inherit the 26-character table
 * limit.
 */
package com.calravio.db;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class provides implementations which deal with Oracle issues regarding table
 * names, column names, index names and sequence names.
 */
public class DbPortabilityOracle extends DbPortabilityImpl implements
        DbPortabilityIf
{
    /**
     * 26 plus the four characters of _SEQ gives the 30-character identifier length.
     */
    private static int MAX_TABLE_NAME = 26;
    private static int MAX_COLUMN_NAME = 30;
    private static int MAX_INDEX_NAME = 30;

    private static final String DATE_FORMAT = "dd-MM-yyyy HH:mm:ss";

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
        // The column is ignored, so each table yields one sequence name of at most 30 characters.
        return standardTableName(tableName) + "_SEQ";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String standardIndexName(String tableName, String columnName)
    {
        String tab = standardTableName(tableName);
        String col = standardColumnName(columnName);
        
        String identifier = "i_" + col + "_" + tab;
        if (identifier.length() <= MAX_INDEX_NAME)
        {
            return identifier;
        }

        // Example: CUSTOMER_ID with ORDER_HISTORY_ARCHIVE gives 35 characters, so the raw column
        // shrinks to CU, giving i_CU_ORDER_HISTORY_ARCHIVE at 26.
        if (columnName.length() > 2)
        {
            col = columnName.substring(0, 2);
        } else
        {
            col = columnName;
        }

        identifier = "i_" + col + "_" + tab;

        // With a full 26-character table the retry is 31 characters, so this cut drops the table's
        // last character.
        if (identifier.length() > MAX_INDEX_NAME)
        {
            identifier = identifier.substring(0, MAX_INDEX_NAME);
        }

        return identifier;
    }
    
    /**
     * {@inheritDoc}
     * 
     * Wraps the date in a TO_DATE call with an explicit format mask.
     */
    @Override
    public String getDateString(Date date)
    {
        // The Java pattern and the Oracle mask describe the same day-month-year, 24-hour layout,
        // so the text parses under the mask.
        return "TO_DATE('" + new SimpleDateFormat(DATE_FORMAT).format(date) + "', 'DD-MM-YYYY HH24:MI:SS')";
    }

}
