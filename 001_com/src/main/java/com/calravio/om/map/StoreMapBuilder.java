/*
 * Registers the layout of the kk_store table in the Torque database map named store1, so that
 * Torque can turn its rows into Store objects through StorePeer. doBuild does the work once per
 * builder. It fetches the shared map, adds the table and links it to the Java classes. It then
 * picks the primary key info from the adapter's id method and adds twenty column descriptions in
 * position order. The dbMap field is both the result and the built flag, so isBuilt and
 * getDatabaseMap only report a built map after doBuild has run.
 */
package com.calravio.om.map;

import com.calravio.om.Store;
import com.calravio.om.StorePeer;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class adds the structure of table kk_store into torque
 *
 **/
public class StoreMapBuilder implements MapBuilder
{
    /** The Class Name */
    public static final String CLASS_NAME = "com.calravio.om.map.StoreMapBuilder";

    /**
     * Builds the TableMap for table kk_store
     */
    public synchronized void doBuild() throws TorqueException
    {
        // Repeated calls return here once dbMap is set, so the table is added to the shared map
        // only on the first call. Because the method is synchronized, two threads calling doBuild
        // at the same moment cannot both pass this check.
        if (isBuilt())
        {
            return;
        }
        // The map is looked up by the name store1, the same name the tag builders in this package
        // use, so kk_store sits in one DatabaseMap alongside the tag tables. Assigning the field
        // here is also what makes isBuilt return true.
        dbMap = Torque.getDatabaseMap("store1");

        dbMap.addTable("kk_store");
        // The TableMap is fetched back after addTable rather than built here, so every later
        // setting lands on the instance the DatabaseMap itself holds.
        TableMap tMap = dbMap.getTable("kk_store");
        // The Java name, object class and peer class link the table to Store and StorePeer, which
        // Torque uses when it turns rows into objects.
        tMap.setJavaName("Store");
        tMap.setOMClass(Store.class);
        tMap.setPeerClass(StorePeer.class);

        // With the native method Torque asks the database adapter how keys are produced, and the
        // method info set below names the sequence or table it should use.
        tMap.setPrimaryKeyMethod("native");
        DB db = Torque.getDB("store1");
        // The adapter's id method type picks the info string. For sequence it is kk_store_SEQ, for
        // autoincrement it is the table name kk_store, and for any other type no info is set.
        if (db.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("kk_store_SEQ");
        }
        else if (db.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("kk_store");
        }

        // One variable is reused for every column, but each block builds a fresh ColumnMap, fills
        // it in and adds it before reassigning, so no settings carry over between columns.
        ColumnMap mapColumn = null;

        // store_id is the table's only primary key column: a VARCHAR of up to 64 characters that
        // is flagged as auto-increment and not marked NOT NULL.
        mapColumn = new ColumnMap("store_id", tMap);
        // setType takes a sample object and Torque reads the column's Java type from its class, so
        // the empty string here only marks this as a String column.
        mapColumn.setType("");
        mapColumn.setTorqueType("VARCHAR");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(true);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("StoreId");
        mapColumn.setAutoIncrement(true);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        // Sizes are set only on VARCHAR columns in this method. The INTEGER and TIMESTAMP columns
        // below carry no size.
        mapColumn.setSize(64);
        // Positions run from 1 to 20 in the order the columns are added, so a column added later
        // takes the next number, and inserting one in the middle means renumbering those after it.
        mapColumn.setPosition(1);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("store_name", tMap);
        mapColumn.setType("");
        mapColumn.setTorqueType("VARCHAR");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("StoreName");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        mapColumn.setSize(64);
        mapColumn.setPosition(2);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("store_desc", tMap);
        mapColumn.setType("");
        mapColumn.setTorqueType("VARCHAR");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("StoreDesc");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        mapColumn.setSize(128);
        mapColumn.setPosition(3);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("store_deleted", tMap);
        // new Integer(0) is likewise only a type sample that makes this an Integer column. The
        // column's default is set separately below, as the string "0".
        mapColumn.setType(new Integer(0));
        mapColumn.setTorqueType("INTEGER");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("StoreDeleted");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        // Defaults are given as strings, and store_deleted, store_enabled, store_under_maint and
        // store_template all default to "0".
        mapColumn.setDefault("0");
        mapColumn.setInheritance("false");
        mapColumn.setPosition(4);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("store_enabled", tMap);
        mapColumn.setType(new Integer(0));
        mapColumn.setTorqueType("INTEGER");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("StoreEnabled");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("0");
        mapColumn.setInheritance("false");
        mapColumn.setPosition(5);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("store_under_maint", tMap);
        mapColumn.setType(new Integer(0));
        mapColumn.setTorqueType("INTEGER");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("StoreUnderMaint");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("0");
        mapColumn.setInheritance("false");
        mapColumn.setPosition(6);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("store_template", tMap);
        mapColumn.setType(new Integer(0));
        mapColumn.setTorqueType("INTEGER");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("StoreTemplate");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("0");
        mapColumn.setInheritance("false");
        mapColumn.setPosition(7);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("store_admin_email", tMap);
        mapColumn.setType("");
        mapColumn.setTorqueType("VARCHAR");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("StoreAdminEmail");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        mapColumn.setSize(96);
        mapColumn.setPosition(8);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("store_css_filename", tMap);
        mapColumn.setType("");
        mapColumn.setTorqueType("VARCHAR");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("StoreCssFilename");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        mapColumn.setSize(128);
        mapColumn.setPosition(9);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("store_logo_filename", tMap);
        mapColumn.setType("");
        mapColumn.setTorqueType("VARCHAR");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("StoreLogoFilename");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        mapColumn.setSize(128);
        mapColumn.setPosition(10);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("store_url", tMap);
        mapColumn.setType("");
        mapColumn.setTorqueType("VARCHAR");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("StoreUrl");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        mapColumn.setSize(128);
        mapColumn.setPosition(11);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("store_home", tMap);
        mapColumn.setType("");
        mapColumn.setTorqueType("VARCHAR");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("StoreHome");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        mapColumn.setSize(64);
        mapColumn.setPosition(12);
        tMap.addColumn(mapColumn);

        // custom1 to custom5 share one shape: nullable VARCHAR columns of 128 characters with an
        // empty-string default, at positions 13 to 17.
        mapColumn = new ColumnMap("custom1", tMap);
        mapColumn.setType("");
        mapColumn.setTorqueType("VARCHAR");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("Custom1");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        mapColumn.setSize(128);
        mapColumn.setPosition(13);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("custom2", tMap);
        mapColumn.setType("");
        mapColumn.setTorqueType("VARCHAR");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("Custom2");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        mapColumn.setSize(128);
        mapColumn.setPosition(14);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("custom3", tMap);
        mapColumn.setType("");
        mapColumn.setTorqueType("VARCHAR");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("Custom3");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        mapColumn.setSize(128);
        mapColumn.setPosition(15);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("custom4", tMap);
        mapColumn.setType("");
        mapColumn.setTorqueType("VARCHAR");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("Custom4");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        mapColumn.setSize(128);
        mapColumn.setPosition(16);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("custom5", tMap);
        mapColumn.setType("");
        mapColumn.setTorqueType("VARCHAR");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("Custom5");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        mapColumn.setSize(128);
        mapColumn.setPosition(17);
        tMap.addColumn(mapColumn);

        // store_max_products is the first column marked NOT NULL, and its default is "-1" rather
        // than the "0" the earlier INTEGER columns use.
        mapColumn = new ColumnMap("store_max_products", tMap);
        mapColumn.setType(new Integer(0));
        mapColumn.setTorqueType("INTEGER");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(true);
        mapColumn.setJavaName("StoreMaxProducts");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("-1");
        mapColumn.setInheritance("false");
        mapColumn.setPosition(18);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("last_updated", tMap);
        // new Date() is only a type sample for java.util.Date. The time it captures is not used as
        // a default, which stays the empty string.
        mapColumn.setType(new Date());
        mapColumn.setTorqueType("TIMESTAMP");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        // last_updated and date_added are both marked NOT NULL while their default string is
        // empty.
        mapColumn.setNotNull(true);
        mapColumn.setJavaName("LastUpdated");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        mapColumn.setPosition(19);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("date_added", tMap);
        mapColumn.setType(new Date());
        mapColumn.setTorqueType("TIMESTAMP");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(true);
        mapColumn.setJavaName("DateAdded");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        mapColumn.setPosition(20);
        tMap.addColumn(mapColumn);

        // Inheritance is switched off for the whole table, in line with the "false" inheritance
        // setting given to every column above.
        tMap.setUseInheritance(false);
    }

    /**
     * Null until doBuild runs, then the shared store1 map. It serves both as the built flag and as
     * the value getDatabaseMap returns.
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
        // The field is private and set only in doBuild, so this is true exactly when doBuild has
        // fetched the store1 map.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        // Returns null when doBuild has not been called yet.
        return this.dbMap;
    }
}
