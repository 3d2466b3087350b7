package com.calravio.app;

import com.calravio.appif.DbPortabilityIf;

/**
 * This class deals with differences in the standard naming conventions of tables and
 * indexes between MSSQL and other database types
 */
public class DbPortabilityMSSql extends DbPortabilityImpl implements DbPortabilityIf
{
    /** The max length of an index name */
    private static int MAX_INDEX_NAME = 30;

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.DbPortabilityIf#standardIndexName(java.lang.String,
     * java.lang.String)
     */
    public String standardIndexName(String tabName, String prefix)
    {
        // Goes through standardTableName so this class's table name rule applies before the index
        // name is built.
        tabName = standardTableName(tabName);

        if (prefix.length() > 2) prefix = prefix.substring(0, 2);

        // There is no separator between prefix and table. For example, ("customers", "primary")
        // gives "i_prcustomers".
        String ind = "i_" + prefix + tabName;

        if (ind.length() > MAX_INDEX_NAME)
        {
            ind = ind.substring(0, MAX_INDEX_NAME);
        }

        return ind;
    }
}
