/*
 * Registers the kk_audit table and its eight columns in the Torque database map named store1,
 * tying it to the Audit and AuditPeer classes. doBuild runs once per instance: it takes the named
 * map, adds the table, sets the key method and then adds one ColumnMap per column with positions 1
 * to 8. The dbMap field is the only state; isBuilt tests it and getDatabaseMap returns it, null
 * before the first doBuild.
 */
package com.calravio.om.map;

import com.calravio.om.Audit;
import com.calravio.om.AuditPeer;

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
public class AuditMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.calravio.om.map.AuditMapBuilder";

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
        // True from the moment doBuild assigns dbMap, before any column is added.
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
        // Later calls return at once; because the method is synchronized, a concurrent caller
        // waits until the first build finishes.
        if (isBuilt())
        {
            return;
        }

        // Shares the store1 map with the ApiCall and BannersHistory builders.
        dbMap = Torque.getDatabaseMap("store1");

                              
        // ==================================================================
        // kk_audit
        // ==================================================================
        dbMap.addTable("kk_audit");

        // Fetching the table back after adding it by name gives the TableMap instance the database
        // map keeps.
        TableMap addTable = dbMap.getTable("kk_audit");

        addTable.setJavaName("Audit");
        addTable.setOMClass(Audit.class);
        addTable.setPeerClass(AuditPeer.class);
        // Key values come from the database; the sequence name on the next line serves databases
        // that generate keys from sequences.
        addTable.setPrimaryKeyMethod("native");
        addTable.setPrimaryKeyMethodInfo("audit_audit_id_seq");
                                          ColumnMap cm;

      
        // audit_id
          cm = new ColumnMap("audit_id", addTable);
        // Every INTEGER column here gets an Integer sample type and the text default 0, and
        // setUsePrimitive(true) asks for primitive values rather than wrapper objects.
        cm.setType(new Integer(0));
        cm.setTorqueType("INTEGER");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(true);
    cm.setNotNull(true);
    cm.setJavaName("AuditId");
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
    cm.setNotNull(false);
    cm.setJavaName("StoreId");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("");
          cm.setInheritance("false");

    cm.setSize(64);
    cm.setPosition(2);
    addTable.addColumn(cm);
      
        // customers_id
          cm = new ColumnMap("customers_id", addTable);
        cm.setType(new Integer(0));
        cm.setTorqueType("INTEGER");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(false);
    // customers_id and audit_action are not null, while object_id further down may be null even
    // though it shares the default 0.
    cm.setNotNull(true);
    cm.setJavaName("CustomersId");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("0");
          cm.setInheritance("false");

    cm.setPosition(3);
    addTable.addColumn(cm);
      
        // audit_action
          cm = new ColumnMap("audit_action", addTable);
        cm.setType(new Integer(0));
        cm.setTorqueType("INTEGER");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(false);
    cm.setNotNull(true);
    cm.setJavaName("AuditAction");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("0");
          cm.setInheritance("false");

    cm.setPosition(4);
    addTable.addColumn(cm);
      
        // api_method_name
          cm = new ColumnMap("api_method_name", addTable);
        cm.setType("");
        cm.setTorqueType("VARCHAR");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(false);
    cm.setNotNull(true);
    cm.setJavaName("ApiMethodName");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("");
          cm.setInheritance("false");

    cm.setSize(128);
    cm.setPosition(5);
    addTable.addColumn(cm);
      
        // object_id
          cm = new ColumnMap("object_id", addTable);
        cm.setType(new Integer(0));
        cm.setTorqueType("INTEGER");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(false);
    cm.setNotNull(false);
    cm.setJavaName("ObjectId");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("0");
          cm.setInheritance("false");

    cm.setPosition(6);
    addTable.addColumn(cm);
      
        // object_to_string
          cm = new ColumnMap("object_to_string", addTable);
        cm.setType("");
        // LONGVARCHAR is used for object_to_string, with size 65535 against the 64 and 128 of the
        // VARCHAR columns.
        cm.setTorqueType("LONGVARCHAR");
            cm.setUsePrimitive(true);
    cm.setPrimaryKey(false);
    cm.setNotNull(false);
    cm.setJavaName("ObjectToString");
        cm.setAutoIncrement(false);
        cm.setProtected(false);
          cm.setDefault("");
          cm.setInheritance("false");

    cm.setSize(65535);
    cm.setPosition(7);
    addTable.addColumn(cm);
      
        // date_added
          cm = new ColumnMap("date_added", addTable);
        // The Date sample matches the TIMESTAMP type; date_added is required and, like other
        // timestamp columns, has no size.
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

    // Position 8 closes the sequence 1 to 8; keep positions consecutive and in the order columns
    // are added when editing this list.
    cm.setPosition(8);
    addTable.addColumn(cm);
                 // Turning off table inheritance after the columns agrees with the
                 // setInheritance("false") given to each column.
                 addTable.setUseInheritance(false);               

    }
}
