package com.calravio.om;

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
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/**
 * Static facade over one PromotionPeerImpl instance: every data method below forwards unchanged to
 * getPromotionPeerImpl(), so replacing that instance through setPromotionPeerImpl changes the
 * behaviour of all of them at once. The static block registers the promotion table and its 40
 * columns with Torque when the class is first loaded, before any of these methods can run.
 */
public abstract class BasePromotionPeer
{
    private static Log log = LogFactory.getLog(BasePromotionPeerImpl.class);
    

    /** the database name for this class */
    public static final String DATABASE_NAME =
        "store1";

    /** the table name for this class */
    public static final String TABLE_NAME =
        "promotion";

    /** the table map for this class */
    public static final TableMap TABLE;

    /** Column Promotion.PROMOTION_ID */
    public static final ColumnMap PROMOTION_ID;

    /** Column Promotion.STORE_ID */
    public static final ColumnMap STORE_ID;

    /** Column Promotion.ORDER_TOTAL_CODE */
    public static final ColumnMap ORDER_TOTAL_CODE;

    /** Column Promotion.NAME */
    public static final ColumnMap NAME;

    /** Column Promotion.DESCRIPTION */
    public static final ColumnMap DESCRIPTION;

    /** Column Promotion.ACTIVE */
    public static final ColumnMap ACTIVE;

    /** Column Promotion.CUMULATIVE */
    public static final ColumnMap CUMULATIVE;

    /** Column Promotion.REQUIRES_COUPON */
    public static final ColumnMap REQUIRES_COUPON;

    /** Column Promotion.MAX_USE */
    public static final ColumnMap MAX_USE;

    /** Column Promotion.TOTAL_MAX_USE */
    public static final ColumnMap TOTAL_MAX_USE;

    /** Column Promotion.TIMES_USED */
    public static final ColumnMap TIMES_USED;

    /** Column Promotion.START_DATE */
    public static final ColumnMap START_DATE;

    /** Column Promotion.END_DATE */
    public static final ColumnMap END_DATE;

    /** Column Promotion.MANUFACTURER_RULE */
    public static final ColumnMap MANUFACTURER_RULE;

    /** Column Promotion.PRODUCT_RULE */
    public static final ColumnMap PRODUCT_RULE;

    /** Column Promotion.CUSTOMER_RULE */
    public static final ColumnMap CUSTOMER_RULE;

    /** Column Promotion.CUSTOMER_GROUP_RULE */
    public static final ColumnMap CUSTOMER_GROUP_RULE;

    /** Column Promotion.CATEGORY_RULE */
    public static final ColumnMap CATEGORY_RULE;

    /** Column Promotion.CUSTOM1 */
    public static final ColumnMap CUSTOM1;

    /** Column Promotion.CUSTOM2 */
    public static final ColumnMap CUSTOM2;

    /** Column Promotion.CUSTOM3 */
    public static final ColumnMap CUSTOM3;

    /** Column Promotion.CUSTOM4 */
    public static final ColumnMap CUSTOM4;

    /** Column Promotion.CUSTOM5 */
    public static final ColumnMap CUSTOM5;

    /** Column Promotion.CUSTOM6 */
    public static final ColumnMap CUSTOM6;

    /** Column Promotion.CUSTOM7 */
    public static final ColumnMap CUSTOM7;

    /** Column Promotion.CUSTOM8 */
    public static final ColumnMap CUSTOM8;

    /** Column Promotion.CUSTOM9 */
    public static final ColumnMap CUSTOM9;

    /** Column Promotion.CUSTOM10 */
    public static final ColumnMap CUSTOM10;

    /** Column Promotion.CUSTOM11 */
    public static final ColumnMap CUSTOM11;

    /** Column Promotion.CUSTOM12 */
    public static final ColumnMap CUSTOM12;

    /** Column Promotion.CUSTOM13 */
    public static final ColumnMap CUSTOM13;

    /** Column Promotion.CUSTOM14 */
    public static final ColumnMap CUSTOM14;

    /** Column Promotion.CUSTOM15 */
    public static final ColumnMap CUSTOM15;

    /** Column Promotion.CUSTOM16 */
    public static final ColumnMap CUSTOM16;

    /** Column Promotion.CUSTOM17 */
    public static final ColumnMap CUSTOM17;

    /** Column Promotion.CUSTOM18 */
    public static final ColumnMap CUSTOM18;

    /** Column Promotion.CUSTOM19 */
    public static final ColumnMap CUSTOM19;

    /** Column Promotion.CUSTOM20 */
    public static final ColumnMap CUSTOM20;

    /** Column Promotion.LAST_MODIFIED */
    public static final ColumnMap LAST_MODIFIED;

    /** Column Promotion.DATE_ADDED */
    public static final ColumnMap DATE_ADDED;

