package com.calravio.db;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * This class provides implementations which deal with PostgreSql issues regarding
 * table names, column names, index names and sequence names.
 * <p>
 * PostgreSQL truncates identifiers longer than 63 characters. When a sequence or
 * index name built from a table and column name would reach 63 characters, table
 * and column names of 30 or more characters are shortened to 29 characters so
 * that the same input always gives the same name.
 */
public class DbPortabilityPostgreSql extends DbPortabilityImpl implements
        DbPortabilityIf
{
    private static final String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getTimeStamp(Date date)
    {
        // Keeps the same millisecond instant as a java.sql.Timestamp. date must not be null.
        return new Timestamp(date.getTime());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDateString(Date date)
    {
        // A new SimpleDateFormat is made on each call, so no formatter, which is not thread-safe,
        // is shared between threads.
        DateFormat df = new SimpleDateFormat(DATE_FORMAT);
        StringBuffer dateBuf = new StringBuffer();
        char delim = '\'';
        dateBuf.append(delim);
        dateBuf.append(df.format(date));
        dateBuf.append(delim);
        return dateBuf.toString();
    }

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
        return columnName;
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
        return tableName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String standardSequenceName(String tableName, String columnName)
    {
        // Without a column, the name is just the table plus "_seq".
        if (columnName == null)
        {
            return standardTableName(tableName) + "_seq";
        }
        String tab = standardTableName(tableName);
        String col = standardColumnName(columnName);
        // The 1 and 4 count "_" and "_seq". Because the test is >=, a name of exactly 63
        // characters is also shortened. Only parts of 30 or more are cut, to 29; e.g. 40 + 35
        // becomes 29+1+29+4 = 63.
        if ((tab.length() + 1 + col.length() + 4) >= 63)
        {
            if (tab.length() >= 30)
            {
                tab = tab.substring(0, 29);
            }
            if (col.length() >= 30)
            {
                col = col.substring(0, 29);
            }
        }
        return tab + "_" + col + "_seq";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String standardIndexName(String tableName, String columnName)
    {
        // Shorten long names when table + column + 5 would reach 63
        String tab = standardTableName(tableName);
        String col = standardColumnName(columnName);
        // The same test as for sequences, but the "idx" prefix has no separator after it, e.g.
        // ("orders", "id") gives "idxorders_id".
        if ((tab.length() + 1 + col.length() + 4) >= 63)
        {
            if (tab.length() >= 30)
            {
                tab = tab.substring(0, 29);
            }
            if (col.length() >= 30)
            {
                col = col.substring(0, 29);
            }
        }
        return "idx" + tab + "_" + col;
    }

}
