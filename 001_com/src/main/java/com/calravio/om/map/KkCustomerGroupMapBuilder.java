/*
 * Registers Torque metadata for the kk_customer_group table in the database map named store1, so
 * that the KkCustomerGroup object and KkCustomerGroupPeer classes can move rows to and from
 * objects. doBuild fills the map once: it fetches the shared map, adds the table, picks
 * primary-key info from the adapter's ID method type, then adds thirteen column maps in position
 * order. isBuilt and getDatabaseMap both read the single dbMap field, which stays null until
 * doBuild has run.
 */
package com.calravio.om.map;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * One builder covers one table; Torque calls doBuild to register it, after which the map is
 * reachable through getDatabaseMap.
 */
public class KkCustomerGroupMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.calravio.om.map.KkCustomerGroupMapBuilder";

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
        // A non-null dbMap is the only built flag, so the builder counts as built as soon as
        // doBuild assigns it, not when all columns are added.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        // Returns null until doBuild has assigned dbMap.
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public synchronized void doBuild() throws TorqueException
    {
        // Guards against adding the table and its columns a second time; synchronized keeps two
        // concurrent builds from both passing this check.
        if (isBuilt())
        {
            return;
        }

        // The same "store1" key is used here and for the adapter below, so the table is registered
        // in the database whose ID method is consulted. From this point isBuilt is true, so if a
        // later step throws, a repeat call returns at the guard above.
        dbMap = Torque.getDatabaseMap("store1");

        dbMap.addTable("kk_customer_group");
        // The table is fetched back after addTable so that the settings below apply to the
        // TableMap instance held by the database map.
        TableMap tMap = dbMap.getTable("kk_customer_group");
        tMap.setJavaName("KkCustomerGroup");
        tMap.setOMClass(com.calravio.om.KkCustomerGroup.class);
        tMap.setPeerClass(com.calravio.om.KkCustomerGroupPeer.class);
        // "native" defers key generation to the adapter; the branch below supplies the name it
        // needs.
        tMap.setPrimaryKeyMethod("native");

        final DB db = Torque.getDB("store1");
        // Sequence databases get the sequence name kk_customer_group_SEQ, autoincrement databases
        // get the table name itself, and any other ID method type leaves the method info unset.
        if (db.getIDMethodType().equals("sequence"))
        {
            tMap
                    .setPrimaryKeyMethodInfo("kk_customer_group_SEQ");
        }
        else if (db.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("kk_customer_group");
        }

        // One variable is reused for every column; each block builds a new ColumnMap and hands it
        // to the table with addColumn.
        ColumnMap columnMap = null;


        columnMap = new ColumnMap("store_id", tMap);
        // The type is given as a sample value whose class marks the Java type: an empty String for
        // VARCHAR, an Integer 0 for INTEGER and a Date for TIMESTAMP.
        columnMap.setType("");
        columnMap.setTorqueType("VARCHAR");
        columnMap.setUsePrimitive(true);
        columnMap.setPrimaryKey(false);
        columnMap.setNotNull(false);
        columnMap.setJavaName("StoreId");
        columnMap.setAutoIncrement(false);
        columnMap.setProtected(false);
        columnMap.setDefault("");
        columnMap.setInheritance("false");
        // Only VARCHAR columns set a size, 64 or 128 here; INTEGER and TIMESTAMP columns leave it
        // out.
        columnMap.setSize(64);
        // Positions run 1 to 13 in the order the columns are added, giving each column's place in
        // the table.
        columnMap.setPosition(1);
        tMap.addColumn(columnMap);


        // customer_group_id and language_id are both marked primary key and not null, so the key
        // is the pair of them, not either column alone.
        columnMap = new ColumnMap("customer_group_id", tMap);
        columnMap.setType(new Integer(0));
        columnMap.setTorqueType("INTEGER");
        columnMap.setUsePrimitive(true);
        columnMap.setPrimaryKey(true);
        columnMap.setNotNull(true);
        columnMap.setJavaName("CustomerGroupId");
        columnMap.setAutoIncrement(true);
        columnMap.setProtected(false);
        // Defaults are stored as strings: "0" here, "1" for language_id, and an empty string for
        // the text and timestamp columns.
        columnMap.setDefault("0");
        columnMap.setInheritance("false");
        columnMap.setPosition(2);
        tMap.addColumn(columnMap);


        columnMap = new ColumnMap("language_id", tMap);
        columnMap.setType(new Integer(0));
        columnMap.setTorqueType("INTEGER");
        columnMap.setUsePrimitive(true);
        columnMap.setPrimaryKey(true);
        columnMap.setNotNull(true);
        columnMap.setJavaName("LanguageId");
        columnMap.setAutoIncrement(true);
        columnMap.setProtected(false);
        columnMap.setDefault("1");
        columnMap.setInheritance("false");
        columnMap.setPosition(3);
        tMap.addColumn(columnMap);


        // name is the only VARCHAR column marked not null; every other text column accepts null.
        columnMap = new ColumnMap("name", tMap);
        columnMap.setType("");
        columnMap.setTorqueType("VARCHAR");
        columnMap.setUsePrimitive(true);
        columnMap.setPrimaryKey(false);
        columnMap.setNotNull(true);
        columnMap.setJavaName("Name");
        columnMap.setAutoIncrement(false);
        columnMap.setProtected(false);
        columnMap.setDefault("");
        columnMap.setInheritance("false");
        columnMap.setSize(64);
        columnMap.setPosition(4);
        tMap.addColumn(columnMap);


        columnMap = new ColumnMap("description", tMap);
        columnMap.setType("");
        columnMap.setTorqueType("VARCHAR");
        columnMap.setUsePrimitive(true);
        columnMap.setPrimaryKey(false);
        columnMap.setNotNull(false);
        columnMap.setJavaName("Description");
        columnMap.setAutoIncrement(false);
        columnMap.setProtected(false);
        columnMap.setDefault("");
        columnMap.setInheritance("false");
        columnMap.setSize(128);
        columnMap.setPosition(5);
        tMap.addColumn(columnMap);


        // price_id is an INTEGER with default "0" but, unlike the two key columns, is neither a
        // key nor required.
        columnMap = new ColumnMap("price_id", tMap);
        columnMap.setType(new Integer(0));
        columnMap.setTorqueType("INTEGER");
        columnMap.setUsePrimitive(true);
        columnMap.setPrimaryKey(false);
        columnMap.setNotNull(false);
        columnMap.setJavaName("PriceId");
        columnMap.setAutoIncrement(false);
        columnMap.setProtected(false);
        columnMap.setDefault("0");
        columnMap.setInheritance("false");
        columnMap.setPosition(6);
        tMap.addColumn(columnMap);


        // custom1 to custom5 share identical settings, VARCHAR of size 128 and nullable, differing
        // only in name and position 7 to 11.
        columnMap = new ColumnMap("custom1", tMap);
        columnMap.setType("");
        columnMap.setTorqueType("VARCHAR");
        columnMap.setUsePrimitive(true);
        columnMap.setPrimaryKey(false);
        columnMap.setNotNull(false);
        columnMap.setJavaName("Custom1");
        columnMap.setAutoIncrement(false);
        columnMap.setProtected(false);
        columnMap.setDefault("");
        columnMap.setInheritance("false");
        columnMap.setSize(128);
        columnMap.setPosition(7);
        tMap.addColumn(columnMap);


        columnMap = new ColumnMap("custom2", tMap);
        columnMap.setType("");
        columnMap.setTorqueType("VARCHAR");
        columnMap.setUsePrimitive(true);
        columnMap.setPrimaryKey(false);
        columnMap.setNotNull(false);
        columnMap.setJavaName("Custom2");
        columnMap.setAutoIncrement(false);
        columnMap.setProtected(false);
        columnMap.setDefault("");
        columnMap.setInheritance("false");
        columnMap.setSize(128);
        columnMap.setPosition(8);
        tMap.addColumn(columnMap);


        columnMap = new ColumnMap("custom3", tMap);
        columnMap.setType("");
        columnMap.setTorqueType("VARCHAR");
        columnMap.setUsePrimitive(true);
        columnMap.setPrimaryKey(false);
        columnMap.setNotNull(false);
        columnMap.setJavaName("Custom3");
        columnMap.setAutoIncrement(false);
        columnMap.setProtected(false);
        columnMap.setDefault("");
        columnMap.setInheritance("false");
        columnMap.setSize(128);
        columnMap.setPosition(9);
        tMap.addColumn(columnMap);


        columnMap = new ColumnMap("custom4", tMap);
        columnMap.setType("");
        columnMap.setTorqueType("VARCHAR");
        columnMap.setUsePrimitive(true);
        columnMap.setPrimaryKey(false);
        columnMap.setNotNull(false);
        columnMap.setJavaName("Custom4");
        columnMap.setAutoIncrement(false);
        columnMap.setProtected(false);
        columnMap.setDefault("");
        columnMap.setInheritance("false");
        columnMap.setSize(128);
        columnMap.setPosition(10);
        tMap.addColumn(columnMap);


        columnMap = new ColumnMap("custom5", tMap);
        columnMap.setType("");
        columnMap.setTorqueType("VARCHAR");
        columnMap.setUsePrimitive(true);
        columnMap.setPrimaryKey(false);
        columnMap.setNotNull(false);
        columnMap.setJavaName("Custom5");
        columnMap.setAutoIncrement(false);
        columnMap.setProtected(false);
        columnMap.setDefault("");
        columnMap.setInheritance("false");
        columnMap.setSize(128);
        columnMap.setPosition(11);
        tMap.addColumn(columnMap);


        // last_modified may be null, while date_added below is required, so a row must carry its
        // creation time but not its modification time.
        columnMap = new ColumnMap("last_modified", tMap);
        columnMap.setType(new Date());
        columnMap.setTorqueType("TIMESTAMP");
        columnMap.setUsePrimitive(true);
        columnMap.setPrimaryKey(false);
        columnMap.setNotNull(false);
        columnMap.setJavaName("LastModified");
        columnMap.setAutoIncrement(false);
        columnMap.setProtected(false);
        columnMap.setDefault("");
        columnMap.setInheritance("false");
        columnMap.setPosition(12);
        tMap.addColumn(columnMap);


        columnMap = new ColumnMap("date_added", tMap);
        columnMap.setType(new Date());
        columnMap.setTorqueType("TIMESTAMP");
        columnMap.setUsePrimitive(true);
        columnMap.setPrimaryKey(false);
        columnMap.setNotNull(true);
        columnMap.setJavaName("DateAdded");
        columnMap.setAutoIncrement(false);
        columnMap.setProtected(false);
        columnMap.setDefault("");
        columnMap.setInheritance("false");
        columnMap.setPosition(13);
        tMap.addColumn(columnMap);
        // Set once after all columns are added; every column above also has inheritance "false",
        // so no subclass is chosen from any column value.
        tMap.setUseInheritance(false);

    }
}
