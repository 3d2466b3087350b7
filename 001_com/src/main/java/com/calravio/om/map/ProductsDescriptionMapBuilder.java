/*
 * Registers the products_description table in Torque's metadata for the store1 database, so that
 * rows can be mapped to ProductsDescription objects through ProductsDescriptionPeer. doBuild adds
 * the table and chooses how keys are generated for the active adapter. It then adds fifteen
 * columns in order: a composite key of product and language, the product's name, long texts, URL,
 * view count and language code, and six free text fields. isBuilt and getDatabaseMap only read the
 * dbMap field, which stays null until doBuild has run, so callers must build before they read the
 * map.
 */
package com.calravio.om.map;

import com.calravio.om.ProductsDescription;
import com.calravio.om.ProductsDescriptionPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.DB;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class ProductsDescriptionMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.calravio.om.map.ProductsDescriptionMapBuilder";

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
        // The check sits inside the synchronized method, so a second or concurrent call returns
        // without adding the table or any of its fifteen columns again.
        if (isBuilt())
        {
            return;
        }

        // The map is the one Torque keeps under the name store1. The table is added to it here and
        // then fetched back by name as tMap, which receives every later setting.
        dbMap = Torque.getDatabaseMap("store1");

        dbMap.addTable("products_description");
        TableMap tMap = dbMap.getTable("products_description");
        tMap.setJavaName("ProductsDescription");
        tMap.setOMClass(ProductsDescription.class);
        tMap.setPeerClass(ProductsDescriptionPeer.class);
        tMap.setPrimaryKeyMethod("native");
        DB db = Torque.getDB("store1");
        // A sequence adapter gets the sequence name products_description_SEQ and an autoincrement
        // adapter gets the table name. Any other ID method type leaves the key-method info unset.
        if (db.getIDMethodType().equals("sequence"))
        {
            tMap.setPrimaryKeyMethodInfo("products_description_SEQ");
        }
        else if (db.getIDMethodType().equals("autoincrement"))
        {
            tMap.setPrimaryKeyMethodInfo("products_description");
        }

        ColumnMap cMap = null;

        Object defaultVal = null;

        // store_id is an optional text column of up to 64 characters. Like every column here, it
        // is set up on a fresh ColumnMap and added to tMap before cMap is reused for the next
        // column.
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

        // products_id is one half of the composite primary key. It is required and takes an
        // integer type from the Integer 0 sample value.
        cMap = new ColumnMap("products_id", tMap);
        cMap.setType(Integer.valueOf(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(true);
        cMap.setNotNull(true);
        cMap.setJavaName("ProductsId");
        cMap.setAutoIncrement(true);
                    cMap.setProtected(false);
        cMap.setDefault("0");
        cMap.setInheritance("false");
           // The foreign key points at products_id in the products table, so every description row
           // belongs to one product row.
           cMap.setForeignKey("products", "products_id");
                            cMap.setPosition(2);

        tMap.addColumn(cMap);

        // language_id is the second half of the primary key, so one product can have one
        // description per language. For example, product 12 can have a row for language 1 and
        // another row for language 2.
        cMap = new ColumnMap("language_id", tMap);
        cMap.setType(Integer.valueOf(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(true);
        cMap.setNotNull(true);
        cMap.setJavaName("LanguageId");
        cMap.setAutoIncrement(true);
                    cMap.setProtected(false);
        // Unlike the other integer columns, whose default is "0", language_id defaults to "1".
        cMap.setDefault("1");
        cMap.setInheritance("false");
                            cMap.setPosition(3);

        tMap.addColumn(cMap);

        // products_name is the only non-key column marked not null. It may hold up to 256
        // characters and defaults to an empty string.
        cMap = new ColumnMap("products_name", tMap);
        cMap.setType("");
        cMap.setTorqueType("VARCHAR");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(true);
        cMap.setJavaName("ProductsName");
        cMap.setAutoIncrement(false);
                    cMap.setProtected(false);
        cMap.setDefault("");
        cMap.setInheritance("false");
        cMap.setSize(256);
        cMap.setPosition(4);

        tMap.addColumn(cMap);

        // The LONGVARCHAR columns products_description and products_comparison are each sized at
        // 65535. That is far larger than any VARCHAR size in this table.
        cMap = new ColumnMap("products_description", tMap);
        cMap.setType("");
        cMap.setTorqueType("LONGVARCHAR");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(false);
        cMap.setJavaName("ProductsDescription");
        cMap.setAutoIncrement(false);
                    cMap.setProtected(false);
        cMap.setDefault("");
        cMap.setInheritance("false");
        cMap.setSize(65535);
        cMap.setPosition(5);

        tMap.addColumn(cMap);

        cMap = new ColumnMap("products_comparison", tMap);
        cMap.setType("");
        cMap.setTorqueType("LONGVARCHAR");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(false);
        cMap.setJavaName("ProductsComparison");
        cMap.setAutoIncrement(false);
                    cMap.setProtected(false);
        cMap.setDefault("");
        cMap.setInheritance("false");
        cMap.setSize(65535);
        cMap.setPosition(6);

        tMap.addColumn(cMap);

        // products_url allows up to 255 characters, one fewer than products_name.
        cMap = new ColumnMap("products_url", tMap);
        cMap.setType("");
        cMap.setTorqueType("VARCHAR");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(false);
        cMap.setJavaName("ProductsUrl");
        cMap.setAutoIncrement(false);
                    cMap.setProtected(false);
        cMap.setDefault("");
        cMap.setInheritance("false");
        cMap.setSize(255);
        cMap.setPosition(7);

        tMap.addColumn(cMap);

        // products_viewed is an optional integer that defaults to "0" and, like the other non-key
        // columns, is not part of the key.
        cMap = new ColumnMap("products_viewed", tMap);
        cMap.setType(Integer.valueOf(0));
        cMap.setTorqueType("INTEGER");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(false);
        cMap.setJavaName("ProductsViewed");
        cMap.setAutoIncrement(false);
                    cMap.setProtected(false);
        cMap.setDefault("0");
        cMap.setInheritance("false");
                            cMap.setPosition(8);

        tMap.addColumn(cMap);

        // language_code is a fixed-width CHAR column of size 2, the only CHAR column in the table.
        cMap = new ColumnMap("language_code", tMap);
        cMap.setType("");
        cMap.setTorqueType("CHAR");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(false);
        cMap.setJavaName("LanguageCode");
        cMap.setAutoIncrement(false);
                    cMap.setProtected(false);
        cMap.setDefault("");
        cMap.setInheritance("false");
        cMap.setSize(2);
        cMap.setPosition(9);

        tMap.addColumn(cMap);

        // customd1 to customd6 are optional VARCHAR columns with sizes 128, 128, 160, 4000, 4000
        // and 4000, at positions 10 to 15.
        cMap = new ColumnMap("customd1", tMap);
        cMap.setType("");
        cMap.setTorqueType("VARCHAR");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(false);
        cMap.setJavaName("Customd1");
        cMap.setAutoIncrement(false);
                    cMap.setProtected(false);
        cMap.setDefault("");
        cMap.setInheritance("false");
        cMap.setSize(128);
        cMap.setPosition(10);

        tMap.addColumn(cMap);

        cMap = new ColumnMap("customd2", tMap);
        cMap.setType("");
        cMap.setTorqueType("VARCHAR");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(false);
        cMap.setJavaName("Customd2");
        cMap.setAutoIncrement(false);
                    cMap.setProtected(false);
        cMap.setDefault("");
        cMap.setInheritance("false");
        cMap.setSize(128);
        cMap.setPosition(11);

        tMap.addColumn(cMap);

        cMap = new ColumnMap("customd3", tMap);
        cMap.setType("");
        cMap.setTorqueType("VARCHAR");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(false);
        cMap.setJavaName("Customd3");
        cMap.setAutoIncrement(false);
                    cMap.setProtected(false);
        cMap.setDefault("");
        cMap.setInheritance("false");
        cMap.setSize(160);
        cMap.setPosition(12);

        tMap.addColumn(cMap);

        cMap = new ColumnMap("customd4", tMap);
        cMap.setType("");
        cMap.setTorqueType("VARCHAR");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(false);
        cMap.setJavaName("Customd4");
        cMap.setAutoIncrement(false);
                    cMap.setProtected(false);
        cMap.setDefault("");
        cMap.setInheritance("false");
        cMap.setSize(4000);
        cMap.setPosition(13);

        tMap.addColumn(cMap);

        cMap = new ColumnMap("customd5", tMap);
        cMap.setType("");
        cMap.setTorqueType("VARCHAR");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(false);
        cMap.setJavaName("Customd5");
        cMap.setAutoIncrement(false);
                    cMap.setProtected(false);
        cMap.setDefault("");
        cMap.setInheritance("false");
        cMap.setSize(4000);
        cMap.setPosition(14);

        tMap.addColumn(cMap);

        cMap = new ColumnMap("customd6", tMap);
        cMap.setType("");
        cMap.setTorqueType("VARCHAR");
        cMap.setUsePrimitive(true);
        cMap.setPrimaryKey(false);
        cMap.setNotNull(false);
        cMap.setJavaName("Customd6");
        cMap.setAutoIncrement(false);
                    cMap.setProtected(false);
        cMap.setDefault("");
        cMap.setInheritance("false");
        cMap.setSize(4000);
        cMap.setPosition(15);

        tMap.addColumn(cMap);

        // Inheritance is switched off for the whole table, matching the "false" inheritance
        // setting given on each of its columns.
        tMap.setUseInheritance(false);
    }
}
