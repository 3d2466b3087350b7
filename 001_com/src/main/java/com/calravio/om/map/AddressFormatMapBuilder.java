package com.calravio.om.map;

import com.calravio.om.AddressFormat;
import com.calravio.om.AddressFormatPeer;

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
public class AddressFormatMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.calravio.om.map.AddressFormatMapBuilder";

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
        // Null until doBuild runs; once set, doBuild returns early and never adds the table a
        // second time.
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
        // Repeat calls do nothing, so address_format is registered in the shared map only once per
        // builder.
        if (isBuilt())
        {
            return;
        }

        // Every builder here asks for the map named "store1", so their tables end up side by side
        // in one map.
        dbMap = Torque.getDatabaseMap("store1");

                              
        // ==================================================================
        // address_format
        // ==================================================================
        dbMap.addTable("address_format");

        TableMap addTable = dbMap.getTable("address_format");

        addTable.setJavaName("AddressFormat");
        addTable.setOMClass(AddressFormat.class);
        addTable.setPeerClass(AddressFormatPeer.class);
        // "native" leaves key generation to the database; the sequence name below is passed along
        // as its extra info.
        addTable.setPrimaryKeyMethod("native");
        addTable.setPrimaryKeyMethodInfo("address_format_address_format_id_seq");
                                          ColumnMap cm;

      
        // address_format_id
          cm = new ColumnMap("address_format_id", addTable);
        // The sample value only marks the column's Java type: an Integer here, an empty String for
        // text columns.
        cm.setType(new Integer(0));
        cm.setTorqueType("INTEGER");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(true);
    cm.setNotNull(true);
    cm.setJavaName("AddressFormatId");
        cm.setAutoIncrement(true);
        cm.setProtected(false);
          cm.setDefault("0");
          cm.setInheritance("false");

    // Positions count from 1 in the order the columns are added, so a new column goes last with
    // the next number.
    cm.setPosition(1);
    addTable.addColumn(cm);
      
        // store_id
          cm = new ColumnMap("store_id", addTable);
        cm.setType("");
        cm.setTorqueType("VARCHAR");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(false);
    // Of the three text columns, only store_id may be null.
    cm.setNotNull(false);
    cm.setJavaName("StoreId");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("");
          cm.setInheritance("false");

    // Largest length allowed for this VARCHAR: 64 here, 128 for address_format and 48 for
    // address_summary.
    cm.setSize(64);
    cm.setPosition(2);
    addTable.addColumn(cm);
      
        // address_format
          cm = new ColumnMap("address_format", addTable);
        cm.setType("");
        cm.setTorqueType("VARCHAR");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(false);
    cm.setNotNull(true);
    cm.setJavaName("AddressFormat");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("");
          cm.setInheritance("false");

    cm.setSize(128);
    cm.setPosition(3);
    addTable.addColumn(cm);
      
        // address_summary
          cm = new ColumnMap("address_summary", addTable);
        cm.setType("");
        cm.setTorqueType("VARCHAR");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(false);
    cm.setNotNull(true);
    cm.setJavaName("AddressSummary");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("");
          cm.setInheritance("false");

    cm.setSize(48);
    cm.setPosition(4);
    addTable.addColumn(cm);
                 // No column of this table drives inheritance, matching setInheritance("false") on
                 // each one.
                 addTable.setUseInheritance(false);               

    }
}
