/*
 * Describes the kk_addr_to_product table to Torque, a table whose primary key is the pair
 * address_book_id and products_id, with an integer relation_type and an optional store_id. doBuild
 * fetches the store1 database map, adds the table and binds it to KkAddrToProduct and
 * KkAddrToProductPeer. It then registers four columns. Unlike the other builders, it chooses the
 * key-method info from the adapter's ID method type. dbMap alone marks the builder as built.
 */
package com.calravio.om.map;

import com.calravio.om.KkAddrToProduct;
import com.calravio.om.KkAddrToProductPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Torque map builder for the kk_addr_to_product table.
 */
public class KkAddrToProductMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.calravio.om.map.KkAddrToProductMapBuilder";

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
        // Repeat calls return here; synchronized keeps concurrent first calls from adding the
        // table twice.
        if( isBuilt() )
        {
            return;
        }

        dbMap = Torque.getDatabaseMap("store1");
        dbMap.addTable("kk_addr_to_product");
        TableMap tMap = dbMap.getTable("kk_addr_to_product");
        tMap.setJavaName("KkAddrToProduct");
        tMap.setOMClass(KkAddrToProduct.class);
        tMap.setPeerClass(KkAddrToProductPeer.class);

        tMap.setPrimaryKeyMethod("native");

        // The adapter for store1 decides the method info: "sequence" gives the name
        // kk_addr_to_product_SEQ, "autoincrement" gives the table name, and any other type leaves
        // the info unset.
        DB db = Torque.getDB("store1"); 
        if ( db.getIDMethodType().equals("sequence") )
        {                
            tMap.setPrimaryKeyMethodInfo("kk_addr_to_product_SEQ");
        }
        else if ( db.getIDMethodType().equals("autoincrement") )
        {                
            tMap.setPrimaryKeyMethodInfo("kk_addr_to_product");
        }
        
                    ColumnMap pColumn = null;
                
		 // store_id comes first at position 1 but is nullable and not part of the key.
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
		 pColumn.setSize(64);
		 pColumn.setPosition(1);
		tMap.addColumn(pColumn);
	    
		 // address_book_id and products_id together form a two-column primary key; both are not
		 // null, default to "0" and are flagged auto-increment.
		 pColumn = new ColumnMap("address_book_id", tMap);
		 pColumn.setType(new Integer(0));
		 pColumn.setTorqueType("INTEGER");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(true);
		 pColumn.setNotNull(true);
		 pColumn.setJavaName("AddressBookId");
		 pColumn.setAutoIncrement(true);
		 pColumn.setProtected(false);
		 pColumn.setDefault("0");
		 pColumn.setInheritance("false");
		 pColumn.setPosition(2);
		tMap.addColumn(pColumn);
	    
		 pColumn = new ColumnMap("products_id", tMap);
		 pColumn.setType(new Integer(0));
		 pColumn.setTorqueType("INTEGER");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(true);
		 pColumn.setNotNull(true);
		 pColumn.setJavaName("ProductsId");
		 pColumn.setAutoIncrement(true);
		 pColumn.setProtected(false);
		 pColumn.setDefault("0");
		 pColumn.setInheritance("false");
		 pColumn.setPosition(3);
		tMap.addColumn(pColumn);
	    
		 pColumn = new ColumnMap("relation_type", tMap);
		 // relation_type is a required integer with default "0" that lies outside the key, so each
		 // address and product pair holds exactly one relation type.
		 pColumn.setType(new Integer(0));
		 pColumn.setTorqueType("INTEGER");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(true);
		 pColumn.setJavaName("RelationType");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("0");
		 pColumn.setInheritance("false");
		 pColumn.setPosition(4);
		tMap.addColumn(pColumn);
	    
        // Inheritance is off for the table, matching each column's "false" flag.
        tMap.setUseInheritance(false);
    }
    }
