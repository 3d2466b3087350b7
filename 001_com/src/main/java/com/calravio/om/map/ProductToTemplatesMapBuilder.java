/*
 * Registers the kk_product_to_templates table in Torque's metadata for the store1 database, so
 * that rows can be mapped to ProductToTemplates objects through ProductToTemplatesPeer. doBuild
 * adds the table, chooses how keys are generated for the active adapter and then adds four columns
 * in order. isBuilt and getDatabaseMap only read the dbMap field, which stays null until doBuild
 * has run.
 */
package com.calravio.om.map;

import com.calravio.om.ProductToTemplates;
import com.calravio.om.ProductToTemplatesPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ProductToTemplatesMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.calravio.om.map.ProductToTemplatesMapBuilder";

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
        // A builder counts as built as soon as doBuild has assigned dbMap, which happens before
        // any table or column is added.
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
        // The check runs inside the synchronized method, so a repeated or concurrent call returns
        // here instead of adding the table and its columns a second time.
        if (isBuilt())
        {
            return;
        }

        // The map is the one Torque holds under the name store1, so the table added below sits
        // beside the tables that other builders for store1 register.
        dbMap = Torque.getDatabaseMap("store1");

        dbMap.addTable("kk_product_to_templates");
        TableMap tMap = dbMap.getTable("kk_product_to_templates");
        tMap.setJavaName("ProductToTemplates");
        tMap.setOMClass(ProductToTemplates.class);
        tMap.setPeerClass(ProductToTemplatesPeer.class);
        tMap.setPrimaryKeyMethod("native");
        DB db = Torque.getDB("store1");
        // The key-method info follows the adapter's ID method type. A sequence adapter gets the
        // sequence name kk_product_to_templates_SEQ, an autoincrement adapter gets the plain table
        // name, and any other type leaves the info unset.
        if (db.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("kk_product_to_templates_SEQ");
        }
        else if (db.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("kk_product_to_templates");
        }

        ColumnMap cMap = null;

        Object defaultVal = null;

        // Each column is built on a fresh ColumnMap and added to the table. setType takes a sample
        // value that gives the Java type: an empty String for text and Integer 0 for integers.
        // Only text columns get a size, here 64 characters.
        cMap = new ColumnMap("store_id", tMap);
        cMap.setType("");
        cMap.setTorqueType("VARCHAR");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(false);
        cMap.setJavaName("StoreId");
        cMap.setAutoIncrement(false);
                    cMap.setProtected(false);
        cMap.setDefault("");
        cMap.setInheritance("false");
        cMap.setSize(64);
        cMap.setPosition(1);

        tMap.addColumn(cMap);

        cMap = new ColumnMap("products_id", tMap);
        cMap.setType(Integer.valueOf(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        // products_id and cust_attr_tmpl_id are both flagged as primary key, so a row is
        // identified by the pair, for example product 7 together with template 3.
        cMap.setPrimaryKey(true);
        cMap.setNotNull(true);
        cMap.setJavaName("ProductsId");
        cMap.setAutoIncrement(true);
                    cMap.setProtected(false);
        cMap.setDefault("0");
        cMap.setInheritance("false");
                            cMap.setPosition(2);

        tMap.addColumn(cMap);

        cMap = new ColumnMap("cust_attr_tmpl_id", tMap);
        cMap.setType(Integer.valueOf(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(true);
        cMap.setNotNull(true);
        cMap.setJavaName("CustAttrTmplId");
        cMap.setAutoIncrement(true);
                    cMap.setProtected(false);
        cMap.setDefault("0");
        cMap.setInheritance("false");
                            cMap.setPosition(3);

        tMap.addColumn(cMap);

        // Positions 1 to 4 follow the order in which the columns are added. sort_order is the only
        // integer column that is neither key nor required, and it defaults to "0".
        cMap = new ColumnMap("sort_order", tMap);
        cMap.setType(Integer.valueOf(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(false);
        cMap.setJavaName("SortOrder");
        cMap.setAutoIncrement(false);
                    cMap.setProtected(false);
        cMap.setDefault("0");
        cMap.setInheritance("false");
                            cMap.setPosition(4);

        tMap.addColumn(cMap);

        tMap.setUseInheritance(false);
    }
}