    /**
     * Order matters here: the table must be registered and TABLE assigned before any ColumnMap is
     * built against it, because each ColumnMap constructor takes TABLE. initDatabaseMap runs only
     * after every column has been added.
     */
    static
    {
        // add the tables, columns and validators to the database
        DatabaseMap dbMap = Torque.getOrCreateDatabase("store1").getDatabaseMap();

        // Add the table only if it is missing, so the TableMap of an existing "promotion" entry is
        // reused and no second entry is registered. The literal here must stay equal to
        // TABLE_NAME, which is what the lookup below uses.
        if (dbMap.getTable("promotion") == null)
        {
            dbMap.addTable("promotion");
        }

        // Fetch by name instead of keeping a value from addTable. This works the same whether the
        // table was added just now or was already there. If the two literals drifted apart, this
        // would return null and the next line would throw while the class initializes.
        TABLE = dbMap.getTable(TABLE_NAME);
        TABLE.setJavaName("Promotion");
        TABLE.setOMClass(com.calravio.om.Promotion.class);
        TABLE.setPeerClass(com.calravio.om.PromotionPeer.class);
        // NATIVE lets Torque pick the key mechanism the database supports. The sequence name on
        // the next line is only consulted where keys come from a sequence, and it must match the
        // sequence created in the schema.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("promotion_promotion_id_seq");
        // Inheritance is enabled for this table, so Torque may build row objects of a type other
        // than plain Promotion.
        TABLE.setUseInheritance(true);

        // The only primary key column. It is a primitive int, so a Promotion always carries some
        // id value, and "0" is the declared default. retrieveByPK(int) and the ObjectKey based
        // deletes and lookups all resolve through this column.
        PROMOTION_ID = new ColumnMap("promotion_id", TABLE);
        // setType takes a sample value, not a type name: 0 marks an Integer column, "" a String
        // column, and new Date() a Date column. Only the class of the sample matters, so the Date
        // built here is not stored anywhere as a value.
        PROMOTION_ID.setType(0);
        PROMOTION_ID.setTorqueType("INTEGER");
        PROMOTION_ID.setUsePrimitive(true);
        PROMOTION_ID.setPrimaryKey(true);
        PROMOTION_ID.setNotNull(true);
        PROMOTION_ID.setJavaName("PromotionId");
        PROMOTION_ID.setAutoIncrement(true);
        PROMOTION_ID.setProtected(false);
        PROMOTION_ID.setJavaType("int");
        PROMOTION_ID.setDefault("0");
        // Positions run 1 to 40 without gaps, in the same order the columns are added. A new
        // column needs the next position, an addColumn call, and a matching change to numColumns.
        PROMOTION_ID.setPosition(1);
        // add the column to the table
        TABLE.addColumn(PROMOTION_ID);

        STORE_ID = new ColumnMap("store_id", TABLE);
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
        // Column widths declared in the map are 64 for store_id and name, 32 for order_total_code,
        // 128 for description and custom1 to custom20. Values must fit the real column in the
        // database; the map only records the width.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        // add the column to the table
        TABLE.addColumn(STORE_ID);

        ORDER_TOTAL_CODE = new ColumnMap("order_total_code", TABLE);
        ORDER_TOTAL_CODE.setType("");
        ORDER_TOTAL_CODE.setTorqueType("VARCHAR");
        ORDER_TOTAL_CODE.setUsePrimitive(false);
        ORDER_TOTAL_CODE.setPrimaryKey(false);
        // order_total_code is declared not null. An insert that leaves it null is expected to be
        // rejected by the database, unlike the nullable string columns around it.
        ORDER_TOTAL_CODE.setNotNull(true);
        ORDER_TOTAL_CODE.setJavaName("OrderTotalCode");
        ORDER_TOTAL_CODE.setAutoIncrement(true);
        ORDER_TOTAL_CODE.setProtected(false);
        ORDER_TOTAL_CODE.setJavaType("String");
        ORDER_TOTAL_CODE.setDefault("");
        ORDER_TOTAL_CODE.setSize(32);
        ORDER_TOTAL_CODE.setPosition(3);
        // add the column to the table
        TABLE.addColumn(ORDER_TOTAL_CODE);

        NAME = new ColumnMap("name", TABLE);
        NAME.setType("");
        NAME.setTorqueType("VARCHAR");
        NAME.setUsePrimitive(false);
        NAME.setPrimaryKey(false);
        NAME.setNotNull(false);
        NAME.setJavaName("Name");
        NAME.setAutoIncrement(true);
        NAME.setProtected(false);
        NAME.setJavaType("String");
        NAME.setDefault("");
        NAME.setSize(64);
        NAME.setPosition(4);
        // add the column to the table
        TABLE.addColumn(NAME);

        DESCRIPTION = new ColumnMap("description", TABLE);
        DESCRIPTION.setType("");
        DESCRIPTION.setTorqueType("VARCHAR");
        DESCRIPTION.setUsePrimitive(false);
        DESCRIPTION.setPrimaryKey(false);
        DESCRIPTION.setNotNull(false);
        DESCRIPTION.setJavaName("Description");
        DESCRIPTION.setAutoIncrement(true);
        DESCRIPTION.setProtected(false);
        DESCRIPTION.setJavaType("String");
        DESCRIPTION.setDefault("");
        DESCRIPTION.setSize(128);
        DESCRIPTION.setPosition(5);
        // add the column to the table
        TABLE.addColumn(DESCRIPTION);

        ACTIVE = new ColumnMap("active", TABLE);
        ACTIVE.setType(0);
        ACTIVE.setTorqueType("INTEGER");
        ACTIVE.setUsePrimitive(true);
        ACTIVE.setPrimaryKey(false);
        ACTIVE.setNotNull(true);
        ACTIVE.setJavaName("Active");
        ACTIVE.setAutoIncrement(true);
        ACTIVE.setProtected(false);
        ACTIVE.setJavaType("int");
        ACTIVE.setDefault("0");
        ACTIVE.setPosition(6);
        // add the column to the table
        TABLE.addColumn(ACTIVE);

        CUMULATIVE = new ColumnMap("cumulative", TABLE);
        CUMULATIVE.setType(0);
        CUMULATIVE.setTorqueType("INTEGER");
        CUMULATIVE.setUsePrimitive(true);
        CUMULATIVE.setPrimaryKey(false);
        CUMULATIVE.setNotNull(true);
        CUMULATIVE.setJavaName("Cumulative");
        CUMULATIVE.setAutoIncrement(true);
        CUMULATIVE.setProtected(false);
        CUMULATIVE.setJavaType("int");
        CUMULATIVE.setDefault("0");
        CUMULATIVE.setPosition(7);
        // add the column to the table
        TABLE.addColumn(CUMULATIVE);

        REQUIRES_COUPON = new ColumnMap("requires_coupon", TABLE);
        REQUIRES_COUPON.setType(0);
        REQUIRES_COUPON.setTorqueType("INTEGER");
        REQUIRES_COUPON.setUsePrimitive(true);
        REQUIRES_COUPON.setPrimaryKey(false);
        REQUIRES_COUPON.setNotNull(true);
        REQUIRES_COUPON.setJavaName("RequiresCoupon");
        REQUIRES_COUPON.setAutoIncrement(true);
        REQUIRES_COUPON.setProtected(false);
        REQUIRES_COUPON.setJavaType("int");
        REQUIRES_COUPON.setDefault("0");
        REQUIRES_COUPON.setPosition(8);
        // add the column to the table
        TABLE.addColumn(REQUIRES_COUPON);

        MAX_USE = new ColumnMap("max_use", TABLE);
        MAX_USE.setType(0);
        MAX_USE.setTorqueType("INTEGER");
        MAX_USE.setUsePrimitive(true);
        MAX_USE.setPrimaryKey(false);
        MAX_USE.setNotNull(true);
        MAX_USE.setJavaName("MaxUse");
        MAX_USE.setAutoIncrement(true);
        MAX_USE.setProtected(false);
        MAX_USE.setJavaType("int");
        // max_use and total_max_use are declared with default "-1", while every other int column
        // defaults to "0". Keep them as they are when copying column definitions.
        MAX_USE.setDefault("-1");
        MAX_USE.setPosition(9);
        // add the column to the table
        TABLE.addColumn(MAX_USE);

        TOTAL_MAX_USE = new ColumnMap("total_max_use", TABLE);
        TOTAL_MAX_USE.setType(0);
        TOTAL_MAX_USE.setTorqueType("INTEGER");
        TOTAL_MAX_USE.setUsePrimitive(true);
        TOTAL_MAX_USE.setPrimaryKey(false);
        TOTAL_MAX_USE.setNotNull(true);
        TOTAL_MAX_USE.setJavaName("TotalMaxUse");
        TOTAL_MAX_USE.setAutoIncrement(true);
        TOTAL_MAX_USE.setProtected(false);
        TOTAL_MAX_USE.setJavaType("int");
        TOTAL_MAX_USE.setDefault("-1");
        TOTAL_MAX_USE.setPosition(10);
        // add the column to the table
        TABLE.addColumn(TOTAL_MAX_USE);

        TIMES_USED = new ColumnMap("times_used", TABLE);
        TIMES_USED.setType(0);
        TIMES_USED.setTorqueType("INTEGER");
        TIMES_USED.setUsePrimitive(true);
        TIMES_USED.setPrimaryKey(false);
        TIMES_USED.setNotNull(true);
        TIMES_USED.setJavaName("TimesUsed");
        TIMES_USED.setAutoIncrement(true);
        TIMES_USED.setProtected(false);
        TIMES_USED.setJavaType("int");
        TIMES_USED.setDefault("0");
        TIMES_USED.setPosition(11);
        // add the column to the table
        TABLE.addColumn(TIMES_USED);

        // start_date and end_date are nullable and have no default set, so rows may carry no date
        // in either column. Code that reads them must handle null.
        START_DATE = new ColumnMap("start_date", TABLE);
        START_DATE.setType(new Date());
        START_DATE.setTorqueType("TIMESTAMP");
        START_DATE.setUsePrimitive(false);
        START_DATE.setPrimaryKey(false);
        START_DATE.setNotNull(false);
        START_DATE.setJavaName("StartDate");
        START_DATE.setAutoIncrement(true);
        START_DATE.setProtected(false);
        START_DATE.setJavaType("java.util.Date");
        START_DATE.setPosition(12);
        // add the column to the table
        TABLE.addColumn(START_DATE);

        END_DATE = new ColumnMap("end_date", TABLE);
        END_DATE.setType(new Date());
        END_DATE.setTorqueType("TIMESTAMP");
        END_DATE.setUsePrimitive(false);
        END_DATE.setPrimaryKey(false);
        END_DATE.setNotNull(false);
        END_DATE.setJavaName("EndDate");
        END_DATE.setAutoIncrement(true);
        END_DATE.setProtected(false);
        END_DATE.setJavaType("java.util.Date");
        END_DATE.setPosition(13);
        // add the column to the table
        TABLE.addColumn(END_DATE);

        MANUFACTURER_RULE = new ColumnMap("manufacturer_rule", TABLE);
        MANUFACTURER_RULE.setType(0);
        MANUFACTURER_RULE.setTorqueType("INTEGER");
        MANUFACTURER_RULE.setUsePrimitive(true);
        MANUFACTURER_RULE.setPrimaryKey(false);
        MANUFACTURER_RULE.setNotNull(true);
        MANUFACTURER_RULE.setJavaName("ManufacturerRule");
        MANUFACTURER_RULE.setAutoIncrement(true);
        MANUFACTURER_RULE.setProtected(false);
        MANUFACTURER_RULE.setJavaType("int");
        MANUFACTURER_RULE.setDefault("0");
        MANUFACTURER_RULE.setPosition(14);
        // add the column to the table
        TABLE.addColumn(MANUFACTURER_RULE);

        PRODUCT_RULE = new ColumnMap("product_rule", TABLE);
        PRODUCT_RULE.setType(0);
        PRODUCT_RULE.setTorqueType("INTEGER");
        PRODUCT_RULE.setUsePrimitive(true);
        PRODUCT_RULE.setPrimaryKey(false);
        PRODUCT_RULE.setNotNull(true);
        PRODUCT_RULE.setJavaName("ProductRule");
        PRODUCT_RULE.setAutoIncrement(true);
        PRODUCT_RULE.setProtected(false);
        PRODUCT_RULE.setJavaType("int");
        PRODUCT_RULE.setDefault("0");
        PRODUCT_RULE.setPosition(15);
        // add the column to the table
        TABLE.addColumn(PRODUCT_RULE);

        CUSTOMER_RULE = new ColumnMap("customer_rule", TABLE);
        CUSTOMER_RULE.setType(0);
        CUSTOMER_RULE.setTorqueType("INTEGER");
        CUSTOMER_RULE.setUsePrimitive(true);
        CUSTOMER_RULE.setPrimaryKey(false);
        CUSTOMER_RULE.setNotNull(true);
        CUSTOMER_RULE.setJavaName("CustomerRule");
        CUSTOMER_RULE.setAutoIncrement(true);
        CUSTOMER_RULE.setProtected(false);
        CUSTOMER_RULE.setJavaType("int");
        CUSTOMER_RULE.setDefault("0");
        CUSTOMER_RULE.setPosition(16);
        // add the column to the table
        TABLE.addColumn(CUSTOMER_RULE);

        CUSTOMER_GROUP_RULE = new ColumnMap("customer_group_rule", TABLE);
        CUSTOMER_GROUP_RULE.setType(0);
        CUSTOMER_GROUP_RULE.setTorqueType("INTEGER");
        CUSTOMER_GROUP_RULE.setUsePrimitive(true);
        CUSTOMER_GROUP_RULE.setPrimaryKey(false);
        CUSTOMER_GROUP_RULE.setNotNull(true);
        CUSTOMER_GROUP_RULE.setJavaName("CustomerGroupRule");
        CUSTOMER_GROUP_RULE.setAutoIncrement(true);
        CUSTOMER_GROUP_RULE.setProtected(false);
        CUSTOMER_GROUP_RULE.setJavaType("int");
        CUSTOMER_GROUP_RULE.setDefault("0");
        CUSTOMER_GROUP_RULE.setPosition(17);
        // add the column to the table
        TABLE.addColumn(CUSTOMER_GROUP_RULE);

        CATEGORY_RULE = new ColumnMap("category_rule", TABLE);
        CATEGORY_RULE.setType(0);
        CATEGORY_RULE.setTorqueType("INTEGER");
        CATEGORY_RULE.setUsePrimitive(true);
        CATEGORY_RULE.setPrimaryKey(false);
        CATEGORY_RULE.setNotNull(true);
        CATEGORY_RULE.setJavaName("CategoryRule");
        CATEGORY_RULE.setAutoIncrement(true);
        CATEGORY_RULE.setProtected(false);
        CATEGORY_RULE.setJavaType("int");
        CATEGORY_RULE.setDefault("0");
        CATEGORY_RULE.setPosition(18);
        // add the column to the table
        TABLE.addColumn(CATEGORY_RULE);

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
        CUSTOM1.setSize(128);
        CUSTOM1.setPosition(19);
        // add the column to the table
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
        CUSTOM2.setPosition(20);
        // add the column to the table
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
        CUSTOM3.setPosition(21);
        // add the column to the table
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
        CUSTOM4.setPosition(22);
        // add the column to the table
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
        CUSTOM5.setPosition(23);
        // add the column to the table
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
        CUSTOM6.setSize(128);
        CUSTOM6.setPosition(24);
        // add the column to the table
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
        CUSTOM7.setSize(128);
        CUSTOM7.setPosition(25);
        // add the column to the table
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
        CUSTOM8.setSize(128);
        CUSTOM8.setPosition(26);
        // add the column to the table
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
        CUSTOM9.setSize(128);
        CUSTOM9.setPosition(27);
        // add the column to the table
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
        CUSTOM10.setSize(128);
        CUSTOM10.setPosition(28);
        // add the column to the table
        TABLE.addColumn(CUSTOM10);

        CUSTOM11 = new ColumnMap("custom11", TABLE);
        CUSTOM11.setType("");
        CUSTOM11.setTorqueType("VARCHAR");
        CUSTOM11.setUsePrimitive(false);
        CUSTOM11.setPrimaryKey(false);
        CUSTOM11.setNotNull(false);
        CUSTOM11.setJavaName("Custom11");
        CUSTOM11.setAutoIncrement(true);
        CUSTOM11.setProtected(false);
        CUSTOM11.setJavaType("String");
        CUSTOM11.setDefault("");
        CUSTOM11.setSize(128);
        CUSTOM11.setPosition(29);
        // add the column to the table
        TABLE.addColumn(CUSTOM11);

        CUSTOM12 = new ColumnMap("custom12", TABLE);
        CUSTOM12.setType("");
        CUSTOM12.setTorqueType("VARCHAR");
        CUSTOM12.setUsePrimitive(false);
        CUSTOM12.setPrimaryKey(false);
        CUSTOM12.setNotNull(false);
        CUSTOM12.setJavaName("Custom12");
        CUSTOM12.setAutoIncrement(true);
        CUSTOM12.setProtected(false);
        CUSTOM12.setJavaType("String");
        CUSTOM12.setDefault("");
        CUSTOM12.setSize(128);
        CUSTOM12.setPosition(30);
        // add the column to the table
        TABLE.addColumn(CUSTOM12);

        CUSTOM13 = new ColumnMap("custom13", TABLE);
        CUSTOM13.setType("");
        CUSTOM13.setTorqueType("VARCHAR");
        CUSTOM13.setUsePrimitive(false);
        CUSTOM13.setPrimaryKey(false);
        CUSTOM13.setNotNull(false);
        CUSTOM13.setJavaName("Custom13");
        CUSTOM13.setAutoIncrement(true);
        CUSTOM13.setProtected(false);
        CUSTOM13.setJavaType("String");
        CUSTOM13.setDefault("");
        CUSTOM13.setSize(128);
        CUSTOM13.setPosition(31);
        // add the column to the table
        TABLE.addColumn(CUSTOM13);

        CUSTOM14 = new ColumnMap("custom14", TABLE);
        CUSTOM14.setType("");
        CUSTOM14.setTorqueType("VARCHAR");
        CUSTOM14.setUsePrimitive(false);
        CUSTOM14.setPrimaryKey(false);
        CUSTOM14.setNotNull(false);
        CUSTOM14.setJavaName("Custom14");
        CUSTOM14.setAutoIncrement(true);
        CUSTOM14.setProtected(false);
        CUSTOM14.setJavaType("String");
        CUSTOM14.setDefault("");
        CUSTOM14.setSize(128);
        CUSTOM14.setPosition(32);
        // add the column to the table
        TABLE.addColumn(CUSTOM14);

        CUSTOM15 = new ColumnMap("custom15", TABLE);
        CUSTOM15.setType("");
        CUSTOM15.setTorqueType("VARCHAR");
        CUSTOM15.setUsePrimitive(false);
        CUSTOM15.setPrimaryKey(false);
        CUSTOM15.setNotNull(false);
        CUSTOM15.setJavaName("Custom15");
        CUSTOM15.setAutoIncrement(true);
        CUSTOM15.setProtected(false);
        CUSTOM15.setJavaType("String");
        CUSTOM15.setDefault("");
        CUSTOM15.setSize(128);
        CUSTOM15.setPosition(33);
        // add the column to the table
        TABLE.addColumn(CUSTOM15);

        CUSTOM16 = new ColumnMap("custom16", TABLE);
        CUSTOM16.setType("");
        CUSTOM16.setTorqueType("VARCHAR");
        CUSTOM16.setUsePrimitive(false);
        CUSTOM16.setPrimaryKey(false);
        CUSTOM16.setNotNull(false);
        CUSTOM16.setJavaName("Custom16");
        CUSTOM16.setAutoIncrement(true);
        CUSTOM16.setProtected(false);
        CUSTOM16.setJavaType("String");
        CUSTOM16.setDefault("");
        CUSTOM16.setSize(128);
        CUSTOM16.setPosition(34);
        // add the column to the table
        TABLE.addColumn(CUSTOM16);

        CUSTOM17 = new ColumnMap("custom17", TABLE);
        CUSTOM17.setType("");
        CUSTOM17.setTorqueType("VARCHAR");
        CUSTOM17.setUsePrimitive(false);
        CUSTOM17.setPrimaryKey(false);
        CUSTOM17.setNotNull(false);
        CUSTOM17.setJavaName("Custom17");
        CUSTOM17.setAutoIncrement(true);
        CUSTOM17.setProtected(false);
        CUSTOM17.setJavaType("String");
        CUSTOM17.setDefault("");
        CUSTOM17.setSize(128);
        CUSTOM17.setPosition(35);
        // add the column to the table
        TABLE.addColumn(CUSTOM17);

        CUSTOM18 = new ColumnMap("custom18", TABLE);
        CUSTOM18.setType("");
        CUSTOM18.setTorqueType("VARCHAR");
        CUSTOM18.setUsePrimitive(false);
        CUSTOM18.setPrimaryKey(false);
        CUSTOM18.setNotNull(false);
        CUSTOM18.setJavaName("Custom18");
        CUSTOM18.setAutoIncrement(true);
        CUSTOM18.setProtected(false);
        CUSTOM18.setJavaType("String");
        CUSTOM18.setDefault("");
        CUSTOM18.setSize(128);
        CUSTOM18.setPosition(36);
        // add the column to the table
        TABLE.addColumn(CUSTOM18);

        CUSTOM19 = new ColumnMap("custom19", TABLE);
        CUSTOM19.setType("");
        CUSTOM19.setTorqueType("VARCHAR");
        CUSTOM19.setUsePrimitive(false);
        CUSTOM19.setPrimaryKey(false);
        CUSTOM19.setNotNull(false);
        CUSTOM19.setJavaName("Custom19");
        CUSTOM19.setAutoIncrement(true);
        CUSTOM19.setProtected(false);
        CUSTOM19.setJavaType("String");
        CUSTOM19.setDefault("");
        CUSTOM19.setSize(128);
        CUSTOM19.setPosition(37);
        // add the column to the table
        TABLE.addColumn(CUSTOM19);

        CUSTOM20 = new ColumnMap("custom20", TABLE);
        CUSTOM20.setType("");
        CUSTOM20.setTorqueType("VARCHAR");
        CUSTOM20.setUsePrimitive(false);
        CUSTOM20.setPrimaryKey(false);
        CUSTOM20.setNotNull(false);
        CUSTOM20.setJavaName("Custom20");
        CUSTOM20.setAutoIncrement(true);
        CUSTOM20.setProtected(false);
        CUSTOM20.setJavaType("String");
        CUSTOM20.setDefault("");
        CUSTOM20.setSize(128);
        CUSTOM20.setPosition(38);
        // add the column to the table
        TABLE.addColumn(CUSTOM20);

        LAST_MODIFIED = new ColumnMap("last_modified", TABLE);
        LAST_MODIFIED.setType(new Date());
        LAST_MODIFIED.setTorqueType("TIMESTAMP");
        LAST_MODIFIED.setUsePrimitive(false);
        LAST_MODIFIED.setPrimaryKey(false);
        LAST_MODIFIED.setNotNull(false);
        LAST_MODIFIED.setJavaName("LastModified");
        LAST_MODIFIED.setAutoIncrement(true);
        LAST_MODIFIED.setProtected(false);
        LAST_MODIFIED.setJavaType("java.util.Date");
        LAST_MODIFIED.setPosition(39);
        // add the column to the table
        TABLE.addColumn(LAST_MODIFIED);

        // date_added is declared not null, while last_modified stays nullable. An insert therefore
        // has to supply date_added.
        DATE_ADDED = new ColumnMap("date_added", TABLE);
        DATE_ADDED.setType(new Date());
        DATE_ADDED.setTorqueType("TIMESTAMP");
        DATE_ADDED.setUsePrimitive(false);
        DATE_ADDED.setPrimaryKey(false);
        DATE_ADDED.setNotNull(true);
        DATE_ADDED.setJavaName("DateAdded");
        DATE_ADDED.setAutoIncrement(true);
        DATE_ADDED.setProtected(false);
        DATE_ADDED.setJavaType("java.util.Date");
        DATE_ADDED.setPosition(40);
        // add the column to the table
        TABLE.addColumn(DATE_ADDED);

        // Called last, after every ColumnMap of this table has been added. It goes through the
        // public initDatabaseMap below.
        initDatabaseMap();
    } // static

