/*
 * Describes the geo_zones table to Torque so that its object and peer classes can map rows.
 * doBuild fetches the database map registered under store1 and adds the table. It binds the table
 * to GeoZones and GeoZonesPeer, then appends six column descriptions in position order 1 to 6. The
 * dbMap field is the only state and also serves as the built flag. getDatabaseMap returns null
 * until doBuild has assigned it, and later doBuild calls return without touching the table again.
 */
package com.calravio.om.map;

import com.calravio.om.GeoZones;
import com.calravio.om.GeoZonesPeer;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Torque map builder for the geo_zones table.
 */
public class GeoZonesMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.calravio.om.map.GeoZonesMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // Built means dbMap is non-null; there is no separate flag, and the field is assigned at
        // the very start of doBuild's work.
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
        // The early return keeps the table and its columns from being added twice; because the
        // method is synchronized, concurrent first calls also build only once.
        if( isBuilt() )
        {
            return;
        }

        dbMap = Torque.getDatabaseMap("store1");
        dbMap.addTable("geo_zones");
        TableMap tMap = dbMap.getTable("geo_zones");
        tMap.setJavaName("GeoZones");
        tMap.setOMClass(GeoZones.class);
        tMap.setPeerClass(GeoZonesPeer.class);

        tMap.setPrimaryKeyMethod("native");

        // The sequence name is set whatever the adapter's ID method type is, unlike a builder that
        // picks the method info from Torque.getDB.
        tMap.setPrimaryKeyMethodInfo("geo_zones_geo_zone_id_seq");
        
                    ColumnMap pColumn = null;
                
		 pColumn = new ColumnMap("geo_zone_id", tMap);
		 // setType takes a sample object whose class fixes the column's Java type: Integer(0)
		 // here, the empty string for String columns below, and a Date for the timestamps.
		 pColumn.setType(new Integer(0));
		 pColumn.setTorqueType("INTEGER");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(true);
		 pColumn.setNotNull(true);
		 pColumn.setJavaName("GeoZoneId");
		 pColumn.setAutoIncrement(true);
		 pColumn.setProtected(false);
		 pColumn.setDefault("0");
		 pColumn.setInheritance("false");
		 pColumn.setPosition(1);
		tMap.addColumn(pColumn);
	    
		 pColumn = new ColumnMap("store_id", tMap);
		 pColumn.setType("");
		 pColumn.setTorqueType("VARCHAR");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("StoreId");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("");
		 pColumn.setInheritance("false");
		 // Size is the VARCHAR length limit: 64 characters for store_id, 32 for the name and 255
		 // for the description.
		 pColumn.setSize(64);
		 pColumn.setPosition(2);
		tMap.addColumn(pColumn);
	    
		 pColumn = new ColumnMap("geo_zone_name", tMap);
		 pColumn.setType("");
		 pColumn.setTorqueType("VARCHAR");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(true);
		 pColumn.setJavaName("GeoZoneName");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("");
		 pColumn.setInheritance("false");
		 pColumn.setSize(32);
		 pColumn.setPosition(3);
		tMap.addColumn(pColumn);
	    
		 pColumn = new ColumnMap("geo_zone_description", tMap);
		 pColumn.setType("");
		 pColumn.setTorqueType("VARCHAR");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(true);
		 pColumn.setJavaName("GeoZoneDescription");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("");
		 pColumn.setInheritance("false");
		 pColumn.setSize(255);
		 pColumn.setPosition(4);
		tMap.addColumn(pColumn);
	    
		 pColumn = new ColumnMap("last_modified", tMap);
		 pColumn.setType(new Date());
		 pColumn.setTorqueType("TIMESTAMP");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("LastModified");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("");
		 pColumn.setInheritance("false");
		 pColumn.setPosition(5);
		tMap.addColumn(pColumn);
	    
		 pColumn = new ColumnMap("date_added", tMap);
		 // Unlike last_modified, date_added is marked not null.
		 pColumn.setType(new Date());
		 pColumn.setTorqueType("TIMESTAMP");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(true);
		 pColumn.setJavaName("DateAdded");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("");
		 pColumn.setInheritance("false");
		 pColumn.setPosition(6);
		tMap.addColumn(pColumn);
	    
        // Inheritance is off for the whole table, consistent with each column's inheritance flag
        // of "false".
        tMap.setUseInheritance(false);
    }
    }
