/*
 * Registers the kk_tag_group_to_tag table in Torque's store1 database map for TagGroupToTag and
 * TagGroupToTagPeer. Its three columns pair a tag group id with a tag id, plus a store id. doBuild
 * runs once per builder, choosing the key info from the adapter's id method before adding the
 * columns. The dbMap field serves as both the built flag and the map that getDatabaseMap returns.
 */
package com.calravio.om.map;

import com.calravio.om.TagGroupToTag;
import com.calravio.om.TagGroupToTagPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class adds the structure of table kk_tag_group_to_tag into torque
 *
 **/
public class TagGroupToTagMapBuilder implements MapBuilder
{
    /** The Class Name */
    public static final String CLASS_NAME = "com.calravio.om.map.TagGroupToTagMapBuilder";

    /**
     * Builds the TableMap for table kk_tag_group_to_tag
     */
    public synchronized void doBuild() throws TorqueException
    {
        // Later calls return here, so the table is added to the shared map only once per builder.
        if (isBuilt())
        {
            return;
        }
        dbMap = Torque.getDatabaseMap("store1");

        dbMap.addTable("kk_tag_group_to_tag");
        TableMap tMap = dbMap.getTable("kk_tag_group_to_tag");
        tMap.setJavaName("TagGroupToTag");
        tMap.setOMClass(TagGroupToTag.class);
        tMap.setPeerClass(TagGroupToTagPeer.class);

        tMap.setPrimaryKeyMethod("native");
        DB db = Torque.getDB("store1");
        // As in StoreMapBuilder, the adapter's id method type picks the info:
        // kk_tag_group_to_tag_SEQ for sequence, the table name for autoincrement, and none for any
        // other type.
        if (db.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("kk_tag_group_to_tag_SEQ");
        }
        else if (db.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("kk_tag_group_to_tag");
        }

        ColumnMap mapColumn = null;

        // store_id is nullable and not part of the key, so it plays no part in identifying a row.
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

        // tag_group_id and tag_id make up a two-column primary key, so a row is identified by the
        // pair, for example group 2 with tag 7. Both are NOT NULL and default to "0".
        mapColumn = new ColumnMap("tag_group_id", tMap);
        mapColumn.setType(new Integer(0));
        mapColumn.setTorqueType("INTEGER");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(true);
        mapColumn.setNotNull(true);
        mapColumn.setJavaName("TagGroupId");
        mapColumn.setAutoIncrement(true);
        mapColumn.setProtected(false);
        mapColumn.setDefault("0");
        mapColumn.setInheritance("false");
        mapColumn.setPosition(2);
        tMap.addColumn(mapColumn);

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
        mapColumn.setPosition(3);
        tMap.addColumn(mapColumn);

        // Inheritance is switched off for the table, matching each column's "false" setting.
        tMap.setUseInheritance(false);
    }

    /**
     * Null until doBuild assigns the store1 map; it is both the built flag and the returned value.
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
