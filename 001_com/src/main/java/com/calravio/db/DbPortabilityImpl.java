package com.calravio.db;

import java.util.Date;

/**
 * This class is designed to be a base class from which to derive specific
 * database implementations of the DBPortabilityIf interface. It does no
 * portability on its own but instead could be considered as a 'NullObject'
 * concrete implementation.
 */
public class DbPortabilityImpl implements DbPortabilityIf
{

    /**
     * {@inheritDoc}
     */
    @Override
    public Object getTimeStamp(Date date)
    {
        return date;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String standardColumnName(String columnName)
    {
        return columnName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String standardTableName(String tableName)
    {
        return tableName;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getDateString(Date date)
    {
        // Returns a fixed message instead of a date literal; each database subclass here overrides
        // it.
        return "getDateString() not implemented";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String standardSequenceName(String tableName, String columnName)
    {
        // For example, ("orders", "id") gives "orders_id_seq". No length limit is applied.
        return tableName + "_" + columnName + "_seq";
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String standardIndexName(String tableName, String columnName)
    {
        return "idx_" + columnName + "_" + tableName;
    }

    /**
     * Bernstein hash function
     * 
     * @param str
     *            the string to hash
     * @return hash
     */
    protected long DJBHash(String str)
    {
        // Starts at 5381, and each character multiplies by 33 (shift by 5 plus itself) and then
        // adds the character. For example, "a" gives 5381*33+97 = 177670. Long strings overflow
        // and wrap silently.
        long hash = 5381;

        for (int i = 0; i < str.length(); i++)
        {
            hash = ((hash << 5) + hash) + str.charAt(i);
        }

        return hash;
    }

}
