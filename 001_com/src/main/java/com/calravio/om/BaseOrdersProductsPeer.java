/*
 * Describes the orders_products table of the store1 database to Torque and offers static entry
 * points for reading, writing and deleting its rows. A static initializer runs once, when the
 * class loads. It finds or adds the table in the shared database map, builds one ColumnMap per
 * column with its Java type, size, default and position, registers each column on the table, and
 * then runs the store1 map initializer. After that, every static operation forwards its arguments
 * unchanged to one OrdersProductsPeerImpl held in a static field. That instance is created on
 * first use or injected through the setter, so swapping it changes how all later calls behave
 * without touching any caller.
 */
package com.calravio.om;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Collection;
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
import org.apache.torque.map.TableMap;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/**
 * This class corresponds to the database table orders_products.
 */
public abstract class BaseOrdersProductsPeer
{

    /** the default database name for this class */
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "orders_products";

    /**
     * The logger category comes from BaseOrdersProductsPeerImpl, not from this class, so logging
     * configuration must use that class name to reach any output written through this field.
     */
    private static Log log = LogFactory.getLog(BaseOrdersProductsPeerImpl.class);

    /** the table map */
    public static final TableMap TABLE;

    /** The Primary Key: orders_products_id */
    public static final ColumnMap ORDERS_PRODUCTS_ID;

    /** store_id */
    public static final ColumnMap STORE_ID;

    /** orders_id */
    public static final ColumnMap ORDERS_ID;

    /** products_id */
    public static final ColumnMap PRODUCTS_ID;

    /** products_model */
    public static final ColumnMap PRODUCTS_MODEL;

    /** products_name */
    public static final ColumnMap PRODUCTS_NAME;

    /** products_sku */
    public static final ColumnMap PRODUCTS_SKU;

    /** products_state */
    public static final ColumnMap PRODUCTS_STATE;

    /** products_price */
    public static final ColumnMap PRODUCTS_PRICE;

    /** products_price_0 */
    public static final ColumnMap PRODUCTS_PRICE_0;

    /** products_price_1 */
    public static final ColumnMap PRODUCTS_PRICE_1;

    /** products_price_2 */
    public static final ColumnMap PRODUCTS_PRICE_2;

    /** products_price_3 */
    public static final ColumnMap PRODUCTS_PRICE_3;

    /** final_price */
    public static final ColumnMap FINAL_PRICE;

    /** products_tax */
    public static final ColumnMap PRODUCTS_TAX;

    /** tax_code */
    public static final ColumnMap TAX_CODE;

    /** tax_rate_code */
    public static final ColumnMap TAX_RATE_CODE;

    /** discount_percent */
    public static final ColumnMap DISCOUNT_PERCENT;

    /** products_quantity */
    public static final ColumnMap PRODUCTS_QUANTITY;

    /** weight */
    public static final ColumnMap WEIGHT;

    /** products_type */
    public static final ColumnMap PRODUCTS_TYPE;

    /** kk_wishlist_id */
    public static final ColumnMap KK_WISHLIST_ID;

    /** kk_wishlist_item_id */
    public static final ColumnMap KK_WISHLIST_ITEM_ID;

    /** reservation_id */
    public static final ColumnMap RESERVATION_ID;

    /** qty_reserved_for_id */
    public static final ColumnMap QTY_RESERVED_FOR_ID;

    /** refund_value */
    public static final ColumnMap REFUND_VALUE;

    /** refund_points */
    public static final ColumnMap REFUND_POINTS;

    /** custom_attrs */
    public static final ColumnMap CUSTOM_ATTRS;

    /** custom1 */
    public static final ColumnMap CUSTOM1;

    /** custom2 */
    public static final ColumnMap CUSTOM2;

    /** custom3 */
    public static final ColumnMap CUSTOM3;

    /** custom4 */
    public static final ColumnMap CUSTOM4;

    /** custom5 */
    public static final ColumnMap CUSTOM5;

    /** custom6 */
    public static final ColumnMap CUSTOM6;

    /** custom7 */
    public static final ColumnMap CUSTOM7;

    /** custom8 */
    public static final ColumnMap CUSTOM8;

    /** custom9 */
    public static final ColumnMap CUSTOM9;

    /** custom10 */
    public static final ColumnMap CUSTOM10;

    /**
     * number of columns to be used by objects of this class
     */
    public static final int numColumns = 38;

    /**
     * the OrdersProductsPeerImpl instance to use for database operations
     */
    private static OrdersProductsPeerImpl ordersProductsPeerImpl;

