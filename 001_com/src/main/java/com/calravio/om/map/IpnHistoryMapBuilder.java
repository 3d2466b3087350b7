/*
 * Describes the ipn_history table to Torque. doBuild fetches the store1 database map, adds the
 * table and binds it to IpnHistory and IpnHistoryPeer. It then registers twenty columns with
 * positions 1 to 20. Only the generated ipn_history_id key and module_code are marked not null;
 * every other column may be null. The columns cover gateway reply text, integer ids of other
 * records, a decimal amount, and generic custom string and decimal slots. As in the other
 * builders, dbMap is the only state: once a doBuild call has assigned it, further calls return at
 * once.
 */
package com.calravio.om.map;

import com.calravio.om.IpnHistory;
import com.calravio.om.IpnHistoryPeer;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * Torque map builder for the ipn_history table.
 */
public class IpnHistoryMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.calravio.om.map.IpnHistoryMapBuilder";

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
        // Same rule as the other builders: a non-null dbMap means built.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        // Returns null before doBuild has run; afterwards it returns the map Torque gave for
        // store1, not a map of ipn_history alone.
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public synchronized void doBuild() throws TorqueException
    {
        // Guards against a second build; synchronized so that concurrent callers cannot both pass
        // it.
        if( isBuilt() )
        {
            return;
        }

        // dbMap is assigned first; the table is then added and fetched back by the same name
        // before it is configured.
        dbMap = Torque.getDatabaseMap("store1");
        dbMap.addTable("ipn_history");
        TableMap tMap = dbMap.getTable("ipn_history");
        tMap.setJavaName("IpnHistory");
        tMap.setOMClass(IpnHistory.class);
        tMap.setPeerClass(IpnHistoryPeer.class);

        tMap.setPrimaryKeyMethod("native");

        // Native key generation, with the sequence name ipn_history_ipn_history_id_seq supplied as
        // method info whatever the adapter's ID method type.
        tMap.setPrimaryKeyMethodInfo("ipn_history_ipn_history_id_seq");
        
                    ColumnMap pColumn = null;
                
		 // The key column is an auto-increment, not-null Integer held as a primitive int with
		 // default "0"; the Integer(0) is only a type sample.
		 pColumn = new ColumnMap("ipn_history_id", tMap);
		 pColumn.setType(new Integer(0));
		 pColumn.setTorqueType("INTEGER");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(true);
		 pColumn.setNotNull(true);
		 pColumn.setJavaName("IpnHistoryId");
		 pColumn.setAutoIncrement(true);
		 pColumn.setProtected(false);
		 pColumn.setDefault("0");
		 pColumn.setInheritance("false");
		 pColumn.setPosition(1);
		tMap.addColumn(pColumn);
	    
		 // store_id is a nullable VARCHAR(64) and not part of the key, so rows for every store
		 // draw ids from the one ipn_history_id sequence.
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
		 pColumn.setPosition(2);
		tMap.addColumn(pColumn);
	    
		 // A nullable integer reference with default "0", following the same pattern as the order
		 // and customer id columns further down.
		 pColumn = new ColumnMap("kk_subscription_id", tMap);
		 pColumn.setType(new Integer(0));
		 pColumn.setTorqueType("INTEGER");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("KkSubscriptionId");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("0");
		 pColumn.setInheritance("false");
		 pColumn.setPosition(3);
		tMap.addColumn(pColumn);
	    
		 // module_code is the only non-key column marked not null, holding at most 32 characters.
		 pColumn = new ColumnMap("module_code", tMap);
		 pColumn.setType("");
		 pColumn.setTorqueType("VARCHAR");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(true);
		 pColumn.setJavaName("ModuleCode");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("");
		 pColumn.setInheritance("false");
		 pColumn.setSize(32);
		 pColumn.setPosition(4);
		tMap.addColumn(pColumn);
	    
		 // gateway_transaction_id and the gateway_result below are both nullable VARCHAR(128).
		 pColumn = new ColumnMap("gateway_transaction_id", tMap);
		 pColumn.setType("");
		 pColumn.setTorqueType("VARCHAR");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("GatewayTransactionId");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("");
		 pColumn.setInheritance("false");
		 pColumn.setSize(128);
		 pColumn.setPosition(5);
		tMap.addColumn(pColumn);
	    
		 pColumn = new ColumnMap("gateway_result", tMap);
		 pColumn.setType("");
		 pColumn.setTorqueType("VARCHAR");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("GatewayResult");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("");
		 pColumn.setInheritance("false");
		 pColumn.setSize(128);
		 pColumn.setPosition(6);
		tMap.addColumn(pColumn);
	    
		 pColumn = new ColumnMap("gateway_full_response", tMap);
		 pColumn.setType("");
		 // LONGVARCHAR with size 65535 for the full gateway reply, the largest column in this
		 // table.
		 pColumn.setTorqueType("LONGVARCHAR");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("GatewayFullResponse");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("");
		 pColumn.setInheritance("false");
		 pColumn.setSize(65535);
		 pColumn.setPosition(7);
		tMap.addColumn(pColumn);
	    
		 pColumn = new ColumnMap("order_id", tMap);
		 // order_id, customers_id and calravio_result_id follow the same rule: nullable in the
		 // table but primitive ints with default 0.
		 pColumn.setType(new Integer(0));
		 pColumn.setTorqueType("INTEGER");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("OrderId");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("0");
		 pColumn.setInheritance("false");
		 pColumn.setPosition(8);
		tMap.addColumn(pColumn);
	    
		 pColumn = new ColumnMap("customers_id", tMap);
		 pColumn.setType(new Integer(0));
		 pColumn.setTorqueType("INTEGER");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("CustomersId");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("0");
		 pColumn.setInheritance("false");
		 pColumn.setPosition(9);
		tMap.addColumn(pColumn);
	    
		 pColumn = new ColumnMap("calravio_result_id", tMap);
		 pColumn.setType(new Integer(0));
		 pColumn.setTorqueType("INTEGER");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("CalravioResultId");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("0");
		 pColumn.setInheritance("false");
		 pColumn.setPosition(10);
		tMap.addColumn(pColumn);
	    
		 pColumn = new ColumnMap("calravio_result_description", tMap);
		 pColumn.setType("");
		 pColumn.setTorqueType("VARCHAR");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("CalravioResultDescription");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("");
		 pColumn.setInheritance("false");
		 // The result description allows up to 255 characters.
		 pColumn.setSize(255);
		 pColumn.setPosition(11);
		tMap.addColumn(pColumn);
	    
		 // transaction_type is free text of up to 128 characters, stored as VARCHAR rather than as
		 // a coded integer.
		 pColumn = new ColumnMap("transaction_type", tMap);
		 pColumn.setType("");
		 pColumn.setTorqueType("VARCHAR");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("TransactionType");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("");
		 pColumn.setInheritance("false");
		 pColumn.setSize(128);
		 pColumn.setPosition(12);
		tMap.addColumn(pColumn);
	    
		 pColumn = new ColumnMap("transaction_amount", tMap);
		 // The BigDecimal sample sets the Java type for the DECIMAL column, which has a declared
		 // size of 15; the default string "0.0000" carries four decimal places.
		 pColumn.setType(new BigDecimal(0.0));
		 pColumn.setTorqueType("DECIMAL");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("TransactionAmount");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("0.0000");
		 pColumn.setInheritance("false");
		 pColumn.setSize(15);
		 pColumn.setPosition(13);
		tMap.addColumn(pColumn);
	    
		 // custom1 to custom4 are generic nullable VARCHAR(128) slots at positions 14 to 17; this
		 // mapping does not fix their meaning.
		 pColumn = new ColumnMap("custom1", tMap);
		 pColumn.setType("");
		 pColumn.setTorqueType("VARCHAR");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("Custom1");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("");
		 pColumn.setInheritance("false");
		 pColumn.setSize(128);
		 pColumn.setPosition(14);
		tMap.addColumn(pColumn);
	    
		 pColumn = new ColumnMap("custom2", tMap);
		 pColumn.setType("");
		 pColumn.setTorqueType("VARCHAR");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("Custom2");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("");
		 pColumn.setInheritance("false");
		 pColumn.setSize(128);
		 pColumn.setPosition(15);
		tMap.addColumn(pColumn);
	    
		 pColumn = new ColumnMap("custom3", tMap);
		 pColumn.setType("");
		 pColumn.setTorqueType("VARCHAR");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("Custom3");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("");
		 pColumn.setInheritance("false");
		 pColumn.setSize(128);
		 pColumn.setPosition(16);
		tMap.addColumn(pColumn);
	    
		 pColumn = new ColumnMap("custom4", tMap);
		 pColumn.setType("");
		 pColumn.setTorqueType("VARCHAR");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("Custom4");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("");
		 pColumn.setInheritance("false");
		 pColumn.setSize(128);
		 pColumn.setPosition(17);
		tMap.addColumn(pColumn);
	    
		 // The column name custom1Dec and the Java name Custom1dec differ in the case of the d, so
		 // each must be used exactly as written. The default is "0" rather than the "0.0000" of
		 // transaction_amount.
		 pColumn = new ColumnMap("custom1Dec", tMap);
		 pColumn.setType(new BigDecimal(0.0));
		 pColumn.setTorqueType("DECIMAL");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("Custom1dec");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("0");
		 pColumn.setInheritance("false");
		 pColumn.setSize(15);
		 pColumn.setPosition(18);
		tMap.addColumn(pColumn);
	    
		 // The second decimal slot has the same size 15 and default as custom1Dec, at position 19.
		 pColumn = new ColumnMap("custom2Dec", tMap);
		 pColumn.setType(new BigDecimal(0.0));
		 pColumn.setTorqueType("DECIMAL");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("Custom2dec");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("0");
		 pColumn.setInheritance("false");
		 pColumn.setSize(15);
		 pColumn.setPosition(19);
		tMap.addColumn(pColumn);
	    
		 pColumn = new ColumnMap("date_added", tMap);
		 // The Date instance only supplies the TIMESTAMP column's Java type; date_added is
		 // nullable here, unlike in geo_zones.
		 pColumn.setType(new Date());
		 pColumn.setTorqueType("TIMESTAMP");
		 pColumn.setUsePrimitive(true);
		 pColumn.setPrimaryKey(false);
		 pColumn.setNotNull(false);
		 pColumn.setJavaName("DateAdded");
		 pColumn.setAutoIncrement(false);
		 pColumn.setProtected(false);
		 pColumn.setDefault("");
		 pColumn.setInheritance("false");
		 // Position 20 is the last column; a new column would take 21 and be added before
		 // setUseInheritance.
		 pColumn.setPosition(20);
		tMap.addColumn(pColumn);
	    
        // Inheritance stays off for the table, matching the "false" set on all twenty columns.
        tMap.setUseInheritance(false);
    }
    }