    /** The total number of columns. */
    public static final int numColumns = 40;

    /**
     * PromotionPeerImpl instance.
     */
    private static PromotionPeerImpl promotionPeerImpl;
    

    /**
     * Create instance of PromotionPeerImpl.
     *
     * <p>return PromotionPeerImpl instance.
     */
    protected static PromotionPeerImpl createPromotionPeerImpl()
    {
        // Builds a new instance on every call. This method does no caching; the cache lives in
        // getPromotionPeerImpl.
        PromotionPeerImpl peerImplInstance =
            new PromotionPeerImpl();
        return peerImplInstance;
    }

    /**
     * Get PromotionPeerImpl instance.
     *
     * <p>return PromotionPeerImpl instance.
     */
    public static PromotionPeerImpl getPromotionPeerImpl()
    {
        // The field is read once into a local, so the method returns the object it checked even if
        // setPromotionPeerImpl changes the field between the check and the return. The result is
        // never null.
        PromotionPeerImpl peerImplInstance = promotionPeerImpl;
        // There is no locking. Two threads arriving here together can each create an instance, and
        // the one stored last is the one kept; either one works for the call that built it.
        if (peerImplInstance == null)
        {
            // This is called through PromotionPeer, not this class. A static
            // createPromotionPeerImpl declared in PromotionPeer therefore supplies the instance;
            // otherwise the one above is inherited.
            peerImplInstance = PromotionPeer.createPromotionPeerImpl();
            promotionPeerImpl = peerImplInstance;
        }
        
        return peerImplInstance;
    }

