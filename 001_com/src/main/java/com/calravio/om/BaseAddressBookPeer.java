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
 * Static entry point for the address_book table of the store1 database. It builds the table's
 * column map once in the static initializer. Every data call is forwarded to one shared
 * AddressBookPeerImpl, created on first use or supplied through setAddressBookPeerImpl.
 */
public abstract class BaseAddressBookPeer
{
    /**
     * the log category
     */
    private static Log log = LogFactory.getLog(BaseAddressBookPeerImpl.class);

    /**
     * name of the database this peer class is using
     */
    public static final String DATABASE_NAME = "store1";

    /**
     * name of the database table this peer class is using
     */
    public static final String TABLE_NAME = "address_book";

    /**
     * the table map for this peer class.
     */
    public static final TableMap TABLE;

    /**
     * Blank finals, each assigned exactly once in the static block below and in column order.
     * After class initialization they are all non-null.
     */
    public static final ColumnMap ADDRESS_BOOK_ID;
    public static final ColumnMap STORE_ID;
    public static final ColumnMap ADDR_STORE_ID;
    public static final ColumnMap CUSTOMERS_ID;
    public static final ColumnMap MANUFACTURERS_ID;
    public static final ColumnMap VENDOR_ID;
    public static final ColumnMap ENTRY_GENDER;
    public static final ColumnMap ENTRY_COMPANY;
    public static final ColumnMap ENTRY_FIRSTNAME;
    public static final ColumnMap ENTRY_LASTNAME;
    public static final ColumnMap ENTRY_STREET_ADDRESS;
    public static final ColumnMap ENTRY_STREET_ADDRESS_1;
    public static final ColumnMap ENTRY_SUBURB;
    public static final ColumnMap ENTRY_POSTCODE;
    public static final ColumnMap ENTRY_CITY;
    public static final ColumnMap ENTRY_STATE;
    public static final ColumnMap ENTRY_COUNTRY_ID;
    public static final ColumnMap ENTRY_ZONE_ID;
    public static final ColumnMap ENTRY_TELEPHONE;
    public static final ColumnMap ENTRY_TELEPHONE_1;
    public static final ColumnMap ENTRY_EMAIL_ADDRESS;
    public static final ColumnMap CUSTOM1;
    public static final ColumnMap CUSTOM2;
    public static final ColumnMap CUSTOM3;
    public static final ColumnMap CUSTOM4;
    public static final ColumnMap CUSTOM5;
    
    /** The total number of columns. */
    public static final int numColumns = 26;

    /** The PeerImpl instance to delegate the calls to */
    private static AddressBookPeerImpl addressBookPeerImpl;

    // Initialize the TableMap

