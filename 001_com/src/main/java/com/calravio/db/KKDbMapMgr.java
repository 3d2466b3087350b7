package com.calravio.db;

import com.calravio.app.KKException;

import java.util.Date;
import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.Adapter;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.TableMap;

/**
 * This class implements portability features that are non-standard across varying
 * databases used by CalraVio. It interacts with Torque.
 */
public class KKDbMapMgr
{

    protected static Log log = LogFactory.getLog(KKDbMapMgr.class);

    /**
     * Static, so the rules given to the most recent constructor apply to every instance and to the
     * static getters. getDateString throws until a constructor has run.
     */
    private static DbPortabilityIf portabilityRules;

    /**
     * Fetched and initialised on the first getDbMap call, then reused for the life of the class.
     */
    private static DatabaseMap dbMap;

    /**
     * Maps "oldTable.oldColumn" to "newTable.newColumn". Only pairs where the table name or the
     * column name changed are stored.
     */
    private static HashMap<String, String> dbObjectNamesHash;

    /**
     * Inverse of the forward map. If two old names standardise to the same new name, the later one
     * wins here.
     */
    private static HashMap<String, String> dbObjectNamesReverseHash;

    /**
     * Constructor. Normal implementations will supply an implementation that is specific to
     * the database being used.
     * 
     * @param portRules
     */
    public KKDbMapMgr(DbPortabilityIf portRules)
    {
        portabilityRules = portRules;
    }

    /**
     * Work out whether names have/should have changed and replace the names in the Torque
     * data structure with standardised names expected by the application code.
     * 
     * @throws KKException
     */
    public void standardiseNames() throws KKException
    {
        if (log.isDebugEnabled())
        {
            log.debug("Standardising all names for all tables, columns and sequences");
        }
        try
        {
            /*
             * Iterate through tables and if necessary calculate the name of the actual object in the database. Store the
             * new and the old name in a hash table
             */
            TableMap[] tabMap = getDbMap().getTables();
            if (tabMap == null)
            {
                log.warn("No Tables found in Torque data structure");
                return;
            }
            for (TableMap tab : tabMap)
            {
                String oldTableName = tab.getName();
                // The standardised table name is used in the column keys and passed to the
                // sequence rule, so columns are recorded under the new table name.
                String newTableName = portabilityRules.standardTableName(oldTableName);
                if (!newTableName.equals(oldTableName) && log.isWarnEnabled())
                    log.warn("Table name changed from  " + oldTableName + " to "
                            + newTableName);

                ColumnMap[] colMap = tab.getColumns();
                // Holds the original, unstandardised name of the single auto-increment primary key
                // column. This is the name standardSequenceName receives.
                String primaryKeyColumn = null;
                boolean multiplePKeys = false;

                /*
                 * First let's loop through all the columns so we have a list of changed column names
                 */
                for (ColumnMap col : colMap)
                {
                    String oldColumnName = col.getColumnName();
                    String newColumnName = portabilityRules
                            .standardColumnName(oldColumnName);

                    // Determine the name of the primary key column.
                    // If more than one auto-increment primary key column is found, the
                    // sequence name is left unchanged
                    if (col.isPk() && col.isAutoIncrement())
                    {
                        if (primaryKeyColumn == null)
                            primaryKeyColumn = col.getColumnName();
                        else
                            multiplePKeys = true;
                    }

                    if (!newColumnName.equals(oldColumnName) && log.isWarnEnabled())
                        log.warn("Column name changed from " + oldColumnName + " to "
                                + newColumnName);

                    // An entry is added when either part changed. For example, with only the table
                    // renamed, "a.b" maps to "A.b".
                    if (!oldTableName.equals(newTableName)
                            || !oldColumnName.equals(newColumnName))
                        this.addToDbObjectNamesHash(
                                oldTableName + "." + oldColumnName, newTableName + "."
                                        + newColumnName);
                } // loop through columns

                // set the new sequence name
                if (multiplePKeys || primaryKeyColumn == null)
                    continue;

                /*
                 * Set the Sequence Name
                 */
                String oldSeqName = (String) tab.getPrimaryKeyMethodInfo(tab
                        .getPrimaryKeyMethod());
                // The primary-key method info carries the sequence name. When it is null there is
                // nothing to rename.
                if (oldSeqName != null)
                {
                    String newSeqName = portabilityRules.standardSequenceName(newTableName,
                            primaryKeyColumn);

                    // A null from the rules leaves the existing sequence name in place.
                    if (newSeqName != null && !newSeqName.equals(oldSeqName))
                    {
                        if (log.isDebugEnabled())
                        {
                            log.debug("Sequence name changed from " + oldSeqName);
                            log.debug("to                         " + newSeqName);
                        }
                        // We can now change the sequence name
                        tab.setPrimaryKeyMethodInfo(newSeqName);
                    }
                }
            } // loop through tables
        } catch (Exception e)
        {
            // Any failure is wrapped, including a null name from the rules. Tables already
            // processed keep their changes.
            throw new KKException("Problem setting SequenceName", e);
        }
    }

    /**
     * Add a new entry into the database object names hash and reverse hash
     * 
     * @param oldName
     * @param newName
     */
    private void addToDbObjectNamesHash(String oldName, String newName)
    {
        if (log.isDebugEnabled())
            log.debug("Adding " + oldName + " > " + newName + " to DB Object Name Hash");
        // Both maps are updated together so forward and reverse lookups stay consistent.
        getDbObjectNamesHash().put(oldName, newName);
        getDbObjectNamesReverseHash().put(newName, oldName);
    }

    /**
     * Returns a database map for the default database.
     * 
     * @return a <code>DatabaseMap</code> a value
     * @exception TorqueException if an error occurs
     */
    public DatabaseMap getDbMap() throws TorqueException
    {
        if (dbMap == null)
        {
            dbMap = Torque.getDatabaseMap();
            // initialize runs only once, when the map is first fetched.
            dbMap.initialize();
        }
        return dbMap;
    }

    /**
     * @return the dbObjectNamesHash
     */
    private static HashMap<String, String> getDbObjectNamesHash()
    {
        if (dbObjectNamesHash == null)
            dbObjectNamesHash = new HashMap<String, String>(200);
        return dbObjectNamesHash;
    }

    /**
     * Accesses the reverse hash which holds the original actual database object names for the passed in new name
     * 
     * @return the dbObjectNamesReverseHash
     */
    public static HashMap<String, String> getDbObjectNamesReverseHash()
    {
        if (dbObjectNamesReverseHash == null)
            dbObjectNamesReverseHash = new HashMap<String, String>(200);
        return dbObjectNamesReverseHash;
    }

    /**
     * @return the portabilityRules
     */
    public static DbPortabilityIf getPortabilityRules()
    {
        return portabilityRules;
    }

    /**
     * Returns the adapter associated with the given name.
     *
     * @param db a <code>String</code> value
     * @return an <code>Adapter</code> value
     * @exception TorqueException if no adapter is found or an error occurs
     */
    public static Adapter getAdapter(String db) throws TorqueException
    {
        Adapter adapter = Torque.getAdapter(db);

        // Turns a missing adapter into an exception, so callers never receive null.
        if (adapter == null)
            throw new TorqueException("No Adapter Found");
        else
            return adapter;
    }

    /**
     * Date literals differ per database, so formatting is delegated to the portability rules.
     * Requires a KKDbMapMgr to have been constructed first.
     */
    public static String getDateString(Date date) throws TorqueException
    {
        if (portabilityRules == null)
        {
            throw new TorqueException("No Portability Rules Implementation Specified");
        } else
        {
            return portabilityRules.getDateString(date);
        }
    }

}