    /**
     * Set PromotionPeerImpl instance.
     * 
     */
    public static void setPromotionPeerImpl(
            PromotionPeerImpl peerImplInstance)
    {
        // The instance set here is used by every static method of this class. Passing null makes
        // the next getPromotionPeerImpl call build a fresh default instance.
        promotionPeerImpl = peerImplInstance;
    }
    

    /** Add the columns of this table to the select of the criteria */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // Adds this table's columns to the criteria's select list. Call it before a doSelect that
        // uses a RecordMapper so the mapper sees the columns it reads.
        getPromotionPeerImpl().addSelectColumns(criteria);
    } // addSelectColumns 

    /**
     * Corrects the boolean values in the criteria.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        getPromotionPeerImpl().correctBooleans(criteria);
    } // correctBooleans

    /**
     * Corrects the boolean values in the column values.
     *
     * @param columnValues
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(ColumnValues columnValues) throws TorqueException
    {
        getPromotionPeerImpl().correctBooleans(columnValues);
    } // correctBooleans

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of Promotion objects pre-filled with their
     *          data.
     * @exception TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static List<Promotion> doSelect(Criteria criteria) throws TorqueException
    {
        return getPromotionPeerImpl().doSelect(criteria);
    } // doSelect 

    /**
     * Method to do selects.
     * 
     * This method is to be used during a transaction, otherwise use 
     * the doSelect(Criteria) method. It will take a Connection 
     * parameter.
     *
     * @param criteria The Criteria object used to build the SELECT 
     *      statement.
     * @param con A Connection.
     * @return a List of Promotion objects populated.
     * @exception TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static List<Promotion> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return getPromotionPeerImpl().doSelect(criteria, con);
    } // doSelect
    
    /**
     * Method to do selects.
     *
     * @param criteria The criteria used to select the record.
     * @param mapper A RecordMapper to map a JDBC ResultSet to an Object.
     * @return a List of objects created by the mapper.
     * @exception TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static <T extends Object> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper)
            throws TorqueException
    {
        return getPromotionPeerImpl().doSelect(criteria, mapper);
    } // doSelect
    
    /**
     * Method to do selects.
     * 
     * This method is to be used during a transaction, otherwise use 
     * the doSelect(Criteria, RecordMapper) method. It will take a Connection 
     * parameter.
     *
     * @param criteria The Criteria object used to build the SELECT 
     *      statement.
     * @param con A Connection.
     * @param mapper A RecordMapper to map a JDBC ResultSet to an Object.
     * @return a List of objects created by the mapper.
     * @exception TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static <T extends Object> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper,
                     Connection con) throws TorqueException
    {
        return getPromotionPeerImpl().doSelect(criteria, mapper, con);
    } // doSelect

    /**
     * Method to do selects with a query string on the named database.
     *
     * @param query The query
     * @param mapper A RecordMapper to map a JDBC ResultSet to an Object.
     * @param dbName The name of the database
     * @return a List of objects created by the mapper.
     * @exception TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static <T extends Object> List<T> doSelect(String query, RecordMapper<T> mapper,
                     String dbName) throws TorqueException
    {
        return getPromotionPeerImpl().doSelect(query, mapper, dbName);
    }
    
    /**
     * Method to do selects with a query string.
     * 
     * This method is to be used during a transaction. It will take a
     * Connection parameter.
     *
     * @param query The query
     * @param mapper A RecordMapper to map a JDBC ResultSet to an Object.
     * @param con A Db connection pointing at the database that we 
     *         wish to perform our select on.
     * @return a List of objects created by the mapper.
     * @exception TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static <T extends Object> List<T> doSelect(String query, RecordMapper<T> mapper,
                     Connection con) throws TorqueException
    {
        return getPromotionPeerImpl().doSelect(query, mapper, con);
    }
    
    /**
     * Object based select. The implementation instance builds the criteria from obj; see
     * buildSelectCriteria below.
     */
    public static List<Promotion> doSelect(Promotion obj) throws TorqueException
    {
        return getPromotionPeerImpl().doSelect(obj);
    } // doSelect

