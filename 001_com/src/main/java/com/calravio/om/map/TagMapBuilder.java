/*
 * Registers the kk_tag table in Torque's store1 database map and links it to Tag and TagPeer.
 * doBuild runs once per builder, adding the table, a fixed key sequence name and five columns in
 * position order. The dbMap field is both the built flag read by isBuilt and the map returned by
 * getDatabaseMap.
 */
package com.calravio.om.map;

import com.calravio.om.Tag;
import com.calravio.om.TagPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class adds the structure of table kk_tag into torque
 *
 **/
public class TagMapBuilder implements MapBuilder
{
    /** The Class Name */
    public static final String CLASS_NAME = "com.calravio.om.map.TagMapBuilder";

    /**
     * Builds the TableMap for table kk_tag
     */
    public synchronized void doBuild() throws TorqueException
    {
        // Later calls return here, so the table is added to the shared map only once per builder,
        // and synchronized keeps concurrent first calls from both getting through.
        if (isBuilt())
        {
            return;
        }
        // This is the same store1 map the other builders in this package fill, so kk_tag shares
        // one DatabaseMap with them.
        dbMap = Torque.getDatabaseMap("store1");

        dbMap.addTable("kk_tag");
        TableMap tMap = dbMap.getTable("kk_tag");
        tMap.setJavaName("Tag");
        tMap.setOMClass(Tag.class);
        tMap.setPeerClass(TagPeer.class);

        tMap.setPrimaryKeyMethod("native");
        // As in TagGroupMapBuilder, the sequence name is set without checking the adapter's id
        // method type, so it is set whatever that type is.
        tMap.setPrimaryKeyMethodInfo("tag_tag_id_seq");
        ColumnMap mapColumn = null;

        // store_id is nullable and not part of the key.
        mapColumn = new ColumnMap("store_id", tMap);
        mapColumn.setType("");
        mapColumn.setTorqueType("VARCHAR");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("StoreId");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        mapColumn.setSize(64);
        mapColumn.setPosition(1);
        tMap.addColumn(mapColumn);

        // tag_id and language_id together form the primary key, so one tag id can have a row for
        // each language.
        mapColumn = new ColumnMap("tag_id", tMap);
        mapColumn.setType(new Integer(0));
        mapColumn.setTorqueType("INTEGER");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(true);
        mapColumn.setNotNull(true);
        mapColumn.setJavaName("TagId");
        mapColumn.setAutoIncrement(true);
        mapColumn.setProtected(false);
        mapColumn.setDefault("0");
        mapColumn.setInheritance("false");
        mapColumn.setPosition(2);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("language_id", tMap);
        mapColumn.setType(new Integer(0));
        mapColumn.setTorqueType("INTEGER");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(true);
        mapColumn.setNotNull(true);
        mapColumn.setJavaName("LanguageId");
        mapColumn.setAutoIncrement(true);
        mapColumn.setProtected(false);
        // language_id defaults to "1", while tag_id defaults to "0".
        mapColumn.setDefault("1");
        mapColumn.setInheritance("false");
        mapColumn.setPosition(3);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("name", tMap);
        mapColumn.setType("");
        mapColumn.setTorqueType("VARCHAR");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        // name is the only NOT NULL column outside the key, a VARCHAR of up to 128 characters.
        mapColumn.setNotNull(true);
        mapColumn.setJavaName("Name");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        mapColumn.setSize(128);
        mapColumn.setPosition(4);
        tMap.addColumn(mapColumn);

        // sort_order is a nullable INTEGER column with a default of "0".
        mapColumn = new ColumnMap("sort_order", tMap);
        mapColumn.setType(new Integer(0));
        mapColumn.setTorqueType("INTEGER");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("SortOrder");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("0");
        mapColumn.setInheritance("false");
        mapColumn.setPosition(5);
        tMap.addColumn(mapColumn);

        // Inheritance is off for the table, as it is on every column.
        tMap.setUseInheritance(false);
    }

    /**
     * Null until doBuild assigns the store1 map; it serves as the built flag and as the returned
     * value.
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
        // Returns null when doBuild has not been called yet.
        return this.dbMap;
    }
}
