/*
 * Maps Torque column type names to java.sql.Types codes through a lazily built static table.
 * getJdbcType fills the table on first use via the synchronized initialize, then looks the name
 * up; unknown names are logged and give Types.OTHER.
 */
package com.calravio.db;

import java.sql.Types;
import java.util.Hashtable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Provides a mapping between torque type strings to java.sql.Type
 */
public class KKTypeMap
{
    /** Logging */
    protected final static Log log = LogFactory.getLog(KKTypeMap.class);

    private static Hashtable<String, Integer> torqueTypeToJdbcTypeMap = null;

    /**
     * Volatile so callers can read it without the lock and skip synchronization once the table is
     * built.
     */
    private static volatile boolean isInitialized = false;

    private static synchronized void initialize()
    {
        // Checked again under the lock so two threads that both saw false do not rebuild the
        // table.
        if (isInitialized)
            return;
        torqueTypeToJdbcTypeMap = new Hashtable<String, Integer>();
        torqueTypeToJdbcTypeMap.put("LONGVARCHAR", Types.LONGVARCHAR);
        torqueTypeToJdbcTypeMap.put("VARCHAR", Types.VARCHAR);
        torqueTypeToJdbcTypeMap.put("CHAR", Types.CHAR);
        torqueTypeToJdbcTypeMap.put("CLOB", Types.CLOB);
        torqueTypeToJdbcTypeMap.put("DATE", Types.DATE);
        torqueTypeToJdbcTypeMap.put("DECIMAL", Types.DECIMAL);
        torqueTypeToJdbcTypeMap.put("FLOAT", Types.FLOAT);
        torqueTypeToJdbcTypeMap.put("INTEGER", Types.INTEGER);
        // An alias, so both "INT" and "INTEGER" give Types.INTEGER.
        torqueTypeToJdbcTypeMap.put("INT", Types.INTEGER);
        torqueTypeToJdbcTypeMap.put("TINYINT", Types.TINYINT);
        torqueTypeToJdbcTypeMap.put("TIME", Types.TIME);
        torqueTypeToJdbcTypeMap.put("TIMESTAMP", Types.TIMESTAMP);

        // Set last, so a thread that sees true also sees every entry put above.
        isInitialized = true;
    }
    
    public static boolean isInitialized()
    {
        return isInitialized;
    }

    /**
     * Converts a torque type string to a JDBC type; a type not in the table gives Types.OTHER,
     * which leaves the SQL type to the database
     */
    public static int getJdbcType(String torqueType)
    {

        if (isInitialized == false)
            initialize();

        // Lookup is an exact, case-sensitive match, so "varchar" falls through to Types.OTHER.
        Integer obj = torqueTypeToJdbcTypeMap.get(torqueType);
        if (obj == null) {
            log.warn("Unknown torqueType : " + torqueType);
            return Types.OTHER;
        }
        return obj.intValue();
    }
}
