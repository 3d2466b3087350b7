/*
 * Produces MSSQL index names and quoted date literals; other name and timestamp handling comes
 * unchanged from DbPortabilityImpl.
 */
package com.calravio.db;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class provides implementations which deal with MSSQL issues regarding table
 * names, column names and index names.
 */
public class DbPortabilityMSSql2008 extends DbPortabilityImpl implements
        DbPortabilityIf
{
    private static int MAX_INDEX_NAME = 128;

    private static final String DATE_FORMAT = "yyyyMMdd HH:mm:ss";

    /**
     * {@inheritDoc}
     */
    @Override
    public String standardIndexName(String tableName, String columnName)
    {
        // Both inherited calls pass the names through untouched.
        String tab = standardTableName(tableName);
        String col = standardColumnName(columnName);
        String identifier = "i_" + col + "_" + tab;

        if (identifier.length() <= MAX_INDEX_NAME)
        {
            return identifier;
        }

        // Past 128 characters the column keeps only two characters, e.g. a 10-character column
        // with a 120-character table: 133 becomes 2+2+1+120 = 125.
        if (columnName.length() > 2)
        {
            col = columnName.substring(0, 2);
        } else
        {
            col = columnName;
        }

        identifier = "i_" + col + "_" + tab;

        // The table name is never shortened, so a final cut to 128 keeps the limit.
        if (identifier.length() > MAX_INDEX_NAME)
        {
            identifier = identifier.substring(0, MAX_INDEX_NAME);
        }

        return identifier;
    }
    
    /**
     * {@inheritDoc}
     * 
     * Uses the yyyyMMdd HH:mm:ss format.
     */
    @Override
    public String getDateString(Date date)
    {
        char delim = '\'';
        return delim + new SimpleDateFormat(DATE_FORMAT).format(date) + delim;
    }

}
