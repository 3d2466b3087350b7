/*
 * Registers the banners_history table and its six columns in the Torque database map named store1,
 * tying it to the BannersHistory and BannersHistoryPeer classes. doBuild fills the dbMap field
 * once and builds the table: key method, then one ColumnMap per column in positions 1 to 6.
 * isBuilt and getDatabaseMap just read that field, so callers must run doBuild before the map is
 * available.
 */
package com.calravio.om.map;

import com.calravio.om.BannersHistory;
import com.calravio.om.BannersHistoryPeer;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class builds the database map for the Torque object model classes.  
 * You can modify this class to add or remove columns, tables or
 * modify any mapping information for Torque classes.
 *
 * 			
 */
public class BannersHistoryMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.calravio.om.map.BannersHistoryMapBuilder";

    /** 
     * The database map.  
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // The only build flag is dbMap, which doBuild sets before adding the table.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.  
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public synchronized void doBuild() throws TorqueException
    {
        // Repeat calls skip the build; the synchronized modifier makes concurrent callers take
        // turns, so the table is added once.
        if (isBuilt())
        {
            return;
        }

        // Uses the same store1 map as the ApiCall and Audit builders.
        dbMap = Torque.getDatabaseMap("store1");

                              
        // ==================================================================
        // banners_history
        // ==================================================================
        dbMap.addTable("banners_history");

        // getTable returns the TableMap just added under this name, and every later setting goes
        // to it.
        TableMap addTable = dbMap.getTable("banners_history");

        addTable.setJavaName("BannersHistory");
        addTable.setOMClass(BannersHistory.class);
        addTable.setPeerClass(BannersHistoryPeer.class);
        addTable.setPrimaryKeyMethod("native");
        // The native key method leaves key values to the database, and this sequence name is for
        // databases that use sequences.
        addTable.setPrimaryKeyMethodInfo("banners_history_banners_history_id_seq");
                                          // cm is reused: each column block creates a fresh
                                          // ColumnMap, configures it and adds it to the table.
                                          ColumnMap cm;

      
        // banners_history_id
          cm = new ColumnMap("banners_history_id", addTable);
        cm.setType(new Integer(0));
        cm.setTorqueType("INTEGER");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(true);
    cm.setNotNull(true);
    cm.setJavaName("BannersHistoryId");
        cm.setAutoIncrement(true);
        cm.setProtected(false);
          cm.setDefault("0");
          cm.setInheritance("false");

    cm.setPosition(1);
    addTable.addColumn(cm);
      
        // store_id
          cm = new ColumnMap("store_id", addTable);
        cm.setType("");
        cm.setTorqueType("VARCHAR");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(false);
    // store_id is the only nullable column in this table; all others are marked not null.
    cm.setNotNull(false);
    cm.setJavaName("StoreId");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("");
          cm.setInheritance("false");

    cm.setSize(64);
    cm.setPosition(2);
    addTable.addColumn(cm);
      
        // banners_id
          cm = new ColumnMap("banners_id", addTable);
        // banners_id, banners_shown and banners_clicked are required INTEGER columns with the text
        // default 0, marked as integers by an Integer sample.
        cm.setType(new Integer(0));
        cm.setTorqueType("INTEGER");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(false);
    cm.setNotNull(true);
    cm.setJavaName("BannersId");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("0");
          cm.setInheritance("false");

    cm.setPosition(3);
    addTable.addColumn(cm);
      
        // banners_shown
          cm = new ColumnMap("banners_shown", addTable);
        cm.setType(new Integer(0));
        cm.setTorqueType("INTEGER");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(false);
    cm.setNotNull(true);
    cm.setJavaName("BannersShown");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("0");
          cm.setInheritance("false");

    cm.setPosition(4);
    addTable.addColumn(cm);
      
        // banners_clicked
          cm = new ColumnMap("banners_clicked", addTable);
        cm.setType(new Integer(0));
        cm.setTorqueType("INTEGER");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(false);
    cm.setNotNull(true);
    cm.setJavaName("BannersClicked");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("0");
          cm.setInheritance("false");

    cm.setPosition(5);
    addTable.addColumn(cm);
      
        // banners_history_date
          cm = new ColumnMap("banners_history_date", addTable);
        // The Date sample matches TIMESTAMP; banners_history_date is required and takes no size.
        cm.setType(new Date());
        cm.setTorqueType("TIMESTAMP");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(false);
    cm.setNotNull(true);
    cm.setJavaName("BannersHistoryDate");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("");
          cm.setInheritance("false");

    // Positions 1 to 6 follow the order the columns are added; renumber later columns if one is
    // inserted or removed.
    cm.setPosition(6);
    addTable.addColumn(cm);
                 // Table-level inheritance is turned off after the last column, in line with each
                 // column's setInheritance("false").
                 addTable.setUseInheritance(false);               

    }
}