    static
    {
        // Runs once, when the class is first initialized. The database map for "store1" is created
        // if it does not exist yet.
        DatabaseMap dbMap = Torque.getOrCreateDatabase(DATABASE_NAME).getDatabaseMap();        
        // A table map already registered under "address_book" in this database map is reused and
        // configured again below, rather than a second table being added.
        if (dbMap.getTable(TABLE_NAME) == null)
        {
            dbMap.addTable(TABLE_NAME);
        }
        // The table is read back from the map rather than taken from addTable, so TABLE is always
        // the instance the database map holds.
        TABLE = dbMap.getTable(TABLE_NAME);

        TABLE.setJavaName("AddressBook");

        // The map records the subclasses AddressBook and AddressBookPeer, not this abstract base,
        // so lookups through the map reach the concrete classes.
        TABLE.setOMClass(AddressBook.class);
        TABLE.setPeerClass(AddressBookPeer.class);

        // Keys come from the database's native mechanism. Where that mechanism is a sequence, the
        // string on the next line names it, so it has to match the sequence in the schema.
        TABLE.setPrimaryKeyMethod(IDMethod.NATIVE);
        TABLE.setPrimaryKeyMethodInfo("address_book_address_book_id_seq");
        TABLE.setUseInheritance(true);
        // Each block below follows the same order: build the ColumnMap, describe it, then add it
        // to TABLE. The setPosition values run from 1 to 26 with no gaps and must stay in step
        // with numColumns. A new column needs the next position, and numColumns must go up by one.
        ADDRESS_BOOK_ID = new ColumnMap("address_book_id", TABLE);
        // The argument is a sample object whose class gives the column's Java type: Integer here,
        // String for the text columns. Its value is not the column default, which is set
        // separately with setDefault.
        ADDRESS_BOOK_ID.setType(Integer.valueOf(0));
        ADDRESS_BOOK_ID.setTorqueType("INTEGER");
        // Mapped to a primitive int rather than Integer, matching setJavaType("int") below. Change
        // the two together.
        ADDRESS_BOOK_ID.setUsePrimitive(true);
        ADDRESS_BOOK_ID.setPrimaryKey(true);
        ADDRESS_BOOK_ID.setNotNull(true);
        ADDRESS_BOOK_ID.setJavaName("AddressBookId");
        ADDRESS_BOOK_ID.setAutoIncrement(true);
        ADDRESS_BOOK_ID.setProtected(false);
        ADDRESS_BOOK_ID.setJavaType("int");
        ADDRESS_BOOK_ID.setDefault("0");
        ADDRESS_BOOK_ID.setPosition(1);
        TABLE.addColumn(ADDRESS_BOOK_ID);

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
        // Sizes are column widths: 64 here and for the street lines, 32 for names, company,
        // suburb, city, state and phones, 10 for the postcode, 96 for the e-mail address and 128
        // for the custom fields. A longer value does not fit the column as declared.
        STORE_ID.setSize(64);
        STORE_ID.setPosition(2);
        TABLE.addColumn(STORE_ID);

        ADDR_STORE_ID = new ColumnMap("addr_store_id", TABLE);
        ADDR_STORE_ID.setType("");
        ADDR_STORE_ID.setTorqueType("VARCHAR");
        ADDR_STORE_ID.setUsePrimitive(false);
        ADDR_STORE_ID.setPrimaryKey(false);
        ADDR_STORE_ID.setNotNull(false);
        ADDR_STORE_ID.setJavaName("AddrStoreId");
        ADDR_STORE_ID.setAutoIncrement(true);
        ADDR_STORE_ID.setProtected(false);
        ADDR_STORE_ID.setJavaType("String");
        ADDR_STORE_ID.setDefault("");
        ADDR_STORE_ID.setSize(64);
        ADDR_STORE_ID.setPosition(3);
        TABLE.addColumn(ADDR_STORE_ID);

        // customers_id and manufacturers_id are declared not null. vendor_id, further down, is
        // not.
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
        CUSTOMERS_ID.setPosition(4);
        TABLE.addColumn(CUSTOMERS_ID);

        MANUFACTURERS_ID = new ColumnMap("manufacturers_id", TABLE);
        MANUFACTURERS_ID.setType(Integer.valueOf(0));
        MANUFACTURERS_ID.setTorqueType("INTEGER");
        MANUFACTURERS_ID.setUsePrimitive(true);
        MANUFACTURERS_ID.setPrimaryKey(false);
        MANUFACTURERS_ID.setNotNull(true);
        MANUFACTURERS_ID.setJavaName("ManufacturersId");
        MANUFACTURERS_ID.setAutoIncrement(true);
        MANUFACTURERS_ID.setProtected(false);
        MANUFACTURERS_ID.setJavaType("int");
        MANUFACTURERS_ID.setDefault("0");
        MANUFACTURERS_ID.setPosition(5);
        TABLE.addColumn(MANUFACTURERS_ID);

        VENDOR_ID = new ColumnMap("vendor_id", TABLE);
        VENDOR_ID.setType(Integer.valueOf(0));
        VENDOR_ID.setTorqueType("INTEGER");
        VENDOR_ID.setUsePrimitive(true);
        VENDOR_ID.setPrimaryKey(false);
        VENDOR_ID.setNotNull(false);
        VENDOR_ID.setJavaName("VendorId");
        VENDOR_ID.setAutoIncrement(true);
        VENDOR_ID.setProtected(false);
        VENDOR_ID.setJavaType("int");
        VENDOR_ID.setDefault("0");
        VENDOR_ID.setPosition(6);
        TABLE.addColumn(VENDOR_ID);

        // From here on, the not-null text columns are gender, first name, last name, street
        // address, postcode and city. Every other text column may be null.
        ENTRY_GENDER = new ColumnMap("entry_gender", TABLE);
        ENTRY_GENDER.setType("");
        // A CHAR of size 1, so the gender is one fixed-width character.
        ENTRY_GENDER.setTorqueType("CHAR");
        ENTRY_GENDER.setUsePrimitive(false);
        ENTRY_GENDER.setPrimaryKey(false);
        ENTRY_GENDER.setNotNull(true);
        ENTRY_GENDER.setJavaName("EntryGender");
        ENTRY_GENDER.setAutoIncrement(true);
        ENTRY_GENDER.setProtected(false);
        ENTRY_GENDER.setJavaType("String");
        ENTRY_GENDER.setDefault("");
        ENTRY_GENDER.setSize(1);
        ENTRY_GENDER.setPosition(7);
        TABLE.addColumn(ENTRY_GENDER);

        ENTRY_COMPANY = new ColumnMap("entry_company", TABLE);
        ENTRY_COMPANY.setType("");
        ENTRY_COMPANY.setTorqueType("VARCHAR");
        ENTRY_COMPANY.setUsePrimitive(false);
        ENTRY_COMPANY.setPrimaryKey(false);
        ENTRY_COMPANY.setNotNull(false);
        ENTRY_COMPANY.setJavaName("EntryCompany");
        ENTRY_COMPANY.setAutoIncrement(true);
        ENTRY_COMPANY.setProtected(false);
        ENTRY_COMPANY.setJavaType("String");
        ENTRY_COMPANY.setDefault("");
        ENTRY_COMPANY.setSize(32);
        ENTRY_COMPANY.setPosition(8);
        TABLE.addColumn(ENTRY_COMPANY);

        ENTRY_FIRSTNAME = new ColumnMap("entry_firstname", TABLE);
        ENTRY_FIRSTNAME.setType("");
        ENTRY_FIRSTNAME.setTorqueType("VARCHAR");
        ENTRY_FIRSTNAME.setUsePrimitive(false);
        ENTRY_FIRSTNAME.setPrimaryKey(false);
        ENTRY_FIRSTNAME.setNotNull(true);
        ENTRY_FIRSTNAME.setJavaName("EntryFirstname");
        ENTRY_FIRSTNAME.setAutoIncrement(true);
        ENTRY_FIRSTNAME.setProtected(false);
        ENTRY_FIRSTNAME.setJavaType("String");
        ENTRY_FIRSTNAME.setDefault("");
        ENTRY_FIRSTNAME.setSize(32);
        ENTRY_FIRSTNAME.setPosition(9);
        TABLE.addColumn(ENTRY_FIRSTNAME);

        ENTRY_LASTNAME = new ColumnMap("entry_lastname", TABLE);
        ENTRY_LASTNAME.setType("");
        ENTRY_LASTNAME.setTorqueType("VARCHAR");
        ENTRY_LASTNAME.setUsePrimitive(false);
        ENTRY_LASTNAME.setPrimaryKey(false);
        ENTRY_LASTNAME.setNotNull(true);
        ENTRY_LASTNAME.setJavaName("EntryLastname");
        ENTRY_LASTNAME.setAutoIncrement(true);
        ENTRY_LASTNAME.setProtected(false);
        ENTRY_LASTNAME.setJavaType("String");
        ENTRY_LASTNAME.setDefault("");
        ENTRY_LASTNAME.setSize(32);
        ENTRY_LASTNAME.setPosition(10);
        TABLE.addColumn(ENTRY_LASTNAME);

        ENTRY_STREET_ADDRESS = new ColumnMap("entry_street_address", TABLE);
        ENTRY_STREET_ADDRESS.setType("");
        ENTRY_STREET_ADDRESS.setTorqueType("VARCHAR");
        ENTRY_STREET_ADDRESS.setUsePrimitive(false);
        ENTRY_STREET_ADDRESS.setPrimaryKey(false);
        ENTRY_STREET_ADDRESS.setNotNull(true);
        ENTRY_STREET_ADDRESS.setJavaName("EntryStreetAddress");
        ENTRY_STREET_ADDRESS.setAutoIncrement(true);
        ENTRY_STREET_ADDRESS.setProtected(false);
        ENTRY_STREET_ADDRESS.setJavaType("String");
        ENTRY_STREET_ADDRESS.setDefault("");
        ENTRY_STREET_ADDRESS.setSize(64);
        ENTRY_STREET_ADDRESS.setPosition(11);
        TABLE.addColumn(ENTRY_STREET_ADDRESS);

        ENTRY_STREET_ADDRESS_1 = new ColumnMap("entry_street_address_1", TABLE);
        ENTRY_STREET_ADDRESS_1.setType("");
        ENTRY_STREET_ADDRESS_1.setTorqueType("VARCHAR");
        ENTRY_STREET_ADDRESS_1.setUsePrimitive(false);
        ENTRY_STREET_ADDRESS_1.setPrimaryKey(false);
        ENTRY_STREET_ADDRESS_1.setNotNull(false);
        ENTRY_STREET_ADDRESS_1.setJavaName("EntryStreetAddress1");
        ENTRY_STREET_ADDRESS_1.setAutoIncrement(true);
        ENTRY_STREET_ADDRESS_1.setProtected(false);
        ENTRY_STREET_ADDRESS_1.setJavaType("String");
        ENTRY_STREET_ADDRESS_1.setDefault("");
        ENTRY_STREET_ADDRESS_1.setSize(64);
        ENTRY_STREET_ADDRESS_1.setPosition(12);
        TABLE.addColumn(ENTRY_STREET_ADDRESS_1);

        ENTRY_SUBURB = new ColumnMap("entry_suburb", TABLE);
        ENTRY_SUBURB.setType("");
        ENTRY_SUBURB.setTorqueType("VARCHAR");
        ENTRY_SUBURB.setUsePrimitive(false);
        ENTRY_SUBURB.setPrimaryKey(false);
        ENTRY_SUBURB.setNotNull(false);
        ENTRY_SUBURB.setJavaName("EntrySuburb");
        ENTRY_SUBURB.setAutoIncrement(true);
        ENTRY_SUBURB.setProtected(false);
        ENTRY_SUBURB.setJavaType("String");
        ENTRY_SUBURB.setDefault("");
        ENTRY_SUBURB.setSize(32);
        ENTRY_SUBURB.setPosition(13);
        TABLE.addColumn(ENTRY_SUBURB);

        ENTRY_POSTCODE = new ColumnMap("entry_postcode", TABLE);
        ENTRY_POSTCODE.setType("");
        ENTRY_POSTCODE.setTorqueType("VARCHAR");
        ENTRY_POSTCODE.setUsePrimitive(false);
        ENTRY_POSTCODE.setPrimaryKey(false);
        ENTRY_POSTCODE.setNotNull(true);
        ENTRY_POSTCODE.setJavaName("EntryPostcode");
        ENTRY_POSTCODE.setAutoIncrement(true);
        ENTRY_POSTCODE.setProtected(false);
        ENTRY_POSTCODE.setJavaType("String");
        ENTRY_POSTCODE.setDefault("");
        ENTRY_POSTCODE.setSize(10);
        ENTRY_POSTCODE.setPosition(14);
        TABLE.addColumn(ENTRY_POSTCODE);

        ENTRY_CITY = new ColumnMap("entry_city", TABLE);
        ENTRY_CITY.setType("");
        ENTRY_CITY.setTorqueType("VARCHAR");
        ENTRY_CITY.setUsePrimitive(false);
        ENTRY_CITY.setPrimaryKey(false);
        ENTRY_CITY.setNotNull(true);
        ENTRY_CITY.setJavaName("EntryCity");
        ENTRY_CITY.setAutoIncrement(true);
        ENTRY_CITY.setProtected(false);
        ENTRY_CITY.setJavaType("String");
        ENTRY_CITY.setDefault("");
        ENTRY_CITY.setSize(32);
        ENTRY_CITY.setPosition(15);
        TABLE.addColumn(ENTRY_CITY);

        ENTRY_STATE = new ColumnMap("entry_state", TABLE);
        ENTRY_STATE.setType("");
        ENTRY_STATE.setTorqueType("VARCHAR");
        ENTRY_STATE.setUsePrimitive(false);
        ENTRY_STATE.setPrimaryKey(false);
        ENTRY_STATE.setNotNull(false);
        ENTRY_STATE.setJavaName("EntryState");
        ENTRY_STATE.setAutoIncrement(true);
        ENTRY_STATE.setProtected(false);
        ENTRY_STATE.setJavaType("String");
        ENTRY_STATE.setDefault("");
        ENTRY_STATE.setSize(32);
        ENTRY_STATE.setPosition(16);
        TABLE.addColumn(ENTRY_STATE);

        // Country and zone ids are not-null ints with the default "0", like the other id columns.
        ENTRY_COUNTRY_ID = new ColumnMap("entry_country_id", TABLE);
        ENTRY_COUNTRY_ID.setType(Integer.valueOf(0));
        ENTRY_COUNTRY_ID.setTorqueType("INTEGER");
        ENTRY_COUNTRY_ID.setUsePrimitive(true);
        ENTRY_COUNTRY_ID.setPrimaryKey(false);
        ENTRY_COUNTRY_ID.setNotNull(true);
        ENTRY_COUNTRY_ID.setJavaName("EntryCountryId");
        ENTRY_COUNTRY_ID.setAutoIncrement(true);
        ENTRY_COUNTRY_ID.setProtected(false);
        ENTRY_COUNTRY_ID.setJavaType("int");
        ENTRY_COUNTRY_ID.setDefault("0");
        ENTRY_COUNTRY_ID.setPosition(17);
        TABLE.addColumn(ENTRY_COUNTRY_ID);

        ENTRY_ZONE_ID = new ColumnMap("entry_zone_id", TABLE);
        ENTRY_ZONE_ID.setType(Integer.valueOf(0));
        ENTRY_ZONE_ID.setTorqueType("INTEGER");
        ENTRY_ZONE_ID.setUsePrimitive(true);
        ENTRY_ZONE_ID.setPrimaryKey(false);
        ENTRY_ZONE_ID.setNotNull(true);
        ENTRY_ZONE_ID.setJavaName("EntryZoneId");
        ENTRY_ZONE_ID.setAutoIncrement(true);
        ENTRY_ZONE_ID.setProtected(false);
        ENTRY_ZONE_ID.setJavaType("int");
        ENTRY_ZONE_ID.setDefault("0");
        ENTRY_ZONE_ID.setPosition(18);
        TABLE.addColumn(ENTRY_ZONE_ID);

        ENTRY_TELEPHONE = new ColumnMap("entry_telephone", TABLE);
        ENTRY_TELEPHONE.setType("");
        ENTRY_TELEPHONE.setTorqueType("VARCHAR");
        ENTRY_TELEPHONE.setUsePrimitive(false);
        ENTRY_TELEPHONE.setPrimaryKey(false);
        ENTRY_TELEPHONE.setNotNull(false);
        ENTRY_TELEPHONE.setJavaName("EntryTelephone");
        ENTRY_TELEPHONE.setAutoIncrement(true);
        ENTRY_TELEPHONE.setProtected(false);
        ENTRY_TELEPHONE.setJavaType("String");
        ENTRY_TELEPHONE.setDefault("");
        ENTRY_TELEPHONE.setSize(32);
        ENTRY_TELEPHONE.setPosition(19);
        TABLE.addColumn(ENTRY_TELEPHONE);

        ENTRY_TELEPHONE_1 = new ColumnMap("entry_telephone_1", TABLE);
        ENTRY_TELEPHONE_1.setType("");
        ENTRY_TELEPHONE_1.setTorqueType("VARCHAR");
        ENTRY_TELEPHONE_1.setUsePrimitive(false);
        ENTRY_TELEPHONE_1.setPrimaryKey(false);
        ENTRY_TELEPHONE_1.setNotNull(false);
        ENTRY_TELEPHONE_1.setJavaName("EntryTelephone1");
        ENTRY_TELEPHONE_1.setAutoIncrement(true);
        ENTRY_TELEPHONE_1.setProtected(false);
        ENTRY_TELEPHONE_1.setJavaType("String");
        ENTRY_TELEPHONE_1.setDefault("");
        ENTRY_TELEPHONE_1.setSize(32);
        ENTRY_TELEPHONE_1.setPosition(20);
        TABLE.addColumn(ENTRY_TELEPHONE_1);

        ENTRY_EMAIL_ADDRESS = new ColumnMap("entry_email_address", TABLE);
        ENTRY_EMAIL_ADDRESS.setType("");
        ENTRY_EMAIL_ADDRESS.setTorqueType("VARCHAR");
        ENTRY_EMAIL_ADDRESS.setUsePrimitive(false);
        ENTRY_EMAIL_ADDRESS.setPrimaryKey(false);
        ENTRY_EMAIL_ADDRESS.setNotNull(false);
        ENTRY_EMAIL_ADDRESS.setJavaName("EntryEmailAddress");
        ENTRY_EMAIL_ADDRESS.setAutoIncrement(true);
        ENTRY_EMAIL_ADDRESS.setProtected(false);
        ENTRY_EMAIL_ADDRESS.setJavaType("String");
        ENTRY_EMAIL_ADDRESS.setDefault("");
        ENTRY_EMAIL_ADDRESS.setSize(96);
        ENTRY_EMAIL_ADDRESS.setPosition(21);
        TABLE.addColumn(ENTRY_EMAIL_ADDRESS);

        // The five custom columns share one shape: nullable VARCHAR(128) Strings at positions 22
        // to 26, so code can treat them alike.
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
        CUSTOM1.setPosition(22);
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
        CUSTOM2.setPosition(23);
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
        CUSTOM3.setPosition(24);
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
        CUSTOM4.setPosition(25);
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
        CUSTOM5.setPosition(26);
        TABLE.addColumn(CUSTOM5);

        // Runs last, after all 26 columns have been added to TABLE, so the table map is complete
        // before Store1DatabaseMapInit is reached.
        initDatabaseMap();
    }

