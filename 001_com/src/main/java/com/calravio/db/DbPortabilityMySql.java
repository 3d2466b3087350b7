package com.calravio.db;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class provides implementations which deal with MySQL issues regarding
 * table names, column names, index names and sequence names.
 */
public class DbPortabilityMySql extends DbPortabilityImpl implements
        DbPortabilityIf
{
    /**
     * Format of date literals in SQL
     */
    private static final String DATE_FORMAT = "yyyyMMddHHmmss";

    /**
     * {@inheritDoc}
     */
    @Override
    public String standardSequenceName(String tableName, String columnName)
    {
        // Returns null instead of a name, and so does standardIndexName; callers must handle null
        // for this database.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String standardIndexName(String tableName, String columnName)
    {
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getDateString(Date date)
    {
        char delim = '\'';
        // The quoted value has only digits, with no separators.
        return delim + new SimpleDateFormat(DATE_FORMAT).format(date) + delim;
    }

}
