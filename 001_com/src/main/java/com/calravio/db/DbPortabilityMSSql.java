/*
 * Produces MSSQL index names and quoted date literals; table, column, sequence and timestamp
 * handling are inherited from DbPortabilityImpl.
 */
package com.calravio.db;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class provides implementations which deal with MSSQL issues regarding table
 * names, column names and index names.
 */
public class DbPortabilityMSSql extends DbPortabilityImpl implements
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
        // The inherited standardTableName and standardColumnName return their input unchanged, so
        // these are the raw names.
        String tab = standardTableName(tableName);
        String col = standardColumnName(columnName);
        String identifier = "i_" + col + "_" + tab;

        if (identifier.length() <= MAX_INDEX_NAME)
        {
            return identifier;
        }

        // Only reached past 128 characters: the column shrinks to two characters, e.g. a
        // 10-character column and 120-character table give 133, then 2+2+1+120 = 125.
        if (columnName.length() > 2)
        {
            col = columnName.substring(0, 2);
        } else
        {
            col = columnName;
        }

        identifier = "i_" + col + "_" + tab;

        // A long table name alone can still overflow, so the result is cut to 128.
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