    /**
     * Factory method to create the PeerImpl instance to delegate method calls.
     */
    protected static AddressBookPeerImpl createAddressBookPeerImpl()
    {
        return new  AddressBookPeerImpl();
    }

    /**
     * Method to do the look up and creation of the peerImpl instance.
     */
    public static AddressBookPeerImpl getAddressBookPeerImpl()
    {
        // The field is read once into a local, so a null written by setAddressBookPeerImpl from
        // another thread between the check and the return cannot make this method return null.
        // There is no locking. Two threads calling for the first time can each build an instance,
        // and later calls get whichever one was stored last.
        AddressBookPeerImpl peerImplInstance = addressBookPeerImpl;
        if (peerImplInstance == null)
        {
            // Called through AddressBookPeer rather than this class. If AddressBookPeer declares
            // its own static createAddressBookPeerImpl, that version hides this one and builds the
            // instance; otherwise the factory above is used.
            peerImplInstance = AddressBookPeer.createAddressBookPeerImpl();
            addressBookPeerImpl = peerImplInstance;
        }
        return peerImplInstance;
    }

    /**
     * Method to set the PeerImpl instance.
     * 
     * @param peerImplInstance
     */
    public static void setAddressBookPeerImpl(AddressBookPeerImpl peerImplInstance)
    {
        // A null argument is accepted, and the next getAddressBookPeerImpl call then builds a
        // fresh default instance. Every static method below looks up the instance on each call, so
        // a replacement set here applies to all later calls.
        addressBookPeerImpl = peerImplInstance;

    }

