package com.calravio.om;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.NoRowsException;
import org.apache.torque.TooManyRowsException;
import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.adapter.IDMethod;
import org.apache.torque.criteria.Criteria;
import org.apache.torque.linkage.Store1DatabaseMapInit;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.ForeignKeyMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

public abstract class BaseProductsPeer
{
    /** the log for this class */
    private static Log log   = LogFactory.getLog(BaseProductsPeerImpl.class);

    /** Field for database name */
    public static final String DATABASE_NAME = "store1";

    /** Field for table name */
    public static final String TABLE_NAME = "products";

    /** Field for table metadata */
    public static final TableMap TABLE;

    /** Field for column 'products_id' */
    public static final ColumnMap PRODUCTS_ID;

    /** Field for column 'store_id' */
    public static final ColumnMap STORE_ID;

    /** Field for column 'products_quantity' */
    public static final ColumnMap PRODUCTS_QUANTITY;

    /** Field for column 'products_model' */
    public static final ColumnMap PRODUCTS_MODEL;

    /** Field for column 'products_image' */
    public static final ColumnMap PRODUCTS_IMAGE;

    /** Field for column 'products_image2' */
    public static final ColumnMap PRODUCTS_IMAGE2;

    /** Field for column 'products_image3' */
    public static final ColumnMap PRODUCTS_IMAGE3;

    /** Field for column 'products_image4' */
    public static final ColumnMap PRODUCTS_IMAGE4;

    /** Field for column 'product_image_dir' */
    public static final ColumnMap PRODUCT_IMAGE_DIR;

    /** Field for column 'products_price' */
    public static final ColumnMap PRODUCTS_PRICE;

    /** Field for column 'products_price_1' */
    public static final ColumnMap PRODUCTS_PRICE_1;

    /** Field for column 'products_price_2' */
    public static final ColumnMap PRODUCTS_PRICE_2;

    /** Field for column 'products_price_3' */
    public static final ColumnMap PRODUCTS_PRICE_3;

    /** Field for column 'products_date_added' */
    public static final ColumnMap PRODUCTS_DATE_ADDED;

    /** Field for column 'products_last_modified' */
    public static final ColumnMap PRODUCTS_LAST_MODIFIED;

    /** Field for column 'products_date_available' */
    public static final ColumnMap PRODUCTS_DATE_AVAILABLE;

    /** Field for column 'products_date_expiry' */
    public static final ColumnMap PRODUCTS_DATE_EXPIRY;

    /** Field for column 'products_weight' */
    public static final ColumnMap PRODUCTS_WEIGHT;

    /** Field for column 'weight_uom' */
    public static final ColumnMap WEIGHT_UOM;

    /** Field for column 'products_status' */
    public static final ColumnMap PRODUCTS_STATUS;

    /** Field for column 'products_invisible' */
    public static final ColumnMap PRODUCTS_INVISIBLE;

    /** Field for column 'products_tax_class_id' */
    public static final ColumnMap PRODUCTS_TAX_CLASS_ID;

    /** Field for column 'manufacturers_id' */
    public static final ColumnMap MANUFACTURERS_ID;

    /** Field for column 'products_ordered' */
    public static final ColumnMap PRODUCTS_ORDERED;

    /** Field for column 'products_sku' */
    public static final ColumnMap PRODUCTS_SKU;

    /** Field for column 'products_file_path' */
    public static final ColumnMap PRODUCTS_FILE_PATH;

    /** Field for column 'products_content_type' */
    public static final ColumnMap PRODUCTS_CONTENT_TYPE;

    /** Field for column 'products_type' */
    public static final ColumnMap PRODUCTS_TYPE;

    /** Field for column 'product_length' */
    public static final ColumnMap PRODUCT_LENGTH;

    /** Field for column 'product_width' */
    public static final ColumnMap PRODUCT_WIDTH;

    /** Field for column 'product_depth' */
    public static final ColumnMap PRODUCT_DEPTH;

    /** Field for column 'size_uom' */
    public static final ColumnMap SIZE_UOM;

    /** Field for column 'max_num_downloads' */
    public static final ColumnMap MAX_NUM_DOWNLOADS;

    /** Field for column 'max_download_days' */
    public static final ColumnMap MAX_DOWNLOAD_DAYS;

    /** Field for column 'stock_reorder_level' */
    public static final ColumnMap STOCK_REORDER_LEVEL;

    /** Field for column 'can_order_when_not_in_stock' */
    public static final ColumnMap CAN_ORDER_WHEN_NOT_IN_STOCK;

    /** Field for column 'ignore_prod_qty_stock' */
    public static final ColumnMap IGNORE_PROD_QTY_STOCK;

    /** Field for column 'index_attachment' */
    public static final ColumnMap INDEX_ATTACHMENT;

    /** Field for column 'rating' */
    public static final ColumnMap RATING;

    /** Field for column 'number_reviews' */
    public static final ColumnMap NUMBER_REVIEWS;

    /** Field for column 'payment_schedule_id' */
    public static final ColumnMap PAYMENT_SCHEDULE_ID;

    /** Field for column 'cust_attr_tmpl_id' */
    public static final ColumnMap CUST_ATTR_TMPL_ID;

    /** Field for column 'custom_attrs' */
    public static final ColumnMap CUSTOM_ATTRS;

    /** Field for column 'custom1' */
    public static final ColumnMap CUSTOM1;

    /** Field for column 'custom2' */
    public static final ColumnMap CUSTOM2;

    /** Field for column 'custom3' */
    public static final ColumnMap CUSTOM3;

    /** Field for column 'custom4' */
    public static final ColumnMap CUSTOM4;

    /** Field for column 'custom5' */
    public static final ColumnMap CUSTOM5;

    /** Field for column 'custom6' */
    public static final ColumnMap CUSTOM6;

    /** Field for column 'custom7' */
    public static final ColumnMap CUSTOM7;

    /** Field for column 'custom8' */
    public static final ColumnMap CUSTOM8;

    /** Field for column 'custom9' */
    public static final ColumnMap CUSTOM9;

    /** Field for column 'custom10' */
    public static final ColumnMap CUSTOM10;

    /** Field for column 'custom1Int' */
    public static final ColumnMap CUSTOM1INT;

    /** Field for column 'custom2Int' */
    public static final ColumnMap CUSTOM2INT;

    /** Field for column 'custom1Dec' */
    public static final ColumnMap CUSTOM1DEC;

    /** Field for column 'custom2Dec' */
    public static final ColumnMap CUSTOM2DEC;

    /** Field for column 'product_uuid' */
    public static final ColumnMap PRODUCT_UUID;

    /** Field for column 'product_image_crc' */
    public static final ColumnMap PRODUCT_IMAGE_CRC;

    /** Field for column 'net_weight_vol' */
    public static final ColumnMap NET_WEIGHT_VOL;

    /** Field for column 'net_weight_vol_uom' */
    public static final ColumnMap NET_WEIGHT_VOL_UOM;

    /** Field for column 'source_last_modified' */
    public static final ColumnMap SOURCE_LAST_MODIFIED;

    /** The number of columns in the table */
    public static final int numColumns = 62;

    /**
     * Every ColumnMap constant above is a blank static final field. Each must be assigned exactly
     * once in this block, or the class does not compile. A new column therefore needs both a field
     * declaration and a block here.
     */
    static
    {
        // This creates the "store1" entry if it does not exist yet, so the block works whether or
        // not the database was registered before this class was loaded. Renaming DATABASE_NAME
        // moves this metadata to a different DatabaseMap.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();
        // The table is added only when the map lacks it. If other code registered "products"
        // first, that TableMap is reused and configured in place instead of being replaced.
        if(dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }
        // TABLE is read back from the map instead of being taken from addTable. This is what makes
        // the reuse above work: both branches end with the single TableMap the database map holds
        // under "products".
        TABLE = dbMap.getTable(TABLE_NAME);
        // The Java name "Products" is the base the mapping uses for the object class. The OM class
        // and peer class registered next must match it.
        TABLE.setJavaName("Products");
        TABLE.setOMClass(Products.class);
        // The peer registered is ProductsPeer, not this abstract base class, which cannot be
        // instantiated.
        TABLE.setPeerClass(ProductsPeer.class);
        // NATIVE leaves key generation to the database's own mechanism. products_id is also
        // flagged auto-increment and primary key in its block below.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        // This name is the sequence used when the configured database's native method is a
        // sequence. Renaming the sequence in the schema requires changing this string.
        TABLE.setPrimaryKeyMethodInfo("products_products_id_seq");
        TABLE.setUseInheritance(true);

        /** Basic table mapping info for products_id */
        PRODUCTS_ID = new ColumnMap("products_id", TABLE);
        // The sample object passed to setType marks the column's Java type, Integer here. The
        // column default is set separately by setDefault.
        PRODUCTS_ID.setType(Integer.valueOf(0));
        PRODUCTS_ID.setTorqueType("INTEGER");
        // The key maps to a primitive int, which is why retrieveByPK has an int overload. A Java
        // int cannot hold null, and the column is also declared not null.
        PRODUCTS_ID.setUsePrimitive(true);
        PRODUCTS_ID.setPrimaryKey(true);
        PRODUCTS_ID.setNotNull(true);
        PRODUCTS_ID.setJavaName("ProductsId");
        PRODUCTS_ID.setAutoIncrement(true);
        PRODUCTS_ID.setProtected(false);
        PRODUCTS_ID.setJavaType("int");
        // With a primitive int key, an unsaved object also holds 0. A key of 0 cannot be told
        // apart from this declared default.
        PRODUCTS_ID.setDefault("0");
        // Column positions run from 1 to 62 in declaration order. The highest position must equal
        // numColumns. A new column would get position 63, and numColumns would have to be raised
        // to 63 by hand.
        PRODUCTS_ID.setPosition(1);
        TABLE.addColumn(PRODUCTS_ID);

        /** Basic table mapping info for store_id */
        STORE_ID = new ColumnMap("store_id", TABLE);
        // store_id is a nullable VARCHAR limited to 64 characters.
        STORE_ID.setType(new String());
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // store_id is limited to 64 characters, the same as the image name columns.
        STORE_ID.setSize(Integer.valueOf(64));
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);

        /** Basic table mapping info for products_quantity */
        PRODUCTS_QUANTITY = new ColumnMap("products_quantity", TABLE);
        PRODUCTS_QUANTITY.setType(Integer.valueOf(0));
        PRODUCTS_QUANTITY.setTorqueType("INTEGER");
        PRODUCTS_QUANTITY.setUsePrimitive(true);
        PRODUCTS_QUANTITY.setPrimaryKey(false);
        PRODUCTS_QUANTITY.setNotNull(true);
        PRODUCTS_QUANTITY.setJavaName("ProductsQuantity");
        PRODUCTS_QUANTITY.setAutoIncrement(true);
        PRODUCTS_QUANTITY.setProtected(false);
        PRODUCTS_QUANTITY.setJavaType("int");
        PRODUCTS_QUANTITY.setDefault("0");
        PRODUCTS_QUANTITY.setPosition(3);
        TABLE.addColumn(PRODUCTS_QUANTITY);

        /** Basic table mapping info for products_model */
        PRODUCTS_MODEL = new ColumnMap("products_model", TABLE);
        PRODUCTS_MODEL.setType(new String());
        PRODUCTS_MODEL.setTorqueType("VARCHAR");
        PRODUCTS_MODEL.setUsePrimitive(false);
        PRODUCTS_MODEL.setPrimaryKey(false);
        PRODUCTS_MODEL.setNotNull(false);
        PRODUCTS_MODEL.setJavaName("ProductsModel");
        PRODUCTS_MODEL.setAutoIncrement(true);
        PRODUCTS_MODEL.setProtected(false);
        PRODUCTS_MODEL.setJavaType("String");
        PRODUCTS_MODEL.setDefault("");
        // products_model allows only 12 characters, far fewer than the 255 allowed for
        // products_sku. This map records the limit, but no method shown in this class checks
        // lengths before writing.
        PRODUCTS_MODEL.setSize(Integer.valueOf(12));
        PRODUCTS_MODEL.setPosition(4);
        TABLE.addColumn(PRODUCTS_MODEL);

