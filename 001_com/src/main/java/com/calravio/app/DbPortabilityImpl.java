/*
 * Supplies the default naming for database objects: column and table names pass through unchanged,
 * sequence and index names are joined from their parts, and DJBHash gives subclasses such as the
 * DB2 variant a short hash for their index names.
 */
package com.calravio.app;

import com.calravio.appif.DbPortabilityIf;

public class DbPortabilityImpl implements DbPortabilityIf
{

    /* (non-Javadoc)
     * @see com.calravio.appif.DbPortabilityIf#standardColumnName(java.lang.String)
     */
    public String standardColumnName(String name)
    {
        return name;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.DbPortabilityIf#standardTableName(java.lang.String)
     */
    public String standardTableName(String name)
    {
        return name;
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.DbPortabilityIf#standardSequenceName(java.lang.String, java.lang.String)
     */
    public String standardSequenceName(String tabName, String columnName)
    {
        // For table ORDERS and column ID this gives ORDERS_ID_seq, and a null part becomes the
        // text null.
        return tabName + "_" + columnName + "_seq";
    }

    /* (non-Javadoc)
     * @see com.calravio.appif.DbPortabilityIf#standardIndexName(java.lang.String, java.lang.String)
     */
    public String standardIndexName(String tabName, String prefix)
    {
        return "idx" + "_" + prefix + "_" + tabName;
    }

    /**
     * DJB string hash (hash * 33 + char), starting from 5381
     */
    protected long DJBHash(String str)
    {
        long hash = 5381L;
        for (int i = 0; i < str.length(); i++)
        {
            // The shift-and-add multiplies by 33, and long overflow wraps silently, so the result
            // may be negative; for example, "a" gives 5381*33+97 = 177670.
            hash = ((hash << 5) + hash) + str.charAt(i);
        }
        return hash;
    }
}