    /**
     * A convenience method to perform the addSelectColumns() method with the
     * PeerImpl instance.
     * 
     * @param criteria
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // Like every static method below, this looks up the current PeerImpl on each call and
        // passes its arguments and result through unchanged. Any checks or exceptions come from
        // that instance.
        getAddressBookPeerImpl().addSelectColumns(criteria);
    }

    /**
     * A convenience method to perform the correctBooleans() method with the
     * PeerImpl instance.
     * 
     * @param criteria
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        getAddressBookPeerImpl().correctBooleans(criteria);
    }

    /**
     * A convenience method to perform the correctBooleans() method with the
     * PeerImpl instance.
     * 
     * @param columnValues
     * @throws TorqueException
     */
    public static void correctBooleans(ColumnValues columnValues)
            throws TorqueException
    {
        getAddressBookPeerImpl().correctBooleans(columnValues);
    }

    /**
     * A convenience method to perform the doSelect() method with the PeerImpl
     * instance.
     * 
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    public static List<AddressBook> doSelect(Criteria criteria)
            throws TorqueException
    {
        return getAddressBookPeerImpl().doSelect(criteria);
    }

    /**
     * A convenience method to perform the doSelect() method with the PeerImpl
     * instance.
     * 
     * @param criteria
     * @param con
     * @return List
     * @throws TorqueException
     */
    public static List<AddressBook> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The overloads that take a Connection hand the caller's connection to the PeerImpl. The
        // others leave obtaining a connection to the PeerImpl.
        return getAddressBookPeerImpl().doSelect(criteria, con);
    }

    /**
     * A convenience method to perform the doSelect() method with the PeerImpl
     * instance.
     * 
     * @param criteria
     * @param mapper
     * @return List
     * @throws TorqueException
     */
    public static <T>
    List<T> doSelect(Criteria criteria, RecordMapper<T> mapper)
            throws TorqueException
    {
        // With a RecordMapper, each row becomes a T built by the mapper rather than an
        // AddressBook.
        return getAddressBookPeerImpl().doSelect(criteria, mapper);
    }

    /**
     * A convenience method to perform the doSelect() method with the PeerImpl
     * instance.
     * 
     * @param criteria
     * @param mapper
     * @param con
     * @return List
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(
            Criteria criteria, RecordMapper<T> mapper, Connection con)
            throws TorqueException
    {
        return getAddressBookPeerImpl().doSelect(criteria, mapper, con);
    }

    /**
     * A convenience method to perform the doSelect() method with the PeerImpl
     * instance.
     * 
     * @param queryString
     * @param mapper
     * @param dbName
     * @return List
     * @throws TorqueException 
     */
    public static <T> List<T> doSelect(
            String queryString, RecordMapper<T> mapper, String dbName)
        throws TorqueException
    {
        // Takes a query string and a database name instead of a Criteria, so dbName need not be
        // DATABASE_NAME.
        return getAddressBookPeerImpl().doSelect(queryString, mapper, dbName);
    }

    /**
     * A convenience method to perform the doSelect() method with the PeerImpl
     * instance.
     * 
     * @param queryString
     * @param mapper
     * @param con
     * @return List
     * @throws TorqueException
     */
    public static <T> List<T> doSelect(
            String queryString, RecordMapper<T> mapper, Connection con)
        throws TorqueException
    {
        return getAddressBookPeerImpl().doSelect(queryString, mapper, con);
    }

    /**
     * A convenience method to perform the doSelect() method with the PeerImpl
     * instance.
     * 
     * @param obj
     * @return List
     * @throws TorqueException
     */
    public static List<AddressBook> doSelect(AddressBook obj)
            throws TorqueException
    {
        return getAddressBookPeerImpl().doSelect(obj);
    }

    /**
     * A convenience method to perform the doSelectSingleRecord() method with
     * the PeerImpl instance.
     * 
     * @param criteria
     * @return AddressBook
     * @throws TorqueException
     */
    public static AddressBook doSelectSingleRecord(
            Criteria criteria)
        throws TorqueException
    {
        return getAddressBookPeerImpl().doSelectSingleRecord(criteria);
    }

    /**
     * A convenience method to perform the doSelectSingleRecord() method with
     * the PeerImpl instance.
     * 
     * @param criteria
     * @param con
     * @return AddressBook
     * @throws TorqueException
     */
    public static AddressBook doSelectSingleRecord(
            Criteria criteria, Connection con)
        throws TorqueException
    {
        return getAddressBookPeerImpl().doSelectSingleRecord(criteria, con);
    }

    /**
     * A convenience method to perform the doSelectSingleRecord() method with
     * the PeerImpl instance.
     * 
     * @param criteria
     * @param mapper
     * @return T
     * @throws TorqueException
     */
    public static <T> T doSelectSingleRecord(
            Criteria criteria, RecordMapper<T> mapper)
        throws TorqueException
    {
        return getAddressBookPeerImpl().doSelectSingleRecord(criteria, mapper);
    }

    /**
     * A convenience method to perform the doSelectSingleRecord() method with
     * the PeerImpl instance.
     * 
     * @param criteria
     * @param mapper
     * @param con
     * @return T
     * @throws TorqueException
     */
    public static <T> T doSelectSingleRecord(
            Criteria criteria, RecordMapper<T> mapper, Connection con)
        throws TorqueException
    {
        return getAddressBookPeerImpl().doSelectSingleRecord(criteria, mapper, con);
    }

    /**
     * A convenience method to perform the doSelectSingleRecord() method with
     * the PeerImpl instance.
     * 
     * @param obj
     * @return AddressBook
     * @throws TorqueException
     */
    public static AddressBook doSelectSingleRecord(AddressBook obj)
        throws TorqueException
    {
        return getAddressBookPeerImpl().doSelectSingleRecord(obj);
    }

    /**
     * A convenience method to perform the getDbObjectInstance() method with
     * the PeerImpl instance.
     * 
     * @return AddressBook
     */
    public static AddressBook getDbObjectInstance()
    {
        return getAddressBookPeerImpl().getDbObjectInstance();
    }

    /**
     * A convenience method to perform the doInsert() method with
     * the PeerImpl instance.
     * 
     * @param columnValues
     * @return ObjectKey
     * @throws TorqueException
     */
    public static ObjectKey doInsert(ColumnValues columnValues) throws TorqueException
    {
        return getAddressBookPeerImpl().doInsert(columnValues);
    }

    /**
     * A convenience method to perform the doInsert() method with
     * the PeerImpl instance.
     * 
     * @param columnValues
     * @param con
     * @return ObjectKey
     * @throws TorqueException
     */
    public static ObjectKey doInsert(ColumnValues columnValues, Connection con) throws TorqueException
    {
        return getAddressBookPeerImpl().doInsert(columnValues, con);
    }

    /**
     * A convenience method to perform the doInsert() method with
     * the PeerImpl instance.
     * 
     * @param obj
     * @throws TorqueException
     */
    public static void doInsert(AddressBook obj)
            throws TorqueException
    {
        getAddressBookPeerImpl().doInsert(obj);
    }

    /**
     * A convenience method to perform the doInsert() method with
     * the PeerImpl instance.
     * 
     * @param obj
     * @param con
     * @throws TorqueException
     */
    public static void doInsert(AddressBook obj, Connection con)
            throws TorqueException
    {
        getAddressBookPeerImpl().doInsert(obj, con);
    }

    /**
     * A convenience method to perform the doUpdate() method with
     * the PeerImpl instance.
     * 
     * @param columnValues
     * @return int
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues columnValues) throws TorqueException
    {
        return getAddressBookPeerImpl().doUpdate(columnValues);
    }

    /**
     * A convenience method to perform the doUpdate() method with
     * the PeerImpl instance.
     * 
     * @param columnValues
     * @param con
     * @return int
     * @throws TorqueException
     */
    public static int doUpdate(ColumnValues columnValues, Connection con) throws TorqueException
    {
        return getAddressBookPeerImpl().doUpdate(columnValues, con);
    }

    /**
     * A convenience method to perform the doUpdate() method with
     * the PeerImpl instance.
     * 
     * @param selectCriteria
     * @param updateValues
     * @return int
     * @throws TorqueException
     */
    public static int doUpdate(
            Criteria selectCriteria, ColumnValues updateValues)
        throws TorqueException
    {
        // The criteria choose the rows, and updateValues gives the new column values for every row
        // chosen. The returned count is the delegate's, passed through as is.
        return getAddressBookPeerImpl().doUpdate(selectCriteria, updateValues);
    }

    /**
     * A convenience method to perform the doUpdate() method with
     * the PeerImpl instance.
     * 
     * @param criteria
     * @param updateValues
     * @param con
     * @return int
     * @throws TorqueException
     */
    public static int doUpdate(
            Criteria criteria, ColumnValues updateValues, Connection con)
        throws TorqueException
    {
        return getAddressBookPeerImpl().doUpdate(criteria, updateValues, con);
    }

    /**
     * A convenience method to perform the doUpdate() method with
     * the PeerImpl instance.
     * 
     * @param obj
     * @return int
     * @throws TorqueException
     */
    public static int doUpdate(AddressBook obj)
            throws TorqueException
    {
        return getAddressBookPeerImpl().doUpdate(obj);
    }

    /**
     * A convenience method to perform the doUpdate() method with
     * the PeerImpl instance.
     * 
     * @param obj
     * @param con
     * @return int
     * @throws TorqueException
     */
    public static int doUpdate(AddressBook obj, Connection con)
            throws TorqueException
    {
        return getAddressBookPeerImpl().doUpdate(obj, con);
    }

    /**
     * A convenience method to perform the executeStatement() method with
     * the PeerImpl instance.
     * 
     * @param statementString
     * @return int
     * @throws TorqueException
     */
    public static int executeStatement(String statementString)
            throws TorqueException
    {
        return getAddressBookPeerImpl().executeStatement(statementString);
    }

    /**
     * A convenience method to perform the executeStatement() method with
     * the PeerImpl instance.
     * 
     * @param statementString
     * @param replacementValues
     * @return int
     * @throws TorqueException
     */
    public static int executeStatement(
            String statementString, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getAddressBookPeerImpl().executeStatement(statementString, replacementValues);
    }

    /**
     * A convenience method to perform the executeStatement() method with
     * the PeerImpl instance.
     * 
     * @param statementString
     * @param dbName
     * @param replacementValues
     * @return int
     * @throws TorqueException 
     */
    public static int executeStatement(
            String statementString, String dbName, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getAddressBookPeerImpl().executeStatement(statementString, dbName, replacementValues);
    }

    /**
     * A convenience method to perform the executeStatement() method with
     * the PeerImpl instance.
     * 
     * @param statementString
     * @param con
     * @param replacementValues
     * @return int
     * @throws TorqueException
     */
    public static int executeStatement(
            String statementString, Connection con, List<JdbcTypedValue> replacementValues)
        throws TorqueException
    {
        return getAddressBookPeerImpl().executeStatement(statementString, con, replacementValues);
    }

    /**
     * A convenience method to perform the doDelete() method with
     * the PeerImpl instance.
     * 
     * @param criteria
     * @return int
     * @throws TorqueException
     */
    public static int doDelete(Criteria criteria)
            throws TorqueException
    {
        return getAddressBookPeerImpl().doDelete(criteria);
    }

    /**
     * A convenience method to perform the doDelete() method with
     * the PeerImpl instance.
     * 
     * @param criteria
     * @param con
     * @return int
     * @throws TorqueException
     */
    public static int doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        return getAddressBookPeerImpl().doDelete(criteria, con);
    }

    /**
     * A convenience method to perform the doDelete() method with
     * the PeerImpl instance.
     * 
     * @param obj
     * @return int
     * @throws TorqueException
     */
    public static int doDelete(AddressBook obj)
            throws TorqueException
    {
        return getAddressBookPeerImpl().doDelete(obj);
    }

    /**
     * A convenience method to perform the doDelete() method with
     * the PeerImpl instance.
     * 
     * @param obj
     * @param con
     * @return int
     * @throws TorqueException
     */
    public static int doDelete(AddressBook obj, Connection con)
            throws TorqueException
    {
        return getAddressBookPeerImpl().doDelete(obj, con);
    }

    /**
     * A convenience method to perform the doDelete() method with
     * the PeerImpl instance.
     * 
     * @param objects
     * @return int
     * @throws TorqueException
     */
    public static int doDelete(Collection<AddressBook> objects)
            throws TorqueException
    {
        return getAddressBookPeerImpl().doDelete(objects);
    }

    /**
     * A convenience method to perform the doDelete() method with
     * the PeerImpl instance.
     * 
     * @param objects
     * @param con
     * @return int
     * @throws TorqueException
     */
    public static int doDelete(Collection<AddressBook> objects, Connection con)
            throws TorqueException
    {
        return getAddressBookPeerImpl().doDelete(objects, con);
    }

    /**
     * A convenience method to perform the doDelete() method with
     * the PeerImpl instance.
     * 
     * @param pk
     * @return int
     * @throws TorqueException
     */
    public static int doDelete(ObjectKey pk) throws TorqueException
    {
        return getAddressBookPeerImpl().doDelete(pk);
    }

    /**
     * A convenience method to perform the doDelete() method with
     * the PeerImpl instance.
     * 
     * @param pk
     * @param con
     * @return int
     * @throws TorqueException
     */
    public static int doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        return getAddressBookPeerImpl().doDelete(pk, con);
    }

    /**
     * A convenience method to perform the buildCriteria() method with
     * the PeerImpl instance.
     * 
     * @param pk
     * @return Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        return getAddressBookPeerImpl().buildCriteria(pk);
    }

    /**
     * A convenience method to perform the buildCriteria() method with
     * the PeerImpl instance.
     * 
     * @param pks
     * @return Criteria
     */
    public static Criteria buildCriteria(Collection<ObjectKey> pks)
    {
        return getAddressBookPeerImpl().buildCriteria(pks);
    }

    /**
     * A convenience method to perform the buildPkCriteria() method with
     * the PeerImpl instance.
     * 
     * @param objects
     * @return Criteria
     */
    public static Criteria buildPkCriteria(Collection<AddressBook> objects)
    {
        return getAddressBookPeerImpl().buildPkCriteria(objects);
    }

    /**
     * A convenience method to perform the buildCriteria() method with
     * the PeerImpl instance.
     * 
     * @param obj
     * @return Criteria
     */
    public static Criteria buildCriteria(AddressBook obj)
    {
        return getAddressBookPeerImpl().buildCriteria(obj);
    }

    /**
     * A convenience method to perform the buildSelectCriteria() method with
     * the PeerImpl instance.
     * 
     * @param obj
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(AddressBook obj)
    {
        return getAddressBookPeerImpl().buildSelectCriteria(obj);
    }

    /**
     * A convenience method to perform the buildColumnValues() method with
     * the PeerImpl instance.
     * 
     * @param obj
     * @return ColumnValues
     * @throws TorqueException
     */
    public static ColumnValues buildColumnValues(AddressBook obj)
        throws TorqueException
    {
        return getAddressBookPeerImpl().buildColumnValues(obj);
    }

    /**
     * A convenience method to perform the retrieveByPK() method with
     * the PeerImpl instance.
     * 
     * @param pk
     * @return AddressBook Retrieved object
     * @throws TorqueException Any exception thrown during retrieval
     * @throws NoRowsException No matching row was found.
     * @throws TooManyRowsException More than one matching row was found.
     */
    public static AddressBook retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int overload matches the int primary key address_book_id. NoRowsException and
        // TooManyRowsException are declared alongside TorqueException so callers can handle the
        // no-row and many-row cases apart.
        return getAddressBookPeerImpl().retrieveByPK(pk);
    }

    /**
     * A convenience method to perform the retrieveByPK() method with
     * the PeerImpl instance.
     * 
     * @param pk
     * @param con
     * @return AddressBook Retrieved object
     * @throws TorqueException Any exception thrown during retrieval
     * @throws NoRowsException No matching row was found.
     * @throws TooManyRowsException More than one matching row was found.
     */
    public static AddressBook retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getAddressBookPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * A convenience method to perform the retrieveByPK() method with
     * the PeerImpl instance.
     * 
     * @param pk
     * @return AddressBook Retrieved object
     * @throws TorqueException Any exception thrown during retrieval
     * @throws NoRowsException No matching row was found.
     * @throws TooManyRowsException More than one matching row was found.
     */
    public static AddressBook retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getAddressBookPeerImpl().retrieveByPK(pk);
    }

    /**
     * A convenience method to perform the retrieveByPK() method with
     * the PeerImpl instance.
     * 
     * @param pk
     * @param con
     * @return AddressBook Retrieved object
     * @throws TorqueException Any exception thrown during retrieval
     * @throws NoRowsException No matching row was found.
     * @throws TooManyRowsException More than one matching row was found.
     */
    public static AddressBook retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return getAddressBookPeerImpl().retrieveByPK(pk, con);
    }

    /**
     * A convenience method to perform the retrieveByPKs() method with
     * the PeerImpl instance.
     * 
     * @param pks
     * @return List<AddressBook>
     * @throws TorqueException
     */
    public static List<AddressBook> retrieveByPKs(
            Collection<ObjectKey> pks)
        throws TorqueException
    {
        return getAddressBookPeerImpl().retrieveByPKs(pks);
    }

    /**
     * A convenience method to perform the retrieveByPKs() method with
     * the PeerImpl instance.
     * 
     * @param pks
     * @param con
     * @return List<AddressBook>
     * @throws TorqueException
     */
    public static List<AddressBook> retrieveByPKs(
            Collection<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        return getAddressBookPeerImpl().retrieveByPKs(pks, con);
    }

    /**
     * A convenience method to perform the getTableMap() method with
     * the PeerImpl instance.
     * 
     * @return TableMap
     * @throws TorqueException
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // Goes through the PeerImpl instead of returning TABLE directly, so a PeerImpl set through
        // setAddressBookPeerImpl decides which map is returned.
        return getAddressBookPeerImpl().getTableMap();
    }

    /**
     * initializes database map for this peer class.
     */
    public static void initDatabaseMap() 
    {
        // Called from the static block above. Any later direct call runs
        // Store1DatabaseMapInit.init() again.
        Store1DatabaseMapInit.init();
    }

}