        /** Basic table mapping info for products_image */
        PRODUCTS_IMAGE = new ColumnMap("products_image", TABLE);
        PRODUCTS_IMAGE.setType(new String());
        PRODUCTS_IMAGE.setTorqueType("VARCHAR");
        PRODUCTS_IMAGE.setUsePrimitive(false);
        PRODUCTS_IMAGE.setPrimaryKey(false);
        PRODUCTS_IMAGE.setNotNull(false);
        PRODUCTS_IMAGE.setJavaName("ProductsImage");
        PRODUCTS_IMAGE.setAutoIncrement(true);
        PRODUCTS_IMAGE.setProtected(false);
        PRODUCTS_IMAGE.setJavaType("String");
        PRODUCTS_IMAGE.setDefault("");
        // The four image columns and product_image_dir all allow 64 characters each.
        PRODUCTS_IMAGE.setSize(Integer.valueOf(64));
        PRODUCTS_IMAGE.setPosition(5);
        TABLE.addColumn(PRODUCTS_IMAGE);

        /** Basic table mapping info for products_image2 */
        PRODUCTS_IMAGE2 = new ColumnMap("products_image2", TABLE);
        PRODUCTS_IMAGE2.setType(new String());
        PRODUCTS_IMAGE2.setTorqueType("VARCHAR");
        PRODUCTS_IMAGE2.setUsePrimitive(false);
        PRODUCTS_IMAGE2.setPrimaryKey(false);
        PRODUCTS_IMAGE2.setNotNull(false);
        PRODUCTS_IMAGE2.setJavaName("ProductsImage2");
        PRODUCTS_IMAGE2.setAutoIncrement(true);
        PRODUCTS_IMAGE2.setProtected(false);
        PRODUCTS_IMAGE2.setJavaType("String");
        PRODUCTS_IMAGE2.setDefault("");
        PRODUCTS_IMAGE2.setSize(Integer.valueOf(64));
        PRODUCTS_IMAGE2.setPosition(6);
        TABLE.addColumn(PRODUCTS_IMAGE2);

        /** Basic table mapping info for products_image3 */
        PRODUCTS_IMAGE3 = new ColumnMap("products_image3", TABLE);
        PRODUCTS_IMAGE3.setType(new String());
        PRODUCTS_IMAGE3.setTorqueType("VARCHAR");
        PRODUCTS_IMAGE3.setUsePrimitive(false);
        PRODUCTS_IMAGE3.setPrimaryKey(false);
        PRODUCTS_IMAGE3.setNotNull(false);
        PRODUCTS_IMAGE3.setJavaName("ProductsImage3");
        PRODUCTS_IMAGE3.setAutoIncrement(true);
        PRODUCTS_IMAGE3.setProtected(false);
        PRODUCTS_IMAGE3.setJavaType("String");
        PRODUCTS_IMAGE3.setDefault("");
        PRODUCTS_IMAGE3.setSize(Integer.valueOf(64));
        PRODUCTS_IMAGE3.setPosition(7);
        TABLE.addColumn(PRODUCTS_IMAGE3);

        /** Basic table mapping info for products_image4 */
        PRODUCTS_IMAGE4 = new ColumnMap("products_image4", TABLE);
        PRODUCTS_IMAGE4.setType(new String());
        PRODUCTS_IMAGE4.setTorqueType("VARCHAR");
        PRODUCTS_IMAGE4.setUsePrimitive(false);
        PRODUCTS_IMAGE4.setPrimaryKey(false);
        PRODUCTS_IMAGE4.setNotNull(false);
        PRODUCTS_IMAGE4.setJavaName("ProductsImage4");
        PRODUCTS_IMAGE4.setAutoIncrement(true);
        PRODUCTS_IMAGE4.setProtected(false);
        PRODUCTS_IMAGE4.setJavaType("String");
        PRODUCTS_IMAGE4.setDefault("");
        PRODUCTS_IMAGE4.setSize(Integer.valueOf(64));
        PRODUCTS_IMAGE4.setPosition(8);
        TABLE.addColumn(PRODUCTS_IMAGE4);

        /** Basic table mapping info for product_image_dir */
        PRODUCT_IMAGE_DIR = new ColumnMap("product_image_dir", TABLE);
        PRODUCT_IMAGE_DIR.setType(new String());
        PRODUCT_IMAGE_DIR.setTorqueType("VARCHAR");
        PRODUCT_IMAGE_DIR.setUsePrimitive(false);
        PRODUCT_IMAGE_DIR.setPrimaryKey(false);
        PRODUCT_IMAGE_DIR.setNotNull(false);
        PRODUCT_IMAGE_DIR.setJavaName("ProductImageDir");
        PRODUCT_IMAGE_DIR.setAutoIncrement(true);
        PRODUCT_IMAGE_DIR.setProtected(false);
        PRODUCT_IMAGE_DIR.setJavaType("String");
        PRODUCT_IMAGE_DIR.setDefault("");
        PRODUCT_IMAGE_DIR.setSize(Integer.valueOf(64));
        PRODUCT_IMAGE_DIR.setPosition(9);
        TABLE.addColumn(PRODUCT_IMAGE_DIR);

        /** Basic table mapping info for products_price */
        PRODUCTS_PRICE = new ColumnMap("products_price", TABLE);
        // BigDecimal built from the double 0.0 is exactly zero. This object only marks the Java
        // type as BigDecimal.
        PRODUCTS_PRICE.setType(new BigDecimal(0.0));
        PRODUCTS_PRICE.setTorqueType("DECIMAL");
        PRODUCTS_PRICE.setUsePrimitive(false);
        PRODUCTS_PRICE.setPrimaryKey(false);
        // The base price is not null with a default of 0. The three tier prices below are
        // nullable, so each of them may be absent while this one never is.
        PRODUCTS_PRICE.setNotNull(true);
        PRODUCTS_PRICE.setJavaName("ProductsPrice");
        PRODUCTS_PRICE.setAutoIncrement(true);
        PRODUCTS_PRICE.setProtected(false);
        PRODUCTS_PRICE.setJavaType("java.math.BigDecimal");
        PRODUCTS_PRICE.setDefault("0");
        // Size 15 is the declared precision. No scale is set anywhere in this map, so the number
        // of decimal places is not visible from here.
        PRODUCTS_PRICE.setSize(Integer.valueOf(15));
        PRODUCTS_PRICE.setPosition(10);
        TABLE.addColumn(PRODUCTS_PRICE);

        /** Basic table mapping info for products_price_1 */
        PRODUCTS_PRICE_1 = new ColumnMap("products_price_1", TABLE);
        PRODUCTS_PRICE_1.setType(new BigDecimal(0.0));
        PRODUCTS_PRICE_1.setTorqueType("DECIMAL");
        PRODUCTS_PRICE_1.setUsePrimitive(false);
        PRODUCTS_PRICE_1.setPrimaryKey(false);
        // Tier price 1 is nullable, unlike products_price. Code reading it must handle the absent
        // case.
        PRODUCTS_PRICE_1.setNotNull(false);
        PRODUCTS_PRICE_1.setJavaName("ProductsPrice1");
        PRODUCTS_PRICE_1.setAutoIncrement(true);
        PRODUCTS_PRICE_1.setProtected(false);
        PRODUCTS_PRICE_1.setJavaType("java.math.BigDecimal");
        PRODUCTS_PRICE_1.setDefault("0");
        PRODUCTS_PRICE_1.setSize(Integer.valueOf(15));
        PRODUCTS_PRICE_1.setPosition(11);
        TABLE.addColumn(PRODUCTS_PRICE_1);

        /** Basic table mapping info for products_price_2 */
        PRODUCTS_PRICE_2 = new ColumnMap("products_price_2", TABLE);
        PRODUCTS_PRICE_2.setType(new BigDecimal(0.0));
        PRODUCTS_PRICE_2.setTorqueType("DECIMAL");
        PRODUCTS_PRICE_2.setUsePrimitive(false);
        PRODUCTS_PRICE_2.setPrimaryKey(false);
        PRODUCTS_PRICE_2.setNotNull(false);
        PRODUCTS_PRICE_2.setJavaName("ProductsPrice2");
        PRODUCTS_PRICE_2.setAutoIncrement(true);
        PRODUCTS_PRICE_2.setProtected(false);
        PRODUCTS_PRICE_2.setJavaType("java.math.BigDecimal");
        PRODUCTS_PRICE_2.setDefault("0");
        PRODUCTS_PRICE_2.setSize(Integer.valueOf(15));
        PRODUCTS_PRICE_2.setPosition(12);
        TABLE.addColumn(PRODUCTS_PRICE_2);

        /** Basic table mapping info for products_price_3 */
        PRODUCTS_PRICE_3 = new ColumnMap("products_price_3", TABLE);
        PRODUCTS_PRICE_3.setType(new BigDecimal(0.0));
        PRODUCTS_PRICE_3.setTorqueType("DECIMAL");
        PRODUCTS_PRICE_3.setUsePrimitive(false);
        PRODUCTS_PRICE_3.setPrimaryKey(false);
        PRODUCTS_PRICE_3.setNotNull(false);
        PRODUCTS_PRICE_3.setJavaName("ProductsPrice3");
        PRODUCTS_PRICE_3.setAutoIncrement(true);
        PRODUCTS_PRICE_3.setProtected(false);
        PRODUCTS_PRICE_3.setJavaType("java.math.BigDecimal");
        PRODUCTS_PRICE_3.setDefault("0");
        PRODUCTS_PRICE_3.setSize(Integer.valueOf(15));
        PRODUCTS_PRICE_3.setPosition(13);
        TABLE.addColumn(PRODUCTS_PRICE_3);

        /** Basic table mapping info for products_date_added */
        PRODUCTS_DATE_ADDED = new ColumnMap("products_date_added", TABLE);
        // TIMESTAMP columns map to java.util.Date. The Date created here marks the type only; the
        // time it holds at class load has no meaning for the column.
        PRODUCTS_DATE_ADDED.setType(new Date());
        PRODUCTS_DATE_ADDED.setTorqueType("TIMESTAMP");
        PRODUCTS_DATE_ADDED.setUsePrimitive(false);
        PRODUCTS_DATE_ADDED.setPrimaryKey(false);
        // products_date_added is not null, and unlike the other not-null columns this map declares
        // no default for it. Each insert has to carry a date.
        PRODUCTS_DATE_ADDED.setNotNull(true);
        PRODUCTS_DATE_ADDED.setJavaName("ProductsDateAdded");
        PRODUCTS_DATE_ADDED.setAutoIncrement(true);
        PRODUCTS_DATE_ADDED.setProtected(false);
        PRODUCTS_DATE_ADDED.setJavaType("java.util.Date");
        // Date columns get no setSize call. Only VARCHAR, LONGVARCHAR and DECIMAL columns in this
        // table declare a size.
        PRODUCTS_DATE_ADDED.setPosition(14);
        TABLE.addColumn(PRODUCTS_DATE_ADDED);

        /** Basic table mapping info for products_last_modified */
        PRODUCTS_LAST_MODIFIED = new ColumnMap("products_last_modified", TABLE);
        PRODUCTS_LAST_MODIFIED.setType(new Date());
        PRODUCTS_LAST_MODIFIED.setTorqueType("TIMESTAMP");
        PRODUCTS_LAST_MODIFIED.setUsePrimitive(false);
        PRODUCTS_LAST_MODIFIED.setPrimaryKey(false);
        // The last-modified date is nullable, unlike the date-added column, so a row can exist
        // without it.
        PRODUCTS_LAST_MODIFIED.setNotNull(false);
        PRODUCTS_LAST_MODIFIED.setJavaName("ProductsLastModified");
        PRODUCTS_LAST_MODIFIED.setAutoIncrement(true);
        PRODUCTS_LAST_MODIFIED.setProtected(false);
        PRODUCTS_LAST_MODIFIED.setJavaType("java.util.Date");
        PRODUCTS_LAST_MODIFIED.setPosition(15);
        TABLE.addColumn(PRODUCTS_LAST_MODIFIED);

        /** Basic table mapping info for products_date_available */
        PRODUCTS_DATE_AVAILABLE = new ColumnMap("products_date_available", TABLE);
        PRODUCTS_DATE_AVAILABLE.setType(new Date());
        PRODUCTS_DATE_AVAILABLE.setTorqueType("TIMESTAMP");
        PRODUCTS_DATE_AVAILABLE.setUsePrimitive(false);
        PRODUCTS_DATE_AVAILABLE.setPrimaryKey(false);
        PRODUCTS_DATE_AVAILABLE.setNotNull(false);
        PRODUCTS_DATE_AVAILABLE.setJavaName("ProductsDateAvailable");
        PRODUCTS_DATE_AVAILABLE.setAutoIncrement(true);
        PRODUCTS_DATE_AVAILABLE.setProtected(false);
        PRODUCTS_DATE_AVAILABLE.setJavaType("java.util.Date");
        PRODUCTS_DATE_AVAILABLE.setPosition(16);
        TABLE.addColumn(PRODUCTS_DATE_AVAILABLE);

