package com.calravio.app;

import com.calravio.appif.DbPortabilityIf;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.TableMap;

/**
 * This class is used to modify some of the Database metadata of any object that
 * wants to use standardised names in Torque.
 */
public class KKDbMapMgr
{

    /**
     * One logger is shared by all instances. Debug messages are built only when debug is enabled.
     */
    protected static Log                log = LogFactory
                                                    .getLog(KKDbMapMgr.class);

    /* Rules used to standardise the names */
    private DbPortabilityIf             portabilityRules;

    /* Torque Database Map Meta-Data */
    private DatabaseMap                 dbMap;

    /* Maps db object names to standard sql names */
    private static HashMap<String, String>  dbObjectNamesHash;
    /**
     * Both name maps are static, so every instance and every caller of the static lookups share
     * one pair of maps. They are created lazily by their getters.
     */
    private static HashMap<String, String>  dbObjectNamesReverseHash;

    /**
     * Constructor
     * 
     * @param portabilityRules
     */
    public KKDbMapMgr(DbPortabilityIf portabilityRules)
    {
        this.portabilityRules = portabilityRules;
    }

    /**
     * Ensures all of the data structures inside Torque are using common
     * standard names.
     * 
     * @throws KKException
     */
    public void standardiseNames() throws KKException
    {
        if (log.isDebugEnabled())
        {
            log.debug("Standardising all names for all tables, columns and sequences");
        }

        // Ensure all of the column names and table names are using the
        // appropriate standard names

        try
        {
            // Loads and initialises the Torque map on first use.
            TableMap[] tableMaps = getDbMap().getTables();

            // With no tables, nothing is renamed and both hashes stay empty. All lookups then
            // return names unchanged.
            if (tableMaps == null)
            {
                log.warn("No Tables found in Torque data structure");
                return;
            }

            for (TableMap tableMap : tableMaps)
            {
                String tableName = tableMap.getName();
                String standardTableName = portabilityRules
                                .standardTableName(tableName);
                if (!standardTableName.equals(tableName))
                {
                    if (log.isDebugEnabled())
                    {
                        log.debug("Table name changed from  " + tableName
                                        + " to " + standardTableName);
                    }

                    // The table is renamed in place and then added to the database map again so it
                    // is registered under its standard name.
                    tableMap.setTableName(standardTableName);
                    getDbMap().addTable(tableMap);
                }

                ColumnMap[] columnMaps = tableMap.getColumns();

                // Tracks the single auto-increment primary key column. A second such column sets
                // multiplePrimaryKeys, and the sequence step below is then skipped.
                String primaryKeyColumnName = null;
                boolean multiplePrimaryKeys = false;

                for (ColumnMap columnMap : columnMaps)

                {
                    String columnName = columnMap.getColumnName();
                    String standardColumnName = portabilityRules
                                    .standardColumnName(columnName);

                    // If this is the primary key, get the column name
                    if (columnMap.isPk() && columnMap.isAutoIncrement())
                    {
                        if (primaryKeyColumnName == null)
                        {
                            // This captures the original column name, because any rename happens
                            // further down in the loop. The sequence name is therefore built from
                            // the standard table name plus the original key column name.
                            primaryKeyColumnName = columnMap.getColumnName();
                        } else
                        {
                            multiplePrimaryKeys = true;
                        }
                    }

                    if (!standardColumnName.equals(columnName))
                    {
                        if (log.isDebugEnabled())
                        {
                            log.debug("Column name changed from " + columnName
                                            + " to " + standardColumnName);
                        }

                        // The column is renamed in place and then added to the table map again so
                        // it is registered under its new name.
                        columnMap.setColumnName(standardColumnName);
                        tableMap.addColumn(columnMap);
                    }

                    // If there has been some sort of renaming, add it to
                    // the hash to ensure all the supplementary queries have
                    // the standard names applied
                    //
                    if (!tableName.equals(standardTableName)
                                    || !columnName.equals(standardColumnName))
                    {
                        // The key and value take the form table.column, e.g. "t.c" maps to "T.C".
                        // A renamed table records an entry for every one of its columns, even
                        // columns whose own names did not change.
                        addToDbObjectNamesHash(tableName + "." + columnName,
                                        standardTableName + "."
                                                        + standardColumnName);
                    }
                }

                // Standardise the sequence name when the table has a single
                // auto-increment primary key
                if (!multiplePrimaryKeys && primaryKeyColumnName != null)
                {
                    String tableSeqName = (String) tableMap
                                    .getPrimaryKeyMethodInfo();
                    String standardSeqName = portabilityRules
                                    .standardSequenceName(standardTableName,
                                                    primaryKeyColumnName);
                    // Also true when the table has no sequence name, so a null name is replaced by
                    // the standard one.
                    if (!standardSeqName.equals(tableSeqName))
                    {
                        if (log.isDebugEnabled())

                        {
                            log
                                            .debug("Sequence name changed from "
                                                            + tableSeqName);
                            log
                                            .debug("to                         "
                                                            + standardSeqName);
                        }

                        tableMap.setPrimaryKeyMethodInfo(standardSeqName);
                    }
                }
            }
        } catch (Exception e)
        {
            // Any failure in the renaming loop is wrapped with this message, including failures
            // that have nothing to do with sequences.
            throw new KKException("Problem setting SequenceName", e);
        }
    }