    /**
     * Runs once, when the class is first initialized, before any static method here can run. Every
     * ColumnMap constant is assigned inside this block, so the constants are fully populated by
     * the time callers see them.
     */
    static
    {
        // Torque.getOrCreateDatabase returns the shared entry for store1 and creates it when it is
        // missing. Every table of that database therefore ends up in one common DatabaseMap, not
        // in a private copy.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME)
            .getDatabaseMap();

        // The table is added only when the map does not already hold it. If orders_products was
        // registered earlier, that existing TableMap is kept rather than replaced.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }

        // The table is looked up again after the optional add, so TABLE refers to whichever
        // TableMap the shared map now holds, whether it was just added or already there.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("OrdersProducts");
        // Registering the row class and the peer class on the table map lets code that starts from
        // the map find the Java types for this table.
        TABLE.setOMClass(com.calravio.om.OrdersProducts.class);
        TABLE.setPeerClass(OrdersProductsPeer.class);
        // The NATIVE id method leaves key generation to the database. The sequence name passed as
        // method info is what an adapter that draws keys from a sequence would use.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("orders_products_orders_products_id_seq");
        TABLE.setUseInheritance(true);

        // Every column below follows the same steps. Bind a new ColumnMap to TABLE, give it a
        // sample value whose class marks the Java type, and set the Torque SQL type and the flags.
        // Then set the default as text, a size where one applies and the 1-based position, and add
        // it to TABLE.
        ORDERS_PRODUCTS_ID = new ColumnMap("orders_products_id", TABLE);
        ORDERS_PRODUCTS_ID.setType(0);
        ORDERS_PRODUCTS_ID.setTorqueType("INTEGER");
        // With usePrimitive true the key is held as a Java int, so an object that has not been
        // saved yet carries 0 here rather than null, which fits the default "0".
        ORDERS_PRODUCTS_ID.setUsePrimitive(true);
        // This is the only column flagged as primary key, so any lookup by key in this table uses
        // orders_products_id alone.
        ORDERS_PRODUCTS_ID.setPrimaryKey(true);
        ORDERS_PRODUCTS_ID.setNotNull(true);
        ORDERS_PRODUCTS_ID.setJavaName("OrdersProductsId");
        ORDERS_PRODUCTS_ID.setAutoIncrement(true);
        ORDERS_PRODUCTS_ID.setProtected(false);
        ORDERS_PRODUCTS_ID.setJavaType("int");
        ORDERS_PRODUCTS_ID.setDefault("0");
        // Positions run from 1 to 38 in the order the columns are declared here, and the last one
        // equals numColumns. A column added later must take the next position and raise numColumns
        // with it.
        ORDERS_PRODUCTS_ID.setPosition(1);

        TABLE.addColumn(ORDERS_PRODUCTS_ID);
        STORE_ID = new ColumnMap("store_id", TABLE);
        // The sample String passed here only marks the column's Java type as String; the same call
        // appears on every VARCHAR and LONGVARCHAR column.
        STORE_ID.setType("");
        STORE_ID.setTorqueType("VARCHAR");
        STORE_ID.setUsePrimitive(false);
        STORE_ID.setPrimaryKey(false);
        STORE_ID.setNotNull(false);
        STORE_ID.setJavaName("StoreId");
        STORE_ID.setAutoIncrement(true);
        STORE_ID.setProtected(false);
        STORE_ID.setJavaType("String");
        STORE_ID.setDefault("");
        // A size of 64 is the recorded maximum length of store_id; the tax code and tax rate code
        // columns use the same limit.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);

        TABLE.addColumn(STORE_ID);
        ORDERS_ID = new ColumnMap("orders_id", TABLE);
        ORDERS_ID.setType(0);
        ORDERS_ID.setTorqueType("INTEGER");
        ORDERS_ID.setUsePrimitive(true);
        ORDERS_ID.setPrimaryKey(false);
        // orders_id is declared not null and held as a primitive int, so each row must name an
        // order. If it is never set, the Java value is 0.
        ORDERS_ID.setNotNull(true);
        ORDERS_ID.setJavaName("OrdersId");
        ORDERS_ID.setAutoIncrement(true);
        ORDERS_ID.setProtected(false);
        ORDERS_ID.setJavaType("int");
        ORDERS_ID.setDefault("0");
        ORDERS_ID.setPosition(3);

        TABLE.addColumn(ORDERS_ID);
        PRODUCTS_ID = new ColumnMap("products_id", TABLE);
        PRODUCTS_ID.setType(0);
        PRODUCTS_ID.setTorqueType("INTEGER");
        PRODUCTS_ID.setUsePrimitive(true);
        PRODUCTS_ID.setPrimaryKey(false);
        // products_id is also not null and primitive, so each order line row refers to a product
        // id, with 0 as the Java value when it is not set.
        PRODUCTS_ID.setNotNull(true);
        PRODUCTS_ID.setJavaName("ProductsId");
        PRODUCTS_ID.setAutoIncrement(true);
        PRODUCTS_ID.setProtected(false);
        PRODUCTS_ID.setJavaType("int");
        PRODUCTS_ID.setDefault("0");
        PRODUCTS_ID.setPosition(4);

        TABLE.addColumn(PRODUCTS_ID);
        PRODUCTS_MODEL = new ColumnMap("products_model", TABLE);
        PRODUCTS_MODEL.setType("");
        PRODUCTS_MODEL.setTorqueType("VARCHAR");
        PRODUCTS_MODEL.setUsePrimitive(false);
        PRODUCTS_MODEL.setPrimaryKey(false);
        PRODUCTS_MODEL.setNotNull(false);
        PRODUCTS_MODEL.setJavaName("ProductsModel");
        PRODUCTS_MODEL.setAutoIncrement(true);
        PRODUCTS_MODEL.setProtected(false);
        PRODUCTS_MODEL.setJavaType("String");
        PRODUCTS_MODEL.setDefault("");
        // products_model is limited to 12 characters, far shorter than products_name at 256 or
        // products_sku at 255.
        PRODUCTS_MODEL.setSize(12);
        PRODUCTS_MODEL.setPosition(5);

        TABLE.addColumn(PRODUCTS_MODEL);
        PRODUCTS_NAME = new ColumnMap("products_name", TABLE);
        PRODUCTS_NAME.setType("");
        PRODUCTS_NAME.setTorqueType("VARCHAR");
        PRODUCTS_NAME.setUsePrimitive(false);
        PRODUCTS_NAME.setPrimaryKey(false);
        // Of the product text columns, only products_name is marked not null; model and sku may be
        // left empty in the database.
        PRODUCTS_NAME.setNotNull(true);
        PRODUCTS_NAME.setJavaName("ProductsName");
        PRODUCTS_NAME.setAutoIncrement(true);
        PRODUCTS_NAME.setProtected(false);
        PRODUCTS_NAME.setJavaType("String");
        PRODUCTS_NAME.setDefault("");
        PRODUCTS_NAME.setSize(256);
        PRODUCTS_NAME.setPosition(6);

        TABLE.addColumn(PRODUCTS_NAME);
        PRODUCTS_SKU = new ColumnMap("products_sku", TABLE);
        PRODUCTS_SKU.setType("");
        PRODUCTS_SKU.setTorqueType("VARCHAR");
        PRODUCTS_SKU.setUsePrimitive(false);
        PRODUCTS_SKU.setPrimaryKey(false);
        PRODUCTS_SKU.setNotNull(false);
        PRODUCTS_SKU.setJavaName("ProductsSku");
        PRODUCTS_SKU.setAutoIncrement(true);
        PRODUCTS_SKU.setProtected(false);
        PRODUCTS_SKU.setJavaType("String");
        PRODUCTS_SKU.setDefault("");
        PRODUCTS_SKU.setSize(255);
        PRODUCTS_SKU.setPosition(7);

        TABLE.addColumn(PRODUCTS_SKU);
        PRODUCTS_STATE = new ColumnMap("products_state", TABLE);
        // products_state is a nullable integer column held as a primitive int, with default "0".
        PRODUCTS_STATE.setType(0);
        PRODUCTS_STATE.setTorqueType("INTEGER");
        PRODUCTS_STATE.setUsePrimitive(true);
        PRODUCTS_STATE.setPrimaryKey(false);
        PRODUCTS_STATE.setNotNull(false);
        PRODUCTS_STATE.setJavaName("ProductsState");
        PRODUCTS_STATE.setAutoIncrement(true);
        PRODUCTS_STATE.setProtected(false);
        PRODUCTS_STATE.setJavaType("int");
        PRODUCTS_STATE.setDefault("0");
        PRODUCTS_STATE.setPosition(8);

        TABLE.addColumn(PRODUCTS_STATE);
        PRODUCTS_PRICE = new ColumnMap("products_price", TABLE);
        // The zero BigDecimal is built from a double, and zero is exact as a double, so the sample
        // carries no rounding. Only its class matters, marking the column as java.math.BigDecimal.
        PRODUCTS_PRICE.setType(new BigDecimal(0.0));
        PRODUCTS_PRICE.setTorqueType("DECIMAL");
        PRODUCTS_PRICE.setUsePrimitive(false);
        PRODUCTS_PRICE.setPrimaryKey(false);
        // products_price is not null. The four numbered price columns that follow are nullable, so
        // only this base price must be present on every row.
        PRODUCTS_PRICE.setNotNull(true);
        PRODUCTS_PRICE.setJavaName("ProductsPrice");
        PRODUCTS_PRICE.setAutoIncrement(true);
        PRODUCTS_PRICE.setProtected(false);
        PRODUCTS_PRICE.setJavaType("java.math.BigDecimal");
        // Decimal defaults are stored as text with four decimal places, "0.0000". weight is the
        // one decimal column that uses "0" instead.
        PRODUCTS_PRICE.setDefault("0.0000");
        // Size 15 is recorded for most decimal columns: the prices, discount_percent and
        // refund_value. products_tax uses 7 and weight uses 10.
        PRODUCTS_PRICE.setSize(15);
        PRODUCTS_PRICE.setPosition(9);

        TABLE.addColumn(PRODUCTS_PRICE);
        PRODUCTS_PRICE_0 = new ColumnMap("products_price_0", TABLE);
        PRODUCTS_PRICE_0.setType(new BigDecimal(0.0));
        PRODUCTS_PRICE_0.setTorqueType("DECIMAL");
        PRODUCTS_PRICE_0.setUsePrimitive(false);
        PRODUCTS_PRICE_0.setPrimaryKey(false);
        PRODUCTS_PRICE_0.setNotNull(false);
        PRODUCTS_PRICE_0.setJavaName("ProductsPrice0");
        PRODUCTS_PRICE_0.setAutoIncrement(true);
        PRODUCTS_PRICE_0.setProtected(false);
        PRODUCTS_PRICE_0.setJavaType("java.math.BigDecimal");
        PRODUCTS_PRICE_0.setDefault("0.0000");
        PRODUCTS_PRICE_0.setSize(15);
        // Positions 10 to 13 go to products_price_0 through products_price_3, so those four share
        // one shape and differ only in name and position.
        PRODUCTS_PRICE_0.setPosition(10);

        TABLE.addColumn(PRODUCTS_PRICE_0);
        PRODUCTS_PRICE_1 = new ColumnMap("products_price_1", TABLE);
        PRODUCTS_PRICE_1.setType(new BigDecimal(0.0));
        PRODUCTS_PRICE_1.setTorqueType("DECIMAL");
        PRODUCTS_PRICE_1.setUsePrimitive(false);
        PRODUCTS_PRICE_1.setPrimaryKey(false);
        PRODUCTS_PRICE_1.setNotNull(false);
        PRODUCTS_PRICE_1.setJavaName("ProductsPrice1");
        PRODUCTS_PRICE_1.setAutoIncrement(true);
        PRODUCTS_PRICE_1.setProtected(false);
        PRODUCTS_PRICE_1.setJavaType("java.math.BigDecimal");
        PRODUCTS_PRICE_1.setDefault("0.0000");
        PRODUCTS_PRICE_1.setSize(15);
        PRODUCTS_PRICE_1.setPosition(11);

        TABLE.addColumn(PRODUCTS_PRICE_1);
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
        PRODUCTS_PRICE_2.setDefault("0.0000");
        PRODUCTS_PRICE_2.setSize(15);
        PRODUCTS_PRICE_2.setPosition(12);

        TABLE.addColumn(PRODUCTS_PRICE_2);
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
        PRODUCTS_PRICE_3.setDefault("0.0000");
        PRODUCTS_PRICE_3.setSize(15);
        PRODUCTS_PRICE_3.setPosition(13);

        TABLE.addColumn(PRODUCTS_PRICE_3);
        FINAL_PRICE = new ColumnMap("final_price", TABLE);
        FINAL_PRICE.setType(new BigDecimal(0.0));
        FINAL_PRICE.setTorqueType("DECIMAL");
        FINAL_PRICE.setUsePrimitive(false);
        FINAL_PRICE.setPrimaryKey(false);
        // final_price is not null, like products_price, so a row always carries both a base price
        // and a final price.
        FINAL_PRICE.setNotNull(true);
        FINAL_PRICE.setJavaName("FinalPrice");
        FINAL_PRICE.setAutoIncrement(true);
        FINAL_PRICE.setProtected(false);
        FINAL_PRICE.setJavaType("java.math.BigDecimal");
        FINAL_PRICE.setDefault("0.0000");
        FINAL_PRICE.setSize(15);
        FINAL_PRICE.setPosition(14);

        TABLE.addColumn(FINAL_PRICE);
        PRODUCTS_TAX = new ColumnMap("products_tax", TABLE);
        PRODUCTS_TAX.setType(new BigDecimal(0.0));
        PRODUCTS_TAX.setTorqueType("DECIMAL");
        PRODUCTS_TAX.setUsePrimitive(false);
        PRODUCTS_TAX.setPrimaryKey(false);
        // products_tax is not null with a smaller size of 7, unlike the nullable tax_code and
        // tax_rate_code text columns that follow.
        PRODUCTS_TAX.setNotNull(true);
        PRODUCTS_TAX.setJavaName("ProductsTax");
        PRODUCTS_TAX.setAutoIncrement(true);
        PRODUCTS_TAX.setProtected(false);
        PRODUCTS_TAX.setJavaType("java.math.BigDecimal");
        PRODUCTS_TAX.setDefault("0.0000");
        PRODUCTS_TAX.setSize(7);
        PRODUCTS_TAX.setPosition(15);

        TABLE.addColumn(PRODUCTS_TAX);
        TAX_CODE = new ColumnMap("tax_code", TABLE);
        TAX_CODE.setType("");
        TAX_CODE.setTorqueType("VARCHAR");
        TAX_CODE.setUsePrimitive(false);
        TAX_CODE.setPrimaryKey(false);
        TAX_CODE.setNotNull(false);
        TAX_CODE.setJavaName("TaxCode");
        TAX_CODE.setAutoIncrement(true);
        TAX_CODE.setProtected(false);
        TAX_CODE.setJavaType("String");
        TAX_CODE.setDefault("");
        TAX_CODE.setSize(64);
        TAX_CODE.setPosition(16);

        TABLE.addColumn(TAX_CODE);
        TAX_RATE_CODE = new ColumnMap("tax_rate_code", TABLE);
        TAX_RATE_CODE.setType("");
        TAX_RATE_CODE.setTorqueType("VARCHAR");
        TAX_RATE_CODE.setUsePrimitive(false);
        TAX_RATE_CODE.setPrimaryKey(false);
        TAX_RATE_CODE.setNotNull(false);
        TAX_RATE_CODE.setJavaName("TaxRateCode");
        TAX_RATE_CODE.setAutoIncrement(true);
        TAX_RATE_CODE.setProtected(false);
        TAX_RATE_CODE.setJavaType("String");
        TAX_RATE_CODE.setDefault("");
        TAX_RATE_CODE.setSize(64);
        TAX_RATE_CODE.setPosition(17);

        TABLE.addColumn(TAX_RATE_CODE);
        DISCOUNT_PERCENT = new ColumnMap("discount_percent", TABLE);
        DISCOUNT_PERCENT.setType(new BigDecimal(0.0));
        DISCOUNT_PERCENT.setTorqueType("DECIMAL");
        DISCOUNT_PERCENT.setUsePrimitive(false);
        DISCOUNT_PERCENT.setPrimaryKey(false);
        // discount_percent may be null in the database, unlike the price and tax columns before
        // it.
        DISCOUNT_PERCENT.setNotNull(false);
        DISCOUNT_PERCENT.setJavaName("DiscountPercent");
        DISCOUNT_PERCENT.setAutoIncrement(true);
        DISCOUNT_PERCENT.setProtected(false);
        DISCOUNT_PERCENT.setJavaType("java.math.BigDecimal");
        DISCOUNT_PERCENT.setDefault("0.0000");
        DISCOUNT_PERCENT.setSize(15);
        DISCOUNT_PERCENT.setPosition(18);

        TABLE.addColumn(DISCOUNT_PERCENT);
        PRODUCTS_QUANTITY = new ColumnMap("products_quantity", TABLE);
        PRODUCTS_QUANTITY.setType(0);
        PRODUCTS_QUANTITY.setTorqueType("INTEGER");
        PRODUCTS_QUANTITY.setUsePrimitive(true);
        PRODUCTS_QUANTITY.setPrimaryKey(false);
        // products_quantity is a not-null primitive int with default "0", so a new row starts with
        // a quantity of 0 unless it is set.
        PRODUCTS_QUANTITY.setNotNull(true);
        PRODUCTS_QUANTITY.setJavaName("ProductsQuantity");
        PRODUCTS_QUANTITY.setAutoIncrement(true);
        PRODUCTS_QUANTITY.setProtected(false);
        PRODUCTS_QUANTITY.setJavaType("int");
        PRODUCTS_QUANTITY.setDefault("0");
        PRODUCTS_QUANTITY.setPosition(19);

        TABLE.addColumn(PRODUCTS_QUANTITY);
        WEIGHT = new ColumnMap("weight", TABLE);
        WEIGHT.setType(new BigDecimal(0.0));
        WEIGHT.setTorqueType("DECIMAL");
        WEIGHT.setUsePrimitive(false);
        WEIGHT.setPrimaryKey(false);
        WEIGHT.setNotNull(true);
        WEIGHT.setJavaName("Weight");
        WEIGHT.setAutoIncrement(true);
        WEIGHT.setProtected(false);
        WEIGHT.setJavaType("java.math.BigDecimal");
        // weight differs from the other decimal columns: its default is "0" rather than "0.0000",
        // and its size is 10 rather than 15.
        WEIGHT.setDefault("0");
        WEIGHT.setSize(10);
        WEIGHT.setPosition(20);

        TABLE.addColumn(WEIGHT);
        PRODUCTS_TYPE = new ColumnMap("products_type", TABLE);
        PRODUCTS_TYPE.setType(0);
        PRODUCTS_TYPE.setTorqueType("INTEGER");
        PRODUCTS_TYPE.setUsePrimitive(true);
        PRODUCTS_TYPE.setPrimaryKey(false);
        // products_type is a not-null primitive int with default "0".
        PRODUCTS_TYPE.setNotNull(true);
        PRODUCTS_TYPE.setJavaName("ProductsType");
        PRODUCTS_TYPE.setAutoIncrement(true);
        PRODUCTS_TYPE.setProtected(false);
        PRODUCTS_TYPE.setJavaType("int");
        PRODUCTS_TYPE.setDefault("0");
        PRODUCTS_TYPE.setPosition(21);

        TABLE.addColumn(PRODUCTS_TYPE);
        KK_WISHLIST_ID = new ColumnMap("kk_wishlist_id", TABLE);
        KK_WISHLIST_ID.setType(0);
        KK_WISHLIST_ID.setTorqueType("INTEGER");
        KK_WISHLIST_ID.setUsePrimitive(true);
        KK_WISHLIST_ID.setPrimaryKey(false);
        // kk_wishlist_id is marked nullable in the map but held as a primitive int on the Java
        // side. The same pairing repeats for the wishlist item, reservation, reserved-for and
        // refund points columns.
        KK_WISHLIST_ID.setNotNull(false);
        KK_WISHLIST_ID.setJavaName("KkWishlistId");
        KK_WISHLIST_ID.setAutoIncrement(true);
        KK_WISHLIST_ID.setProtected(false);
        KK_WISHLIST_ID.setJavaType("int");
        KK_WISHLIST_ID.setDefault("0");
        KK_WISHLIST_ID.setPosition(22);

        TABLE.addColumn(KK_WISHLIST_ID);
        KK_WISHLIST_ITEM_ID = new ColumnMap("kk_wishlist_item_id", TABLE);
        KK_WISHLIST_ITEM_ID.setType(0);
        KK_WISHLIST_ITEM_ID.setTorqueType("INTEGER");
        KK_WISHLIST_ITEM_ID.setUsePrimitive(true);
        KK_WISHLIST_ITEM_ID.setPrimaryKey(false);
        KK_WISHLIST_ITEM_ID.setNotNull(false);
        KK_WISHLIST_ITEM_ID.setJavaName("KkWishlistItemId");
        KK_WISHLIST_ITEM_ID.setAutoIncrement(true);
        KK_WISHLIST_ITEM_ID.setProtected(false);
        KK_WISHLIST_ITEM_ID.setJavaType("int");
        KK_WISHLIST_ITEM_ID.setDefault("0");
        KK_WISHLIST_ITEM_ID.setPosition(23);

        TABLE.addColumn(KK_WISHLIST_ITEM_ID);
        RESERVATION_ID = new ColumnMap("reservation_id", TABLE);
        RESERVATION_ID.setType(0);
        RESERVATION_ID.setTorqueType("INTEGER");
        RESERVATION_ID.setUsePrimitive(true);
        RESERVATION_ID.setPrimaryKey(false);
        RESERVATION_ID.setNotNull(false);
        RESERVATION_ID.setJavaName("ReservationId");
        RESERVATION_ID.setAutoIncrement(true);
        RESERVATION_ID.setProtected(false);
        RESERVATION_ID.setJavaType("int");
        RESERVATION_ID.setDefault("0");
        RESERVATION_ID.setPosition(24);

        TABLE.addColumn(RESERVATION_ID);
        QTY_RESERVED_FOR_ID = new ColumnMap("qty_reserved_for_id", TABLE);
        QTY_RESERVED_FOR_ID.setType(0);
        QTY_RESERVED_FOR_ID.setTorqueType("INTEGER");
        QTY_RESERVED_FOR_ID.setUsePrimitive(true);
        QTY_RESERVED_FOR_ID.setPrimaryKey(false);
        QTY_RESERVED_FOR_ID.setNotNull(false);
        QTY_RESERVED_FOR_ID.setJavaName("QtyReservedForId");
        QTY_RESERVED_FOR_ID.setAutoIncrement(true);
        QTY_RESERVED_FOR_ID.setProtected(false);
        QTY_RESERVED_FOR_ID.setJavaType("int");
        QTY_RESERVED_FOR_ID.setDefault("0");
        QTY_RESERVED_FOR_ID.setPosition(25);

        TABLE.addColumn(QTY_RESERVED_FOR_ID);
        REFUND_VALUE = new ColumnMap("refund_value", TABLE);
        // refund_value is the only nullable decimal column among the refund fields; refund_points
        // beside it is an integer.
        REFUND_VALUE.setType(new BigDecimal(0.0));
        REFUND_VALUE.setTorqueType("DECIMAL");
        REFUND_VALUE.setUsePrimitive(false);
        REFUND_VALUE.setPrimaryKey(false);
        REFUND_VALUE.setNotNull(false);
        REFUND_VALUE.setJavaName("RefundValue");
        REFUND_VALUE.setAutoIncrement(true);
        REFUND_VALUE.setProtected(false);
        REFUND_VALUE.setJavaType("java.math.BigDecimal");
        REFUND_VALUE.setDefault("0.0000");
        REFUND_VALUE.setSize(15);
        REFUND_VALUE.setPosition(26);

        TABLE.addColumn(REFUND_VALUE);
        REFUND_POINTS = new ColumnMap("refund_points", TABLE);
        REFUND_POINTS.setType(0);
        REFUND_POINTS.setTorqueType("INTEGER");
        REFUND_POINTS.setUsePrimitive(true);
        REFUND_POINTS.setPrimaryKey(false);
        REFUND_POINTS.setNotNull(false);
        REFUND_POINTS.setJavaName("RefundPoints");
        REFUND_POINTS.setAutoIncrement(true);
        REFUND_POINTS.setProtected(false);
        REFUND_POINTS.setJavaType("int");
        REFUND_POINTS.setDefault("0");
        REFUND_POINTS.setPosition(27);

        TABLE.addColumn(REFUND_POINTS);
        CUSTOM_ATTRS = new ColumnMap("custom_attrs", TABLE);
        CUSTOM_ATTRS.setType("");
        // custom_attrs is the only LONGVARCHAR column, with a recorded size of 65535, much larger
        // than any VARCHAR column in this table.
        CUSTOM_ATTRS.setTorqueType("LONGVARCHAR");
        CUSTOM_ATTRS.setUsePrimitive(false);
        CUSTOM_ATTRS.setPrimaryKey(false);
        CUSTOM_ATTRS.setNotNull(false);
        CUSTOM_ATTRS.setJavaName("CustomAttrs");
        CUSTOM_ATTRS.setAutoIncrement(true);
        CUSTOM_ATTRS.setProtected(false);
        CUSTOM_ATTRS.setJavaType("String");
        CUSTOM_ATTRS.setDefault("");
        CUSTOM_ATTRS.setSize(65535);
        CUSTOM_ATTRS.setPosition(28);

        TABLE.addColumn(CUSTOM_ATTRS);
        CUSTOM1 = new ColumnMap("custom1", TABLE);
        CUSTOM1.setType("");
        CUSTOM1.setTorqueType("VARCHAR");
        CUSTOM1.setUsePrimitive(false);
        CUSTOM1.setPrimaryKey(false);
        CUSTOM1.setNotNull(false);
        CUSTOM1.setJavaName("Custom1");
        CUSTOM1.setAutoIncrement(true);
        CUSTOM1.setProtected(false);
        CUSTOM1.setJavaType("String");
        CUSTOM1.setDefault("");
        // custom1 to custom5 allow 128 characters each, while custom6 to custom10 further down
        // allow only 16.
        CUSTOM1.setSize(128);
        CUSTOM1.setPosition(29);

        TABLE.addColumn(CUSTOM1);
        CUSTOM2 = new ColumnMap("custom2", TABLE);
        CUSTOM2.setType("");
        CUSTOM2.setTorqueType("VARCHAR");
        CUSTOM2.setUsePrimitive(false);
        CUSTOM2.setPrimaryKey(false);
        CUSTOM2.setNotNull(false);
        CUSTOM2.setJavaName("Custom2");
        CUSTOM2.setAutoIncrement(true);
        CUSTOM2.setProtected(false);
        CUSTOM2.setJavaType("String");
        CUSTOM2.setDefault("");
        CUSTOM2.setSize(128);
        CUSTOM2.setPosition(30);

        TABLE.addColumn(CUSTOM2);
        CUSTOM3 = new ColumnMap("custom3", TABLE);
        CUSTOM3.setType("");
        CUSTOM3.setTorqueType("VARCHAR");
        CUSTOM3.setUsePrimitive(false);
        CUSTOM3.setPrimaryKey(false);
        CUSTOM3.setNotNull(false);
        CUSTOM3.setJavaName("Custom3");
        CUSTOM3.setAutoIncrement(true);
        CUSTOM3.setProtected(false);
        CUSTOM3.setJavaType("String");
        CUSTOM3.setDefault("");
        CUSTOM3.setSize(128);
        CUSTOM3.setPosition(31);

        TABLE.addColumn(CUSTOM3);
        CUSTOM4 = new ColumnMap("custom4", TABLE);
        CUSTOM4.setType("");
        CUSTOM4.setTorqueType("VARCHAR");
        CUSTOM4.setUsePrimitive(false);
        CUSTOM4.setPrimaryKey(false);
        CUSTOM4.setNotNull(false);
        CUSTOM4.setJavaName("Custom4");
        CUSTOM4.setAutoIncrement(true);
        CUSTOM4.setProtected(false);
        CUSTOM4.setJavaType("String");
        CUSTOM4.setDefault("");
        CUSTOM4.setSize(128);
        CUSTOM4.setPosition(32);

        TABLE.addColumn(CUSTOM4);
        CUSTOM5 = new ColumnMap("custom5", TABLE);
        CUSTOM5.setType("");
        CUSTOM5.setTorqueType("VARCHAR");
        CUSTOM5.setUsePrimitive(false);
        CUSTOM5.setPrimaryKey(false);
        CUSTOM5.setNotNull(false);
        CUSTOM5.setJavaName("Custom5");
        CUSTOM5.setAutoIncrement(true);
        CUSTOM5.setProtected(false);
        CUSTOM5.setJavaType("String");
        CUSTOM5.setDefault("");
        CUSTOM5.setSize(128);
        CUSTOM5.setPosition(33);

        TABLE.addColumn(CUSTOM5);
        CUSTOM6 = new ColumnMap("custom6", TABLE);
        CUSTOM6.setType("");
        CUSTOM6.setTorqueType("VARCHAR");
        CUSTOM6.setUsePrimitive(false);
        CUSTOM6.setPrimaryKey(false);
        CUSTOM6.setNotNull(false);
        CUSTOM6.setJavaName("Custom6");
        CUSTOM6.setAutoIncrement(true);
        CUSTOM6.setProtected(false);
        CUSTOM6.setJavaType("String");
        CUSTOM6.setDefault("");
        // From custom6 onward the size drops to 16, so values that fit custom1 to custom5 may be
        // too long for these columns.
        CUSTOM6.setSize(16);
        CUSTOM6.setPosition(34);

        TABLE.addColumn(CUSTOM6);
        CUSTOM7 = new ColumnMap("custom7", TABLE);
        CUSTOM7.setType("");
        CUSTOM7.setTorqueType("VARCHAR");
        CUSTOM7.setUsePrimitive(false);
        CUSTOM7.setPrimaryKey(false);
        CUSTOM7.setNotNull(false);
        CUSTOM7.setJavaName("Custom7");
        CUSTOM7.setAutoIncrement(true);
        CUSTOM7.setProtected(false);
        CUSTOM7.setJavaType("String");
        CUSTOM7.setDefault("");
        CUSTOM7.setSize(16);
        CUSTOM7.setPosition(35);

        TABLE.addColumn(CUSTOM7);
        CUSTOM8 = new ColumnMap("custom8", TABLE);
        CUSTOM8.setType("");
        CUSTOM8.setTorqueType("VARCHAR");
        CUSTOM8.setUsePrimitive(false);
        CUSTOM8.setPrimaryKey(false);
        CUSTOM8.setNotNull(false);
        CUSTOM8.setJavaName("Custom8");
        CUSTOM8.setAutoIncrement(true);
        CUSTOM8.setProtected(false);
        CUSTOM8.setJavaType("String");
        CUSTOM8.setDefault("");
        CUSTOM8.setSize(16);
        CUSTOM8.setPosition(36);

        TABLE.addColumn(CUSTOM8);
        CUSTOM9 = new ColumnMap("custom9", TABLE);
        CUSTOM9.setType("");
        CUSTOM9.setTorqueType("VARCHAR");
        CUSTOM9.setUsePrimitive(false);
        CUSTOM9.setPrimaryKey(false);
        CUSTOM9.setNotNull(false);
        CUSTOM9.setJavaName("Custom9");
        CUSTOM9.setAutoIncrement(true);
        CUSTOM9.setProtected(false);
        CUSTOM9.setJavaType("String");
        CUSTOM9.setDefault("");
        CUSTOM9.setSize(16);
        CUSTOM9.setPosition(37);

        TABLE.addColumn(CUSTOM9);
        CUSTOM10 = new ColumnMap("custom10", TABLE);
        CUSTOM10.setType("");
        CUSTOM10.setTorqueType("VARCHAR");
        CUSTOM10.setUsePrimitive(false);
        CUSTOM10.setPrimaryKey(false);
        CUSTOM10.setNotNull(false);
        CUSTOM10.setJavaName("Custom10");
        CUSTOM10.setAutoIncrement(true);
        CUSTOM10.setProtected(false);
        CUSTOM10.setJavaType("String");
        CUSTOM10.setDefault("");
        CUSTOM10.setSize(16);
        // custom10 takes position 38, the last one, which matches numColumns.
        CUSTOM10.setPosition(38);

        // This is the final column registration; the table map is complete only once this line has
        // run.
        TABLE.addColumn(CUSTOM10);

        // The store1 map initializer runs only after all 38 columns are on TABLE, so it sees this
        // table fully described.
        initDatabaseMap();
    }