        /** Basic table mapping info for products_date_expiry */
        PRODUCTS_DATE_EXPIRY = new ColumnMap("products_date_expiry", TABLE);
        PRODUCTS_DATE_EXPIRY.setType(new Date());
        PRODUCTS_DATE_EXPIRY.setTorqueType("TIMESTAMP");
        PRODUCTS_DATE_EXPIRY.setUsePrimitive(false);
        PRODUCTS_DATE_EXPIRY.setPrimaryKey(false);
        PRODUCTS_DATE_EXPIRY.setNotNull(false);
        PRODUCTS_DATE_EXPIRY.setJavaName("ProductsDateExpiry");
        PRODUCTS_DATE_EXPIRY.setAutoIncrement(true);
        PRODUCTS_DATE_EXPIRY.setProtected(false);
        PRODUCTS_DATE_EXPIRY.setJavaType("java.util.Date");
        PRODUCTS_DATE_EXPIRY.setPosition(17);
        TABLE.addColumn(PRODUCTS_DATE_EXPIRY);

        /** Basic table mapping info for products_weight */
        PRODUCTS_WEIGHT = new ColumnMap("products_weight", TABLE);
        PRODUCTS_WEIGHT.setType(new BigDecimal(0.0));
        PRODUCTS_WEIGHT.setTorqueType("DECIMAL");
        PRODUCTS_WEIGHT.setUsePrimitive(false);
        PRODUCTS_WEIGHT.setPrimaryKey(false);
        // Weight is not null. Its default is written "0.00", while the other decimal defaults here
        // are written "0".
        PRODUCTS_WEIGHT.setNotNull(true);
        PRODUCTS_WEIGHT.setJavaName("ProductsWeight");
        PRODUCTS_WEIGHT.setAutoIncrement(true);
        PRODUCTS_WEIGHT.setProtected(false);
        PRODUCTS_WEIGHT.setJavaType("java.math.BigDecimal");
        PRODUCTS_WEIGHT.setDefault("0.00");
        PRODUCTS_WEIGHT.setSize(Integer.valueOf(15));
        PRODUCTS_WEIGHT.setPosition(18);
        TABLE.addColumn(PRODUCTS_WEIGHT);

        /** Basic table mapping info for weight_uom */
        WEIGHT_UOM = new ColumnMap("weight_uom", TABLE);
        WEIGHT_UOM.setType(new String());
        WEIGHT_UOM.setTorqueType("VARCHAR");
        WEIGHT_UOM.setUsePrimitive(false);
        WEIGHT_UOM.setPrimaryKey(false);
        WEIGHT_UOM.setNotNull(false);
        WEIGHT_UOM.setJavaName("WeightUom");
        WEIGHT_UOM.setAutoIncrement(true);
        WEIGHT_UOM.setProtected(false);
        WEIGHT_UOM.setJavaType("String");
        WEIGHT_UOM.setDefault("");
        WEIGHT_UOM.setSize(Integer.valueOf(32));
        WEIGHT_UOM.setPosition(19);
        TABLE.addColumn(WEIGHT_UOM);

        /** Basic table mapping info for products_status */
        PRODUCTS_STATUS = new ColumnMap("products_status", TABLE);
        // TINYINT maps to a Java byte, so a status value must fit in -128 to 127. For example, 200
        // cannot be held by this field.
        PRODUCTS_STATUS.setType(Byte.valueOf((byte)0));
        PRODUCTS_STATUS.setTorqueType("TINYINT");
        PRODUCTS_STATUS.setUsePrimitive(true);
        PRODUCTS_STATUS.setPrimaryKey(false);
        // products_status is not null with a default of 0. It uses a primitive byte because a null
        // status is never stored.
        PRODUCTS_STATUS.setNotNull(true);
        PRODUCTS_STATUS.setJavaName("ProductsStatus");
        PRODUCTS_STATUS.setAutoIncrement(true);
        PRODUCTS_STATUS.setProtected(false);
        PRODUCTS_STATUS.setJavaType("byte");
        PRODUCTS_STATUS.setDefault("0");
        PRODUCTS_STATUS.setPosition(20);
        TABLE.addColumn(PRODUCTS_STATUS);

        /** Basic table mapping info for products_invisible */
        PRODUCTS_INVISIBLE = new ColumnMap("products_invisible", TABLE);
        // products_invisible is a not-null INTEGER with a default of 0. It is not a boolean
        // column, so correctBooleans does not touch it.
        PRODUCTS_INVISIBLE.setType(Integer.valueOf(0));
        PRODUCTS_INVISIBLE.setTorqueType("INTEGER");
        PRODUCTS_INVISIBLE.setUsePrimitive(true);
        PRODUCTS_INVISIBLE.setPrimaryKey(false);
        PRODUCTS_INVISIBLE.setNotNull(true);
        PRODUCTS_INVISIBLE.setJavaName("ProductsInvisible");
        PRODUCTS_INVISIBLE.setAutoIncrement(true);
        PRODUCTS_INVISIBLE.setProtected(false);
        PRODUCTS_INVISIBLE.setJavaType("int");
        PRODUCTS_INVISIBLE.setDefault("0");
        PRODUCTS_INVISIBLE.setPosition(21);
        TABLE.addColumn(PRODUCTS_INVISIBLE);

        /** Basic table mapping info for products_tax_class_id */
        PRODUCTS_TAX_CLASS_ID = new ColumnMap("products_tax_class_id", TABLE);
        PRODUCTS_TAX_CLASS_ID.setType(Integer.valueOf(0));
        PRODUCTS_TAX_CLASS_ID.setTorqueType("INTEGER");
        PRODUCTS_TAX_CLASS_ID.setUsePrimitive(true);
        PRODUCTS_TAX_CLASS_ID.setPrimaryKey(false);
        PRODUCTS_TAX_CLASS_ID.setNotNull(true);
        PRODUCTS_TAX_CLASS_ID.setJavaName("ProductsTaxClassId");
        PRODUCTS_TAX_CLASS_ID.setAutoIncrement(true);
        PRODUCTS_TAX_CLASS_ID.setProtected(false);
        PRODUCTS_TAX_CLASS_ID.setJavaType("int");
        PRODUCTS_TAX_CLASS_ID.setDefault("0");
        PRODUCTS_TAX_CLASS_ID.setPosition(22);
        TABLE.addColumn(PRODUCTS_TAX_CLASS_ID);

        /** Basic table mapping info for manufacturers_id */
        MANUFACTURERS_ID = new ColumnMap("manufacturers_id", TABLE);
        MANUFACTURERS_ID.setType(Integer.valueOf(0));
        MANUFACTURERS_ID.setTorqueType("INTEGER");
        MANUFACTURERS_ID.setUsePrimitive(true);
        MANUFACTURERS_ID.setPrimaryKey(false);
        // The column accepts NULL, but its Java type is a primitive int, which cannot hold null.
        // Code working through the int value cannot tell a NULL cell from a stored number. The
        // same pairing of a nullable column with a primitive int recurs for length, width, depth,
        // the download and stock columns, rating count, the schedule and template ids, and
        // custom1Int and custom2Int.
        MANUFACTURERS_ID.setNotNull(false);
        MANUFACTURERS_ID.setJavaName("ManufacturersId");
        MANUFACTURERS_ID.setAutoIncrement(true);
        MANUFACTURERS_ID.setProtected(false);
        MANUFACTURERS_ID.setJavaType("int");
        MANUFACTURERS_ID.setDefault("0");
        MANUFACTURERS_ID.setPosition(23);
        TABLE.addColumn(MANUFACTURERS_ID);

        /** Basic table mapping info for products_ordered */
        PRODUCTS_ORDERED = new ColumnMap("products_ordered", TABLE);
        PRODUCTS_ORDERED.setType(Integer.valueOf(0));
        PRODUCTS_ORDERED.setTorqueType("INTEGER");
        PRODUCTS_ORDERED.setUsePrimitive(true);
        PRODUCTS_ORDERED.setPrimaryKey(false);
        PRODUCTS_ORDERED.setNotNull(true);
        PRODUCTS_ORDERED.setJavaName("ProductsOrdered");
        PRODUCTS_ORDERED.setAutoIncrement(true);
        PRODUCTS_ORDERED.setProtected(false);
        PRODUCTS_ORDERED.setJavaType("int");
        PRODUCTS_ORDERED.setDefault("0");
        PRODUCTS_ORDERED.setPosition(24);
        TABLE.addColumn(PRODUCTS_ORDERED);

        /** Basic table mapping info for products_sku */
        PRODUCTS_SKU = new ColumnMap("products_sku", TABLE);
        PRODUCTS_SKU.setType(new String());
        PRODUCTS_SKU.setTorqueType("VARCHAR");
        PRODUCTS_SKU.setUsePrimitive(false);
        PRODUCTS_SKU.setPrimaryKey(false);
        PRODUCTS_SKU.setNotNull(false);
        PRODUCTS_SKU.setJavaName("ProductsSku");
        PRODUCTS_SKU.setAutoIncrement(true);
        PRODUCTS_SKU.setProtected(false);
        PRODUCTS_SKU.setJavaType("String");
        PRODUCTS_SKU.setDefault("");
        // products_sku allows 255 characters, the widest VARCHAR in this table.
        PRODUCTS_SKU.setSize(Integer.valueOf(255));
        PRODUCTS_SKU.setPosition(25);
        TABLE.addColumn(PRODUCTS_SKU);

        /** Basic table mapping info for products_file_path */
        PRODUCTS_FILE_PATH = new ColumnMap("products_file_path", TABLE);
        PRODUCTS_FILE_PATH.setType(new String());
        PRODUCTS_FILE_PATH.setTorqueType("VARCHAR");
        PRODUCTS_FILE_PATH.setUsePrimitive(false);
        PRODUCTS_FILE_PATH.setPrimaryKey(false);
        PRODUCTS_FILE_PATH.setNotNull(false);
        PRODUCTS_FILE_PATH.setJavaName("ProductsFilePath");
        PRODUCTS_FILE_PATH.setAutoIncrement(true);
        PRODUCTS_FILE_PATH.setProtected(false);
        PRODUCTS_FILE_PATH.setJavaType("String");
        PRODUCTS_FILE_PATH.setDefault("");
        // products_file_path also allows 255 characters.
        PRODUCTS_FILE_PATH.setSize(Integer.valueOf(255));
        PRODUCTS_FILE_PATH.setPosition(26);
        TABLE.addColumn(PRODUCTS_FILE_PATH);

        /** Basic table mapping info for products_content_type */
        PRODUCTS_CONTENT_TYPE = new ColumnMap("products_content_type", TABLE);
        PRODUCTS_CONTENT_TYPE.setType(new String());
        PRODUCTS_CONTENT_TYPE.setTorqueType("VARCHAR");
        PRODUCTS_CONTENT_TYPE.setUsePrimitive(false);
        PRODUCTS_CONTENT_TYPE.setPrimaryKey(false);
        PRODUCTS_CONTENT_TYPE.setNotNull(false);
        PRODUCTS_CONTENT_TYPE.setJavaName("ProductsContentType");
        PRODUCTS_CONTENT_TYPE.setAutoIncrement(true);
        PRODUCTS_CONTENT_TYPE.setProtected(false);
        PRODUCTS_CONTENT_TYPE.setJavaType("String");
        PRODUCTS_CONTENT_TYPE.setDefault("");
        // products_content_type allows 128 characters, the same width as custom1 to custom10,
        // product_uuid and product_image_crc.
        PRODUCTS_CONTENT_TYPE.setSize(Integer.valueOf(128));
        PRODUCTS_CONTENT_TYPE.setPosition(27);
        TABLE.addColumn(PRODUCTS_CONTENT_TYPE);

