package com.calravio.om;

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
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.mapper.RecordMapper;
import org.apache.torque.util.ColumnValues;
import org.apache.torque.util.JdbcTypedValue;

/**
 * Static front for a single OrdersPeerImpl instance that serves the "orders" table of the "store1"
 * database. Every data method below only forwards to getOrdersPeerImpl(). Replacing that instance
 * through setOrdersPeerImpl therefore changes the behaviour of all of them at once. The class is
 * abstract and every member is static, so it is used only through its static methods.
 */
public abstract class BaseOrdersPeer
{
    /** the log */
    private static Log log = LogFactory.getLog(BaseOrdersPeerImpl.class);

    /** the name of the database for this class */
    public static final String DATABASE_NAME = "store1";

    /** the table name for this class */
    public static final String TABLE_NAME = "orders";

    /** the TableMap related to this Peer. */
    public static final TableMap TABLE;

    /** column orders_id */
    public static final ColumnMap ORDERS_ID;

    /** column store_id */
    public static final ColumnMap STORE_ID;

    /** column store_name */
    public static final ColumnMap STORE_NAME;

    /** column parent_id */
    public static final ColumnMap PARENT_ID;

    /** column customers_id */
    public static final ColumnMap CUSTOMERS_ID;

    /** column customers_name */
    public static final ColumnMap CUSTOMERS_NAME;

    /** column customers_company */
    public static final ColumnMap CUSTOMERS_COMPANY;

    /** column customers_street_address */
    public static final ColumnMap CUSTOMERS_STREET_ADDRESS;

    /** column customers_street_address_1 */
    public static final ColumnMap CUSTOMERS_STREET_ADDRESS_1;

    /** column customers_suburb */
    public static final ColumnMap CUSTOMERS_SUBURB;

    /** column customers_city */
    public static final ColumnMap CUSTOMERS_CITY;

    /** column customers_postcode */
    public static final ColumnMap CUSTOMERS_POSTCODE;

    /** column customers_state */
    public static final ColumnMap CUSTOMERS_STATE;

    /** column customers_country */
    public static final ColumnMap CUSTOMERS_COUNTRY;

    /** column customers_telephone */
    public static final ColumnMap CUSTOMERS_TELEPHONE;

    /** column customers_telephone_1 */
    public static final ColumnMap CUSTOMERS_TELEPHONE_1;

    /** column customers_email_address */
    public static final ColumnMap CUSTOMERS_EMAIL_ADDRESS;

    /** column customers_address_format_id */
    public static final ColumnMap CUSTOMERS_ADDRESS_FORMAT_ID;

    /** column customers_locale */
    public static final ColumnMap CUSTOMERS_LOCALE;

    /** column delivery_name */
    public static final ColumnMap DELIVERY_NAME;

    /** column delivery_company */
    public static final ColumnMap DELIVERY_COMPANY;

    /** column delivery_street_address */
    public static final ColumnMap DELIVERY_STREET_ADDRESS;

    /** column delivery_street_address_1 */
    public static final ColumnMap DELIVERY_STREET_ADDRESS_1;

    /** column delivery_suburb */
    public static final ColumnMap DELIVERY_SUBURB;

    /** column delivery_city */
    public static final ColumnMap DELIVERY_CITY;

    /** column delivery_postcode */
    public static final ColumnMap DELIVERY_POSTCODE;

    /** column delivery_state */
    public static final ColumnMap DELIVERY_STATE;

    /** column delivery_country */
    public static final ColumnMap DELIVERY_COUNTRY;

    /** column delivery_telephone */
    public static final ColumnMap DELIVERY_TELEPHONE;

    /** column delivery_telephone_1 */
    public static final ColumnMap DELIVERY_TELEPHONE_1;

    /** column delivery_email_address */
    public static final ColumnMap DELIVERY_EMAIL_ADDRESS;

    /** column delivery_address_format_id */
    public static final ColumnMap DELIVERY_ADDRESS_FORMAT_ID;

    /** column billing_name */
    public static final ColumnMap BILLING_NAME;

    /** column billing_company */
    public static final ColumnMap BILLING_COMPANY;

    /** column billing_street_address */
    public static final ColumnMap BILLING_STREET_ADDRESS;

    /** column billing_street_address_1 */
    public static final ColumnMap BILLING_STREET_ADDRESS_1;

    /** column billing_suburb */
    public static final ColumnMap BILLING_SUBURB;

    /** column billing_city */
    public static final ColumnMap BILLING_CITY;

    /** column billing_postcode */
    public static final ColumnMap BILLING_POSTCODE;

    /** column billing_state */
    public static final ColumnMap BILLING_STATE;

    /** column billing_country */
    public static final ColumnMap BILLING_COUNTRY;

    /** column billing_telephone */
    public static final ColumnMap BILLING_TELEPHONE;

    /** column billing_telephone_1 */
    public static final ColumnMap BILLING_TELEPHONE_1;

    /** column billing_email_address */
    public static final ColumnMap BILLING_EMAIL_ADDRESS;

    /** column billing_address_format_id */
    public static final ColumnMap BILLING_ADDRESS_FORMAT_ID;

    /** column payment_method */
    public static final ColumnMap PAYMENT_METHOD;

    /** column cc_type */
    public static final ColumnMap CC_TYPE;

    /** column cc_owner */
    public static final ColumnMap CC_OWNER;

    /** column cc_number */
    public static final ColumnMap CC_NUMBER;

    /** column cc_expires */
    public static final ColumnMap CC_EXPIRES;

    /** column cc_cvv */
    public static final ColumnMap CC_CVV;

    /** column last_modified */
    public static final ColumnMap LAST_MODIFIED;

    /** column date_purchased */
    public static final ColumnMap DATE_PURCHASED;

    /** column orders_status */
    public static final ColumnMap ORDERS_STATUS;

    /** column orders_date_finished */
    public static final ColumnMap ORDERS_DATE_FINISHED;

    /** column currency */
    public static final ColumnMap CURRENCY;

    /** column currency_value */
    public static final ColumnMap CURRENCY_VALUE;

    /** column shipping_service_code */
    public static final ColumnMap SHIPPING_SERVICE_CODE;

    /** column custom1 */
    public static final ColumnMap CUSTOM1;

    /** column custom2 */
    public static final ColumnMap CUSTOM2;

    /** column custom3 */
    public static final ColumnMap CUSTOM3;

    /** column custom4 */
    public static final ColumnMap CUSTOM4;

    /** column custom5 */
    public static final ColumnMap CUSTOM5;

    /** column custom6 */
    public static final ColumnMap CUSTOM6;

    /** column custom7 */
    public static final ColumnMap CUSTOM7;

    /** column custom8 */
    public static final ColumnMap CUSTOM8;

    /** column custom9 */
    public static final ColumnMap CUSTOM9;

    /** column custom10 */
    public static final ColumnMap CUSTOM10;

    /** column custom11 */
    public static final ColumnMap CUSTOM11;

    /** column custom12 */
    public static final ColumnMap CUSTOM12;

    /** column custom13 */
    public static final ColumnMap CUSTOM13;

    /** column custom14 */
    public static final ColumnMap CUSTOM14;

    /** column custom15 */
    public static final ColumnMap CUSTOM15;

    /** column custom16 */
    public static final ColumnMap CUSTOM16;

    /** column e1 */
    public static final ColumnMap E1;

    /** column e2 */
    public static final ColumnMap E2;

    /** column e3 */
    public static final ColumnMap E3;

    /** column e4 */
    public static final ColumnMap E4;

    /** column e5 */
    public static final ColumnMap E5;

    /** column e6 */
    public static final ColumnMap E6;

    /** column promotion_ids */
    public static final ColumnMap PROMOTION_IDS;

    /** column coupon_ids */
    public static final ColumnMap COUPON_IDS;

    /** column shipping_module_code */
    public static final ColumnMap SHIPPING_MODULE_CODE;

    /** column payment_module_code */
    public static final ColumnMap PAYMENT_MODULE_CODE;

    /** column payment_module_subcode */
    public static final ColumnMap PAYMENT_MODULE_SUBCODE;

    /** column orders_number */
    public static final ColumnMap ORDERS_NUMBER;

    /** column tracking_number */
    public static final ColumnMap TRACKING_NUMBER;

    /** column lifecycle_id */
    public static final ColumnMap LIFECYCLE_ID;

    /** column archive_id */
    public static final ColumnMap ARCHIVE_ID;

    /** column affiliate_id */
    public static final ColumnMap AFFILIATE_ID;

    /** column points_used */
    public static final ColumnMap POINTS_USED;

    /** column points_awarded */
    public static final ColumnMap POINTS_AWARDED;

    /** column points_reservation_id */
    public static final ColumnMap POINTS_RESERVATION_ID;

    /** column invoice_filename */
    public static final ColumnMap INVOICE_FILENAME;

    /** column billing_addr_id */
    public static final ColumnMap BILLING_ADDR_ID;

    /** column delivery_addr_id */
    public static final ColumnMap DELIVERY_ADDR_ID;

    /** column customer_addr_id */
    public static final ColumnMap CUSTOMER_ADDR_ID;

    /** column order_creator */
    public static final ColumnMap ORDER_CREATOR;

    /** column filter1 */
    public static final ColumnMap FILTER1;

    /** column filter2 */
    public static final ColumnMap FILTER2;

    /** column filterdecimal1 */
    public static final ColumnMap FILTERDECIMAL1;

    /** column admin_discount */
    public static final ColumnMap ADMIN_DISCOUNT;

    /** The total number of columns */
    public static final int numColumns = 102;

    /** The singleton instance of the {@link OrdersPeerImpl} used as real peer in this base peer. */
    private static OrdersPeerImpl ordersPeerImpl;

