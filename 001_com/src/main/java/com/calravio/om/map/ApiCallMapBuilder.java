/*
 * Registers the kk_api_call table and its six columns in the Torque database map named store1,
 * tying the table to the ApiCall and ApiCallPeer classes. doBuild does the work once: it fetches
 * the named map, adds the table, sets its key method, then builds one ColumnMap per column in
 * position order. isBuilt and getDatabaseMap both read the dbMap field that doBuild fills, so
 * getDatabaseMap returns null until doBuild has run.
 */
package com.calravio.om.map;

import com.calravio.om.ApiCall;
import com.calravio.om.ApiCallPeer;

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
public class ApiCallMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.calravio.om.map.ApiCallMapBuilder";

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
        // doBuild is synchronized, so a second caller waits for the first and then returns here
        // instead of adding the table again.
        if (isBuilt())
        {
            return;
        }

        // The Audit and BannersHistory builders ask for the same store1 name, so their tables go
        // into the same database map.
        dbMap = Torque.getDatabaseMap("store1");

                              
        // ==================================================================
        // kk_api_call
        // ==================================================================
        dbMap.addTable("kk_api_call");

        // The table is registered by name and then fetched back, so the settings below act on the
        // TableMap held by the database map.
        TableMap addTable = dbMap.getTable("kk_api_call");

        addTable.setJavaName("ApiCall");
        addTable.setOMClass(ApiCall.class);
        addTable.setPeerClass(ApiCallPeer.class);
        addTable.setPrimaryKeyMethod("native");
        // With the native key method the database creates key values; this sequence name is given
        // for databases that draw keys from a sequence.
        addTable.setPrimaryKeyMethodInfo("apicall_api_call_id_seq");
                                          // One ColumnMap reference is reused: each block assigns
                                          // a new instance, configures it and adds it before the
                                          // next block reassigns it.
                                          ColumnMap cm;

      
        // api_call_id
          cm = new ColumnMap("api_call_id", addTable);
        // The Integer instance given to setType marks an integer column to match the INTEGER
        // Torque type.
        cm.setType(new Integer(0));
        cm.setTorqueType("INTEGER");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(true);
    cm.setNotNull(true);
    cm.setJavaName("ApiCallId");
        cm.setAutoIncrement(true);
        cm.setProtected(false);
          cm.setDefault("0");
          cm.setInheritance("false");

    // Positions run from 1 to 6 in the order columns are added; renumber the later ones when
    // inserting or removing a column.
    cm.setPosition(1);
    addTable.addColumn(cm);
      
        // store_id
          cm = new ColumnMap("store_id", addTable);
        cm.setType("");
        cm.setTorqueType("VARCHAR");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(false);
    // store_id, description and last_modified may be null, while api_call_id, name and date_added
    // are marked not null.
    cm.setNotNull(false);
    cm.setJavaName("StoreId");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("");
          cm.setInheritance("false");

    // VARCHAR lengths in this table are 64 for store_id, 128 for name and 255 for description.
    cm.setSize(64);
    cm.setPosition(2);
    addTable.addColumn(cm);
      
        // name
          cm = new ColumnMap("name", addTable);
        cm.setType("");
        cm.setTorqueType("VARCHAR");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(false);
    cm.setNotNull(true);
    cm.setJavaName("Name");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("");
          cm.setInheritance("false");

    cm.setSize(128);
    cm.setPosition(3);
    addTable.addColumn(cm);
      
        // description
          cm = new ColumnMap("description", addTable);
        cm.setType("");
        cm.setTorqueType("VARCHAR");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(false);
    cm.setNotNull(false);
    cm.setJavaName("Description");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("");
          cm.setInheritance("false");

    cm.setSize(255);
    cm.setPosition(4);
    addTable.addColumn(cm);
      
        // last_modified
          cm = new ColumnMap("last_modified", addTable);
        // A Date instance marks a date column for the TIMESTAMP type; unlike the text columns it
        // gets no size.
        cm.setType(new Date());
        cm.setTorqueType("TIMESTAMP");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(false);
    cm.setNotNull(false);
    cm.setJavaName("LastModified");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("");
          cm.setInheritance("false");

    cm.setPosition(5);
    addTable.addColumn(cm);
      
        // date_added
          cm = new ColumnMap("date_added", addTable);
        cm.setType(new Date());
        cm.setTorqueType("TIMESTAMP");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(false);
    cm.setNotNull(true);
    cm.setJavaName("DateAdded");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("");
          cm.setInheritance("false");

    cm.setPosition(6);
    addTable.addColumn(cm);
                 addTable.setUseInheritance(false);               

    }
}