        /** Basic table mapping info for products_type */
        PRODUCTS_TYPE = new ColumnMap("products_type", TABLE);
        PRODUCTS_TYPE.setType(Integer.valueOf(0));
        PRODUCTS_TYPE.setTorqueType("INTEGER");
        PRODUCTS_TYPE.setUsePrimitive(true);
        PRODUCTS_TYPE.setPrimaryKey(false);
        PRODUCTS_TYPE.setNotNull(true);
        PRODUCTS_TYPE.setJavaName("ProductsType");
        PRODUCTS_TYPE.setAutoIncrement(true);
        PRODUCTS_TYPE.setProtected(false);
        PRODUCTS_TYPE.setJavaType("int");
        PRODUCTS_TYPE.setDefault("0");
        PRODUCTS_TYPE.setPosition(28);
        TABLE.addColumn(PRODUCTS_TYPE);

        /** Basic table mapping info for product_length */
        PRODUCT_LENGTH = new ColumnMap("product_length", TABLE);
        PRODUCT_LENGTH.setType(Integer.valueOf(0));
        PRODUCT_LENGTH.setTorqueType("INTEGER");
        PRODUCT_LENGTH.setUsePrimitive(true);
        PRODUCT_LENGTH.setPrimaryKey(false);
        // This is a nullable column mapped to a primitive int, like manufacturers_id. Its default
        // is 0.
        PRODUCT_LENGTH.setNotNull(false);
        PRODUCT_LENGTH.setJavaName("ProductLength");
        PRODUCT_LENGTH.setAutoIncrement(true);
        PRODUCT_LENGTH.setProtected(false);
        PRODUCT_LENGTH.setJavaType("int");
        PRODUCT_LENGTH.setDefault("0");
        PRODUCT_LENGTH.setPosition(29);
        TABLE.addColumn(PRODUCT_LENGTH);

        /** Basic table mapping info for product_width */
        PRODUCT_WIDTH = new ColumnMap("product_width", TABLE);
        PRODUCT_WIDTH.setType(Integer.valueOf(0));
        PRODUCT_WIDTH.setTorqueType("INTEGER");
        PRODUCT_WIDTH.setUsePrimitive(true);
        PRODUCT_WIDTH.setPrimaryKey(false);
        PRODUCT_WIDTH.setNotNull(false);
        PRODUCT_WIDTH.setJavaName("ProductWidth");
        PRODUCT_WIDTH.setAutoIncrement(true);
        PRODUCT_WIDTH.setProtected(false);
        PRODUCT_WIDTH.setJavaType("int");
        PRODUCT_WIDTH.setDefault("0");
        PRODUCT_WIDTH.setPosition(30);
        TABLE.addColumn(PRODUCT_WIDTH);

        /** Basic table mapping info for product_depth */
        PRODUCT_DEPTH = new ColumnMap("product_depth", TABLE);
        PRODUCT_DEPTH.setType(Integer.valueOf(0));
        PRODUCT_DEPTH.setTorqueType("INTEGER");
        PRODUCT_DEPTH.setUsePrimitive(true);
        PRODUCT_DEPTH.setPrimaryKey(false);
        PRODUCT_DEPTH.setNotNull(false);
        PRODUCT_DEPTH.setJavaName("ProductDepth");
        PRODUCT_DEPTH.setAutoIncrement(true);
        PRODUCT_DEPTH.setProtected(false);
        PRODUCT_DEPTH.setJavaType("int");
        PRODUCT_DEPTH.setDefault("0");
        PRODUCT_DEPTH.setPosition(31);
        TABLE.addColumn(PRODUCT_DEPTH);

        /** Basic table mapping info for size_uom */
        SIZE_UOM = new ColumnMap("size_uom", TABLE);
        SIZE_UOM.setType(new String());
        SIZE_UOM.setTorqueType("VARCHAR");
        SIZE_UOM.setUsePrimitive(false);
        SIZE_UOM.setPrimaryKey(false);
        SIZE_UOM.setNotNull(false);
        SIZE_UOM.setJavaName("SizeUom");
        SIZE_UOM.setAutoIncrement(true);
        SIZE_UOM.setProtected(false);
        SIZE_UOM.setJavaType("String");
        SIZE_UOM.setDefault("");
        SIZE_UOM.setSize(Integer.valueOf(32));
        SIZE_UOM.setPosition(32);
        TABLE.addColumn(SIZE_UOM);

        /** Basic table mapping info for max_num_downloads */
        MAX_NUM_DOWNLOADS = new ColumnMap("max_num_downloads", TABLE);
        MAX_NUM_DOWNLOADS.setType(Integer.valueOf(0));
        MAX_NUM_DOWNLOADS.setTorqueType("INTEGER");
        MAX_NUM_DOWNLOADS.setUsePrimitive(true);
        MAX_NUM_DOWNLOADS.setPrimaryKey(false);
        // This is a nullable column mapped to a primitive int. An int field cannot carry the NULL
        // this column allows.
        MAX_NUM_DOWNLOADS.setNotNull(false);
        MAX_NUM_DOWNLOADS.setJavaName("MaxNumDownloads");
        MAX_NUM_DOWNLOADS.setAutoIncrement(true);
        MAX_NUM_DOWNLOADS.setProtected(false);
        MAX_NUM_DOWNLOADS.setJavaType("int");
        // The default is -1, not the 0 used by most integer columns in this table. Code that fills
        // rows by hand must not assume an unset value here is 0. max_download_days,
        // stock_reorder_level and can_order_when_not_in_stock also default to -1.
        MAX_NUM_DOWNLOADS.setDefault("-1");
        MAX_NUM_DOWNLOADS.setPosition(33);
        TABLE.addColumn(MAX_NUM_DOWNLOADS);

        /** Basic table mapping info for max_download_days */
        MAX_DOWNLOAD_DAYS = new ColumnMap("max_download_days", TABLE);
        MAX_DOWNLOAD_DAYS.setType(Integer.valueOf(0));
        MAX_DOWNLOAD_DAYS.setTorqueType("INTEGER");
        MAX_DOWNLOAD_DAYS.setUsePrimitive(true);
        MAX_DOWNLOAD_DAYS.setPrimaryKey(false);
        MAX_DOWNLOAD_DAYS.setNotNull(false);
        MAX_DOWNLOAD_DAYS.setJavaName("MaxDownloadDays");
        MAX_DOWNLOAD_DAYS.setAutoIncrement(true);
        MAX_DOWNLOAD_DAYS.setProtected(false);
        MAX_DOWNLOAD_DAYS.setJavaType("int");
        // The default is -1, the same as max_num_downloads.
        MAX_DOWNLOAD_DAYS.setDefault("-1");
        MAX_DOWNLOAD_DAYS.setPosition(34);
        TABLE.addColumn(MAX_DOWNLOAD_DAYS);

        /** Basic table mapping info for stock_reorder_level */
        STOCK_REORDER_LEVEL = new ColumnMap("stock_reorder_level", TABLE);
        STOCK_REORDER_LEVEL.setType(Integer.valueOf(0));
        STOCK_REORDER_LEVEL.setTorqueType("INTEGER");
        STOCK_REORDER_LEVEL.setUsePrimitive(true);
        STOCK_REORDER_LEVEL.setPrimaryKey(false);
        STOCK_REORDER_LEVEL.setNotNull(false);
        STOCK_REORDER_LEVEL.setJavaName("StockReorderLevel");
        STOCK_REORDER_LEVEL.setAutoIncrement(true);
        STOCK_REORDER_LEVEL.setProtected(false);
        STOCK_REORDER_LEVEL.setJavaType("int");
        // The default is -1, unlike ignore_prod_qty_stock and the other flag-like integer columns,
        // which default to 0.
        STOCK_REORDER_LEVEL.setDefault("-1");
        STOCK_REORDER_LEVEL.setPosition(35);
        TABLE.addColumn(STOCK_REORDER_LEVEL);

        /** Basic table mapping info for can_order_when_not_in_stock */
        CAN_ORDER_WHEN_NOT_IN_STOCK = new ColumnMap("can_order_when_not_in_stock", TABLE);
        CAN_ORDER_WHEN_NOT_IN_STOCK.setType(Integer.valueOf(0));
        CAN_ORDER_WHEN_NOT_IN_STOCK.setTorqueType("INTEGER");
        CAN_ORDER_WHEN_NOT_IN_STOCK.setUsePrimitive(true);
        CAN_ORDER_WHEN_NOT_IN_STOCK.setPrimaryKey(false);
        CAN_ORDER_WHEN_NOT_IN_STOCK.setNotNull(false);
        CAN_ORDER_WHEN_NOT_IN_STOCK.setJavaName("CanOrderWhenNotInStock");
        CAN_ORDER_WHEN_NOT_IN_STOCK.setAutoIncrement(true);
        CAN_ORDER_WHEN_NOT_IN_STOCK.setProtected(false);
        CAN_ORDER_WHEN_NOT_IN_STOCK.setJavaType("int");
        // The default is -1. The column is typed INTEGER, not boolean, so correctBooleans has
        // nothing to convert here.
        CAN_ORDER_WHEN_NOT_IN_STOCK.setDefault("-1");
        CAN_ORDER_WHEN_NOT_IN_STOCK.setPosition(36);
        TABLE.addColumn(CAN_ORDER_WHEN_NOT_IN_STOCK);

        /** Basic table mapping info for ignore_prod_qty_stock */
        IGNORE_PROD_QTY_STOCK = new ColumnMap("ignore_prod_qty_stock", TABLE);
        IGNORE_PROD_QTY_STOCK.setType(Integer.valueOf(0));
        IGNORE_PROD_QTY_STOCK.setTorqueType("INTEGER");
        IGNORE_PROD_QTY_STOCK.setUsePrimitive(true);
        IGNORE_PROD_QTY_STOCK.setPrimaryKey(false);
        IGNORE_PROD_QTY_STOCK.setNotNull(false);
        IGNORE_PROD_QTY_STOCK.setJavaName("IgnoreProdQtyStock");
        IGNORE_PROD_QTY_STOCK.setAutoIncrement(true);
        IGNORE_PROD_QTY_STOCK.setProtected(false);
        IGNORE_PROD_QTY_STOCK.setJavaType("int");
        // The default is 0, which differs from can_order_when_not_in_stock just above even though
        // both are int columns of the same shape.
        IGNORE_PROD_QTY_STOCK.setDefault("0");
        IGNORE_PROD_QTY_STOCK.setPosition(37);
        TABLE.addColumn(IGNORE_PROD_QTY_STOCK);

        /** Basic table mapping info for index_attachment */
        INDEX_ATTACHMENT = new ColumnMap("index_attachment", TABLE);
        INDEX_ATTACHMENT.setType(Integer.valueOf(0));
        INDEX_ATTACHMENT.setTorqueType("INTEGER");
        INDEX_ATTACHMENT.setUsePrimitive(true);
        INDEX_ATTACHMENT.setPrimaryKey(false);
        INDEX_ATTACHMENT.setNotNull(false);
        INDEX_ATTACHMENT.setJavaName("IndexAttachment");
        INDEX_ATTACHMENT.setAutoIncrement(true);
        INDEX_ATTACHMENT.setProtected(false);
        INDEX_ATTACHMENT.setJavaType("int");
        INDEX_ATTACHMENT.setDefault("0");
        INDEX_ATTACHMENT.setPosition(38);
        TABLE.addColumn(INDEX_ATTACHMENT);

        /** Basic table mapping info for rating */
        RATING = new ColumnMap("rating", TABLE);
        // rating is a nullable DECIMAL of size 15, kept as BigDecimal.
        RATING.setType(new BigDecimal(0.0));
        RATING.setTorqueType("DECIMAL");
        RATING.setUsePrimitive(false);
        RATING.setPrimaryKey(false);
        RATING.setNotNull(false);
        RATING.setJavaName("Rating");
        RATING.setAutoIncrement(true);
        RATING.setProtected(false);
        RATING.setJavaType("java.math.BigDecimal");
        RATING.setDefault("0");
        RATING.setSize(Integer.valueOf(15));
        RATING.setPosition(39);
        TABLE.addColumn(RATING);

        /** Basic table mapping info for number_reviews */
        NUMBER_REVIEWS = new ColumnMap("number_reviews", TABLE);
        // number_reviews is a nullable column mapped to a primitive int with a default of 0.
        NUMBER_REVIEWS.setType(Integer.valueOf(0));
        NUMBER_REVIEWS.setTorqueType("INTEGER");
        NUMBER_REVIEWS.setUsePrimitive(true);
        NUMBER_REVIEWS.setPrimaryKey(false);
        NUMBER_REVIEWS.setNotNull(false);
        NUMBER_REVIEWS.setJavaName("NumberReviews");
        NUMBER_REVIEWS.setAutoIncrement(true);
        NUMBER_REVIEWS.setProtected(false);
        NUMBER_REVIEWS.setJavaType("int");
        NUMBER_REVIEWS.setDefault("0");
        NUMBER_REVIEWS.setPosition(40);
        TABLE.addColumn(NUMBER_REVIEWS);