/**
     * Selects a single record from the database.
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return a populated Promotion object.
     * @exception TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException. A TorqueException
     *          is also thrown if the criteria returned more than one record.
     */
    public static Promotion doSelectSingleRecord(Criteria criteria)
        throws TorqueException
    {
        // The docs above say more than one matching row raises a TorqueException. This method adds
        // no check of its own on top of the delegate.
        Promotion row = (Promotion)
            getPromotionPeerImpl().doSelectSingleRecord(criteria); 
        return row;
    } // doSelectSingleRecord

    /**
     * Selects a single record from the database. This method is to be used
     * during a database transaction, otherwise use the
     * <code>retrieveByPK</code> method. It takes a Connection parameter.
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @param con A Connection.
     * @return a populated Promotion object.
     * @exception TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException. A TorqueException
     *          is also thrown if the criteria returned more than one record.
     */
    public static Promotion doSelectSingleRecord(Criteria criteria, Connection con)
        throws TorqueException
    {
        Promotion row = (Promotion)
            getPromotionPeerImpl().doSelectSingleRecord(criteria, con); 
        return row;
    } // doSelectSingleRecord

    /**
     * Selects a single record from the database.
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @param mapper A RecordMapper to map a JDBC ResultSet to an Object.
     * @return a populated Object.
     * @exception TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException. A TorqueException
     *          is also thrown if the criteria returned more than one record.
     */
    public static <T extends Object> T doSelectSingleRecord(Criteria criteria,
                                RecordMapper<T> mapper) throws TorqueException
    {
        // An unchecked cast to T. A mapper that produces another type fails only where the caller
        // uses the result, not here.
        T row = (T)
            getPromotionPeerImpl().doSelectSingleRecord(criteria, mapper); 
        return row;
    } // doSelectSingleRecord

    /**
     * Selects a single record from the database. This method is to be used
     * during a database transaction, otherwise use the
     * <code>retrieveByPK</code> method. It takes a Connection parameter.
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @param mapper A RecordMapper to map a JDBC ResultSet to an Object.
     * @param con A Connection.
     * @return a populated object.
     * @exception TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException. A TorqueException
     *          is also thrown if the criteria returned more than one record.
     */
    public static <T extends Object> T doSelectSingleRecord(Criteria criteria,
                                RecordMapper<T> mapper, Connection con)
                                throws TorqueException
    {
        T row = (T)
            getPromotionPeerImpl().doSelectSingleRecord(criteria, mapper, con); 
        return row;
    } // doSelectSingleRecord
    
    /**
     * Single row variant of the object based select above.
     */
    public static Promotion doSelectSingleRecord(Promotion obj)
        throws TorqueException
    {
        return getPromotionPeerImpl().doSelectSingleRecord(obj);
    } // doSelectSingleRecord

    /**
     * Method for creating a new Promotion
     *
     * @return new instance of Promotion Object
     */
     public static Promotion getDbObjectInstance() 
     {
         // Asks the implementation for a new Promotion, so a replaced implementation can supply a
         // different subclass.
         return getPromotionPeerImpl().getDbObjectInstance();
     } // getDbObjectInstance

    /**
     * Method to insert a row.
     *
     * @param columnValues Columns and values to be inserted.
     * @return new entry's ObjectKey object or null if the table doesn't 
     * have a primary key.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        // The returned key comes from the database's key generation (see the id method set in the
        // static block). Read it back when the new promotion_id is needed.
        return getPromotionPeerImpl().doInsert(columnValues);
    }
  
    /**
     * Method to insert a row.
     *
     * @param columnValues Columns and values to be inserted.
     * @param con A Connection.
     * @return new entry's ObjectKey object or null if the table doesn't 
     * have a primary key.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
    {
        return getPromotionPeerImpl().doInsert(columnValues, con);
    }
    
    /**
     * Method to insert a row.
     *
     * @param obj The object with the data in it.
     * @throws TorqueException
     */
    public static void doInsert(Promotion obj) throws TorqueException
    {
        // Inserts the row for obj through the implementation. The key is not returned here, unlike
        // the ColumnValues overloads.
        getPromotionPeerImpl().doInsert( obj);
    }

    /**
     * Method to insert a row.
     *
     * @param obj The object with the data in it.
     * @param con A Connection.
     * @throws TorqueException
     */
    public static void doInsert(Promotion obj, Connection con) throws TorqueException
    {
        getPromotionPeerImpl().doInsert(obj, con);
    }

    /**
     * Method to do an update.
     *
     * @param columnValues Columns and values to be inserted.
     * @return The amount of affected rows.
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        // The rows affected are chosen by the implementation from columnValues. Check the returned
        // count to see how many rows actually changed.
        return getPromotionPeerImpl().doUpdate(columnValues);
    } // doUpdate 
    
    /**
     * Method to do an update.
     * This method is to be used during a transaction, otherwise use 
     * the doUpdate(ColumnValues) method. It will take a 
     * Connection parameter.
     *
     * @param columnValues Columns and values to be inserted.
     * @param con A Connection.
     * @return The amount of affected rows.
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        return getPromotionPeerImpl().doUpdate(columnValues, con);
    } // doUpdate 

    /**
     * Method to do an update by selection.
     *
     * @param selectCriteria The selectCriteria object of the update, 
     *      what to look for.
     * @param updateValues A ColumnValues object containing the replace 
     *      data.
     * @return The amount of affected rows.
     * @throws TorqueException
     */
    public static int doUpdate(Criteria selectCriteria, ColumnValues
            updateValues) throws TorqueException
    {
        // Every row matched by selectCriteria receives updateValues. A criteria with no conditions
        // can therefore update the whole table.
        return getPromotionPeerImpl().doUpdate(selectCriteria, updateValues);
    } // doUpdate 

    /**
     * Method to do an update by selection.
     * This method is to be used during a transaction, otherwise use 
     * the doUpdate(Criteria, ColumnValues) method. It will take a 
     * Connection parameter.
     *
     * @param criteria The criteria for the update.
     * @param updateValues The values to update.
     * @param con A Connection.
     * @return The amount of affected rows.
     * @throws TorqueException
     */
    public static int doUpdate(Criteria criteria, ColumnValues updateValues,
                               Connection con)
        throws TorqueException
    {
        return getPromotionPeerImpl().doUpdate(criteria, updateValues, con);
    } // doUpdate
    
    /**
     * Update a row.
     *
     * @param obj Object to update.
     * @throws TorqueException
     */
    public static int doUpdate(Promotion obj) throws TorqueException
    {
        // Returns the affected row count, although the javadoc above lists no return value.
        return getPromotionPeerImpl().doUpdate(obj);
    }

    /**
     * Update a row.
     *
     * @param obj Object to update.
     * @param con A Connection.
     * @throws TorqueException
     */
    public static int doUpdate(Promotion obj, Connection con) throws TorqueException
    {
        return getPromotionPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes a statement on the default Database.
     *
     * @param statementString The statement to be executed.
     * @return number of updated records.
     * @throws TorqueException when the statement fails.
     */
    public static int executeStatement(String statementString) throws TorqueException
    {
        // Runs statementString as given, with no values bound. The overloads that take
        // replacementValues fill the prepared statement's placeholders from that list instead.
        return getPromotionPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes a prepared statement on the default Database.
     *
     * @param statementString The statement to be executed.
     * @param replacementValues JdbcTypedValues used to fill the
     * prepared statement.
     * @return number of updated records.
     * @throws TorqueException when the statement fails.
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getPromotionPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes a prepared statement on the named Database.
     *
     * @param statementString The statement to be executed.
     * @param dbName The database to be used for the update
     * @param replacementValues JdbcTypedValues used to fill the
     * prepared statement.
     * @return number of updated records.
     * @throws TorqueException when the statement fails.
     */
    public static int executeStatement(String statementString, String dbName,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // Runs against the database named by dbName, not necessarily store1.
        return getPromotionPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes a prepared statement on the provided Database connection.
     *
     * @param statementString The statement to be executed.
     * @param con The database to be used for the update
     * @param replacementValues JdbcTypedValues used to fill the
     * prepared statement.
     * @return number of updated records.
     * @throws TorqueException when the statement fails.
     */
    public static int executeStatement(
            String statementString,
            Connection con,
            List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getPromotionPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    

    /**
     * Method to perform deletes based on Criteria.
     *
     * @param criteria The criteria to use.
     * @return number of updated records.
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Criteria criteria) throws TorqueException
    {
        // Deletes every row the criteria matches; the returned count is the number of deleted
        // rows.
        return getPromotionPeerImpl().doDelete(criteria);
    } // doDelete 

    /**
     * Method to perform deletes based on Criteria.
     * This method is to be used during a transaction, otherwise use 
     * the doDelete(Criteria) method. It will take a Connection 
     * parameter.
     *
     * @param criteria The criteria to use.
     * @param con A Connection.
     * @return number of updated records.
     * @throws TorqueException Error performing database query.
     */
    public static int doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        return getPromotionPeerImpl().doDelete(criteria, con);
    } // doDelete 

    /**
     * Deletes the row identified by obj through the implementation and returns the count it
     * reports.
     */
    public static int doDelete(Promotion obj) throws TorqueException
    {
        return getPromotionPeerImpl().doDelete(obj);
    }

    public static int doDelete(Promotion obj, Connection con) throws TorqueException
    {
        return getPromotionPeerImpl().doDelete(obj, con);
    }

    /**
     * Deletes the rows for every object in the collection in one delegate call.
     */
    public static int doDelete(Collection<Promotion> objects) throws TorqueException
    {
        return getPromotionPeerImpl().doDelete(objects);
    }

    public static int doDelete(Collection<Promotion> objects, Connection con) throws TorqueException
    {
        return getPromotionPeerImpl().doDelete(objects, con);
    }

    /**
     * Deletes by primary key value, which resolves to promotion_id.
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        return getPromotionPeerImpl().doDelete(pk);
    }

    public static int doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        return getPromotionPeerImpl().doDelete(pk, con);
    }

    /**
     * Builds a Criteria object from an ObjectKey.  This method is useful
     * if you need to compare a given pk to Criteria.
     *
     * @param pk ObjectKey
     * @return A Criteria with the primary key data in it.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Builds a criteria that matches on the primary key column only.
        return getPromotionPeerImpl().buildCriteria(pk);
    }

    /**
     * Builds a Criteria object from a collection of ObjectKeys.
     *
     * @return A Criteria with the primary key data in it.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getPromotionPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds a criteria that matches the primary keys of all given objects, as used by the
     * collection based doDelete.
     */
    public static Criteria buildPkCriteria(Collection<Promotion> objects)
    {
        return getPromotionPeerImpl().buildPkCriteria(objects);
    }

    /**
     * Creates Criteria with the values from this Promotion
     *
     * @return A Criteria with the data from this object.
     */
    public static Criteria buildCriteria(Promotion obj)
    {
        return getPromotionPeerImpl().buildCriteria(obj);
    }

    /**
     * Returns Criteria for a Promotion that contains
     * primary key columns left unnull
     */
    public static Criteria buildSelectCriteria(Promotion obj)
    {
        // Per the javadoc above, the criteria contains the primary key columns whose values are
        // not null in obj.
        return getPromotionPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Creates a ColumnValues object with the data from obj
     *
     * @return ColumnValues with the data from this object.
     */    
    public static ColumnValues buildColumnValues(Promotion obj)
        throws TorqueException
    {
        return getPromotionPeerImpl().buildColumnValues(obj);
    }

    /**
     * Create a new instance and populate it with data
     * 
     * @param pk The key of the type.
     * @return The new object instance.
     */
    public static Promotion retrieveByPK(int pk)
        throws TorqueException, NoRowsException, 
               TooManyRowsException
    {
        // Zero matching rows raises NoRowsException and more than one raises TooManyRowsException,
        // so callers see an exception instead of a null result.
        return getPromotionPeerImpl().retrieveByPK(pk);
    }

    /**
     * Create a new instance and populate it with data
     * This method is to be used during a transaction, otherwise use 
     * the retrieveByPK(int) method. It will take a connection 
     * parameter.
     *
     * @param pk The key of the type
     * @param con A Connection.
     * @return The new object instance.
     */
    public static Promotion retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, 
               TooManyRowsException
    {
        return getPromotionPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Create a new instance and populate it with data
     * 
     * @param pk The key of the type.
     * @return The new object instance.
     */
    public static Promotion retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, 
               TooManyRowsException
    {
        return getPromotionPeerImpl().retrieveByPK(pk);
    }

    /**
     * Create a new instance and populate it with data
     * This method is to be used during a transaction, otherwise use 
     * the retrieveByPK(ObjectKey) method. It will take a connection 
     * parameter.
     *
     * @param pk The key of the type
     * @param con A Connection.
     * @return The new object instance.
     */
    public static Promotion retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, 
               TooManyRowsException
    {
        return getPromotionPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Create instance(s) and populate using primary key(s) 
     *
     * @param pks The objects of the keys.
     * @return The new object instances.
     */
    public static List<Promotion> retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        // Fetches all promotions whose keys are in pks through one delegate call. The list comes
        // back in whatever order the implementation returns.
        return getPromotionPeerImpl().retrieveByPKs(pks);
    }
    
    /**
     * Create instance(s) and populate using primary key(s) 
     * This method is to be used during a transaction, otherwise use 
     * the retrieveByPKs(Collection) method. It will take a connection 
     * parameter.
     *
     * @param pks  The objects of the keys.
     * @param con  A Connection.
     * @return The new object instances.
     */
    public static List<Promotion> retrieveByPKs(Collection<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        return getPromotionPeerImpl().retrieveByPKs(pks, con);
    }
    
    /**
     * Returns the implementation's table map, not the TABLE field directly. A replaced
     * implementation can return a different map.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return getPromotionPeerImpl().getTableMap();
    }
    
    /**
     * Initializes the database map of the store1 database.
     */
    public static void initDatabaseMap()
    {
    	// Public and also called from the static block, so it runs at least once per class load
    	// and again for every direct call.
    	Store1DatabaseMapInit.init();
    }
    

}