    /**
     * Add an entry to the hash. This hash is used by the KK DB layer to convert
     * object and column names between the application (which uses original
     * names) and the database layer (which uses standard names).
     * 
     * @param originalName
     * @param standardName
     */
    private void addToDbObjectNamesHash(String originalName, String standardName)
    {
        if (log.isDebugEnabled())
        {
            log.debug("Adding " + originalName + " > " + standardName
                            + " to DB Object Name Hash");
        }

        // A later put for the same original name replaces the earlier standard name.
        getDbObjectNamesHash().put(originalName, standardName);
        // If two original names map to the same standard name, the last one added wins in the
        // reverse map.
        getDbObjectNamesReverseHash().put(standardName, originalName);
    }

    /**
     * Returns an object or column name in the standard format. If it's not in
     * the hash then return the name as is
     * 
     * @param originalName
     * @return returns an object or column name in the standard format
     */
    public static String getStandardColumn(String originalName)
    {
        // Names that are null or unmapped come back as they were given.
        String standardName = getDbObjectNamesHash().get(originalName);

        if (standardName != null)
            return standardName;

        return originalName;
    }

    /**
     * Returns an object or column name in the original format. If it's not in
     * the hash then return the name as is
     * 
     * @param standardName
     * @return returns an object or column name in the original format
     */
    public static String getOriginalColumn(String standardName)
    {
        // Names that were never renamed pass through unchanged. This lets the entity constructors
        // compare every select column against the peer constants.
        String originalName = getDbObjectNamesReverseHash().get(standardName);

        if (originalName != null)
            return originalName;

        return standardName;
    }

    /**
     * @return returns a reference to the Torque database map object
     * @throws TorqueException
     */
    public DatabaseMap getDbMap() throws TorqueException
    {
        // Initialised once per instance. A later call reuses the same map without initialising it
        // again.
        if (dbMap == null)
        {
            dbMap = Torque.getDatabaseMap();
            dbMap.initialize();
        }
        return dbMap;
    }

    /**
     * @return Returns a HashMap that maps the application object names to the
     *         DB object names
     */
    private static HashMap<String, String> getDbObjectNamesHash()
    {
        if (dbObjectNamesHash == null)
        {
            dbObjectNamesHash = new HashMap<String, String>(200);
        }
        return dbObjectNamesHash;
    }

    /**
     * @return Returns a HashMap that maps the DB object names to the
     *         application object names
     */
    public static HashMap<String, String> getDbObjectNamesReverseHash()
    {
        // Public, and it returns the live map, not a copy, so changes made by a caller affect
        // every name lookup.
        if (dbObjectNamesReverseHash == null)
        {
            dbObjectNamesReverseHash = new HashMap<String, String>(200);
        }
        return dbObjectNamesReverseHash;
    }
}