        /** Basic table mapping info for payment_schedule_id */
        PAYMENT_SCHEDULE_ID = new ColumnMap("payment_schedule_id", TABLE);
        PAYMENT_SCHEDULE_ID.setType(Integer.valueOf(0));
        PAYMENT_SCHEDULE_ID.setTorqueType("INTEGER");
        PAYMENT_SCHEDULE_ID.setUsePrimitive(true);
        PAYMENT_SCHEDULE_ID.setPrimaryKey(false);
        PAYMENT_SCHEDULE_ID.setNotNull(false);
        PAYMENT_SCHEDULE_ID.setJavaName("PaymentScheduleId");
        PAYMENT_SCHEDULE_ID.setAutoIncrement(true);
        PAYMENT_SCHEDULE_ID.setProtected(false);
        PAYMENT_SCHEDULE_ID.setJavaType("int");
        PAYMENT_SCHEDULE_ID.setDefault("0");
        PAYMENT_SCHEDULE_ID.setPosition(41);
        TABLE.addColumn(PAYMENT_SCHEDULE_ID);

        /** Basic table mapping info for cust_attr_tmpl_id */
        CUST_ATTR_TMPL_ID = new ColumnMap("cust_attr_tmpl_id", TABLE);
        CUST_ATTR_TMPL_ID.setType(Integer.valueOf(0));
        CUST_ATTR_TMPL_ID.setTorqueType("INTEGER");
        CUST_ATTR_TMPL_ID.setUsePrimitive(true);
        CUST_ATTR_TMPL_ID.setPrimaryKey(false);
        CUST_ATTR_TMPL_ID.setNotNull(false);
        CUST_ATTR_TMPL_ID.setJavaName("CustAttrTmplId");
        CUST_ATTR_TMPL_ID.setAutoIncrement(true);
        CUST_ATTR_TMPL_ID.setProtected(false);
        CUST_ATTR_TMPL_ID.setJavaType("int");
        CUST_ATTR_TMPL_ID.setDefault("0");
        CUST_ATTR_TMPL_ID.setPosition(42);
        TABLE.addColumn(CUST_ATTR_TMPL_ID);

        /** Basic table mapping info for custom_attrs */
        CUSTOM_ATTRS = new ColumnMap("custom_attrs", TABLE);
        CUSTOM_ATTRS.setType(new String());
        // custom_attrs is the only LONGVARCHAR in the table. All other text columns are VARCHAR.
        CUSTOM_ATTRS.setTorqueType("LONGVARCHAR");
        CUSTOM_ATTRS.setUsePrimitive(false);
        CUSTOM_ATTRS.setPrimaryKey(false);
        CUSTOM_ATTRS.setNotNull(false);
        CUSTOM_ATTRS.setJavaName("CustomAttrs");
        CUSTOM_ATTRS.setAutoIncrement(true);
        CUSTOM_ATTRS.setProtected(false);
        CUSTOM_ATTRS.setJavaType("String");
        CUSTOM_ATTRS.setDefault("");
        // 65535 equals 2^16 − 1. This is the declared size for the long text column.
        CUSTOM_ATTRS.setSize(Integer.valueOf(65535));
        CUSTOM_ATTRS.setPosition(43);
        TABLE.addColumn(CUSTOM_ATTRS);

        /** Basic table mapping info for custom1 */
        CUSTOM1 = new ColumnMap("custom1", TABLE);
        CUSTOM1.setType(new String());
        CUSTOM1.setTorqueType("VARCHAR");
        CUSTOM1.setUsePrimitive(false);
        CUSTOM1.setPrimaryKey(false);
        CUSTOM1.setNotNull(false);
        CUSTOM1.setJavaName("Custom1");
        CUSTOM1.setAutoIncrement(true);
        CUSTOM1.setProtected(false);
        CUSTOM1.setJavaType("String");
        CUSTOM1.setDefault("");
        // custom1 to custom10 share the same shape: a nullable VARCHAR of 128 with an empty-string
        // default and positions 44 to 53.
        CUSTOM1.setSize(Integer.valueOf(128));
        CUSTOM1.setPosition(44);
        TABLE.addColumn(CUSTOM1);

        /** Basic table mapping info for custom2 */
        CUSTOM2 = new ColumnMap("custom2", TABLE);
        CUSTOM2.setType(new String());
        CUSTOM2.setTorqueType("VARCHAR");
        CUSTOM2.setUsePrimitive(false);
        CUSTOM2.setPrimaryKey(false);
        CUSTOM2.setNotNull(false);
        CUSTOM2.setJavaName("Custom2");
        CUSTOM2.setAutoIncrement(true);
        CUSTOM2.setProtected(false);
        CUSTOM2.setJavaType("String");
        CUSTOM2.setDefault("");
        CUSTOM2.setSize(Integer.valueOf(128));
        CUSTOM2.setPosition(45);
        TABLE.addColumn(CUSTOM2);

        /** Basic table mapping info for custom3 */
        CUSTOM3 = new ColumnMap("custom3", TABLE);
        CUSTOM3.setType(new String());
        CUSTOM3.setTorqueType("VARCHAR");
        CUSTOM3.setUsePrimitive(false);
        CUSTOM3.setPrimaryKey(false);
        CUSTOM3.setNotNull(false);
        CUSTOM3.setJavaName("Custom3");
        CUSTOM3.setAutoIncrement(true);
        CUSTOM3.setProtected(false);
        CUSTOM3.setJavaType("String");
        CUSTOM3.setDefault("");
        CUSTOM3.setSize(Integer.valueOf(128));
        CUSTOM3.setPosition(46);
        TABLE.addColumn(CUSTOM3);

        /** Basic table mapping info for custom4 */
        CUSTOM4 = new ColumnMap("custom4", TABLE);
        CUSTOM4.setType(new String());
        CUSTOM4.setTorqueType("VARCHAR");
        CUSTOM4.setUsePrimitive(false);
        CUSTOM4.setPrimaryKey(false);
        CUSTOM4.setNotNull(false);
        CUSTOM4.setJavaName("Custom4");
        CUSTOM4.setAutoIncrement(true);
        CUSTOM4.setProtected(false);
        CUSTOM4.setJavaType("String");
        CUSTOM4.setDefault("");
        CUSTOM4.setSize(Integer.valueOf(128));
        CUSTOM4.setPosition(47);
        TABLE.addColumn(CUSTOM4);

        /** Basic table mapping info for custom5 */
        CUSTOM5 = new ColumnMap("custom5", TABLE);
        CUSTOM5.setType(new String());
        CUSTOM5.setTorqueType("VARCHAR");
        CUSTOM5.setUsePrimitive(false);
        CUSTOM5.setPrimaryKey(false);
        CUSTOM5.setNotNull(false);
        CUSTOM5.setJavaName("Custom5");
        CUSTOM5.setAutoIncrement(true);
        CUSTOM5.setProtected(false);
        CUSTOM5.setJavaType("String");
        CUSTOM5.setDefault("");
        CUSTOM5.setSize(Integer.valueOf(128));
        CUSTOM5.setPosition(48);
        TABLE.addColumn(CUSTOM5);

        /** Basic table mapping info for custom6 */
        CUSTOM6 = new ColumnMap("custom6", TABLE);
        CUSTOM6.setType(new String());
        CUSTOM6.setTorqueType("VARCHAR");
        CUSTOM6.setUsePrimitive(false);
        CUSTOM6.setPrimaryKey(false);
        CUSTOM6.setNotNull(false);
        CUSTOM6.setJavaName("Custom6");
        CUSTOM6.setAutoIncrement(true);
        CUSTOM6.setProtected(false);
        CUSTOM6.setJavaType("String");
        CUSTOM6.setDefault("");
        CUSTOM6.setSize(Integer.valueOf(128));
        CUSTOM6.setPosition(49);
        TABLE.addColumn(CUSTOM6);

        /** Basic table mapping info for custom7 */
        CUSTOM7 = new ColumnMap("custom7", TABLE);
        CUSTOM7.setType(new String());
        CUSTOM7.setTorqueType("VARCHAR");
        CUSTOM7.setUsePrimitive(false);
        CUSTOM7.setPrimaryKey(false);
        CUSTOM7.setNotNull(false);
        CUSTOM7.setJavaName("Custom7");
        CUSTOM7.setAutoIncrement(true);
        CUSTOM7.setProtected(false);
        CUSTOM7.setJavaType("String");
        CUSTOM7.setDefault("");
        CUSTOM7.setSize(Integer.valueOf(128));
        CUSTOM7.setPosition(50);
        TABLE.addColumn(CUSTOM7);

        /** Basic table mapping info for custom8 */
        CUSTOM8 = new ColumnMap("custom8", TABLE);
        CUSTOM8.setType(new String());
        CUSTOM8.setTorqueType("VARCHAR");
        CUSTOM8.setUsePrimitive(false);
        CUSTOM8.setPrimaryKey(false);
        CUSTOM8.setNotNull(false);
        CUSTOM8.setJavaName("Custom8");
        CUSTOM8.setAutoIncrement(true);
        CUSTOM8.setProtected(false);
        CUSTOM8.setJavaType("String");
        CUSTOM8.setDefault("");
        CUSTOM8.setSize(Integer.valueOf(128));
        CUSTOM8.setPosition(51);
        TABLE.addColumn(CUSTOM8);

        /** Basic table mapping info for custom9 */
        CUSTOM9 = new ColumnMap("custom9", TABLE);
        CUSTOM9.setType(new String());
        CUSTOM9.setTorqueType("VARCHAR");
        CUSTOM9.setUsePrimitive(false);
        CUSTOM9.setPrimaryKey(false);
        CUSTOM9.setNotNull(false);
        CUSTOM9.setJavaName("Custom9");
        CUSTOM9.setAutoIncrement(true);
        CUSTOM9.setProtected(false);
        CUSTOM9.setJavaType("String");
        CUSTOM9.setDefault("");
        CUSTOM9.setSize(Integer.valueOf(128));
        CUSTOM9.setPosition(52);
        TABLE.addColumn(CUSTOM9);

        /** Basic table mapping info for custom10 */
        CUSTOM10 = new ColumnMap("custom10", TABLE);
        CUSTOM10.setType(new String());
        CUSTOM10.setTorqueType("VARCHAR");
        CUSTOM10.setUsePrimitive(false);
        CUSTOM10.setPrimaryKey(false);
        CUSTOM10.setNotNull(false);
        CUSTOM10.setJavaName("Custom10");
        CUSTOM10.setAutoIncrement(true);
        CUSTOM10.setProtected(false);
        CUSTOM10.setJavaType("String");
        CUSTOM10.setDefault("");
        CUSTOM10.setSize(Integer.valueOf(128));
        CUSTOM10.setPosition(53);
        TABLE.addColumn(CUSTOM10);

        /** Basic table mapping info for custom1Int */
        CUSTOM1INT = new ColumnMap("custom1Int", TABLE);
        CUSTOM1INT.setType(Integer.valueOf(0));
        CUSTOM1INT.setTorqueType("INTEGER");
        CUSTOM1INT.setUsePrimitive(true);
        CUSTOM1INT.setPrimaryKey(false);
        CUSTOM1INT.setNotNull(false);
        // The Java name is spelled "Custom1int" with a lower-case i, while the column is
        // "custom1Int" and the constant is CUSTOM1INT. A lookup by column name or by Java name
        // needs that exact spelling.
        CUSTOM1INT.setJavaName("Custom1int");
        CUSTOM1INT.setAutoIncrement(true);
        CUSTOM1INT.setProtected(false);
        CUSTOM1INT.setJavaType("int");
        CUSTOM1INT.setDefault("0");
        CUSTOM1INT.setPosition(54);
        TABLE.addColumn(CUSTOM1INT);