    /**
     * Creates a new Peer class for orders_products
     *
     * @return an empty new instance of ordersProductsPeerImpl
     */
    protected static OrdersProductsPeerImpl createOrdersProductsPeerImpl()
    {
        // This is a plain factory with no caching. Caching happens in getOrdersProductsPeerImpl,
        // which calls this once when the static field is empty.
        OrdersProductsPeerImpl instance;
        instance = new OrdersProductsPeerImpl();
        return instance;
    }

    /**
     * Gets an instance of ordersProductsPeerImpl
     * @return the ordersProductsPeerImpl instance to use for database operations
     */
    public static OrdersProductsPeerImpl getOrdersProductsPeerImpl(){
        // The field is read once into a local, so the null check and the returned value refer to
        // the same reference.
        OrdersProductsPeerImpl peerImplInstance = ordersProductsPeerImpl;
        if (peerImplInstance == null)
        {
            // The call goes through OrdersProductsPeer, so if that class declares a static
            // createOrdersProductsPeerImpl with the same signature, Java picks that one over the
            // one in this base class.
            peerImplInstance = OrdersProductsPeer.createOrdersProductsPeerImpl();
            // The new instance is stored so later calls reuse it. Every delegating method below
            // reaches the impl only through this getter.
            ordersProductsPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Injects an ordersProductsPeerImpl instance to be used for database operations
     * @param peerImplInstance the OrdersProductsPeerImpl instance to use
     */
    public  static void setOrdersProductsPeerImpl(OrdersProductsPeerImpl peerImplInstance){
        // The new instance takes effect at the next call of any static method here. Passing null
        // makes the next getter call create a fresh instance through the factory.
        ordersProductsPeerImpl = peerImplInstance;
    }

    /**
     * Forwards to the current impl, which adds this table's select columns to the given criteria;
     * nothing is done here besides the lookup.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException {
        getOrdersProductsPeerImpl().addSelectColumns(criteria);
    }

    public static void correctBooleans(Criteria criteria)
            throws TorqueException {
        // Forwards the criteria to the impl's boolean correction. This base class adds no handling
        // of its own before or after the call.
        getOrdersProductsPeerImpl().correctBooleans(criteria);

    }

    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException {
        // This overload gives the same delegation for a ColumnValues set, such as one built by
        // buildColumnValues for an insert or update.
        getOrdersProductsPeerImpl().correctBooleans(columnValues);
    }


    /**
     * Method to perform SELECT operations according to the specified criteria.
     *
     * @param criteria a Criteria object containing the parameters for this query
     *        (on what conditions to filter, etc.)
     *
     * @return a List of populated OrdersProducts objects
     *
     * @throws TorqueException on database read error
     */
    public static List<OrdersProducts> doSelect(Criteria criteria)
            throws TorqueException {
       // Runs the select through the impl's own connection handling. The overload below takes a
       // caller's Connection, for work inside an open transaction.
       return getOrdersProductsPeerImpl().doSelect(criteria);
    }

    /**
     * Method to perform SELECT operations according to the specified criteria.
     *
     * @param criteria a Criteria object containing the parameters for this query
     *        (on what conditions to filter, etc.)
     * @param con the Connection which is used for the select.
     *
     * @return a List of populated OrdersProducts objects
     *
     * @throws TorqueException on database read error
     */
    public static List<OrdersProducts> doSelect(Criteria criteria, Connection con)
            throws TorqueException {
        // Uses the given connection instead of getting one, so the caller keeps ownership of it
        // and of any transaction it is in.
        return getOrdersProductsPeerImpl().doSelect(criteria, con);
    }

    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper) throws TorqueException {
           // The caller's RecordMapper decides the element type T, so results need not be
           // OrdersProducts objects.
           return getOrdersProductsPeerImpl().doSelect(criteria, recordMapper);
    }

    public static <T> List<T> doSelect(Criteria criteria,
            RecordMapper<T> recordMapper, Connection con) throws TorqueException {
           return getOrdersProductsPeerImpl().doSelect(criteria, recordMapper, con);
    }

    public static <T> List<T> doSelect(String sql,
            RecordMapper<T> recordMapper, String dbName) throws TorqueException {
           // Runs caller-written SQL against the named database and maps each row with the given
           // mapper. No criteria from this class are involved.
           return getOrdersProductsPeerImpl().doSelect(sql, recordMapper, dbName);
    }

    public static <T> List<T> doSelect(String sql,
            RecordMapper<T> recordMapper, Connection con) throws TorqueException {
                  // Same as the overload above, but it runs on the caller's connection instead of
                  // resolving a database by name.
                  return getOrdersProductsPeerImpl().doSelect(sql, recordMapper, con);
    }


    public static List<OrdersProducts> doSelect(OrdersProducts ordersProducts)
            throws TorqueException {
        // Takes an OrdersProducts instance in place of a Criteria and returns whatever list the
        // impl builds from it.
        return getOrdersProductsPeerImpl().doSelect(ordersProducts);
    }

    /**
     * Returns a single record.
     *
     * @param criteria a Criteria object containing the parameters for this query
     *        (on what conditions to filter, etc.)
     *
     * @return OrdersProducts
     *
     * @throws TorqueException on database read error
     */
    public static OrdersProducts doSelectSingleRecord(Criteria criteria)
            throws TorqueException {
        // Returns the one row the impl selects for the criteria; how zero or several matching rows
        // are handled is left to the impl.
        return getOrdersProductsPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Returns a single record.
     *
     * @param criteria a Criteria object containing the parameters for this query
     *        (on what conditions to filter, etc.)
     * @param con the Connection which is used for the select.
     *
     * @return OrdersProducts
     *
     * @throws TorqueException on database read error
     */
    public static OrdersProducts doSelectSingleRecord(Criteria criteria,Connection con)
            throws TorqueException {
        return getOrdersProductsPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Returns a single record.
     *
     * @param recordMapper a RecordMapper to map the result of the search
     * @param criteria a Criteria object containing the parameters for this query
     *        (on what conditions to filter, etc.)
     *
     * @return the mapped record
     *
     * @throws TorqueException on database read error
     */
    public static <T> T doSelectSingleRecord(Criteria criteria, RecordMapper<T> recordMapper)
            throws TorqueException {
           // The impl's result is cast to T here, so the mapper's output type must match what the
           // caller asks for.
           return (T) getOrdersProductsPeerImpl().doSelectSingleRecord(criteria, recordMapper );
    }

    /**
     * Returns a single record.
     *
     * @param recordMapper a RecordMapper to map the result of the search
     * @param criteria a Criteria object containing the parameters for this query
     *        (on what conditions to filter, etc.)
     * @param con the connection which is used for the select.
     *
     * @return the mapped record
     *
     * @throws TorqueException on database read error
     */
    public static <T> T doSelectSingleRecord(Criteria criteria,RecordMapper<T> recordMapper, Connection con)
            throws TorqueException {
           // This is the connection-taking form of the mapped single-record select, with the same
           // cast to T.
           return (T) getOrdersProductsPeerImpl().doSelectSingleRecord(criteria, recordMapper, con );
    }


    public static OrdersProducts doSelectSingleRecord(OrdersProducts ordersProducts)
            throws TorqueException {
        // This single-record form takes an OrdersProducts instance instead of a Criteria and
        // forwards it to the impl.
        return getOrdersProductsPeerImpl().doSelectSingleRecord(ordersProducts);
    }


    public static OrdersProducts getDbObjectInstance(){
        // Returns the row object the current impl provides, so a replaced impl can change which
        // instance is handed out.
        return getOrdersProductsPeerImpl().getDbObjectInstance();
    }


    public static org.apache.torque.om.ObjectKey doInsert(ColumnValues values)
            throws TorqueException {
        // Returns the ObjectKey the impl gives back for the inserted row, such as the key
        // generated under the NATIVE id method set above.
        return getOrdersProductsPeerImpl().doInsert(values);
    }

    public static org.apache.torque.om.ObjectKey doInsert(ColumnValues values,
            Connection con) throws TorqueException {
        // This insert form takes the caller's connection, so the insert can share the caller's
        // transaction.
        return getOrdersProductsPeerImpl().doInsert(values, con);
    }

    public static void doInsert(OrdersProducts ordersProducts)
            throws TorqueException {
        // This form takes a whole OrdersProducts object rather than prepared ColumnValues; the
        // impl does the conversion.
        getOrdersProductsPeerImpl().doInsert(ordersProducts);
    }

    public static void doInsert(OrdersProducts ordersProducts, Connection con)
            throws TorqueException {
        getOrdersProductsPeerImpl().doInsert(ordersProducts, con);
    }

    public static int doUpdate(ColumnValues values) throws TorqueException {
        // Returns the impl's int result unchanged; this class adds no check on it.
        return getOrdersProductsPeerImpl().doUpdate(values);
    }

    public static int doUpdate(ColumnValues values, Connection con)
            throws TorqueException {
        return getOrdersProductsPeerImpl().doUpdate(values, con);
    }

    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues)
            throws TorqueException {
        // The first argument selects the rows to change, and the second holds the new column
        // values applied to them.
        return getOrdersProductsPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    public static int doUpdate(Criteria selectCriteria, ColumnValues updateValues,
            Connection con) throws TorqueException {
        return getOrdersProductsPeerImpl().doUpdate(selectCriteria, updateValues, con);
    }

    public static int doUpdate(OrdersProducts ordersProducts)
            throws TorqueException {
        // Updates from an object instance; the returned int comes straight from the impl.
        return getOrdersProductsPeerImpl().doUpdate(ordersProducts);
    }

    public static int doUpdate(OrdersProducts ordersProducts, Connection con)
            throws TorqueException {
        return getOrdersProductsPeerImpl().doUpdate(ordersProducts, con);
    }

    public static int executeStatement(String sql) throws TorqueException {
        // Runs a caller-written statement through the impl, with no replacement values.
        return getOrdersProductsPeerImpl().executeStatement(sql);
    }

    public static int executeStatement(String sql,
            List<JdbcTypedValue> replacementValues) throws TorqueException {
        // The replacement values are passed to the impl together with the SQL text, in list order.
        return getOrdersProductsPeerImpl().executeStatement(sql, replacementValues);
    }

    public static int executeStatement(String sql, String dbname,
            List<JdbcTypedValue> replacementValues) throws TorqueException {
        // This form names the database explicitly instead of leaving the choice to the impl.
        return getOrdersProductsPeerImpl().executeStatement(sql, dbname, replacementValues);
    }

    public static int executeStatement(String sql, Connection con,
            List<JdbcTypedValue> replacementValues) throws TorqueException {
        // This form runs on the caller's connection, so the statement joins whatever transaction
        // that connection has open.
        return getOrdersProductsPeerImpl().executeStatement(sql, con, replacementValues);
    }

    public static int doDelete(Criteria criteria) throws TorqueException {
        // Deletes the rows the criteria match and passes back the impl's int result.
        return getOrdersProductsPeerImpl().doDelete(criteria);
    }

    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException {
        // This delete form runs on the caller's connection.
        return getOrdersProductsPeerImpl().doDelete(criteria, con);
    }

    public static int doDelete(OrdersProducts ordersProducts)
            throws TorqueException {
        // Deletes by an object instance; the impl decides how the instance becomes a condition.
        return getOrdersProductsPeerImpl().doDelete(ordersProducts);
    }

    public static int doDelete(OrdersProducts ordersProducts, Connection con)
            throws TorqueException {
        return getOrdersProductsPeerImpl().doDelete(ordersProducts, con);
    }

    public static int doDelete(org.apache.torque.om.ObjectKey key)
            throws TorqueException {
        // Deletes by primary key. Since orders_products_id is the only key column, the key holds
        // that single value.
        return getOrdersProductsPeerImpl().doDelete(key);
    }

    public static int doDelete(org.apache.torque.om.ObjectKey key, Connection con)
            throws TorqueException {
        return getOrdersProductsPeerImpl().doDelete(key, con);
    }

    public static int doDelete(Collection<OrdersProducts> values) throws TorqueException{
        // Deletes a whole collection in one delegated call; empty or null collections are handled
        // by the impl.
        return getOrdersProductsPeerImpl().doDelete(values);
    }

    public static int doDelete(Collection<OrdersProducts> values,
            Connection con) throws TorqueException{
        return getOrdersProductsPeerImpl().doDelete(values,con);
    }

    public static Criteria buildCriteria(org.apache.torque.om.ObjectKey pk){
            // Returns a criteria built by the impl from one primary key, ready for a select,
            // update or delete.
            return getOrdersProductsPeerImpl().buildCriteria(pk);
    }

    public static Criteria buildCriteria(
                final Collection<org.apache.torque.om.ObjectKey> pks)  {
            // Builds one criteria covering several primary keys at once.
            return getOrdersProductsPeerImpl().buildCriteria(pks);
    }

    public static Criteria buildPkCriteria(
                final Collection<OrdersProducts> ordersProductss) {
            // Builds a key criteria from the objects themselves rather than from their ObjectKeys.
            return getOrdersProductsPeerImpl().buildPkCriteria(ordersProductss);
    }

    public static Criteria buildCriteria(OrdersProducts ordersProducts){
        // Returns the impl's criteria built from an object instance.
        return getOrdersProductsPeerImpl().buildCriteria(ordersProducts);
    }

    /**
     * Build a Criteria object from an object instance.
     *
     * @param ordersProducts The object from which to make the criteria.
     * @return Criteria object
     */
    public static Criteria buildSelectCriteria(OrdersProducts ordersProducts)
    {
        // Forwards to the impl's select-criteria builder for the given instance.
        return getOrdersProductsPeerImpl().buildSelectCriteria(ordersProducts);
    }

    /**
     * Build a ColumnValues object from an object instance.
     *
     * This is used to get ColumnValues from OrdersProducts instances.
     *
     * @param obj  The object from which to make the ColumnValues.
     * @return     ColumnValues object
     */
    public static ColumnValues buildColumnValues(OrdersProducts obj)
    throws TorqueException {
        // Forwards the object to the impl. The ColumnValues it returns are what the doInsert and
        // doUpdate overloads taking ColumnValues expect.
        return getOrdersProductsPeerImpl().buildColumnValues(obj);
    }

    /**
     * Selects one record depending on the pk give as integer
     *
     * @param pk the primary key for the query
     * @return a populated Bean according to the pk
     *
     * @throws TorqueException on database error
     */
    public static OrdersProducts retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        // Takes the key as a plain int. The declared NoRowsException and TooManyRowsException
        // signal that the key matched no row or more than one.
        return getOrdersProductsPeerImpl().retrieveByPK(pk);
    }

    /**
     * Selects one record depending on the pk give as integer
     *
     * @param pk the primary key for the query
     * @param dbcon the database connection
     * @return a populated Bean according to the pk
     *
     * @throws TorqueException on database error
     */
    public static OrdersProducts retrieveByPK(int pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException {
         // This key lookup runs on the caller's connection; the same exceptions are declared.
         return getOrdersProductsPeerImpl().retrieveByPK(pk, dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return a populated object
     *
     * @throws TorqueException if an error occurs
     */
    public static OrdersProducts retrieveByPK(org.apache.torque.om.ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException {
        // This form takes a prepared ObjectKey in place of an int.
        return getOrdersProductsPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the Connection used to connect to the database
     * @return a populated object
     *
     * @throws TorqueException if an error occurs
     */
    public static OrdersProducts retrieveByPK(org.apache.torque.om.ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException {
        // This form takes a prepared ObjectKey and the caller's connection together.
        return getOrdersProductsPeerImpl().retrieveByPK(pk, dbcon);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return a List of populated objects
     *
     * @throws TorqueException if an error occurs
     */
    public static List<OrdersProducts> retrieveByPKs(
            final Collection<org.apache.torque.om.ObjectKey> pks)
            throws TorqueException {
        // Fetches several rows by key in one call and returns them as a list.
        return getOrdersProductsPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the Connection used to connect to the database
     * @return a List of populated objects
     *
     * @throws TorqueException if an error occurs
     */
    public static List<OrdersProducts> retrieveByPKs(
            final Collection<org.apache.torque.om.ObjectKey> pks, Connection dbcon)
            throws TorqueException {
        // The multi-key fetch run on a caller's connection.
        return getOrdersProductsPeerImpl().retrieveByPKs(pks, dbcon);
    }

    public static TableMap getTableMap()
            throws TorqueException {
        // Returns the table map the impl reports, which can differ from the TABLE constant if an
        // injected impl supplies another.
        return getOrdersProductsPeerImpl().getTableMap();
    }

    /**
     * An initialization method for the data map
     */
    public static void initDatabaseMap()
    {
        // Runs the shared store1 map initializer. The static block calls it once its own columns
        // are registered, and it may also be called directly.
        Store1DatabaseMapInit.init();
    }

}