    /**
     * Builds the table and column metadata once, when the class is first initialised. TABLE and
     * every column constant are static final, so each must be assigned exactly once in this block;
     * a constant left unassigned or assigned twice will not compile. The order of the addColumn
     * calls and the position numbers must stay in step from 1 to 102, and numColumns must equal
     * the number of columns registered here.
     */
    static
    {
        // getOrCreateDatabase returns the map shared under DATABASE_NAME. The table and columns
        // built below are therefore visible to any code that looks up "store1" through Torque, not
        // only to this class.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();

        // Other code may already have registered this table in the shared database map. The check
        // keeps one TableMap per table name instead of adding a second.
        if (dbMap.getTable("orders") == null)
        {
            dbMap.addTable("orders");
        }
        // The table is looked up again after the optional add. TABLE then points at whichever
        // TableMap the database map actually holds, whether it was created just now or earlier.
        TABLE = dbMap.getTable("orders");
        TABLE.setJavaName("Orders");
        TABLE.setOMClass(Orders.class);
        TABLE.setPeerClass(OrdersPeer.class);
        // NATIVE leaves key generation to the database adapter, which uses either an
        // auto-increment column or a sequence depending on the database. The name on the next line
        // only matters where keys come from a sequence. If that sequence is renamed in the schema,
        // this string must change with it.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("orders_orders_id_seq");
        TABLE.setUseInheritance(true);
        // orders_id is the only column flagged as primary key. This is why the key-based lookups
        // below take a single int or a single ObjectKey.
        ORDERS_ID = new ColumnMap("orders_id", TABLE);
        // setType takes a sample value rather than a class. The samples are Integer.valueOf(0) for
        // INTEGER, "" for VARCHAR and CHAR, a new Date for TIMESTAMP and a BigDecimal for DECIMAL.
        // The sample's value is not the column default; defaults are given separately through
        // setDefault.
        ORDERS_ID.setType(Integer.valueOf(0));
        ORDERS_ID.setTorqueType("INTEGER");
        // The Java type is the primitive int, so the key can never be null on the object side. The
        // declared default for it is "0".
        ORDERS_ID.setUsePrimitive(true);
        ORDERS_ID.setPrimaryKey(true);
        ORDERS_ID.setNotNull(true);
        ORDERS_ID.setJavaName("OrdersId");
        ORDERS_ID.setAutoIncrement(true);
        ORDERS_ID.setProtected(false);
        ORDERS_ID.setJavaType("int");
        ORDERS_ID.setDefault("0");
        // Positions are 1-based and run without gaps in declaration order, up to 102. A new column
        // must take the next free number and raise numColumns to match.
        ORDERS_ID.setPosition(1);
        TABLE.addColumn(ORDERS_ID);
        STORE_ID = new ColumnMap("store_id", TABLE);
        // Every String column follows this shape: VARCHAR, nullable unless setNotNull(true) says
        // otherwise, an empty-string default, and a size giving the declared maximum length. The
        // store id and store name both allow 64 characters.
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
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);
        STORE_NAME = new ColumnMap("store_name", TABLE);
        STORE_NAME.setType("");
        STORE_NAME.setTorqueType("VARCHAR");
        STORE_NAME.setUsePrimitive(false);
        STORE_NAME.setPrimaryKey(false);
        STORE_NAME.setNotNull(false);
        STORE_NAME.setJavaName("StoreName");
        STORE_NAME.setAutoIncrement(true);
        STORE_NAME.setProtected(false);
        STORE_NAME.setJavaType("String");
        STORE_NAME.setDefault("");
        STORE_NAME.setSize(64);
        STORE_NAME.setPosition(3);
        TABLE.addColumn(STORE_NAME);
        // parent_id is nullable in the schema but is mapped to a primitive int, so the object has
        // no separate null state for it. Its declared default is "-1", unlike the "0" used by most
        // other integer columns. The three address id columns near the end follow the same
        // pattern.
        PARENT_ID = new ColumnMap("parent_id", TABLE);
        PARENT_ID.setType(Integer.valueOf(0));
        PARENT_ID.setTorqueType("INTEGER");
        PARENT_ID.setUsePrimitive(true);
        PARENT_ID.setPrimaryKey(false);
        PARENT_ID.setNotNull(false);
        PARENT_ID.setJavaName("ParentId");
        PARENT_ID.setAutoIncrement(true);
        PARENT_ID.setProtected(false);
        PARENT_ID.setJavaType("int");
        PARENT_ID.setDefault("-1");
        PARENT_ID.setPosition(4);
        TABLE.addColumn(PARENT_ID);
        // customers_id is a required int with default "0". Unlike parent_id, it is declared NOT
        // NULL.
        CUSTOMERS_ID = new ColumnMap("customers_id", TABLE);
        CUSTOMERS_ID.setType(Integer.valueOf(0));
        CUSTOMERS_ID.setTorqueType("INTEGER");
        CUSTOMERS_ID.setUsePrimitive(true);
        CUSTOMERS_ID.setPrimaryKey(false);
        CUSTOMERS_ID.setNotNull(true);
        CUSTOMERS_ID.setJavaName("CustomersId");
        CUSTOMERS_ID.setAutoIncrement(true);
        CUSTOMERS_ID.setProtected(false);
        CUSTOMERS_ID.setJavaType("int");
        CUSTOMERS_ID.setDefault("0");
        CUSTOMERS_ID.setPosition(5);
        TABLE.addColumn(CUSTOMERS_ID);
        // The customer, delivery and billing blocks list the same thirteen fields in the same
        // order: name, company, street address, street address 1, suburb, city, postcode, state,
        // country, telephone, telephone 1, email address and address format id. Their sizes are
        // 64, 32, 64, 64, 32, 32, 10, 32, 32, 32, 32, 96, with an int format id. The customer
        // block takes positions 6 to 18, delivery 20 to 32 and billing 33 to 45.
        CUSTOMERS_NAME = new ColumnMap("customers_name", TABLE);
        CUSTOMERS_NAME.setType("");
        CUSTOMERS_NAME.setTorqueType("VARCHAR");
        CUSTOMERS_NAME.setUsePrimitive(false);
        CUSTOMERS_NAME.setPrimaryKey(false);
        // These columns are NOT NULL in all three address blocks: name, street address, city,
        // postcode, country and address format id. The customer block also requires telephone and
        // email address, while delivery and billing leave those two nullable. Outside the address
        // blocks, only orders_id, customers_id, payment_method and orders_status are NOT NULL.
        CUSTOMERS_NAME.setNotNull(true);
        CUSTOMERS_NAME.setJavaName("CustomersName");
        CUSTOMERS_NAME.setAutoIncrement(true);
        CUSTOMERS_NAME.setProtected(false);
        CUSTOMERS_NAME.setJavaType("String");
        CUSTOMERS_NAME.setDefault("");
        CUSTOMERS_NAME.setSize(64);
        CUSTOMERS_NAME.setPosition(6);
        TABLE.addColumn(CUSTOMERS_NAME);
        CUSTOMERS_COMPANY = new ColumnMap("customers_company", TABLE);
        CUSTOMERS_COMPANY.setType("");
        CUSTOMERS_COMPANY.setTorqueType("VARCHAR");
        CUSTOMERS_COMPANY.setUsePrimitive(false);
        CUSTOMERS_COMPANY.setPrimaryKey(false);
        CUSTOMERS_COMPANY.setNotNull(false);
        CUSTOMERS_COMPANY.setJavaName("CustomersCompany");
        CUSTOMERS_COMPANY.setAutoIncrement(true);
        CUSTOMERS_COMPANY.setProtected(false);
        CUSTOMERS_COMPANY.setJavaType("String");
        CUSTOMERS_COMPANY.setDefault("");
        CUSTOMERS_COMPANY.setSize(32);
        CUSTOMERS_COMPANY.setPosition(7);
        TABLE.addColumn(CUSTOMERS_COMPANY);
        CUSTOMERS_STREET_ADDRESS = new ColumnMap("customers_street_address", TABLE);
        CUSTOMERS_STREET_ADDRESS.setType("");
        CUSTOMERS_STREET_ADDRESS.setTorqueType("VARCHAR");
        CUSTOMERS_STREET_ADDRESS.setUsePrimitive(false);
        CUSTOMERS_STREET_ADDRESS.setPrimaryKey(false);
        CUSTOMERS_STREET_ADDRESS.setNotNull(true);
        CUSTOMERS_STREET_ADDRESS.setJavaName("CustomersStreetAddress");
        CUSTOMERS_STREET_ADDRESS.setAutoIncrement(true);
        CUSTOMERS_STREET_ADDRESS.setProtected(false);
        CUSTOMERS_STREET_ADDRESS.setJavaType("String");
        CUSTOMERS_STREET_ADDRESS.setDefault("");
        CUSTOMERS_STREET_ADDRESS.setSize(64);
        CUSTOMERS_STREET_ADDRESS.setPosition(8);
        TABLE.addColumn(CUSTOMERS_STREET_ADDRESS);
        CUSTOMERS_STREET_ADDRESS_1 = new ColumnMap("customers_street_address_1", TABLE);
        CUSTOMERS_STREET_ADDRESS_1.setType("");
        CUSTOMERS_STREET_ADDRESS_1.setTorqueType("VARCHAR");
        CUSTOMERS_STREET_ADDRESS_1.setUsePrimitive(false);
        CUSTOMERS_STREET_ADDRESS_1.setPrimaryKey(false);
        CUSTOMERS_STREET_ADDRESS_1.setNotNull(false);
        CUSTOMERS_STREET_ADDRESS_1.setJavaName("CustomersStreetAddress1");
        CUSTOMERS_STREET_ADDRESS_1.setAutoIncrement(true);
        CUSTOMERS_STREET_ADDRESS_1.setProtected(false);
        CUSTOMERS_STREET_ADDRESS_1.setJavaType("String");
        CUSTOMERS_STREET_ADDRESS_1.setDefault("");
        CUSTOMERS_STREET_ADDRESS_1.setSize(64);
        CUSTOMERS_STREET_ADDRESS_1.setPosition(9);
        TABLE.addColumn(CUSTOMERS_STREET_ADDRESS_1);
        CUSTOMERS_SUBURB = new ColumnMap("customers_suburb", TABLE);
        CUSTOMERS_SUBURB.setType("");
        CUSTOMERS_SUBURB.setTorqueType("VARCHAR");
        CUSTOMERS_SUBURB.setUsePrimitive(false);
        CUSTOMERS_SUBURB.setPrimaryKey(false);
        CUSTOMERS_SUBURB.setNotNull(false);
        CUSTOMERS_SUBURB.setJavaName("CustomersSuburb");
        CUSTOMERS_SUBURB.setAutoIncrement(true);
        CUSTOMERS_SUBURB.setProtected(false);
        CUSTOMERS_SUBURB.setJavaType("String");
        CUSTOMERS_SUBURB.setDefault("");
        CUSTOMERS_SUBURB.setSize(32);
        CUSTOMERS_SUBURB.setPosition(10);
        TABLE.addColumn(CUSTOMERS_SUBURB);
        CUSTOMERS_CITY = new ColumnMap("customers_city", TABLE);
        CUSTOMERS_CITY.setType("");
        CUSTOMERS_CITY.setTorqueType("VARCHAR");
        CUSTOMERS_CITY.setUsePrimitive(false);
        CUSTOMERS_CITY.setPrimaryKey(false);
        CUSTOMERS_CITY.setNotNull(true);
        CUSTOMERS_CITY.setJavaName("CustomersCity");
        CUSTOMERS_CITY.setAutoIncrement(true);
        CUSTOMERS_CITY.setProtected(false);
        CUSTOMERS_CITY.setJavaType("String");
        CUSTOMERS_CITY.setDefault("");
        CUSTOMERS_CITY.setSize(32);
        CUSTOMERS_CITY.setPosition(11);
        TABLE.addColumn(CUSTOMERS_CITY);
        CUSTOMERS_POSTCODE = new ColumnMap("customers_postcode", TABLE);
        CUSTOMERS_POSTCODE.setType("");
        CUSTOMERS_POSTCODE.setTorqueType("VARCHAR");
        CUSTOMERS_POSTCODE.setUsePrimitive(false);
        CUSTOMERS_POSTCODE.setPrimaryKey(false);
        CUSTOMERS_POSTCODE.setNotNull(true);
        CUSTOMERS_POSTCODE.setJavaName("CustomersPostcode");
        CUSTOMERS_POSTCODE.setAutoIncrement(true);
        CUSTOMERS_POSTCODE.setProtected(false);
        CUSTOMERS_POSTCODE.setJavaType("String");
        CUSTOMERS_POSTCODE.setDefault("");
        CUSTOMERS_POSTCODE.setSize(10);
        CUSTOMERS_POSTCODE.setPosition(12);
        TABLE.addColumn(CUSTOMERS_POSTCODE);
        CUSTOMERS_STATE = new ColumnMap("customers_state", TABLE);
        CUSTOMERS_STATE.setType("");
        CUSTOMERS_STATE.setTorqueType("VARCHAR");
        CUSTOMERS_STATE.setUsePrimitive(false);
        CUSTOMERS_STATE.setPrimaryKey(false);
        CUSTOMERS_STATE.setNotNull(false);
        CUSTOMERS_STATE.setJavaName("CustomersState");
        CUSTOMERS_STATE.setAutoIncrement(true);
        CUSTOMERS_STATE.setProtected(false);
        CUSTOMERS_STATE.setJavaType("String");
        CUSTOMERS_STATE.setDefault("");
        CUSTOMERS_STATE.setSize(32);
        CUSTOMERS_STATE.setPosition(13);
        TABLE.addColumn(CUSTOMERS_STATE);
        CUSTOMERS_COUNTRY = new ColumnMap("customers_country", TABLE);
        CUSTOMERS_COUNTRY.setType("");
        CUSTOMERS_COUNTRY.setTorqueType("VARCHAR");
        CUSTOMERS_COUNTRY.setUsePrimitive(false);
        CUSTOMERS_COUNTRY.setPrimaryKey(false);
        CUSTOMERS_COUNTRY.setNotNull(true);
        CUSTOMERS_COUNTRY.setJavaName("CustomersCountry");
        CUSTOMERS_COUNTRY.setAutoIncrement(true);
        CUSTOMERS_COUNTRY.setProtected(false);
        CUSTOMERS_COUNTRY.setJavaType("String");
        CUSTOMERS_COUNTRY.setDefault("");
        CUSTOMERS_COUNTRY.setSize(32);
        CUSTOMERS_COUNTRY.setPosition(14);
        TABLE.addColumn(CUSTOMERS_COUNTRY);
        CUSTOMERS_TELEPHONE = new ColumnMap("customers_telephone", TABLE);
        CUSTOMERS_TELEPHONE.setType("");
        CUSTOMERS_TELEPHONE.setTorqueType("VARCHAR");
        CUSTOMERS_TELEPHONE.setUsePrimitive(false);
        CUSTOMERS_TELEPHONE.setPrimaryKey(false);
        CUSTOMERS_TELEPHONE.setNotNull(true);
        CUSTOMERS_TELEPHONE.setJavaName("CustomersTelephone");
        CUSTOMERS_TELEPHONE.setAutoIncrement(true);
        CUSTOMERS_TELEPHONE.setProtected(false);
        CUSTOMERS_TELEPHONE.setJavaType("String");
        CUSTOMERS_TELEPHONE.setDefault("");
        CUSTOMERS_TELEPHONE.setSize(32);
        CUSTOMERS_TELEPHONE.setPosition(15);
        TABLE.addColumn(CUSTOMERS_TELEPHONE);
        CUSTOMERS_TELEPHONE_1 = new ColumnMap("customers_telephone_1", TABLE);
        CUSTOMERS_TELEPHONE_1.setType("");
        CUSTOMERS_TELEPHONE_1.setTorqueType("VARCHAR");
        CUSTOMERS_TELEPHONE_1.setUsePrimitive(false);
        CUSTOMERS_TELEPHONE_1.setPrimaryKey(false);
        CUSTOMERS_TELEPHONE_1.setNotNull(false);
        CUSTOMERS_TELEPHONE_1.setJavaName("CustomersTelephone1");
        CUSTOMERS_TELEPHONE_1.setAutoIncrement(true);
        CUSTOMERS_TELEPHONE_1.setProtected(false);
        CUSTOMERS_TELEPHONE_1.setJavaType("String");
        CUSTOMERS_TELEPHONE_1.setDefault("");
        CUSTOMERS_TELEPHONE_1.setSize(32);
        CUSTOMERS_TELEPHONE_1.setPosition(16);
        TABLE.addColumn(CUSTOMERS_TELEPHONE_1);
        CUSTOMERS_EMAIL_ADDRESS = new ColumnMap("customers_email_address", TABLE);
        CUSTOMERS_EMAIL_ADDRESS.setType("");
        CUSTOMERS_EMAIL_ADDRESS.setTorqueType("VARCHAR");
        CUSTOMERS_EMAIL_ADDRESS.setUsePrimitive(false);
        CUSTOMERS_EMAIL_ADDRESS.setPrimaryKey(false);
        CUSTOMERS_EMAIL_ADDRESS.setNotNull(true);
        CUSTOMERS_EMAIL_ADDRESS.setJavaName("CustomersEmailAddress");
        CUSTOMERS_EMAIL_ADDRESS.setAutoIncrement(true);
        CUSTOMERS_EMAIL_ADDRESS.setProtected(false);
        CUSTOMERS_EMAIL_ADDRESS.setJavaType("String");
        CUSTOMERS_EMAIL_ADDRESS.setDefault("");
        CUSTOMERS_EMAIL_ADDRESS.setSize(96);
        CUSTOMERS_EMAIL_ADDRESS.setPosition(17);
        TABLE.addColumn(CUSTOMERS_EMAIL_ADDRESS);
        // The address format id is a NOT NULL int with default "0" in all three blocks.
        CUSTOMERS_ADDRESS_FORMAT_ID = new ColumnMap("customers_address_format_id", TABLE);
        CUSTOMERS_ADDRESS_FORMAT_ID.setType(Integer.valueOf(0));
        CUSTOMERS_ADDRESS_FORMAT_ID.setTorqueType("INTEGER");
        CUSTOMERS_ADDRESS_FORMAT_ID.setUsePrimitive(true);
        CUSTOMERS_ADDRESS_FORMAT_ID.setPrimaryKey(false);
        CUSTOMERS_ADDRESS_FORMAT_ID.setNotNull(true);
        CUSTOMERS_ADDRESS_FORMAT_ID.setJavaName("CustomersAddressFormatId");
        CUSTOMERS_ADDRESS_FORMAT_ID.setAutoIncrement(true);
        CUSTOMERS_ADDRESS_FORMAT_ID.setProtected(false);
        CUSTOMERS_ADDRESS_FORMAT_ID.setJavaType("int");
        CUSTOMERS_ADDRESS_FORMAT_ID.setDefault("0");
        CUSTOMERS_ADDRESS_FORMAT_ID.setPosition(18);
        TABLE.addColumn(CUSTOMERS_ADDRESS_FORMAT_ID);
        // Only the customer block has a locale column, limited to 16 characters. Because it takes
        // position 19, the delivery block starts at 20 rather than 19.
        CUSTOMERS_LOCALE = new ColumnMap("customers_locale", TABLE);
        CUSTOMERS_LOCALE.setType("");
        CUSTOMERS_LOCALE.setTorqueType("VARCHAR");
        CUSTOMERS_LOCALE.setUsePrimitive(false);
        CUSTOMERS_LOCALE.setPrimaryKey(false);
        CUSTOMERS_LOCALE.setNotNull(false);
        CUSTOMERS_LOCALE.setJavaName("CustomersLocale");
        CUSTOMERS_LOCALE.setAutoIncrement(true);
        CUSTOMERS_LOCALE.setProtected(false);
        CUSTOMERS_LOCALE.setJavaType("String");
        CUSTOMERS_LOCALE.setDefault("");
        CUSTOMERS_LOCALE.setSize(16);
        CUSTOMERS_LOCALE.setPosition(19);
        TABLE.addColumn(CUSTOMERS_LOCALE);
        DELIVERY_NAME = new ColumnMap("delivery_name", TABLE);
        DELIVERY_NAME.setType("");
        DELIVERY_NAME.setTorqueType("VARCHAR");
        DELIVERY_NAME.setUsePrimitive(false);
        DELIVERY_NAME.setPrimaryKey(false);
        DELIVERY_NAME.setNotNull(true);
        DELIVERY_NAME.setJavaName("DeliveryName");
        DELIVERY_NAME.setAutoIncrement(true);
        DELIVERY_NAME.setProtected(false);
        DELIVERY_NAME.setJavaType("String");
        DELIVERY_NAME.setDefault("");
        DELIVERY_NAME.setSize(64);
        DELIVERY_NAME.setPosition(20);
        TABLE.addColumn(DELIVERY_NAME);
        DELIVERY_COMPANY = new ColumnMap("delivery_company", TABLE);
        DELIVERY_COMPANY.setType("");
        DELIVERY_COMPANY.setTorqueType("VARCHAR");
        DELIVERY_COMPANY.setUsePrimitive(false);
        DELIVERY_COMPANY.setPrimaryKey(false);
        DELIVERY_COMPANY.setNotNull(false);
        DELIVERY_COMPANY.setJavaName("DeliveryCompany");
        DELIVERY_COMPANY.setAutoIncrement(true);
        DELIVERY_COMPANY.setProtected(false);
        DELIVERY_COMPANY.setJavaType("String");
        DELIVERY_COMPANY.setDefault("");
        DELIVERY_COMPANY.setSize(32);
        DELIVERY_COMPANY.setPosition(21);
        TABLE.addColumn(DELIVERY_COMPANY);
        DELIVERY_STREET_ADDRESS = new ColumnMap("delivery_street_address", TABLE);
        DELIVERY_STREET_ADDRESS.setType("");
        DELIVERY_STREET_ADDRESS.setTorqueType("VARCHAR");
        DELIVERY_STREET_ADDRESS.setUsePrimitive(false);
        DELIVERY_STREET_ADDRESS.setPrimaryKey(false);
        DELIVERY_STREET_ADDRESS.setNotNull(true);
        DELIVERY_STREET_ADDRESS.setJavaName("DeliveryStreetAddress");
        DELIVERY_STREET_ADDRESS.setAutoIncrement(true);
        DELIVERY_STREET_ADDRESS.setProtected(false);
        DELIVERY_STREET_ADDRESS.setJavaType("String");
        DELIVERY_STREET_ADDRESS.setDefault("");
        DELIVERY_STREET_ADDRESS.setSize(64);
        DELIVERY_STREET_ADDRESS.setPosition(22);
        TABLE.addColumn(DELIVERY_STREET_ADDRESS);
        DELIVERY_STREET_ADDRESS_1 = new ColumnMap("delivery_street_address_1", TABLE);
        DELIVERY_STREET_ADDRESS_1.setType("");
        DELIVERY_STREET_ADDRESS_1.setTorqueType("VARCHAR");
        DELIVERY_STREET_ADDRESS_1.setUsePrimitive(false);
        DELIVERY_STREET_ADDRESS_1.setPrimaryKey(false);
        DELIVERY_STREET_ADDRESS_1.setNotNull(false);
        DELIVERY_STREET_ADDRESS_1.setJavaName("DeliveryStreetAddress1");
        DELIVERY_STREET_ADDRESS_1.setAutoIncrement(true);
        DELIVERY_STREET_ADDRESS_1.setProtected(false);
        DELIVERY_STREET_ADDRESS_1.setJavaType("String");
        DELIVERY_STREET_ADDRESS_1.setDefault("");
        DELIVERY_STREET_ADDRESS_1.setSize(64);
        DELIVERY_STREET_ADDRESS_1.setPosition(23);
        TABLE.addColumn(DELIVERY_STREET_ADDRESS_1);
        DELIVERY_SUBURB = new ColumnMap("delivery_suburb", TABLE);
        DELIVERY_SUBURB.setType("");
        DELIVERY_SUBURB.setTorqueType("VARCHAR");
        DELIVERY_SUBURB.setUsePrimitive(false);
        DELIVERY_SUBURB.setPrimaryKey(false);
        DELIVERY_SUBURB.setNotNull(false);
        DELIVERY_SUBURB.setJavaName("DeliverySuburb");
        DELIVERY_SUBURB.setAutoIncrement(true);
        DELIVERY_SUBURB.setProtected(false);
        DELIVERY_SUBURB.setJavaType("String");
        DELIVERY_SUBURB.setDefault("");
        DELIVERY_SUBURB.setSize(32);
        DELIVERY_SUBURB.setPosition(24);
        TABLE.addColumn(DELIVERY_SUBURB);
        DELIVERY_CITY = new ColumnMap("delivery_city", TABLE);
        DELIVERY_CITY.setType("");
        DELIVERY_CITY.setTorqueType("VARCHAR");
        DELIVERY_CITY.setUsePrimitive(false);
        DELIVERY_CITY.setPrimaryKey(false);
        DELIVERY_CITY.setNotNull(true);
        DELIVERY_CITY.setJavaName("DeliveryCity");
        DELIVERY_CITY.setAutoIncrement(true);
        DELIVERY_CITY.setProtected(false);
        DELIVERY_CITY.setJavaType("String");
        DELIVERY_CITY.setDefault("");
        DELIVERY_CITY.setSize(32);
        DELIVERY_CITY.setPosition(25);
        TABLE.addColumn(DELIVERY_CITY);
        DELIVERY_POSTCODE = new ColumnMap("delivery_postcode", TABLE);
        DELIVERY_POSTCODE.setType("");
        DELIVERY_POSTCODE.setTorqueType("VARCHAR");
        DELIVERY_POSTCODE.setUsePrimitive(false);
        DELIVERY_POSTCODE.setPrimaryKey(false);
        DELIVERY_POSTCODE.setNotNull(true);
        DELIVERY_POSTCODE.setJavaName("DeliveryPostcode");
        DELIVERY_POSTCODE.setAutoIncrement(true);
        DELIVERY_POSTCODE.setProtected(false);
        DELIVERY_POSTCODE.setJavaType("String");
        DELIVERY_POSTCODE.setDefault("");
        DELIVERY_POSTCODE.setSize(10);
        DELIVERY_POSTCODE.setPosition(26);
        TABLE.addColumn(DELIVERY_POSTCODE);
        DELIVERY_STATE = new ColumnMap("delivery_state", TABLE);
        DELIVERY_STATE.setType("");
        DELIVERY_STATE.setTorqueType("VARCHAR");
        DELIVERY_STATE.setUsePrimitive(false);
        DELIVERY_STATE.setPrimaryKey(false);
        DELIVERY_STATE.setNotNull(false);
        DELIVERY_STATE.setJavaName("DeliveryState");
        DELIVERY_STATE.setAutoIncrement(true);
        DELIVERY_STATE.setProtected(false);
        DELIVERY_STATE.setJavaType("String");
        DELIVERY_STATE.setDefault("");
        DELIVERY_STATE.setSize(32);
        DELIVERY_STATE.setPosition(27);
        TABLE.addColumn(DELIVERY_STATE);
        DELIVERY_COUNTRY = new ColumnMap("delivery_country", TABLE);
        DELIVERY_COUNTRY.setType("");
        DELIVERY_COUNTRY.setTorqueType("VARCHAR");
        DELIVERY_COUNTRY.setUsePrimitive(false);
        DELIVERY_COUNTRY.setPrimaryKey(false);
        DELIVERY_COUNTRY.setNotNull(true);
        DELIVERY_COUNTRY.setJavaName("DeliveryCountry");
        DELIVERY_COUNTRY.setAutoIncrement(true);
        DELIVERY_COUNTRY.setProtected(false);
        DELIVERY_COUNTRY.setJavaType("String");
        DELIVERY_COUNTRY.setDefault("");
        DELIVERY_COUNTRY.setSize(32);
        DELIVERY_COUNTRY.setPosition(28);
        TABLE.addColumn(DELIVERY_COUNTRY);
        DELIVERY_TELEPHONE = new ColumnMap("delivery_telephone", TABLE);
        DELIVERY_TELEPHONE.setType("");
        DELIVERY_TELEPHONE.setTorqueType("VARCHAR");
        DELIVERY_TELEPHONE.setUsePrimitive(false);
        DELIVERY_TELEPHONE.setPrimaryKey(false);
        DELIVERY_TELEPHONE.setNotNull(false);
        DELIVERY_TELEPHONE.setJavaName("DeliveryTelephone");
        DELIVERY_TELEPHONE.setAutoIncrement(true);
        DELIVERY_TELEPHONE.setProtected(false);
        DELIVERY_TELEPHONE.setJavaType("String");
        DELIVERY_TELEPHONE.setDefault("");
        DELIVERY_TELEPHONE.setSize(32);
        DELIVERY_TELEPHONE.setPosition(29);
        TABLE.addColumn(DELIVERY_TELEPHONE);
        DELIVERY_TELEPHONE_1 = new ColumnMap("delivery_telephone_1", TABLE);
        DELIVERY_TELEPHONE_1.setType("");
        DELIVERY_TELEPHONE_1.setTorqueType("VARCHAR");
        DELIVERY_TELEPHONE_1.setUsePrimitive(false);
        DELIVERY_TELEPHONE_1.setPrimaryKey(false);
        DELIVERY_TELEPHONE_1.setNotNull(false);
        DELIVERY_TELEPHONE_1.setJavaName("DeliveryTelephone1");
        DELIVERY_TELEPHONE_1.setAutoIncrement(true);
        DELIVERY_TELEPHONE_1.setProtected(false);
        DELIVERY_TELEPHONE_1.setJavaType("String");
        DELIVERY_TELEPHONE_1.setDefault("");
        DELIVERY_TELEPHONE_1.setSize(32);
        DELIVERY_TELEPHONE_1.setPosition(30);
        TABLE.addColumn(DELIVERY_TELEPHONE_1);
        DELIVERY_EMAIL_ADDRESS = new ColumnMap("delivery_email_address", TABLE);
        DELIVERY_EMAIL_ADDRESS.setType("");
        DELIVERY_EMAIL_ADDRESS.setTorqueType("VARCHAR");
        DELIVERY_EMAIL_ADDRESS.setUsePrimitive(false);
        DELIVERY_EMAIL_ADDRESS.setPrimaryKey(false);
        DELIVERY_EMAIL_ADDRESS.setNotNull(false);
        DELIVERY_EMAIL_ADDRESS.setJavaName("DeliveryEmailAddress");
        DELIVERY_EMAIL_ADDRESS.setAutoIncrement(true);
        DELIVERY_EMAIL_ADDRESS.setProtected(false);
        DELIVERY_EMAIL_ADDRESS.setJavaType("String");
        DELIVERY_EMAIL_ADDRESS.setDefault("");
        DELIVERY_EMAIL_ADDRESS.setSize(96);
        DELIVERY_EMAIL_ADDRESS.setPosition(31);
        TABLE.addColumn(DELIVERY_EMAIL_ADDRESS);
        DELIVERY_ADDRESS_FORMAT_ID = new ColumnMap("delivery_address_format_id", TABLE);
        DELIVERY_ADDRESS_FORMAT_ID.setType(Integer.valueOf(0));
        DELIVERY_ADDRESS_FORMAT_ID.setTorqueType("INTEGER");
        DELIVERY_ADDRESS_FORMAT_ID.setUsePrimitive(true);
        DELIVERY_ADDRESS_FORMAT_ID.setPrimaryKey(false);
        DELIVERY_ADDRESS_FORMAT_ID.setNotNull(true);
        DELIVERY_ADDRESS_FORMAT_ID.setJavaName("DeliveryAddressFormatId");
        DELIVERY_ADDRESS_FORMAT_ID.setAutoIncrement(true);
        DELIVERY_ADDRESS_FORMAT_ID.setProtected(false);
        DELIVERY_ADDRESS_FORMAT_ID.setJavaType("int");
        DELIVERY_ADDRESS_FORMAT_ID.setDefault("0");
        DELIVERY_ADDRESS_FORMAT_ID.setPosition(32);
        TABLE.addColumn(DELIVERY_ADDRESS_FORMAT_ID);
        BILLING_NAME = new ColumnMap("billing_name", TABLE);
        BILLING_NAME.setType("");
        BILLING_NAME.setTorqueType("VARCHAR");
        BILLING_NAME.setUsePrimitive(false);
        BILLING_NAME.setPrimaryKey(false);
        BILLING_NAME.setNotNull(true);
        BILLING_NAME.setJavaName("BillingName");
        BILLING_NAME.setAutoIncrement(true);
        BILLING_NAME.setProtected(false);
        BILLING_NAME.setJavaType("String");
        BILLING_NAME.setDefault("");
        BILLING_NAME.setSize(64);
        BILLING_NAME.setPosition(33);
        TABLE.addColumn(BILLING_NAME);
        BILLING_COMPANY = new ColumnMap("billing_company", TABLE);
        BILLING_COMPANY.setType("");
        BILLING_COMPANY.setTorqueType("VARCHAR");
        BILLING_COMPANY.setUsePrimitive(false);
        BILLING_COMPANY.setPrimaryKey(false);
        BILLING_COMPANY.setNotNull(false);
        BILLING_COMPANY.setJavaName("BillingCompany");
        BILLING_COMPANY.setAutoIncrement(true);
        BILLING_COMPANY.setProtected(false);
        BILLING_COMPANY.setJavaType("String");
        BILLING_COMPANY.setDefault("");
        BILLING_COMPANY.setSize(32);
        BILLING_COMPANY.setPosition(34);
        TABLE.addColumn(BILLING_COMPANY);
        BILLING_STREET_ADDRESS = new ColumnMap("billing_street_address", TABLE);
        BILLING_STREET_ADDRESS.setType("");
        BILLING_STREET_ADDRESS.setTorqueType("VARCHAR");
        BILLING_STREET_ADDRESS.setUsePrimitive(false);
        BILLING_STREET_ADDRESS.setPrimaryKey(false);
        BILLING_STREET_ADDRESS.setNotNull(true);
        BILLING_STREET_ADDRESS.setJavaName("BillingStreetAddress");
        BILLING_STREET_ADDRESS.setAutoIncrement(true);
        BILLING_STREET_ADDRESS.setProtected(false);
        BILLING_STREET_ADDRESS.setJavaType("String");
        BILLING_STREET_ADDRESS.setDefault("");
        BILLING_STREET_ADDRESS.setSize(64);
        BILLING_STREET_ADDRESS.setPosition(35);
        TABLE.addColumn(BILLING_STREET_ADDRESS);
        BILLING_STREET_ADDRESS_1 = new ColumnMap("billing_street_address_1", TABLE);
        BILLING_STREET_ADDRESS_1.setType("");
        BILLING_STREET_ADDRESS_1.setTorqueType("VARCHAR");
        BILLING_STREET_ADDRESS_1.setUsePrimitive(false);
        BILLING_STREET_ADDRESS_1.setPrimaryKey(false);
        BILLING_STREET_ADDRESS_1.setNotNull(false);
        BILLING_STREET_ADDRESS_1.setJavaName("BillingStreetAddress1");
        BILLING_STREET_ADDRESS_1.setAutoIncrement(true);
        BILLING_STREET_ADDRESS_1.setProtected(false);
        BILLING_STREET_ADDRESS_1.setJavaType("String");
        BILLING_STREET_ADDRESS_1.setDefault("");
        BILLING_STREET_ADDRESS_1.setSize(64);
        BILLING_STREET_ADDRESS_1.setPosition(36);
        TABLE.addColumn(BILLING_STREET_ADDRESS_1);
        BILLING_SUBURB = new ColumnMap("billing_suburb", TABLE);
        BILLING_SUBURB.setType("");
        BILLING_SUBURB.setTorqueType("VARCHAR");
        BILLING_SUBURB.setUsePrimitive(false);
        BILLING_SUBURB.setPrimaryKey(false);
        BILLING_SUBURB.setNotNull(false);
        BILLING_SUBURB.setJavaName("BillingSuburb");
        BILLING_SUBURB.setAutoIncrement(true);
        BILLING_SUBURB.setProtected(false);
        BILLING_SUBURB.setJavaType("String");
        BILLING_SUBURB.setDefault("");
        BILLING_SUBURB.setSize(32);
        BILLING_SUBURB.setPosition(37);
        TABLE.addColumn(BILLING_SUBURB);
        BILLING_CITY = new ColumnMap("billing_city", TABLE);
        BILLING_CITY.setType("");
        BILLING_CITY.setTorqueType("VARCHAR");
        BILLING_CITY.setUsePrimitive(false);
        BILLING_CITY.setPrimaryKey(false);
        BILLING_CITY.setNotNull(true);
        BILLING_CITY.setJavaName("BillingCity");
        BILLING_CITY.setAutoIncrement(true);
        BILLING_CITY.setProtected(false);
        BILLING_CITY.setJavaType("String");
        BILLING_CITY.setDefault("");
        BILLING_CITY.setSize(32);
        BILLING_CITY.setPosition(38);
        TABLE.addColumn(BILLING_CITY);
        BILLING_POSTCODE = new ColumnMap("billing_postcode", TABLE);
        BILLING_POSTCODE.setType("");
        BILLING_POSTCODE.setTorqueType("VARCHAR");
        BILLING_POSTCODE.setUsePrimitive(false);
        BILLING_POSTCODE.setPrimaryKey(false);
        BILLING_POSTCODE.setNotNull(true);
        BILLING_POSTCODE.setJavaName("BillingPostcode");
        BILLING_POSTCODE.setAutoIncrement(true);
        BILLING_POSTCODE.setProtected(false);
        BILLING_POSTCODE.setJavaType("String");
        BILLING_POSTCODE.setDefault("");
        BILLING_POSTCODE.setSize(10);
        BILLING_POSTCODE.setPosition(39);
        TABLE.addColumn(BILLING_POSTCODE);
        BILLING_STATE = new ColumnMap("billing_state", TABLE);
        BILLING_STATE.setType("");
        BILLING_STATE.setTorqueType("VARCHAR");
        BILLING_STATE.setUsePrimitive(false);
        BILLING_STATE.setPrimaryKey(false);
        BILLING_STATE.setNotNull(false);
        BILLING_STATE.setJavaName("BillingState");
        BILLING_STATE.setAutoIncrement(true);
        BILLING_STATE.setProtected(false);
        BILLING_STATE.setJavaType("String");
        BILLING_STATE.setDefault("");
        BILLING_STATE.setSize(32);
        BILLING_STATE.setPosition(40);
        TABLE.addColumn(BILLING_STATE);
        BILLING_COUNTRY = new ColumnMap("billing_country", TABLE);
        BILLING_COUNTRY.setType("");
        BILLING_COUNTRY.setTorqueType("VARCHAR");
        BILLING_COUNTRY.setUsePrimitive(false);
        BILLING_COUNTRY.setPrimaryKey(false);
        BILLING_COUNTRY.setNotNull(true);
        BILLING_COUNTRY.setJavaName("BillingCountry");
        BILLING_COUNTRY.setAutoIncrement(true);
        BILLING_COUNTRY.setProtected(false);
        BILLING_COUNTRY.setJavaType("String");
        BILLING_COUNTRY.setDefault("");
        BILLING_COUNTRY.setSize(32);
        BILLING_COUNTRY.setPosition(41);
        TABLE.addColumn(BILLING_COUNTRY);
        BILLING_TELEPHONE = new ColumnMap("billing_telephone", TABLE);
        BILLING_TELEPHONE.setType("");
        BILLING_TELEPHONE.setTorqueType("VARCHAR");
        BILLING_TELEPHONE.setUsePrimitive(false);
        BILLING_TELEPHONE.setPrimaryKey(false);
        BILLING_TELEPHONE.setNotNull(false);
        BILLING_TELEPHONE.setJavaName("BillingTelephone");
        BILLING_TELEPHONE.setAutoIncrement(true);
        BILLING_TELEPHONE.setProtected(false);
        BILLING_TELEPHONE.setJavaType("String");
        BILLING_TELEPHONE.setDefault("");
        BILLING_TELEPHONE.setSize(32);
        BILLING_TELEPHONE.setPosition(42);
        TABLE.addColumn(BILLING_TELEPHONE);
        BILLING_TELEPHONE_1 = new ColumnMap("billing_telephone_1", TABLE);
        BILLING_TELEPHONE_1.setType("");
        BILLING_TELEPHONE_1.setTorqueType("VARCHAR");
        BILLING_TELEPHONE_1.setUsePrimitive(false);
        BILLING_TELEPHONE_1.setPrimaryKey(false);
        BILLING_TELEPHONE_1.setNotNull(false);
        BILLING_TELEPHONE_1.setJavaName("BillingTelephone1");
        BILLING_TELEPHONE_1.setAutoIncrement(true);
        BILLING_TELEPHONE_1.setProtected(false);
        BILLING_TELEPHONE_1.setJavaType("String");
        BILLING_TELEPHONE_1.setDefault("");
        BILLING_TELEPHONE_1.setSize(32);
        BILLING_TELEPHONE_1.setPosition(43);
        TABLE.addColumn(BILLING_TELEPHONE_1);
        BILLING_EMAIL_ADDRESS = new ColumnMap("billing_email_address", TABLE);
        BILLING_EMAIL_ADDRESS.setType("");
        BILLING_EMAIL_ADDRESS.setTorqueType("VARCHAR");
        BILLING_EMAIL_ADDRESS.setUsePrimitive(false);
        BILLING_EMAIL_ADDRESS.setPrimaryKey(false);
        BILLING_EMAIL_ADDRESS.setNotNull(false);
        BILLING_EMAIL_ADDRESS.setJavaName("BillingEmailAddress");
        BILLING_EMAIL_ADDRESS.setAutoIncrement(true);
        BILLING_EMAIL_ADDRESS.setProtected(false);
        BILLING_EMAIL_ADDRESS.setJavaType("String");
        BILLING_EMAIL_ADDRESS.setDefault("");
        BILLING_EMAIL_ADDRESS.setSize(96);
        BILLING_EMAIL_ADDRESS.setPosition(44);
        TABLE.addColumn(BILLING_EMAIL_ADDRESS);
        BILLING_ADDRESS_FORMAT_ID = new ColumnMap("billing_address_format_id", TABLE);
        BILLING_ADDRESS_FORMAT_ID.setType(Integer.valueOf(0));
        BILLING_ADDRESS_FORMAT_ID.setTorqueType("INTEGER");
        BILLING_ADDRESS_FORMAT_ID.setUsePrimitive(true);
        BILLING_ADDRESS_FORMAT_ID.setPrimaryKey(false);
        BILLING_ADDRESS_FORMAT_ID.setNotNull(true);
        BILLING_ADDRESS_FORMAT_ID.setJavaName("BillingAddressFormatId");
        BILLING_ADDRESS_FORMAT_ID.setAutoIncrement(true);
        BILLING_ADDRESS_FORMAT_ID.setProtected(false);
        BILLING_ADDRESS_FORMAT_ID.setJavaType("int");
        BILLING_ADDRESS_FORMAT_ID.setDefault("0");
        BILLING_ADDRESS_FORMAT_ID.setPosition(45);
        TABLE.addColumn(BILLING_ADDRESS_FORMAT_ID);
        // payment_method is NOT NULL with a limit of 32 characters. The payment module code and
        // subcode columns further down are nullable.
        PAYMENT_METHOD = new ColumnMap("payment_method", TABLE);
        PAYMENT_METHOD.setType("");
        PAYMENT_METHOD.setTorqueType("VARCHAR");
        PAYMENT_METHOD.setUsePrimitive(false);
        PAYMENT_METHOD.setPrimaryKey(false);
        PAYMENT_METHOD.setNotNull(true);
        PAYMENT_METHOD.setJavaName("PaymentMethod");
        PAYMENT_METHOD.setAutoIncrement(true);
        PAYMENT_METHOD.setProtected(false);
        PAYMENT_METHOD.setJavaType("String");
        PAYMENT_METHOD.setDefault("");
        PAYMENT_METHOD.setSize(32);
        PAYMENT_METHOD.setPosition(46);
        TABLE.addColumn(PAYMENT_METHOD);
        // The card columns are nullable VARCHARs sized 20, 64, 32, 4 and 10. cc_expires allows at
        // most four characters.
        CC_TYPE = new ColumnMap("cc_type", TABLE);
        CC_TYPE.setType("");
        CC_TYPE.setTorqueType("VARCHAR");
        CC_TYPE.setUsePrimitive(false);
        CC_TYPE.setPrimaryKey(false);
        CC_TYPE.setNotNull(false);
        CC_TYPE.setJavaName("CcType");
        CC_TYPE.setAutoIncrement(true);
        CC_TYPE.setProtected(false);
        CC_TYPE.setJavaType("String");
        CC_TYPE.setDefault("");
        CC_TYPE.setSize(20);
        CC_TYPE.setPosition(47);
        TABLE.addColumn(CC_TYPE);
        CC_OWNER = new ColumnMap("cc_owner", TABLE);
        CC_OWNER.setType("");
        CC_OWNER.setTorqueType("VARCHAR");
        CC_OWNER.setUsePrimitive(false);
        CC_OWNER.setPrimaryKey(false);
        CC_OWNER.setNotNull(false);
        CC_OWNER.setJavaName("CcOwner");
        CC_OWNER.setAutoIncrement(true);
        CC_OWNER.setProtected(false);
        CC_OWNER.setJavaType("String");
        CC_OWNER.setDefault("");
        CC_OWNER.setSize(64);
        CC_OWNER.setPosition(48);
        TABLE.addColumn(CC_OWNER);
        CC_NUMBER = new ColumnMap("cc_number", TABLE);
        CC_NUMBER.setType("");
        CC_NUMBER.setTorqueType("VARCHAR");
        CC_NUMBER.setUsePrimitive(false);
        CC_NUMBER.setPrimaryKey(false);
        CC_NUMBER.setNotNull(false);
        CC_NUMBER.setJavaName("CcNumber");
        CC_NUMBER.setAutoIncrement(true);
        CC_NUMBER.setProtected(false);
        CC_NUMBER.setJavaType("String");
        CC_NUMBER.setDefault("");
        CC_NUMBER.setSize(32);
        CC_NUMBER.setPosition(49);
        TABLE.addColumn(CC_NUMBER);
        CC_EXPIRES = new ColumnMap("cc_expires", TABLE);
        CC_EXPIRES.setType("");
        CC_EXPIRES.setTorqueType("VARCHAR");
        CC_EXPIRES.setUsePrimitive(false);
        CC_EXPIRES.setPrimaryKey(false);
        CC_EXPIRES.setNotNull(false);
        CC_EXPIRES.setJavaName("CcExpires");
        CC_EXPIRES.setAutoIncrement(true);
        CC_EXPIRES.setProtected(false);
        CC_EXPIRES.setJavaType("String");
        CC_EXPIRES.setDefault("");
        CC_EXPIRES.setSize(4);
        CC_EXPIRES.setPosition(50);
        TABLE.addColumn(CC_EXPIRES);
        CC_CVV = new ColumnMap("cc_cvv", TABLE);
        CC_CVV.setType("");
        CC_CVV.setTorqueType("VARCHAR");
        CC_CVV.setUsePrimitive(false);
        CC_CVV.setPrimaryKey(false);
        CC_CVV.setNotNull(false);
        CC_CVV.setJavaName("CcCvv");
        CC_CVV.setAutoIncrement(true);
        CC_CVV.setProtected(false);
        CC_CVV.setJavaType("String");
        CC_CVV.setDefault("");
        CC_CVV.setSize(10);
        CC_CVV.setPosition(51);
        TABLE.addColumn(CC_CVV);
        // The three TIMESTAMP columns are the only ones with no setDefault call. All three are
        // nullable and map to java.util.Date.
        LAST_MODIFIED = new ColumnMap("last_modified", TABLE);
        LAST_MODIFIED.setType(new java.util.Date());
        LAST_MODIFIED.setTorqueType("TIMESTAMP");
        LAST_MODIFIED.setUsePrimitive(false);
        LAST_MODIFIED.setPrimaryKey(false);
        LAST_MODIFIED.setNotNull(false);
        LAST_MODIFIED.setJavaName("LastModified");
        LAST_MODIFIED.setAutoIncrement(true);
        LAST_MODIFIED.setProtected(false);
        LAST_MODIFIED.setJavaType("java.util.Date");
        LAST_MODIFIED.setPosition(52);
        TABLE.addColumn(LAST_MODIFIED);
        DATE_PURCHASED = new ColumnMap("date_purchased", TABLE);
        DATE_PURCHASED.setType(new java.util.Date());
        DATE_PURCHASED.setTorqueType("TIMESTAMP");
        DATE_PURCHASED.setUsePrimitive(false);
        DATE_PURCHASED.setPrimaryKey(false);
        DATE_PURCHASED.setNotNull(false);
        DATE_PURCHASED.setJavaName("DatePurchased");
        DATE_PURCHASED.setAutoIncrement(true);
        DATE_PURCHASED.setProtected(false);
        DATE_PURCHASED.setJavaType("java.util.Date");
        DATE_PURCHASED.setPosition(53);
        TABLE.addColumn(DATE_PURCHASED);
        // orders_status is a NOT NULL int with default "0".
        ORDERS_STATUS = new ColumnMap("orders_status", TABLE);
        ORDERS_STATUS.setType(Integer.valueOf(0));
        ORDERS_STATUS.setTorqueType("INTEGER");
        ORDERS_STATUS.setUsePrimitive(true);
        ORDERS_STATUS.setPrimaryKey(false);
        ORDERS_STATUS.setNotNull(true);
        ORDERS_STATUS.setJavaName("OrdersStatus");
        ORDERS_STATUS.setAutoIncrement(true);
        ORDERS_STATUS.setProtected(false);
        ORDERS_STATUS.setJavaType("int");
        ORDERS_STATUS.setDefault("0");
        ORDERS_STATUS.setPosition(54);
        TABLE.addColumn(ORDERS_STATUS);
        ORDERS_DATE_FINISHED = new ColumnMap("orders_date_finished", TABLE);
        ORDERS_DATE_FINISHED.setType(new java.util.Date());
        ORDERS_DATE_FINISHED.setTorqueType("TIMESTAMP");
        ORDERS_DATE_FINISHED.setUsePrimitive(false);
        ORDERS_DATE_FINISHED.setPrimaryKey(false);
        ORDERS_DATE_FINISHED.setNotNull(false);
        ORDERS_DATE_FINISHED.setJavaName("OrdersDateFinished");
        ORDERS_DATE_FINISHED.setAutoIncrement(true);
        ORDERS_DATE_FINISHED.setProtected(false);
        ORDERS_DATE_FINISHED.setJavaType("java.util.Date");
        ORDERS_DATE_FINISHED.setPosition(55);
        TABLE.addColumn(ORDERS_DATE_FINISHED);
        // currency is declared CHAR rather than VARCHAR, with size 3. This is the only fixed-width
        // column in the table.
        CURRENCY = new ColumnMap("currency", TABLE);
        CURRENCY.setType("");
        CURRENCY.setTorqueType("CHAR");
        CURRENCY.setUsePrimitive(false);
        CURRENCY.setPrimaryKey(false);
        CURRENCY.setNotNull(false);
        CURRENCY.setJavaName("Currency");
        CURRENCY.setAutoIncrement(true);
        CURRENCY.setProtected(false);
        CURRENCY.setJavaType("String");
        CURRENCY.setDefault("");
        CURRENCY.setSize(3);
        CURRENCY.setPosition(56);
        TABLE.addColumn(CURRENCY);
        // new BigDecimal(0.0) is an exact zero and only marks the Java type. The size is 14 here
        // against 15 for filterdecimal1 and admin_discount. No scale is set anywhere in this
        // mapping.
        CURRENCY_VALUE = new ColumnMap("currency_value", TABLE);
        CURRENCY_VALUE.setType(new java.math.BigDecimal(0.0));
        CURRENCY_VALUE.setTorqueType("DECIMAL");
        CURRENCY_VALUE.setUsePrimitive(false);
        CURRENCY_VALUE.setPrimaryKey(false);
        CURRENCY_VALUE.setNotNull(false);
        CURRENCY_VALUE.setJavaName("CurrencyValue");
        CURRENCY_VALUE.setAutoIncrement(true);
        CURRENCY_VALUE.setProtected(false);
        CURRENCY_VALUE.setJavaType("java.math.BigDecimal");
        CURRENCY_VALUE.setDefault("0");
        CURRENCY_VALUE.setSize(14);
        CURRENCY_VALUE.setPosition(57);
        TABLE.addColumn(CURRENCY_VALUE);
        SHIPPING_SERVICE_CODE = new ColumnMap("shipping_service_code", TABLE);
        SHIPPING_SERVICE_CODE.setType("");
        SHIPPING_SERVICE_CODE.setTorqueType("VARCHAR");
        SHIPPING_SERVICE_CODE.setUsePrimitive(false);
        SHIPPING_SERVICE_CODE.setPrimaryKey(false);
        SHIPPING_SERVICE_CODE.setNotNull(false);
        SHIPPING_SERVICE_CODE.setJavaName("ShippingServiceCode");
        SHIPPING_SERVICE_CODE.setAutoIncrement(true);
        SHIPPING_SERVICE_CODE.setProtected(false);
        SHIPPING_SERVICE_CODE.setJavaType("String");
        SHIPPING_SERVICE_CODE.setDefault("");
        SHIPPING_SERVICE_CODE.setSize(128);
        SHIPPING_SERVICE_CODE.setPosition(58);
        TABLE.addColumn(SHIPPING_SERVICE_CODE);
        // custom1 to custom5 allow 128 characters, while custom6 to custom16 allow only 16. Values
        // moved from the first group into the second must fit the shorter limit. The sixteen
        // custom columns take positions 59 to 74.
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
        CUSTOM1.setPosition(59);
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
        CUSTOM2.setPosition(60);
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
        CUSTOM3.setPosition(61);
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
        CUSTOM4.setPosition(62);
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
        CUSTOM5.setPosition(63);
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
        CUSTOM6.setSize(16);
        CUSTOM6.setPosition(64);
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
        CUSTOM7.setPosition(65);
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
        CUSTOM8.setPosition(66);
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
        CUSTOM9.setPosition(67);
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
        CUSTOM10.setPosition(68);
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
        CUSTOM11.setSize(16);
        CUSTOM11.setPosition(69);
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
        CUSTOM12.setSize(16);
        CUSTOM12.setPosition(70);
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
        CUSTOM13.setSize(16);
        CUSTOM13.setPosition(71);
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
        CUSTOM14.setSize(16);
        CUSTOM14.setPosition(72);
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
        CUSTOM15.setSize(16);
        CUSTOM15.setPosition(73);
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
        CUSTOM16.setSize(16);
        CUSTOM16.setPosition(74);
        TABLE.addColumn(CUSTOM16);
        // e1 to e6 are nullable strings of up to 100 characters, at positions 75 to 80.
        E1 = new ColumnMap("e1", TABLE);
        E1.setType("");
        E1.setTorqueType("VARCHAR");
        E1.setUsePrimitive(false);
        E1.setPrimaryKey(false);
        E1.setNotNull(false);
        E1.setJavaName("E1");
        E1.setAutoIncrement(true);
        E1.setProtected(false);
        E1.setJavaType("String");
        E1.setDefault("");
        E1.setSize(100);
        E1.setPosition(75);
        TABLE.addColumn(E1);
        E2 = new ColumnMap("e2", TABLE);
        E2.setType("");
        E2.setTorqueType("VARCHAR");
        E2.setUsePrimitive(false);
        E2.setPrimaryKey(false);
        E2.setNotNull(false);
        E2.setJavaName("E2");
        E2.setAutoIncrement(true);
        E2.setProtected(false);
        E2.setJavaType("String");
        E2.setDefault("");
        E2.setSize(100);
        E2.setPosition(76);
        TABLE.addColumn(E2);
        E3 = new ColumnMap("e3", TABLE);
        E3.setType("");
        E3.setTorqueType("VARCHAR");
        E3.setUsePrimitive(false);
        E3.setPrimaryKey(false);
        E3.setNotNull(false);
        E3.setJavaName("E3");
        E3.setAutoIncrement(true);
        E3.setProtected(false);
        E3.setJavaType("String");
        E3.setDefault("");
        E3.setSize(100);
        E3.setPosition(77);
        TABLE.addColumn(E3);
        E4 = new ColumnMap("e4", TABLE);
        E4.setType("");
        E4.setTorqueType("VARCHAR");
        E4.setUsePrimitive(false);
        E4.setPrimaryKey(false);
        E4.setNotNull(false);
        E4.setJavaName("E4");
        E4.setAutoIncrement(true);
        E4.setProtected(false);
        E4.setJavaType("String");
        E4.setDefault("");
        E4.setSize(100);
        E4.setPosition(78);
        TABLE.addColumn(E4);
        E5 = new ColumnMap("e5", TABLE);
        E5.setType("");
        E5.setTorqueType("VARCHAR");
        E5.setUsePrimitive(false);
        E5.setPrimaryKey(false);
        E5.setNotNull(false);
        E5.setJavaName("E5");
        E5.setAutoIncrement(true);
        E5.setProtected(false);
        E5.setJavaType("String");
        E5.setDefault("");
        E5.setSize(100);
        E5.setPosition(79);
        TABLE.addColumn(E5);
        E6 = new ColumnMap("e6", TABLE);
        E6.setType("");
        E6.setTorqueType("VARCHAR");
        E6.setUsePrimitive(false);
        E6.setPrimaryKey(false);
        E6.setNotNull(false);
        E6.setJavaName("E6");
        E6.setAutoIncrement(true);
        E6.setProtected(false);
        E6.setJavaType("String");
        E6.setDefault("");
        E6.setSize(100);
        E6.setPosition(80);
        TABLE.addColumn(E6);
        // promotion_ids and coupon_ids are each a single VARCHAR of 64 characters. Whatever set of
        // ids one of them holds must fit in 64 characters in total.
        PROMOTION_IDS = new ColumnMap("promotion_ids", TABLE);
        PROMOTION_IDS.setType("");
        PROMOTION_IDS.setTorqueType("VARCHAR");
        PROMOTION_IDS.setUsePrimitive(false);
        PROMOTION_IDS.setPrimaryKey(false);
        PROMOTION_IDS.setNotNull(false);
        PROMOTION_IDS.setJavaName("PromotionIds");
        PROMOTION_IDS.setAutoIncrement(true);
        PROMOTION_IDS.setProtected(false);
        PROMOTION_IDS.setJavaType("String");
        PROMOTION_IDS.setDefault("");
        PROMOTION_IDS.setSize(64);
        PROMOTION_IDS.setPosition(81);
        TABLE.addColumn(PROMOTION_IDS);
        COUPON_IDS = new ColumnMap("coupon_ids", TABLE);
        COUPON_IDS.setType("");
        COUPON_IDS.setTorqueType("VARCHAR");
        COUPON_IDS.setUsePrimitive(false);
        COUPON_IDS.setPrimaryKey(false);
        COUPON_IDS.setNotNull(false);
        COUPON_IDS.setJavaName("CouponIds");
        COUPON_IDS.setAutoIncrement(true);
        COUPON_IDS.setProtected(false);
        COUPON_IDS.setJavaType("String");
        COUPON_IDS.setDefault("");
        COUPON_IDS.setSize(64);
        COUPON_IDS.setPosition(82);
        TABLE.addColumn(COUPON_IDS);
        SHIPPING_MODULE_CODE = new ColumnMap("shipping_module_code", TABLE);
        SHIPPING_MODULE_CODE.setType("");
        SHIPPING_MODULE_CODE.setTorqueType("VARCHAR");
        SHIPPING_MODULE_CODE.setUsePrimitive(false);
        SHIPPING_MODULE_CODE.setPrimaryKey(false);
        SHIPPING_MODULE_CODE.setNotNull(false);
        SHIPPING_MODULE_CODE.setJavaName("ShippingModuleCode");
        SHIPPING_MODULE_CODE.setAutoIncrement(true);
        SHIPPING_MODULE_CODE.setProtected(false);
        SHIPPING_MODULE_CODE.setJavaType("String");
        SHIPPING_MODULE_CODE.setDefault("");
        SHIPPING_MODULE_CODE.setSize(64);
        SHIPPING_MODULE_CODE.setPosition(83);
        TABLE.addColumn(SHIPPING_MODULE_CODE);
        PAYMENT_MODULE_CODE = new ColumnMap("payment_module_code", TABLE);
        PAYMENT_MODULE_CODE.setType("");
        PAYMENT_MODULE_CODE.setTorqueType("VARCHAR");
        PAYMENT_MODULE_CODE.setUsePrimitive(false);
        PAYMENT_MODULE_CODE.setPrimaryKey(false);
        PAYMENT_MODULE_CODE.setNotNull(false);
        PAYMENT_MODULE_CODE.setJavaName("PaymentModuleCode");
        PAYMENT_MODULE_CODE.setAutoIncrement(true);
        PAYMENT_MODULE_CODE.setProtected(false);
        PAYMENT_MODULE_CODE.setJavaType("String");
        PAYMENT_MODULE_CODE.setDefault("");
        PAYMENT_MODULE_CODE.setSize(64);
        PAYMENT_MODULE_CODE.setPosition(84);
        TABLE.addColumn(PAYMENT_MODULE_CODE);
        PAYMENT_MODULE_SUBCODE = new ColumnMap("payment_module_subcode", TABLE);
        PAYMENT_MODULE_SUBCODE.setType("");
        PAYMENT_MODULE_SUBCODE.setTorqueType("VARCHAR");
        PAYMENT_MODULE_SUBCODE.setUsePrimitive(false);
        PAYMENT_MODULE_SUBCODE.setPrimaryKey(false);
        PAYMENT_MODULE_SUBCODE.setNotNull(false);
        PAYMENT_MODULE_SUBCODE.setJavaName("PaymentModuleSubcode");
        PAYMENT_MODULE_SUBCODE.setAutoIncrement(true);
        PAYMENT_MODULE_SUBCODE.setProtected(false);
        PAYMENT_MODULE_SUBCODE.setJavaType("String");
        PAYMENT_MODULE_SUBCODE.setDefault("");
        PAYMENT_MODULE_SUBCODE.setSize(64);
        PAYMENT_MODULE_SUBCODE.setPosition(85);
        TABLE.addColumn(PAYMENT_MODULE_SUBCODE);
        // orders_number is a nullable string of up to 128 characters, separate from the integer
        // key orders_id.
        ORDERS_NUMBER = new ColumnMap("orders_number", TABLE);
        ORDERS_NUMBER.setType("");
        ORDERS_NUMBER.setTorqueType("VARCHAR");
        ORDERS_NUMBER.setUsePrimitive(false);
        ORDERS_NUMBER.setPrimaryKey(false);
        ORDERS_NUMBER.setNotNull(false);
        ORDERS_NUMBER.setJavaName("OrdersNumber");
        ORDERS_NUMBER.setAutoIncrement(true);
        ORDERS_NUMBER.setProtected(false);
        ORDERS_NUMBER.setJavaType("String");
        ORDERS_NUMBER.setDefault("");
        ORDERS_NUMBER.setSize(128);
        ORDERS_NUMBER.setPosition(86);
        TABLE.addColumn(ORDERS_NUMBER);
        TRACKING_NUMBER = new ColumnMap("tracking_number", TABLE);
        TRACKING_NUMBER.setType("");
        TRACKING_NUMBER.setTorqueType("VARCHAR");
        TRACKING_NUMBER.setUsePrimitive(false);
        TRACKING_NUMBER.setPrimaryKey(false);
        TRACKING_NUMBER.setNotNull(false);
        TRACKING_NUMBER.setJavaName("TrackingNumber");
        TRACKING_NUMBER.setAutoIncrement(true);
        TRACKING_NUMBER.setProtected(false);
        TRACKING_NUMBER.setJavaType("String");
        TRACKING_NUMBER.setDefault("");
        TRACKING_NUMBER.setSize(128);
        TRACKING_NUMBER.setPosition(87);
        TABLE.addColumn(TRACKING_NUMBER);
        LIFECYCLE_ID = new ColumnMap("lifecycle_id", TABLE);
        LIFECYCLE_ID.setType("");
        LIFECYCLE_ID.setTorqueType("VARCHAR");
        LIFECYCLE_ID.setUsePrimitive(false);
        LIFECYCLE_ID.setPrimaryKey(false);
        LIFECYCLE_ID.setNotNull(false);
        LIFECYCLE_ID.setJavaName("LifecycleId");
        LIFECYCLE_ID.setAutoIncrement(true);
        LIFECYCLE_ID.setProtected(false);
        LIFECYCLE_ID.setJavaType("String");
        LIFECYCLE_ID.setDefault("");
        LIFECYCLE_ID.setSize(128);
        LIFECYCLE_ID.setPosition(88);
        TABLE.addColumn(LIFECYCLE_ID);
        ARCHIVE_ID = new ColumnMap("archive_id", TABLE);
        ARCHIVE_ID.setType("");
        ARCHIVE_ID.setTorqueType("VARCHAR");
        ARCHIVE_ID.setUsePrimitive(false);
        ARCHIVE_ID.setPrimaryKey(false);
        ARCHIVE_ID.setNotNull(false);
        ARCHIVE_ID.setJavaName("ArchiveId");
        ARCHIVE_ID.setAutoIncrement(true);
        ARCHIVE_ID.setProtected(false);
        ARCHIVE_ID.setJavaType("String");
        ARCHIVE_ID.setDefault("");
        ARCHIVE_ID.setSize(128);
        ARCHIVE_ID.setPosition(89);
        TABLE.addColumn(ARCHIVE_ID);
        AFFILIATE_ID = new ColumnMap("affiliate_id", TABLE);
        AFFILIATE_ID.setType("");
        AFFILIATE_ID.setTorqueType("VARCHAR");
        AFFILIATE_ID.setUsePrimitive(false);
        AFFILIATE_ID.setPrimaryKey(false);
        AFFILIATE_ID.setNotNull(false);
        AFFILIATE_ID.setJavaName("AffiliateId");
        AFFILIATE_ID.setAutoIncrement(true);
        AFFILIATE_ID.setProtected(false);
        AFFILIATE_ID.setJavaType("String");
        AFFILIATE_ID.setDefault("");
        AFFILIATE_ID.setSize(128);
        AFFILIATE_ID.setPosition(90);
        TABLE.addColumn(AFFILIATE_ID);
        // The points columns are nullable in the schema but mapped to a primitive int with default
        // "0", so the object has no separate null state for them.
        POINTS_USED = new ColumnMap("points_used", TABLE);
        POINTS_USED.setType(Integer.valueOf(0));
        POINTS_USED.setTorqueType("INTEGER");
        POINTS_USED.setUsePrimitive(true);
        POINTS_USED.setPrimaryKey(false);
        POINTS_USED.setNotNull(false);
        POINTS_USED.setJavaName("PointsUsed");
        POINTS_USED.setAutoIncrement(true);
        POINTS_USED.setProtected(false);
        POINTS_USED.setJavaType("int");
        POINTS_USED.setDefault("0");
        POINTS_USED.setPosition(91);
        TABLE.addColumn(POINTS_USED);
        POINTS_AWARDED = new ColumnMap("points_awarded", TABLE);
        POINTS_AWARDED.setType(Integer.valueOf(0));
        POINTS_AWARDED.setTorqueType("INTEGER");
        POINTS_AWARDED.setUsePrimitive(true);
        POINTS_AWARDED.setPrimaryKey(false);
        POINTS_AWARDED.setNotNull(false);
        POINTS_AWARDED.setJavaName("PointsAwarded");
        POINTS_AWARDED.setAutoIncrement(true);
        POINTS_AWARDED.setProtected(false);
        POINTS_AWARDED.setJavaType("int");
        POINTS_AWARDED.setDefault("0");
        POINTS_AWARDED.setPosition(92);
        TABLE.addColumn(POINTS_AWARDED);
        POINTS_RESERVATION_ID = new ColumnMap("points_reservation_id", TABLE);
        POINTS_RESERVATION_ID.setType(Integer.valueOf(0));
        POINTS_RESERVATION_ID.setTorqueType("INTEGER");
        POINTS_RESERVATION_ID.setUsePrimitive(true);
        POINTS_RESERVATION_ID.setPrimaryKey(false);
        POINTS_RESERVATION_ID.setNotNull(false);
        POINTS_RESERVATION_ID.setJavaName("PointsReservationId");
        POINTS_RESERVATION_ID.setAutoIncrement(true);
        POINTS_RESERVATION_ID.setProtected(false);
        POINTS_RESERVATION_ID.setJavaType("int");
        POINTS_RESERVATION_ID.setDefault("0");
        POINTS_RESERVATION_ID.setPosition(93);
        TABLE.addColumn(POINTS_RESERVATION_ID);
        // invoice_filename allows 255 characters, the widest limit in this table.
        INVOICE_FILENAME = new ColumnMap("invoice_filename", TABLE);
        INVOICE_FILENAME.setType("");
        INVOICE_FILENAME.setTorqueType("VARCHAR");
        INVOICE_FILENAME.setUsePrimitive(false);
        INVOICE_FILENAME.setPrimaryKey(false);
        INVOICE_FILENAME.setNotNull(false);
        INVOICE_FILENAME.setJavaName("InvoiceFilename");
        INVOICE_FILENAME.setAutoIncrement(true);
        INVOICE_FILENAME.setProtected(false);
        INVOICE_FILENAME.setJavaType("String");
        INVOICE_FILENAME.setDefault("");
        INVOICE_FILENAME.setSize(255);
        INVOICE_FILENAME.setPosition(94);
        TABLE.addColumn(INVOICE_FILENAME);
        // billing_addr_id, delivery_addr_id and customer_addr_id are nullable, primitive ints with
        // default "-1", matching parent_id rather than the other integer columns.
        BILLING_ADDR_ID = new ColumnMap("billing_addr_id", TABLE);
        BILLING_ADDR_ID.setType(Integer.valueOf(0));
        BILLING_ADDR_ID.setTorqueType("INTEGER");
        BILLING_ADDR_ID.setUsePrimitive(true);
        BILLING_ADDR_ID.setPrimaryKey(false);
        BILLING_ADDR_ID.setNotNull(false);
        BILLING_ADDR_ID.setJavaName("BillingAddrId");
        BILLING_ADDR_ID.setAutoIncrement(true);
        BILLING_ADDR_ID.setProtected(false);
        BILLING_ADDR_ID.setJavaType("int");
        BILLING_ADDR_ID.setDefault("-1");
        BILLING_ADDR_ID.setPosition(95);
        TABLE.addColumn(BILLING_ADDR_ID);
        DELIVERY_ADDR_ID = new ColumnMap("delivery_addr_id", TABLE);
        DELIVERY_ADDR_ID.setType(Integer.valueOf(0));
        DELIVERY_ADDR_ID.setTorqueType("INTEGER");
        DELIVERY_ADDR_ID.setUsePrimitive(true);
        DELIVERY_ADDR_ID.setPrimaryKey(false);
        DELIVERY_ADDR_ID.setNotNull(false);
        DELIVERY_ADDR_ID.setJavaName("DeliveryAddrId");
        DELIVERY_ADDR_ID.setAutoIncrement(true);
        DELIVERY_ADDR_ID.setProtected(false);
        DELIVERY_ADDR_ID.setJavaType("int");
        DELIVERY_ADDR_ID.setDefault("-1");
        DELIVERY_ADDR_ID.setPosition(96);
        TABLE.addColumn(DELIVERY_ADDR_ID);
        CUSTOMER_ADDR_ID = new ColumnMap("customer_addr_id", TABLE);
        CUSTOMER_ADDR_ID.setType(Integer.valueOf(0));
        CUSTOMER_ADDR_ID.setTorqueType("INTEGER");
        CUSTOMER_ADDR_ID.setUsePrimitive(true);
        CUSTOMER_ADDR_ID.setPrimaryKey(false);
        CUSTOMER_ADDR_ID.setNotNull(false);
        CUSTOMER_ADDR_ID.setJavaName("CustomerAddrId");
        CUSTOMER_ADDR_ID.setAutoIncrement(true);
        CUSTOMER_ADDR_ID.setProtected(false);
        CUSTOMER_ADDR_ID.setJavaType("int");
        CUSTOMER_ADDR_ID.setDefault("-1");
        CUSTOMER_ADDR_ID.setPosition(97);
        TABLE.addColumn(CUSTOMER_ADDR_ID);
        ORDER_CREATOR = new ColumnMap("order_creator", TABLE);
        ORDER_CREATOR.setType("");
        ORDER_CREATOR.setTorqueType("VARCHAR");
        ORDER_CREATOR.setUsePrimitive(false);
        ORDER_CREATOR.setPrimaryKey(false);
        ORDER_CREATOR.setNotNull(false);
        ORDER_CREATOR.setJavaName("OrderCreator");
        ORDER_CREATOR.setAutoIncrement(true);
        ORDER_CREATOR.setProtected(false);
        ORDER_CREATOR.setJavaType("String");
        ORDER_CREATOR.setDefault("");
        ORDER_CREATOR.setSize(128);
        ORDER_CREATOR.setPosition(98);
        TABLE.addColumn(ORDER_CREATOR);
        FILTER1 = new ColumnMap("filter1", TABLE);
        FILTER1.setType("");
        FILTER1.setTorqueType("VARCHAR");
        FILTER1.setUsePrimitive(false);
        FILTER1.setPrimaryKey(false);
        FILTER1.setNotNull(false);
        FILTER1.setJavaName("Filter1");
        FILTER1.setAutoIncrement(true);
        FILTER1.setProtected(false);
        FILTER1.setJavaType("String");
        FILTER1.setDefault("");
        FILTER1.setSize(32);
        FILTER1.setPosition(99);
        TABLE.addColumn(FILTER1);
        FILTER2 = new ColumnMap("filter2", TABLE);
        FILTER2.setType("");
        FILTER2.setTorqueType("VARCHAR");
        FILTER2.setUsePrimitive(false);
        FILTER2.setPrimaryKey(false);
        FILTER2.setNotNull(false);
        FILTER2.setJavaName("Filter2");
        FILTER2.setAutoIncrement(true);
        FILTER2.setProtected(false);
        FILTER2.setJavaType("String");
        FILTER2.setDefault("");
        FILTER2.setSize(32);
        FILTER2.setPosition(100);
        TABLE.addColumn(FILTER2);
        // The default is written with four decimal places, "0.0000", while currency_value uses
        // plain "0". admin_discount below uses the same default and size as this column.
        FILTERDECIMAL1 = new ColumnMap("filterdecimal1", TABLE);
        FILTERDECIMAL1.setType(new java.math.BigDecimal(0.0));
        FILTERDECIMAL1.setTorqueType("DECIMAL");
        FILTERDECIMAL1.setUsePrimitive(false);
        FILTERDECIMAL1.setPrimaryKey(false);
        FILTERDECIMAL1.setNotNull(false);
        FILTERDECIMAL1.setJavaName("Filterdecimal1");
        FILTERDECIMAL1.setAutoIncrement(true);
        FILTERDECIMAL1.setProtected(false);
        FILTERDECIMAL1.setJavaType("java.math.BigDecimal");
        FILTERDECIMAL1.setDefault("0.0000");
        FILTERDECIMAL1.setSize(15);
        FILTERDECIMAL1.setPosition(101);
        TABLE.addColumn(FILTERDECIMAL1);
        // This is the last column, and its position 102 must equal numColumns.
        ADMIN_DISCOUNT = new ColumnMap("admin_discount", TABLE);
        ADMIN_DISCOUNT.setType(new java.math.BigDecimal(0.0));
        ADMIN_DISCOUNT.setTorqueType("DECIMAL");
        ADMIN_DISCOUNT.setUsePrimitive(false);
        ADMIN_DISCOUNT.setPrimaryKey(false);
        ADMIN_DISCOUNT.setNotNull(false);
        ADMIN_DISCOUNT.setJavaName("AdminDiscount");
        ADMIN_DISCOUNT.setAutoIncrement(true);
        ADMIN_DISCOUNT.setProtected(false);
        ADMIN_DISCOUNT.setJavaType("java.math.BigDecimal");
        ADMIN_DISCOUNT.setDefault("0.0000");
        ADMIN_DISCOUNT.setSize(15);
        ADMIN_DISCOUNT.setPosition(102);
        TABLE.addColumn(ADMIN_DISCOUNT);
        // This runs after the last column has been added, so TABLE and all 102 column constants
        // are assigned before Store1DatabaseMapInit.init() is reached.
        initDatabaseMap();
    }

    /**
     * Creates an instance of the {@link OrdersPeerImpl} used as real peer.
     * All the methods of this BasePeer are implemented based on this peer.
     *
     * @return An instance of the OrdersPeerImpl class
     */
    protected static OrdersPeerImpl createOrdersPeerImpl()
    {
        // This returns a new instance on every call. Caching is done only by getOrdersPeerImpl, so
        // calling this directly does not change the instance the static methods use.
        OrdersPeerImpl instance = new OrdersPeerImpl();
        return instance;
    }

    /**
     * Gets the real peer for this base peer. If the real peer instance is not yet set, 
     * it is created using createOrdersPeerImpl().
     *
     * @return the singleton instance of the actual peer instance
     * @see #createOrdersPeerImpl()
     */
    public static OrdersPeerImpl getOrdersPeerImpl()
    {
        // The field is read once into a local, so the method returns the same reference it tested.
        // That holds even if setOrdersPeerImpl changes the field between the check and the return.
        OrdersPeerImpl peerImplInstance = ordersPeerImpl;
        if (peerImplInstance == null)
        {
            // This goes through OrdersPeer rather than this class on purpose. Static methods are
            // bound to the class named in the call, so a createOrdersPeerImpl declared on
            // OrdersPeer takes the place of the one here. If OrdersPeer declares none, the call
            // falls back to this class's method.
            peerImplInstance = OrdersPeer.createOrdersPeerImpl();
            // The instance is cached here and reused on later calls until setOrdersPeerImpl
            // replaces it. No lock is taken, so the check and the store are not one atomic step.
            ordersPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Sets the instance the real peer of this base peer.
     * @see #getOrdersPeerImpl()
     *
     * @param peerImplInstance The instance of the peer instance to use for this base peer.
     */
    public static void setOrdersPeerImpl(OrdersPeerImpl peerImplInstance)
    {
        // Passing null clears the cached instance, and the next call to getOrdersPeerImpl builds a
        // new one through createOrdersPeerImpl. A non-null instance is used by every static method
        // of this class from its next call on.
        ordersPeerImpl = peerImplInstance;
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria criteria to add the columns to.
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // This and every method below only forwards to the current implementation instance, so
        // their behaviour is whatever that instance does.
        getOrdersPeerImpl().addSelectColumns(criteria);
    }

    /**
     * Sets the the correct Boolean value of the
     * <code>Boolean</code> fields in the <code>Criteria</code>.
     *
     * @param criteria The <code>Criteria</code> to inspect.
     * @throws TorqueException Error processing the <code>Criteria</code>.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        getOrdersPeerImpl().correctBooleans(criteria);
    }

    /**
     * Performs the correction of the booleans for a set of values
     * for insert and update .
     * @see #correctBooleans(Criteria)
     */
    public static void correctBooleans(ColumnValues columnValues)
        throws TorqueException
    {
        getOrdersPeerImpl().correctBooleans(columnValues);
    }

    /**
     * Selects a List of Orders from the database
     * according to the specified Criteria object.
     *
     * @param criteria A Criteria object containing values used in building the
     *        select.
     * @return a List of data objects
     * @throws TorqueException if a Criteria value is invalid or no database
     *         connection could be obtained.
     */
    public static List<Orders> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Each operation comes in a pair. The overload taking a Connection runs on that
        // connection, so the work stays inside the caller's transaction. The other overload leaves
        // obtaining a connection to the implementation.
        return getOrdersPeerImpl().doSelect(criteria);
    }

    /**
     * Selects a List of data objects from the database
     * according to the specified Criteria object, using the
     * given connection.
     *
     * @param criteria A Criteria object containing values used in building the
     *        select.
     * @param con The Connection used to perform the query.
     * @return a list of database objects
     * @throws TorqueException if a Criteria value is invalid.
     */
    public static List<Orders> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getOrdersPeerImpl().doSelect(criteria, con);
    }

    /**
     * Selects a List of data objects of the specified type
     * from the database according to the specified Criteria object.
     *
     * @param criteria A Criteria object containing values used in building the
     *        select.
     * @param mapper The record mapper to use for retrieving the
     *        records
     * @return a List of objects of the specified type.
     * @throws TorqueException if a Criteria value is invalid or no database
     *         connection could be obtained.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper)
        throws TorqueException
    {
        return getOrdersPeerImpl().doSelect(criteria, mapper);
    }

    /**
     * Selects a List of data objects of the specified type
     * from the database according to the specified Criteria object,
     * using the given connection.
     *
     * @param criteria A Criteria object containing values used in building the
     *        select.
     * @param mapper The record mapper to use for retrieving the
     *        records
     * @param con The Connection used to perform the query.
     * @return a List of objects of the specified type.
     * @throws TorqueException if a Criteria value is invalid.
     */
    public static <T> List<T> doSelect(Criteria criteria, RecordMapper<T> mapper, Connection con)
        throws TorqueException
    {
        return getOrdersPeerImpl().doSelect(criteria, mapper, con);
    }

    /**
     * Selects a List of data objects of the specified type from the
     * database using the specified sql query and custom record mapper,
     * and using the named database.
     *
     * @param query The sql query to execute.
     * @param mapper The record mapper to use for retrieving the
     *        records
     * @param dbName The name of the database in the torque configuration.
     * @return a List of objects of the specified type.
     * @throws TorqueException if the query fails.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, String dbName)
        throws TorqueException
    {
        // The query string is run as written against the named database, and the mapper turns each
        // row into a T.
        return getOrdersPeerImpl().doSelect(query, mapper, dbName);
    }

    /**
     * Selects a List of data objects of the specified type from the
     * database using the specified sql query and custom record mapper,
     * and using the given connection.
     *
     * @param query The sql query to execute.
     * @param mapper The record mapper to use for retrieving the
     *        records
     * @param con The Connection used to perform the query.
     * @return a List of objects of the specified type.
     * @throws TorqueException if the query fails.
     */
    public static <T> List<T> doSelect(String query, RecordMapper<T> mapper, Connection con)
        throws TorqueException
    {
        return getOrdersPeerImpl().doSelect(query, mapper, con);
    }

    /**
     * Selects a List of data objects of the specified type
     * according to the specified object's Criteria object.
     *
     * @param obj Contains the information used to create a criteria object.
     * @return List of data objects of the specified type.
     * @throws TorqueException if a Criteria value is invalid or no database
     *         connection could be obtained.
     */
    public static List<Orders> doSelect(Orders obj)
        throws TorqueException
    {
        return getOrdersPeerImpl().doSelect(obj);
    }

    /**
     * Selects a single data object of the specified type from the
     * database according to the specified criteria, using the
     * default database.
     *
     * @param criteria A Criteria object containing values used in
     *        building the select.
     * @return a data object of the specified type.
     * @throws TorqueException if the returned row count is not 1 or a
     *         criteria value is invalid, or a database connection could
     *         not be obtained.
     */
    public static Orders
        doSelectSingleRecord(Criteria criteria)
            throws TorqueException
    {
        // The result is narrowed to Orders. A row count other than one surfaces as a
        // TorqueException from the implementation.
        return (Orders) getOrdersPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * Selects a single data object of the specified type from the
     * database according to the specified criteria, using the
     * given connection.
     *
     * @param criteria A Criteria object containing values used in
     *        building the select.
     * @param con The database connection used to execute the query.
     * @return a data object of the specified type.
     * @throws TorqueException if the returned row count is not 1 or a
     *         criteria value is invalid.
     */
    public static Orders
        doSelectSingleRecord(Criteria criteria, Connection con)
            throws TorqueException
    {
        return (Orders) getOrdersPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * Selects a single data object of the specified type from the
     * database according to the specified criteria, using the
     * default database.
     *
     * @param criteria A Criteria object containing values used in
     *        building the select.
     * @param mapper The record mapper to use for retrieving the
     *        records
     * @return a data object of the specified type.
     * @throws TorqueException if the returned row count is not 1 or a
     *         criteria value is invalid, or a database connection could
     *         not be obtained.
     */
    public static <T> T
        doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper)
            throws TorqueException
    {
        // The cast to T is unchecked because of erasure. A mapper that yields some other type
        // fails only where the caller uses the result, not here.
        return (T) getOrdersPeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    /**
     * Selects a single data object of the specified type from the
     * database according to the specified criteria, using the
     * given connection.
     *
     * @param criteria A Criteria object containing values used in
     *        building the select.
     * @param mapper The record mapper to use for retrieving the
     *        records
     * @param con The database connection used to execute the query.
     * @return a data object of the specified type.
     * @throws TorqueException if the returned row count is not 1 or a
     *         criteria value is invalid.
     */
    public static <T> T
        doSelectSingleRecord(Criteria criteria, RecordMapper<T> mapper, Connection con)
            throws TorqueException
    {
        return (T) getOrdersPeerImpl().doSelectSingleRecord(criteria, mapper, con);
    }

    /**
     * Selects a single data object from the database
     * according to the specified object's Criteria object.
     *
     * @param obj Contains the information used to create a criteria object.
     * @return an object of the specified type.
     * @throws TorqueException if the returned row count is not 1 or a
     *         criteria value is invalid, or a database connection could
     *         not be obtained.
     */
    public static Orders
        doSelectSingleRecord(Orders obj)
            throws TorqueException
    {
        return getOrdersPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * Gets a new data object of the type handled by this peer.
     *
     * @return Orders
     */
    public static Orders
        getDbObjectInstance()
    {
        return getOrdersPeerImpl().getDbObjectInstance();
    }

    /**
     * Performs an INSERT on the table mapped to this peer, for a set of values.
     *
     * @param columnValues The values to insert.
     * @return ObjectKey The new primary key.
     * @throws TorqueException if an error occurs.
     */
    public static ObjectKey
        doInsert(ColumnValues columnValues)
        throws TorqueException
    {
        return getOrdersPeerImpl().doInsert(columnValues);
    }

    /**
     * Performs an INSERT on the table mapped to this peer, for a set of values,
     * using the given connection.
     *
     * @param columnValues The values to insert.
     * @param con A connection to use.
     * @return ObjectKey The new primary key.
     * @throws TorqueException if an error occurs.
     */
    public static ObjectKey
        doInsert(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getOrdersPeerImpl().doInsert(columnValues, con);
    }

    /**
     * Method which performs an
     * INSERT on a single user defined object. This method does not
     * return the primary key; use doInsert(ColumnValues) if it is needed.
     *
     * @param obj The object to insert
     * @throws TorqueException if an error occurs
     */
    public static void doInsert(Orders obj)
        throws TorqueException
    {
        getOrdersPeerImpl().doInsert(obj);
    }

    /**
     * Method which performs an
     * INSERT on a single user defined object, using the given connection.
     * This method does not return the primary key; use
     * doInsert(ColumnValues, Connection) if it is needed.
     *
     * @param obj The object to insert
     * @param con A connection to use.
     * @throws TorqueException if an error occurs
     */
    public static void doInsert(Orders obj, Connection con)
        throws TorqueException
    {
        getOrdersPeerImpl().doInsert(obj, con);
    }

    /**
     * Performs an update in the database for the given values.
     *
     * @param columnValues The column values to update in the db.
     *
     * @return The number of updated rows.
     * @exception TorqueException Error in performing the update.
     */
    public static int doUpdate(ColumnValues columnValues)
        throws TorqueException
    {
        return getOrdersPeerImpl().doUpdate(columnValues);
    }

    /**
     * Performs an update in the database for the given values,
     * using the given connection.
     *
     * @param columnValues The column values to update in the db.
     * @param con the connection to use.
     * @return The number of updated rows.
     * @exception TorqueException Error in performing the update.
     */
    public static int doUpdate(ColumnValues columnValues, Connection con)
        throws TorqueException
    {
        return getOrdersPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * Method which performs an
     * UPDATE on the database, given a Criteria and the updated values.
     *
     * @param searchCriteria a Criteria object containing the
     *        'where' clause which limits the objects to be updated
     *        in the database.
     * @param updateValues the values
     *        used to set the members of the objects to be updated.
     * @return The number of rows affected by the update.
     * @throws TorqueException on error.
     */
    public static int doUpdate(Criteria searchCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        // Only rows matched by searchCriteria are changed. A return of zero means no row matched.
        return getOrdersPeerImpl().doUpdate(searchCriteria, updateValues);
    }

    /**
     * Method which performs an
     * UPDATE on the database, given a Criteria and the updated values,
     * using the given connection.
     *
     * @param searchCriteria a Criteria object containing the
     *        'where' clause which limits the objects to be updated
     *        in the database.
     * @param updateValues the values
     *        used to set the members of the objects to be updated.
     * @param con the connection to use.
     * @return The number of rows affected by the update.
     * @throws TorqueException on error.
     */
    public static int doUpdate(Criteria searchCriteria, ColumnValues updateValues, Connection con)
        throws TorqueException
    {
        return getOrdersPeerImpl().doUpdate(searchCriteria, updateValues, con);
    }

    /**
     * Method which performs an
     * UPDATE on the database, given a user defined
     * object with the updated values.
     *
     * @param obj the object with the updated values needed
     *        for the update.
     * @throws TorqueException on error.
     * @return the number of affected rows.
     */
    public static int doUpdate(Orders obj)
        throws TorqueException
    {
        return getOrdersPeerImpl().doUpdate(obj);
    }

    /**
     * Method which performs an
     * UPDATE on the database, given a user defined
     * object with the updated values, using the given connection.
     *
     * @param obj the object with the updated values needed
     *        for the update.
     * @param con A connection to use.
     * @throws TorqueException on error.
     * @return the number of affected rows.
     */
    public static int doUpdate(Orders obj, Connection con)
        throws TorqueException
    {
        return getOrdersPeerImpl().doUpdate(obj, con);
    }

    /**
     * Executes the supplied statement.
     *
     * @param statementString the statement to execute
     * @return the number of affected rows
     * @throws TorqueException If an error occurs
     */
    public static int executeStatement(String statementString)
        throws TorqueException
    {
        // The string is executed exactly as given and no values are bound. Any literal it contains
        // must already be in final form.
        return getOrdersPeerImpl().executeStatement(statementString);
    }

    /**
     * Executes the supplied statement as prepared statement.
     * If replacement values are given, the statement is prepared and the values are set subsequently.
     *
     * It is up to the caller to make sure that the values are properly escaped
     * in case the replacement values feature is not used.
     *
     * @param statementString the statement to execute
     * @param replacementValues replacement values to set on the <code>PreparedStatement</code>
     * @return the number of affected rows
     * @throws TorqueException If an error occurs
     */
    public static int executeStatement(String statementString, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // The values are set on the prepared statement in list order. The list must therefore
        // match the order of the placeholders in the statement string.
        return getOrdersPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * Executes the supplied statement as prepared statement for the named database.
     * If replacement values are supplied, the statement is prepared, and the values are set subsequently.
     *
     * It is up to the caller to make sure that the values are properly escaped
     * in case the replacement values feature is not used.
     *
     * @param statementString the prepared statement
     * @param dbName the name of the database to execute on
     * @param replacementValues replacement values to set on the <code>PreparedStatement</code>
     * @return the number of affected rows
     * @throws TorqueException If an error occurs
     */
    public static int executeStatement(String statementString, String dbName, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        // dbName is the name from the Torque configuration, not a table name; this table's
        // database is DATABASE_NAME.
        return getOrdersPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * Executes the supplied statement as prepared statement for the supplied connection.
     * If replacement values are given, the statement is prepared and the values are set subsequently.
     *
     * It is up to the caller to make sure that the values are properly escaped
     * in case the replacement values feature is not used.
     *
     * @param statementString the prepared statement string
     * @param con the connection to use
     * @param replacementValues replacement values to set on the <code>PreparedStatement</code>
     * @return the number of affected rows
     * @throws TorqueException If an error occurs
     */
    public static int executeStatement(String statementString, Connection con,
    List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getOrdersPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to apply for the delete
     * @return The number of affected rows.
     * @throws TorqueException on error.
     */
    public static int doDelete(Criteria criteria)
        throws TorqueException
    {
        return getOrdersPeerImpl().doDelete(criteria);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria, using the given connection.
     *
     * @param criteria the criteria to apply for the delete
     * @param con the connection to use
     * @return The number of affected rows.
     * @throws TorqueException on error.
     */
    public static int doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        return getOrdersPeerImpl().doDelete(criteria, con);
    }

    /**
     * This is a method for deleting individual Orders objects.
     *
     * @param obj the object to delete.
     * @return The number of affected rows.
     * @throws TorqueException on error.
     */
    public static int doDelete(Orders obj)
        throws TorqueException
    {
        return getOrdersPeerImpl().doDelete(obj);
    }

    /**
     * This is a method for deleting individual Orders objects,
     * using the given connection.
     *
     * @param obj the object to delete.
     * @param con the connection to use.
     * @return The number of affected rows.
     * @throws TorqueException on error.
     */
    public static int doDelete(Orders obj, Connection con)
        throws TorqueException
    {
        return getOrdersPeerImpl().doDelete(obj, con);
    }

    /**
     * This is a method for deleting a list of Orders objects.
     *
     * @param objects the objects to delete.
     * @return The number of affected rows.
     * @throws TorqueException on error.
     */
    public static int doDelete(Collection<Orders> objects)
        throws TorqueException
    {
        return getOrdersPeerImpl().doDelete(objects);
    }

    /**
     * This is a method for deleting a list of Orders objects,
     * using the given connection.
     *
     * @param objects the objects to delete.
     * @param con the connection to use
     * @return The number of affected rows.
     * @throws TorqueException on error.
     */
    public static int doDelete(Collection<Orders> objects, Connection con)
        throws TorqueException
    {
        return getOrdersPeerImpl().doDelete(objects, con);
    }

    /**
     * This is a method for deleting a data object via a simple primary key.
     *
     * @param pk the primary key of the object(s) to delete.
     * @return The number of affected rows.
     * @throws TorqueException on error.
     */
    public static int doDelete(ObjectKey pk)
        throws TorqueException
    {
        // The key is matched against orders_id, the table's single primary key column.
        return getOrdersPeerImpl().doDelete(pk);
    }

    /**
     * This is a method for deleting a data object via a simple primary key,
     * using the given connection.
     *
     * @param pk the primary key of the object(s) to delete.
     * @param con the connection to use
     * @return The number of affected rows.
     * @throws TorqueException on error.
     */
    public static int doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        return getOrdersPeerImpl().doDelete(pk, con);
    }

    /**
     * This is a method which builds the Criteria for
     * a data object via a simple primary key.
     *
     * @param pk the primary key of the object.
     * @return The criteria built from the ObjectKey.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The criteria built here tests only orders_id, the one key column.
        return getOrdersPeerImpl().buildCriteria(pk);
    }

    /**
     * This is a method which builds the Criteria for
     * multiple data objects via Primary Key.
     *
     * @param pks a collection of primary keys.
     * @return The criteria built from the primary keys.
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getOrdersPeerImpl().buildCriteria(pks);
    }

    /**
     * Builds the Criteria matching the primary keys of the given objects.
     */
    public static Criteria buildPkCriteria(Collection<Orders> objects)
    {
        // Each object's orders_id value is used to build one criteria covering all of the given
        // objects.
        return getOrdersPeerImpl().buildPkCriteria(objects);
    }

    /**
     * This is a method which builds the criteria
     * using the values from a given data object.
     *
     * @param obj object to be used to create criteria
     * @return a Criteria object.
     */
    public static Criteria buildCriteria(Orders obj)
    {
        return getOrdersPeerImpl().buildCriteria(obj);
    }

    /**
     * This is a method which builds the Criteria for selecting
     * a data object using the values from a given data object.
     *
     * @param obj the data object to be used as key for SELECT.
     * @return The criteria object built from the data object values.
     */
    public static Criteria buildSelectCriteria(Orders obj)
    {
        return getOrdersPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * Builds a map of the master columns used to update the database
     */
    public static ColumnValues buildColumnValues(Orders orders)
        throws TorqueException
    {
        return getOrdersPeerImpl().buildColumnValues(orders);
    }

    /**
     * Retrieves a unique instance of Orders according to the specified primary key.
     *
     * @param pk the primary key of the object to retrieve.
     * @return an instance of Orders.
     * @throws NoRowsException if there is no Orders with the supplied primary key.
     * @throws TooManyRowsException if more than one instance of Orders was returned for the query
     * @throws TorqueException if there is an error building the criteria or if the query
     * was not executed successfully.
     */
    public static Orders
        retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int overload exists because orders_id is mapped to a primitive int. It finds at most
        // one row, since that column is the only key.
        return getOrdersPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves a unique instance of Orders
     * according to the specified primary key, using the given connection.
     *
     * @param pk the primary key of the object to retrieve.
     * @param con The connection used to retrieve the record.
     * @return an instance of Orders.
     * @throws NoRowsException if there is no Orders with the supplied primary key.
     * @throws TooManyRowsException if more than one instance of Orders was returned for the query
     * @throws TorqueException if there is an error building the criteria or if the query
     * was not executed successfully.
     */
    public static Orders
        retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getOrdersPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieves a unique instance of Orders according to the specified primary key.
     *
     * @param pk the primary key of the object to retrieve.
     * @return an instance of a Orders.
     * @throws NoRowsException if there is no Orders with the supplied primary key.
     * @throws TooManyRowsException if more than one instance of Orders was returned for the query.
     * @throws TorqueException if there is an error building the criteria or if the query
     * was not executed successfully.
     */
    public static Orders
        retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getOrdersPeerImpl().retrieveByPK(pk);
    }

    /**
     * Retrieves a unique instance of Orders according to the specified primary key,
     * using the given connection.
     *
     * @param pk the primary key of the object to retrieve.
     * @param con The connection used to retrieve the record.
     * @return an instance of an implementation object of Orders.
     * @throws NoRowsException if there is no Orders with the supplied primary key.
     * @throws TooManyRowsException if more than one instance of Orders was returned for the query.
     * @throws TorqueException if there is an error building the criteria or if the query
     * was not executed successfully.
     */
    public static Orders
        retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getOrdersPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * Retrieves the Orders objects with the given primary keys.
     */
    public static List<Orders>
        retrieveByPKs(Collection<ObjectKey> pks)
        throws TorqueException
    {
        return getOrdersPeerImpl().retrieveByPKs(pks);
    }

    /**
     * Retrieves the Orders objects with the given primary keys, using the given connection.
     */
    public static List<Orders>
        retrieveByPKs(Collection<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        return getOrdersPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * Retrieves the TableMap object related to this Peer class.
     *
     * @return A TableMap with the field information.
     * @throws TorqueException on error.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // TABLE, built in the static block, gives the same kind of metadata without going through
        // the implementation.
        return getOrdersPeerImpl().getTableMap();
    }

    /**
     * Initializes the database map.
     */
    public static void initDatabaseMap()
    {
        // This is public and can be called again. The static block calls it once, after all
        // columns are registered.
        Store1DatabaseMapInit.init();
    }
}
