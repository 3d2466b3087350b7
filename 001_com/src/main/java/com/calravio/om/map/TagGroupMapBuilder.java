/*
 * Registers the kk_tag_group table in Torque's store1 database map and links it to TagGroup and
 * TagGroupPeer. doBuild runs once per builder, adding the table, a fixed key sequence name and six
 * columns in position order. The dbMap field doubles as the built flag read by isBuilt and as the
 * map returned by getDatabaseMap.
 */
package com.calravio.om.map;

import com.calravio.om.TagGroup;
import com.calravio.om.TagGroupPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * This class adds the structure of table kk_tag_group into torque
 *
 **/
public class TagGroupMapBuilder implements MapBuilder
{
    /** The Class Name */
    public static final String CLASS_NAME = "com.calravio.om.map.TagGroupMapBuilder";

    /**
     * Builds the TableMap for table kk_tag_group
     */
    public synchronized void doBuild() throws TorqueException
    {
        // Later calls return here, so the table is added to the shared map only once per builder,
        // and synchronized stops two threads from both getting past this check.
        if (isBuilt())
        {
            return;
        }
        // This is the same store1 map the store and tag builders use, so these tables all end up
        // in one DatabaseMap.
        dbMap = Torque.getDatabaseMap("store1");

        dbMap.addTable("kk_tag_group");
        TableMap tMap = dbMap.getTable("kk_tag_group");
        tMap.setJavaName("TagGroup");
        tMap.setOMClass(TagGroup.class);
        tMap.setPeerClass(TagGroupPeer.class);

        tMap.setPrimaryKeyMethod("native");
        // The sequence name is set directly, without the id-method-type check that StoreMapBuilder
        // makes, so this info string is set whatever id method type the store1 adapter reports.
        tMap.setPrimaryKeyMethodInfo("taggroup_tag_group_id_seq");
        ColumnMap mapColumn = null;

        // store_id is nullable and is not part of the key.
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

        // tag_group_id and language_id together form the primary key, so a row is identified by
        // the pair, for example group 5 in language 1.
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

        mapColumn = new ColumnMap("language_id", tMap);
        mapColumn.setType(new Integer(0));
        mapColumn.setTorqueType("INTEGER");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(true);
        mapColumn.setNotNull(true);
        mapColumn.setJavaName("LanguageId");
        mapColumn.setAutoIncrement(true);
        mapColumn.setProtected(false);
        // language_id defaults to "1", while tag_group_id defaults to "0".
        mapColumn.setDefault("1");
        mapColumn.setInheritance("false");
        mapColumn.setPosition(3);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("name", tMap);
        mapColumn.setType("");
        mapColumn.setTorqueType("VARCHAR");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        // name is the only NOT NULL column outside the key, while description is nullable and may
        // hold up to 255 characters.
        mapColumn.setNotNull(true);
        mapColumn.setJavaName("Name");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        mapColumn.setSize(128);
        mapColumn.setPosition(4);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("description", tMap);
        mapColumn.setType("");
        mapColumn.setTorqueType("VARCHAR");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("Description");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("");
        mapColumn.setInheritance("false");
        mapColumn.setSize(255);
        mapColumn.setPosition(5);
        tMap.addColumn(mapColumn);

        mapColumn = new ColumnMap("facet_number", tMap);
        mapColumn.setType(new Integer(0));
        mapColumn.setTorqueType("INTEGER");
        mapColumn.setUsePrimitive(true);
        mapColumn.setPrimaryKey(false);
        mapColumn.setNotNull(false);
        mapColumn.setJavaName("FacetNumber");
        mapColumn.setAutoIncrement(false);
        mapColumn.setProtected(false);
        mapColumn.setDefault("0");
        mapColumn.setInheritance("false");
        mapColumn.setPosition(6);
        tMap.addColumn(mapColumn);

        // Inheritance is off for the table, as it is on every column.
        tMap.setUseInheritance(false);
    }

    /**
     * Null until doBuild assigns the store1 map, which serves as both the built flag and the
     * returned value.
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