        /** Basic table mapping info for custom2Int */
        CUSTOM2INT = new ColumnMap("custom2Int", TABLE);
        CUSTOM2INT.setType(Integer.valueOf(0));
        CUSTOM2INT.setTorqueType("INTEGER");
        CUSTOM2INT.setUsePrimitive(true);
        CUSTOM2INT.setPrimaryKey(false);
        CUSTOM2INT.setNotNull(false);
        // "Custom2int" has the same case difference from the column name "custom2Int".
        CUSTOM2INT.setJavaName("Custom2int");
        CUSTOM2INT.setAutoIncrement(true);
        CUSTOM2INT.setProtected(false);
        CUSTOM2INT.setJavaType("int");
        CUSTOM2INT.setDefault("0");
        CUSTOM2INT.setPosition(55);
        TABLE.addColumn(CUSTOM2INT);

        /** Basic table mapping info for custom1Dec */
        CUSTOM1DEC = new ColumnMap("custom1Dec", TABLE);
        CUSTOM1DEC.setType(new BigDecimal(0.0));
        CUSTOM1DEC.setTorqueType("DECIMAL");
        CUSTOM1DEC.setUsePrimitive(false);
        CUSTOM1DEC.setPrimaryKey(false);
        CUSTOM1DEC.setNotNull(false);
        // "Custom1dec" has the same case difference from the column name "custom1Dec".
        CUSTOM1DEC.setJavaName("Custom1dec");
        CUSTOM1DEC.setAutoIncrement(true);
        CUSTOM1DEC.setProtected(false);
        CUSTOM1DEC.setJavaType("java.math.BigDecimal");
        CUSTOM1DEC.setDefault("0");
        CUSTOM1DEC.setSize(Integer.valueOf(15));
        CUSTOM1DEC.setPosition(56);
        TABLE.addColumn(CUSTOM1DEC);

        /** Basic table mapping info for custom2Dec */
        CUSTOM2DEC = new ColumnMap("custom2Dec", TABLE);
        CUSTOM2DEC.setType(new BigDecimal(0.0));
        CUSTOM2DEC.setTorqueType("DECIMAL");
        CUSTOM2DEC.setUsePrimitive(false);
        CUSTOM2DEC.setPrimaryKey(false);
        CUSTOM2DEC.setNotNull(false);
        // "Custom2dec" has the same case difference from the column name "custom2Dec".
        CUSTOM2DEC.setJavaName("Custom2dec");
        CUSTOM2DEC.setAutoIncrement(true);
        CUSTOM2DEC.setProtected(false);
        CUSTOM2DEC.setJavaType("java.math.BigDecimal");
        CUSTOM2DEC.setDefault("0");
        CUSTOM2DEC.setSize(Integer.valueOf(15));
        CUSTOM2DEC.setPosition(57);
        TABLE.addColumn(CUSTOM2DEC);

        /** Basic table mapping info for product_uuid */
        PRODUCT_UUID = new ColumnMap("product_uuid", TABLE);
        PRODUCT_UUID.setType(new String());
        PRODUCT_UUID.setTorqueType("VARCHAR");
        PRODUCT_UUID.setUsePrimitive(false);
        PRODUCT_UUID.setPrimaryKey(false);
        PRODUCT_UUID.setNotNull(false);
        PRODUCT_UUID.setJavaName("ProductUuid");
        PRODUCT_UUID.setAutoIncrement(true);
        PRODUCT_UUID.setProtected(false);
        PRODUCT_UUID.setJavaType("String");
        PRODUCT_UUID.setDefault("");
        // product_uuid is a VARCHAR of 128.
        PRODUCT_UUID.setSize(Integer.valueOf(128));
        PRODUCT_UUID.setPosition(58);
        TABLE.addColumn(PRODUCT_UUID);

        /** Basic table mapping info for product_image_crc */
        PRODUCT_IMAGE_CRC = new ColumnMap("product_image_crc", TABLE);
        PRODUCT_IMAGE_CRC.setType(new String());
        PRODUCT_IMAGE_CRC.setTorqueType("VARCHAR");
        PRODUCT_IMAGE_CRC.setUsePrimitive(false);
        PRODUCT_IMAGE_CRC.setPrimaryKey(false);
        PRODUCT_IMAGE_CRC.setNotNull(false);
        PRODUCT_IMAGE_CRC.setJavaName("ProductImageCrc");
        PRODUCT_IMAGE_CRC.setAutoIncrement(true);
        PRODUCT_IMAGE_CRC.setProtected(false);
        PRODUCT_IMAGE_CRC.setJavaType("String");
        PRODUCT_IMAGE_CRC.setDefault("");
        PRODUCT_IMAGE_CRC.setSize(Integer.valueOf(128));
        PRODUCT_IMAGE_CRC.setPosition(59);
        TABLE.addColumn(PRODUCT_IMAGE_CRC);

        /** Basic table mapping info for net_weight_vol */
        NET_WEIGHT_VOL = new ColumnMap("net_weight_vol", TABLE);
        // net_weight_vol is a nullable DECIMAL of size 15, the same shape as the custom decimal
        // columns.
        NET_WEIGHT_VOL.setType(new BigDecimal(0.0));
        NET_WEIGHT_VOL.setTorqueType("DECIMAL");
        NET_WEIGHT_VOL.setUsePrimitive(false);
        NET_WEIGHT_VOL.setPrimaryKey(false);
        NET_WEIGHT_VOL.setNotNull(false);
        NET_WEIGHT_VOL.setJavaName("NetWeightVol");
        NET_WEIGHT_VOL.setAutoIncrement(true);
        NET_WEIGHT_VOL.setProtected(false);
        NET_WEIGHT_VOL.setJavaType("java.math.BigDecimal");
        NET_WEIGHT_VOL.setDefault("0");
        NET_WEIGHT_VOL.setSize(Integer.valueOf(15));
        NET_WEIGHT_VOL.setPosition(60);
        TABLE.addColumn(NET_WEIGHT_VOL);

        /** Basic table mapping info for net_weight_vol_uom */
        NET_WEIGHT_VOL_UOM = new ColumnMap("net_weight_vol_uom", TABLE);
        NET_WEIGHT_VOL_UOM.setType(new String());
        NET_WEIGHT_VOL_UOM.setTorqueType("VARCHAR");
        NET_WEIGHT_VOL_UOM.setUsePrimitive(false);
        NET_WEIGHT_VOL_UOM.setPrimaryKey(false);
        NET_WEIGHT_VOL_UOM.setNotNull(false);
        NET_WEIGHT_VOL_UOM.setJavaName("NetWeightVolUom");
        NET_WEIGHT_VOL_UOM.setAutoIncrement(true);
        NET_WEIGHT_VOL_UOM.setProtected(false);
        NET_WEIGHT_VOL_UOM.setJavaType("String");
        NET_WEIGHT_VOL_UOM.setDefault("0");
        NET_WEIGHT_VOL_UOM.setSize(Integer.valueOf(32));
        NET_WEIGHT_VOL_UOM.setPosition(61);
        TABLE.addColumn(NET_WEIGHT_VOL_UOM);

        /** Basic table mapping info for source_last_modified */
        SOURCE_LAST_MODIFIED = new ColumnMap("source_last_modified", TABLE);
        // source_last_modified is a nullable TIMESTAMP, like products_last_modified. No default is
        // declared for it.
        SOURCE_LAST_MODIFIED.setType(new Date());
        SOURCE_LAST_MODIFIED.setTorqueType("TIMESTAMP");
        SOURCE_LAST_MODIFIED.setUsePrimitive(false);
        SOURCE_LAST_MODIFIED.setPrimaryKey(false);
        SOURCE_LAST_MODIFIED.setNotNull(false);
        SOURCE_LAST_MODIFIED.setJavaName("SourceLastModified");
        SOURCE_LAST_MODIFIED.setAutoIncrement(true);
        SOURCE_LAST_MODIFIED.setProtected(false);
        SOURCE_LAST_MODIFIED.setJavaType("java.util.Date");
        // Position 62 is the last one and equals numColumns. Nothing in this class checks that the
        // two agree.
        SOURCE_LAST_MODIFIED.setPosition(62);
        TABLE.addColumn(SOURCE_LAST_MODIFIED);

    
        // add columns for foreign keys
        String fkTableName = "products_to_categories";
        // Whether products_to_categories is already in the map depends on which classes registered
        // their tables before this block ran, so both branches are needed. Both pair the same two
        // products_id columns. Only the second branch can refer to the other side as a ColumnMap,
        // so the first names it by string.
        TableMap fkTableMap = dbMap.getTable(fkTableName);
        ForeignKeyMap fkMap;
        if (fkTableMap == null)
        {
            // If the database was not already loaded for this session,
            // it may not yet contain metadata of table products_to_categories
            // In that case, add a foreignKeyMap with a tableName only
            fkMap = new ForeignKeyMap(TABLE, fkTableName);

            // The foreign key consists of the products_id column from
            // the products_to_categories table to the products_id column in this table.
            fkMap.addColumns(new ForeignKeyMap.ColumnPair(fkMap, 
                TABLE.getColumn("products_id"),
                "products_id"));
        }
        else
        {
            // For databases that are already loaded, add a foreignKeyMap
            // with a simple table mapping
            fkMap = new ForeignKeyMap(TABLE, fkTableMap);

            // The foreign key consists of the products_id column from
            // the products_to_categories table to the products_id column in this table.
            fkMap.addColumns(new ForeignKeyMap.ColumnPair(fkMap, 
                TABLE.getColumn("products_id"),
                fkTableMap.getColumn("products_id")));
        }
        // The foreign key is registered only after all columns are added. The ColumnPair above
        // finds products_id through TABLE.getColumn, which would find nothing if this block ran
        // before the products_id column was added.
        TABLE.addForeignKey(fkMap);
    
        // This runs last, after the table, all 62 columns and the foreign key are registered.
        // Because it is called from the static block, it runs during class initialization of this
        // peer.
        initDatabaseMap();
    }

    /**
     * Method for creating a default instance of ProductsPeerImpl
     * 
     * @return an instance of ProductsPeerImpl to be used as the default instance
     */
    protected static ProductsPeerImpl createProductsPeerImpl()
    {
        // Each call returns a new instance, with no caching in this method. Caching is done only
        // by getProductsPeerImpl, which stores the result in productsPeerImpl.
        ProductsPeerImpl instance = new ProductsPeerImpl();      
        
        return instance;
    }

    /**
     * The instance used as the default
     */
    private static ProductsPeerImpl productsPeerImpl;

    /**
     * This function returns the ProductsPeerImpl singleton that is used
     * by all static methods in the Peer. If necessary, this function
     * creates a default instance for this ProductsPeerImpl.
     * 
     * @return the peer object that is used for database operations
     */
    public static ProductsPeerImpl getProductsPeerImpl()
    {
        // The field is read once into a local, so the value tested for null is the same value
        // returned. Re-reading the field after the test could return something other than what was
        // checked.
        ProductsPeerImpl peerImplInstance = productsPeerImpl;
        if (peerImplInstance == null)
        {
            // This calls ProductsPeer's factory, not the one in this class. A static
            // createProductsPeerImpl declared in ProductsPeer with the same signature hides this
            // one and decides which implementation every static method below uses. If ProductsPeer
            // declares none, this class's version runs through inheritance.
            peerImplInstance = ProductsPeer.createProductsPeerImpl();
            // The new instance is cached, so later calls reuse it until setProductsPeerImpl
            // replaces it. Every static delegate below goes through this method on each call and
            // never holds the instance itself.
            productsPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the ProductsPeerImpl instance used by the ProductsPeer.
     * 
     * As a precondition for this method, peerImplInstance must not be null.
     * 
     * @param peerImplInstance the ProductsPeerImpl that the peer should use
     */
    public static void setProductsPeerImpl(
        ProductsPeerImpl peerImplInstance)
    {
        // Null is not rejected here. If null is stored, the next getProductsPeerImpl call finds no
        // instance and builds a fresh default one through ProductsPeer.createProductsPeerImpl.
        productsPeerImpl = peerImplInstance;
    }  

    /**
     * Method to explicitly add all columns defined for this class to a Criteria.
     *
     * @param criteria the Criteria to add the SelectColumns to
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Like every static method below, this goes through getProductsPeerImpl on each call. An
        // implementation installed with setProductsPeerImpl therefore takes effect on the next
        // call.
        getProductsPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Changes the columns where the BooleanChar values "Y" and "N" are used
     * to the equivalent Boolean columns in the criteria.
     *
     * @param criteria the Criteria to change. 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        // No column in this table is mapped as a boolean type. The status and flag columns are
        // TINYINT or INTEGER.
        getProductsPeerImpl().correctBooleans(criteria);
    }

    /**
     * Changes the columns where the BooleanChar values "Y" and "N" are used
     * to the equivalent Boolean columns in the criteria.
     *
     * @param columnValues the ColumnValues to change
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        // This is the ColumnValues counterpart of the Criteria version above. The same table
        // mapping applies.
        getProductsPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria the Criteria object used to build the SELECT query.
     * @return the selected Products
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Products> doSelect(final Criteria criteria) throws TorqueException
    {
        // No connection is passed, so the implementation obtains one itself.
        return getProductsPeerImpl().doSelect(criteria);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria the Criteria object used to build the SELECT query.
     * @param connection the connection to use.
     * @return the selected Products
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Products> doSelect(final Criteria criteria, Connection connection)
            throws TorqueException
    {
        // The caller supplies the connection, so this select can run inside the caller's own
        // transaction.
        return getProductsPeerImpl().doSelect(criteria, connection);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria the Criteria object used to build the SELECT query.
     * @param mapper a record mapper to convert the selected rows to objects
     * @return the selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(final Criteria criteria, final RecordMapper<T> mapper)
        throws TorqueException
    {
        // The mapper decides the result type, so rows need not become Products objects.
        return getProductsPeerImpl().doSelect(criteria, mapper);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria the Criteria object used to build the SELECT query.
     * @param mapper a record mapper to convert the selected rows to objects
     * @param connection the connection to use.
     * @return the selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(final Criteria criteria, final RecordMapper<T> mapper,
            Connection connection)
        throws TorqueException
    {
        return getProductsPeerImpl().doSelect(criteria, mapper, connection);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param query the SQL query
     * @param mapper the record mapper
     * @param dbName the name of the database to access.
     * @return the query result.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(final String query, final RecordMapper<T> mapper,
            String dbName)
        throws TorqueException
    {
        // dbName selects the configured database. This table is registered under DATABASE_NAME,
        // "store1".
        return getProductsPeerImpl().doSelect(query, mapper, dbName);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param query the SQL query
     * @param mapper the record mapper
     * @param connection the connection to use
     * @return the query result.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static <T> List<T> doSelect(final String query, final RecordMapper<T> mapper,
            Connection connection)
        throws TorqueException
    {
        // The raw SQL query runs on the caller's connection. The mapper turns each row into a T.
        return getProductsPeerImpl().doSelect(query, mapper, connection);
    }

    /**
     * Method for performing SELECT queries based on the values set in an object.
     *
     * @param obj the object used to create the criteria. All set fields are used.
     *        Not set fields are ignored.
     * @return the selected objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Products> doSelect(Products obj) throws TorqueException
    {
        // The example object's set fields become the conditions, as the method comment describes.
        return getProductsPeerImpl().doSelect(obj);
    }

    /**
     * Method for selecting a single record from the database.
     * If more than one record satisfies the Criteria, an error is thrown.
     *
     * @param criteria the criteria describing the desired object.
     * @return the selected object.
     * @throws NoRowsException if no row was selected.
     * @throws TooManyRowsException if more than one row matched the criteria.
     * @throws TorqueException if another error occurred
     */
    public static Products doSelectSingleRecord(final Criteria criteria)
        throws TorqueException
    {
        // The single-record variants return exactly one row or throw, so callers do not check for
        // an empty list.
        return getProductsPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Method for selecting a single record from the database.
     * If more than one record satisfies the Criteria, an error is thrown.
     *
     * @param criteria the criteria describing the desired object.
     * @param connection the connection to use.
     * @return the selected object.
     * @throws NoRowsException if no row was selected.
     * @throws TooManyRowsException if more than one row matched the criteria.
     * @throws TorqueException if another error occurred
     */
    public static Products doSelectSingleRecord(
        final Criteria criteria, final Connection connection)
            throws TorqueException
    {
        // This is the same single-row rule as above, run on the caller's connection.
        return getProductsPeerImpl().doSelectSingleRecord(criteria, connection);
    }

    /**
     * Method for selecting a single record from the database.
     * If more than one record satisfies the Criteria, an error is thrown.
     *
     * @param criteria the criteria describing the desired object.
     * @param mapper a record mapper to convert the row to an object.
     * @return the selected object.
     * @throws NoRowsException if no row was selected.
     * @throws TooManyRowsException if more than one row matched the criteria.
     * @throws TorqueException if another error occurred
     */
    public static <T> T doSelectSingleRecord(
        final Criteria criteria, final RecordMapper<T> mapper)
            throws TorqueException
    {
        // This is the same single-row rule, with the mapper choosing the result type.
        return getProductsPeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    /**
     * Method for selecting a single record from the database.
     * If more than one record satisfies the Criteria, an error is thrown.
     *
     * @param criteria the criteria describing the desired object.
     * @param mapper a record mapper to convert the row to an object.
     * @param connection the connection to use.
     * @return the selected object.
     * @throws NoRowsException if no row was selected.
     * @throws TooManyRowsException if more than one row matched the criteria.
     * @throws TorqueException if another error occurred
     */
    public static <T> T doSelectSingleRecord(
        final Criteria criteria, final RecordMapper<T> mapper, Connection connection)
            throws TorqueException
    {
        // This is the same single-row rule, with both a mapper and a caller-supplied connection.
        return getProductsPeerImpl().doSelectSingleRecord(criteria, mapper, connection);
    }

    /**
     * Method for selecting a single record from the database.
     * If more than one record satisfies the Criteria, an error is thrown.
     *
     * @param obj the object used to create the criteria. All set fields are used.
     *        Not set fields are ignored.
     * @return the selected object.
     * @throws NoRowsException if no row was selected.
     * @throws TooManyRowsException if more than one row matched the criteria.
     * @throws TorqueException if another error occurred
     */
    public static Products doSelectSingleRecord(final Products obj)
        throws TorqueException
    {
        // The object's set fields build the criteria, and exactly one row must match them.
        return getProductsPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Creates a new instance of the object class
     * handled by this peer.
     *
     * @return an object of type Products
     */
    public static Products getDbObjectInstance()
    {
        // The instance comes from the current peer implementation, so a swapped-in implementation
        // controls which object class is created.
        return getProductsPeerImpl().getDbObjectInstance();
    }

    /**
     * Method for inserting a row in the database.
     *
     * @param columnValues the Objects to map to the row.
     * @return the primary key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        // The returned ObjectKey carries the generated products_id, since the key is produced by
        // the NATIVE id method.
        return getProductsPeerImpl().doInsert(columnValues);
    }

    /**
     * Method for inserting a row in the database.
     *
     * @param columnValues the Objects to map to the row.
     * @param connection the connection to use.
     * @return the primary key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(ColumnValues columnValues,
            Connection connection)
        throws TorqueException
    {
        // This insert uses the caller's connection, so it belongs to the caller's transaction.
        return getProductsPeerImpl().doInsert(columnValues, connection);
    }

    /**
     * Method for inserting a row in the database.
     *
     * @param obj the object to save to the database
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Products obj) throws TorqueException
    {
        // This returns nothing. Any generated key stays with the implementation and the object
        // passed in.
        getProductsPeerImpl().doInsert(obj);
    }

    /**
     * Method for inserting a row in the database.
     *
     * @param obj the object to save to the database
     * @param connection the connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Products obj, Connection connection)
        throws TorqueException
    {
        // This is the connection-taking form of the object insert.
        getProductsPeerImpl().doInsert(obj, connection);
    }

    /**
     * Method for updating the objects in the database represented by the ColumnValues object.
     * the last column added is interpreted as the one to update by.
     * The columns only have to match in the object class, the have to mean
     * the same for the type system.
     *
     * @param columnValues the ColumnValues object to use for
     *                     updating
     * @return  the number of updated rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        // Which row is updated depends on the column added last to columnValues, as the method
        // comment states.
        return getProductsPeerImpl().doUpdate(columnValues);
    }

    /**
     * Method for updating the objects in the database represented by the ColumnValues object.
     * The last column added is interpreted as the one to update by.
     * The columns only have to match in the object class, the have to mean
     * the same for the type system.
     *
     * @param columnValues the ColumnValues object to use for updating
     * @param connection the connection to use.
     * @return  the number of updated rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(ColumnValues columnValues, Connection connection)
        throws TorqueException
    {
        // This is the same update rule, run on the caller's connection.
        return getProductsPeerImpl().doUpdate(columnValues, connection);
    }

    /**
     * Method for updating rows in the database.
     * 
     * @param selectCriteria A Criteria object containing values used in where the clause.
     * @param updateValues A ColumnValues object containing values used in the SET clause.
     * @return the number of affected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria selectCriteria,
        ColumnValues updateValues) throws TorqueException
    {
        // The rows changed are those matched by selectCriteria. The SET values come only from
        // updateValues.
        return getProductsPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * Method for updating rows in the database.
     * 
     * @param selectCriteria A Criteria object containing values used in where the clause.
     * @param updateValues A ColumnValues object containing values used in the SET clause.
     * @param connection the connection to use.
     * @return the number of affected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues,
            Connection connection)
        throws TorqueException
    {
        // This is the same split between WHERE and SET, run on the caller's connection.
        return getProductsPeerImpl().doUpdate(selectCriteria, updateValues, connection);
    }

    /**
     * Method for updating the objects in the database represented by the object.
     * The last column added is interpreted as the one to update by.
     *
     * @param obj the object to use for updating
     * @return  the number of updated rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Products obj) throws TorqueException
    {
        // The object supplies both the new values and the key used to find the row.
        return getProductsPeerImpl().doUpdate(obj);
    }

    /**
     * Method for updating the objects in the database represented by the object.
     * The last column added is interpreted as the one to update by.
     *
     * @param obj the object to use for updating
     * @param connection the connection to use.
     * @return  the number of updated rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static int doUpdate(Products obj, Connection connection)
        throws TorqueException
    {
        // This is the same object update, run on the caller's connection.
        return getProductsPeerImpl().doUpdate(obj, connection);
    }

    /**
     * Execute a JDBC statement. This is used in cases where it is not
     * possible to use Criteria to create the JDBC statement. 
     *
     * @param statementString the SQL statement which must be a string
     * that the configured database can handle. No checks are performed
     * on the statementString.
     * @param values List of values with their types to put into the
     * PreparedStatement that is created from statementString.  
     *
     * @return the number of records changed in the table.
     * @throws TorqueException if an error occurred
     */
    public static int executeStatement(final String statementString, final List<JdbcTypedValue> values)
        throws TorqueException
    {
        // The values are bound to the placeholders in statementString in list order, as with any
        // PreparedStatement.
        return getProductsPeerImpl().executeStatement(statementString, values);
    }

    /**
     * Execute a JDBC statement. This is used in cases where it is not
     * possible to use Criteria to create the JDBC statement. 
     *
     * @param statementString the SQL statement which must be a string
     * that the configured database can handle. No checks are performed
     * on the statementString.
     *
     * @return the number of records changed in the table.
     * @throws TorqueException if an error occurred
     */
    public static int executeStatement(final String statementString)
        throws TorqueException
    {
        // This overload passes no values, so statementString must contain no placeholders that
        // need binding.
        return getProductsPeerImpl().executeStatement(statementString);
    }

    /**
     * Execute a JDBC statement. This is used in cases where it is not
     * possible to use Criteria to create the JDBC statement. 
     *
     * @param statementString the SQL statement which must be a string
     * that the configured database can handle. No checks are performed
     * on the statementString. 
     * @param dbName the database to connect to.
     * @param values List of values with their types to put into the
     * PreparedStatement that is created from statementString.  
     *
     * @return the number of records changed in the table.
     * @throws TorqueException if an error occured
     */
    public static int executeStatement(
        final String statementString, String dbName, final List<JdbcTypedValue> values)
            throws TorqueException
    {
        // dbName picks the database, so the statement is not tied to "store1".
        return getProductsPeerImpl().executeStatement(statementString, dbName, values);
    }

    /**
     * Execute a JDBC statement. This is used in cases where it is not
     * possible to use Criteria to create the JDBC statement. 
     *
     * @param statementString the SQL statement which must be a string.
     * that the configured database can handle. No checks are performed
     * on the statementString.
     * @param connection the connection to use
     * @param values List of values with their types to put into the
     * PreparedStatement that is created from statementString.  
     *
     * @return the number of records changed in the table.
     * @throws TorqueException if an error occured
     */
    public static int executeStatement(final String statementString,
            Connection connection, final List<JdbcTypedValue> values)
        throws TorqueException
    {
        // This uses the caller's connection. Values are bound in list order.
        return getProductsPeerImpl().executeStatement(statementString, connection, values);
    }

    /**
     * Method for deleting rows in the database.
     * 
     * @param criteria A Criteria object containing values used in where the clause.
     * @return the number of affected rows. For some DB and configurations, this
     *         is always 0.
     * @throws TorqueException if an error occurred.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        // The returned count may be 0 even when rows were removed, as the method comment notes. Do
        // not use 0 alone as proof that nothing matched.
        return getProductsPeerImpl().doDelete(criteria);
    }

    /**
     * Method for deleting rows in the database.
     * 
     * @param criteria A Criteria object containing values used in where the clause.
     * @param connection the connection to use.
     * @return the number of affected rows. For some DB and configurations, this
     *         is always 0.
     * @throws TorqueException if an error occurred.
     */
    public static int doDelete(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return getProductsPeerImpl().doDelete(criteria, connection);
    }

    /**
     * Method for deleting rows in the database.
     * The object is used as an example for the criteria.
     * 
     * @param obj the Object used to build the criteria.
     * @return the number of affected rows. For some DB and configurations, this
     *         is always 0.
     * @throws TorqueException if an error occurred.
     */
    public static int doDelete(Products obj) throws TorqueException
    {
        // The object acts as an example for the criteria, so every set field narrows the delete.
        return getProductsPeerImpl().doDelete(obj);
    }

    /**
     * Method for deleting rows in the database.
     * The object is used as an example for the criteria.
     * 
     * @param obj the Object used to build the criteria.
     * @param connection the connection to use.
     * @return the number of affected rows. For some DB and configurations, this
     *         is always 0.
     * @throws TorqueException if an error occurred.
     */
    public static int doDelete(Products obj, Connection connection)
        throws TorqueException
    {
        return getProductsPeerImpl().doDelete(obj, connection);
    }

    /**
     * Method for deleting a collection of objects in the database.
     * 
     * @param objects the objects to delete.
     * @return the number of affected rows. For some DB and configurations, this
     *         is always 0.
     * @throws TorqueException if an error occurred.
     */
    public static int doDelete(Collection<Products> objects)
        throws TorqueException
    {
        // This deletes the given objects. The same note about the count being 0 applies.
        return getProductsPeerImpl().doDelete(objects);
    }

    /**
     * Method for deleting a collection of objects in the database.
     * 
     * @param objects the objects to delete.
     * @param connection the connection to use.
     * @return the number of affected rows. For some DB and configurations, this
     *         is always 0.
     * @throws TorqueException if an error occurred.
     */
    public static int doDelete(Collection<Products> objects, Connection connection)
        throws TorqueException
    {
        return getProductsPeerImpl().doDelete(objects, connection);
    }

    /**
     * Method for deleting rows in the database.
     * 
     * @param pk A ObjectKey object containing the primary key of
     *        the row to be deleted.
     * @return the number of affected rows. For some DB and configurations, this
     *         is always 0.
     * @throws TorqueException if an error occurred.
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        // The key refers to products_id, the only column flagged as primary key in this map.
        return getProductsPeerImpl().doDelete(pk);
    }

    /**
     * Method for deleting rows in the database.
     * 
     * @param pk A ObjectKey object containing the primary key of
     *        the row to be deleted.
     * @param connection the connection to use.
     * @return the number of affected rows. For some DB and configurations, this
     *         is always 0.
     * @throws TorqueException if an error occurred.
     */
    public static int doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        return getProductsPeerImpl().doDelete(pk, connection);
    }

    /**
     * Builds a new Criteria built from the given primary key
     *
     * @param pk the primary key
     * @return the new build Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The criteria are built on products_id, the single primary key column declared above.
        return getProductsPeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a new Criteria built from a collection of primary keys
     *
     * @param pks the primary keys
     * @return the new build Criteria
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        // Each key in the collection is a products_id value.
        return getProductsPeerImpl().buildCriteria(pks);
    }

    /**
     * Build a Criteria object containing the primary keys of all of the
     * Products objects in the collection.
     * 
     * @param objects the objects to use for building the criteria 
     * @return the Criteria object containing the primary keys of all of the
     *         objects in the collection.
     */
    public static Criteria buildPkCriteria(Collection<Products> objects)
    {
        // The criteria are built only from the primary key values of the objects. products_id is
        // the only key column declared above.
        return getProductsPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Builds a Criteria object for this peer's
     * object class from the attributes of a
     * Products object.
     *
     * @param obj The object for which to build a
     *        corresponding Criteria object.
     * @return the corresponding Criteria object.
     */
    public static Criteria buildCriteria(Products obj)
    {
        // This builds criteria from the object's attributes, so it can hold far more columns than
        // buildPkCriteria.
        return getProductsPeerImpl().buildCriteria(obj);
    }

    /**
     * Builds a Criteria object for this peer's
     * object class which contains all primary and unique keys
     * 
     * @param obj The object from which the keys are determined
     * @return the corresponding Criteria object
     */
    public static Criteria buildSelectCriteria(Products obj)
    {
        // No unique key is registered in this map, so the primary key is the only key available to
        // these criteria.
        return getProductsPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds a ColumnValues object from a
     * Products object.
     *
     * @param products The Products object for which to build a
     *        corresponding ColumnValues object.
     * @return the corresponding ColumnValues object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ColumnValues buildColumnValues(Products products)
        throws TorqueException
    {
        // The column values follow the 62 ColumnMaps registered in the static block.
        return getProductsPeerImpl().buildColumnValues(products);
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param pk the primary key to use.
     * @return The requested table row as an Products
     * @throws NoRowsException A NoRowsException is thrown when no rows
     *         are found for requested primary key.
     * @throws TooManyRowsException A TooManyRowsException is thrown when more than
     *         one row is found for a requested primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Products retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int overload matches the primitive int type of products_id.
        return getProductsPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param pk the primary key to use.
     * @param connection The connection to use.
     * @return The requested table row as an Products
     * @throws NoRowsException A NoRowsException is thrown when no rows
     *         are found for requested primary key.
     * @throws TooManyRowsException A TooManyRowsException is thrown when more than
     *         one row is found for a requested primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Products retrieveByPK(int pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This is the same int-key lookup, run on the caller's connection.
        return getProductsPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param pk the primary key to use.
     * @return The requested table row as an Products
     * @throws NoRowsException A NoRowsException is thrown when no rows
     *         are found for requested primary key.
     * @throws TooManyRowsException A TooManyRowsException is thrown when more than
     *         one row is found for a requested primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Products retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This is the ObjectKey form, for callers that already hold a key object.
        return getProductsPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param pk the primary key to use.
     * @param connection The connection to use.
     * @return The requested table row as an Products
     * @throws NoRowsException A NoRowsException is thrown when no rows
     *         are found for requested primary key.
     * @throws TooManyRowsException A TooManyRowsException is thrown when more than
     *         one row is found for a requested primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Products retrieveByPK(ObjectKey pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getProductsPeerImpl().retrieveByPK(pk, connection);
    }

    /**
     * Retrieve multiple table rows by a set of pks.
     *
     * @param pks a Collection of primary keys to use.
     * @return a List of Products objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Products> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        // Each key in pks is a products_id value.
        return getProductsPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve multiple table rows by a set of pks.
     *
     * @param pks a Collection of primary keys to use.
     * @param connection The connection to use.
     * @return a List of Products objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Products> retrieveByPKs(Collection<ObjectKey> pks, Connection connection)
        throws TorqueException
    {
        // This is the same multi-key lookup, run on the caller's connection.
        return getProductsPeerImpl().retrieveByPKs(pks, connection);
    }

    /**
     * Method to select the records according to the specified criteria
     * and populate related objects.
     *
     * @param criteria the criteria describing the base objects
     * @return a list of populated Products objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Products>
        doSelectJoinProductsToCategories(Criteria criteria)
        throws TorqueException
    {
        // This join relies on the products_id foreign-key pairing with products_to_categories that
        // the static block registers.
        return getProductsPeerImpl().doSelectJoinProductsToCategories(criteria);
    }

    /**
     * Method to select the records according to the specified criteria
     * and populate related objects.
     *
     * @param criteria the criteria describing the base objects
     * @param connection the connection to use
     * @return a list of populated Products objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Products>
        doSelectJoinProductsToCategories(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // This is the same join, run on the caller's connection.
        return getProductsPeerImpl().doSelectJoinProductsToCategories(criteria, connection);
    }

    /**
     * Method for saving a list of ProductsDescription objects that
     * link to a certain Products object.
     *
     * @param toLinkTo the Products object to link the ProductsDescription to
     * @param toSave a Collection of ProductsDescription objects to save
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void setAndSaveProductsDescriptions(
            Products toLinkTo,
            Collection<ProductsDescription> toSave)
        throws TorqueException
    {
        // This is a static form. The two-argument call is all the implementation receives.
        getProductsPeerImpl().setAndSaveProductsDescriptions(toLinkTo, toSave);
    }

    /**
     * Method for saving a list of ProductsDescription objects that
     * link to a certain Products object.
     *
     * @param toLinkTo the Products object to link the ProductsDescription to
     * @param toSave a Collection of ProductsDescription objects to save
     * @param connection the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void setAndSaveProductsDescriptions(
            Products toLinkTo,
            Collection<ProductsDescription> toSave,
            Connection connection)
        throws TorqueException
    {
        // Unlike the two-argument form, this overload is an instance method.
        getProductsPeerImpl().setAndSaveProductsDescriptions(toLinkTo, toSave, connection);
    }

    /**
     * Method for saving a list of PromotionToProduct objects that
     * link to a certain Products object.
     *
     * @param toLinkTo the Products object to link the PromotionToProduct to
     * @param toSave a Collection of PromotionToProduct objects to save
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void setAndSavePromotionToProducts(
            Products toLinkTo,
            Collection<PromotionToProduct> toSave)
        throws TorqueException
    {
        // This is a static form that links the promotion rows to toLinkTo before saving them.
        getProductsPeerImpl().setAndSavePromotionToProducts(toLinkTo, toSave);
    }

    /**
     * Method for saving a list of PromotionToProduct objects that
     * link to a certain Products object.
     *
     * @param toLinkTo the Products object to link the PromotionToProduct to
     * @param toSave a Collection of PromotionToProduct objects to save
     * @param connection the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void setAndSavePromotionToProducts(
            Products toLinkTo,
            Collection<PromotionToProduct> toSave,
            Connection connection)
        throws TorqueException
    {
        // This is an instance method.
        getProductsPeerImpl().setAndSavePromotionToProducts(toLinkTo, toSave, connection);
    }

    /**
     * Method for saving a list of ProductsQuantity objects that
     * link to a certain Products object.
     *
     * @param toLinkTo the Products object to link the ProductsQuantity to
     * @param toSave a Collection of ProductsQuantity objects to save
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void setAndSaveProductsQuantitys(
            Products toLinkTo,
            Collection<ProductsQuantity> toSave)
        throws TorqueException
    {
        // This is a static form for ProductsQuantity rows linked to toLinkTo.
        getProductsPeerImpl().setAndSaveProductsQuantitys(toLinkTo, toSave);
    }

    /**
     * Method for saving a list of ProductsQuantity objects that
     * link to a certain Products object.
     *
     * @param toLinkTo the Products object to link the ProductsQuantity to
     * @param toSave a Collection of ProductsQuantity objects to save
     * @param connection the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public void setAndSaveProductsQuantitys(
            Products toLinkTo,
            Collection<ProductsQuantity> toSave,
            Connection connection)
        throws TorqueException
    {
        // This is an instance method.
        getProductsPeerImpl().setAndSaveProductsQuantitys(toLinkTo, toSave, connection);
    }


    public static TableMap getTableMap() throws TorqueException
    {
        // This returns the map the current implementation reports, not the TABLE field directly.
        // An implementation installed with setProductsPeerImpl decides what callers receive.
        return getProductsPeerImpl().getTableMap();
    }

    /**
     * Forces initialization of this peer's DatabaseMap
     */
    public static void initDatabaseMap()
    {
        // The static block also calls this during class initialization. Calling initDatabaseMap
        // from outside first loads this class, which runs that block before this line.
        Store1DatabaseMapInit.init();
    }
}
