/*
 * Holds one customer's account data: contact and tax details, custom and external reference
 * strings, login statistics and account dates. It can also hold linked objects such as addresses,
 * basket items, orders, wish lists, a group, a parent and children. The record constructor fills
 * scalar fields from one database row, matching each select column's SQL expression against
 * columns of BaseCustomersPeer and BaseCustomersInfoPeer. The linked objects, the password and
 * defaultAddr are never read from the row, so they stay null until their setters are called.
 * Getters and setters store and return references directly, with no copying or checks.
 */
package com.calravio.app;

import com.calravio.appif.AddressIf;
import com.calravio.appif.BasketIf;
import com.calravio.appif.CustomerGroupIf;
import com.calravio.appif.CustomerIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.WishListIf;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseCustomersInfoPeer;
import com.calravio.om.BaseCustomersPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.apache.torque.util.UniqueColumnList;

/**
 * A customer
 */
public class Customer implements CustomerIf
{
    /**
     * Filled from CUSTOMERS_INFO_DATE_CREATED. It stays null when that column is not selected or
     * its value is null.
     */
    private Calendar accountCreated;

    /**
     * Filled from CUSTOMERS_INFO_DATE_MODIFIED, with the same null behaviour as accountCreated.
     */
    private Calendar accountLastModified;

    /**
     * Not read from the database row; it remains null until setAddresses is called.
     */
    private AddressIf[] addresses;

    /**
     * Never filled by the record constructor; only setBasketItems assigns it.
     */
    private BasketIf[] basketItems;

    /**
     * Built from CUSTOMERS_DOB only when the row holds a non-null date.
     */
    private Calendar birthDate;

    /**
     * Only setChildren assigns it; the record constructor leaves it null.
     */
    private CustomerIf[] children;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    /**
     * Kept separately from groupId. Setting one does not update the other, so a caller may leave
     * them disagreeing.
     */
    private CustomerGroupIf customerGroup;

    /**
     * The address object itself is never loaded here; only the numeric defaultAddrId comes from
     * the row.
     */
    private AddressIf defaultAddr;

    /**
     * Read from CUSTOMERS_DEFAULT_ADDRESS_ID. It stays 0 when that column is not selected.
     */
    private int defaultAddrId;

    private String emailAddr;

    private String extReference1;

    private String extReference2;

    private String faxNumber;

    private String firstName;

    private String gender;

    /**
     * Read as an int from the customers info columns rather than the main customers columns.
     */
    private int globalProdNotifier;

    /**
     * Read from CUSTOMERS_GROUP_ID. It is unrelated to customerGroup as far as this class is
     * concerned.
     */
    private int groupId;

    /**
     * Stays 0 when CUSTOMERS_ID is not among the selected columns.
     */
    private int id;

    /**
     * Stored as a byte using asByte on the column value, not as a boolean.
     */
    private byte invisible;

    /**
     * Filled from CUSTOMERS_INFO_DATE_LAST_LOGON only for a non-null date.
     */
    private Calendar lastLogon;

    private String lastName;

    private String locale;

    private String newsletter;

    /**
     * Read from CUSTOMERS_INFO_NUMBER_OF_LOGON; it defaults to 0 when not selected.
     */
    private int numberOfLogons;

    /**
     * Set only through setOrders; no column maps to it.
     */
    private OrderIf[] orders;

    /**
     * Only setParent assigns it; the record constructor never touches it.
     */
    private CustomerIf parent;

    /**
     * No select column maps to this field, so a customer built from a record has a null password.
     */
    private String password;

    /**
     * Only setProductNotifications fills it.
     */
    private ProductIf[] productNotifications;

    private String taxEntity;

    private String taxExemption;

    private String taxIdentifier;

    private String telephoneNumber;

    private String telephoneNumber1;

    private int type;

    private String username;

    /**
     * Only setWishLists fills it.
     */
    private WishListIf[] wishLists;

    /**
     * Set to true for any non-zero int in EMAIL_VERIFIED. For example, 0 becomes false and 1 or 2
     * becomes true.
     */
    private boolean emailVerified;

    /**
     * A Boolean rather than a boolean, so null means the CUSTOMERS_ENABLED column was not
     * selected. This keeps that case distinct from a stored 0, which gives false.
     */
    private Boolean enabled;

    /**
     * Constructor
     */
    public Customer()
    {
    }

    /**
     * Constructor taking a database record. Each column of the select list is matched on its SQL
     * expression; columns that match no field are skipped.
     * 
     * @param vr
     *            a torque record
     * @param c
     *            the criteria whose select columns produced the record
     * @throws DataSetException
     */
    public Customer(Record vr, KKCriteria c) throws DataSetException
    {
        // Wraps the Village record so each column value is read through KKRecord.getValue.
        KKRecord r = new KKRecord(vr);
        // The select list decides which fields are filled and where each value sits in the record.
        // The criteria passed in must therefore be the one that produced the record, or values
        // land in the wrong fields.
        UniqueColumnList colList = c.getSelectColumns();
        // Shared by the four date branches; each branch reassigns it before testing for null.
        Date d;
        // i is incremented when the column is fetched, so r.getValue(i) reads the record's 1-based
        // position
        for (int i = 0; i < colList.size();)
        {
            // The index advances even when no branch matches. An unknown column is skipped but
            // later columns still read their own positions. For example, if the list is [id,
            // unknown, lastName], lastName is read from position 3.
            String sqlExp = colList.get(i++).getSqlExpression();
            // Branches are tested in order and the first matching expression wins. A column whose
            // expression equals none of them changes no field.
            if (sqlExp.equals(BaseCustomersPeer.CUSTOMERS_ID.getSqlExpression()))
            {
                // Only this branch sets id. If CUSTOMERS_ID is absent from the select list, the
                // customer keeps id 0.
                id = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOMERS_FIRSTNAME.getSqlExpression()))
            {
                firstName = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOMERS_LASTNAME.getSqlExpression()))
            {
                lastName = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOMERS_USERNAME.getSqlExpression()))
            {
                username = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOMERS_DOB.getSqlExpression()))
            {
                // A null date leaves birthDate null rather than creating a calendar.
                d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    // A new GregorianCalendar uses the default time zone and locale. setTime then
                    // moves it to the row's instant.
                    birthDate = new GregorianCalendar();
                    birthDate.setTime(d);
                }
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOMERS_EMAIL_ADDRESS.getSqlExpression()))
            {
                emailAddr = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOMERS_DEFAULT_ADDRESS_ID.getSqlExpression()))
            {
                // Only the id is stored here; defaultAddr itself stays null.
                defaultAddrId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOMERS_FAX.getSqlExpression()))
            {
                faxNumber = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOMERS_LOCALE.getSqlExpression()))
            {
                locale = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOMERS_GENDER.getSqlExpression()))
            {
                gender = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.INVISIBLE.getSqlExpression()))
            {
                // Read with asByte, matching the byte type of the field.
                invisible = r.getValue(i).asByte();
            } else if (sqlExp.equals(BaseCustomersPeer.EMAIL_VERIFIED.getSqlExpression()))
            {
                // Converts the int flag to boolean. Any non-zero value counts as verified.
                emailVerified = r.getValue(i).asInt() != 0;
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOMERS_NEWSLETTER.getSqlExpression()))
            {
                newsletter = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOMERS_TELEPHONE.getSqlExpression()))
            {
                telephoneNumber = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOMERS_TELEPHONE_1.getSqlExpression()))
            {
                telephoneNumber1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOMERS_TYPE.getSqlExpression()))
            {
                // Stored as a plain int with no check of its range.
                type = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOMERS_GROUP_ID.getSqlExpression()))
            {
                // Sets only groupId; customerGroup is not looked up.
                groupId = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseCustomersPeer.TAX_IDENTIFIER.getSqlExpression()))
            {
                taxIdentifier = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.TAX_EXEMPTION.getSqlExpression()))
            {
                taxExemption = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.TAX_ENTITY.getSqlExpression()))
            {
                taxEntity = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.EXT_REFERENCE_1.getSqlExpression()))
            {
                extReference1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.EXT_REFERENCE_2.getSqlExpression()))
            {
                extReference2 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOMERS_ENABLED.getSqlExpression()))
            {
                // Boolean.valueOf turns the non-zero test into TRUE or FALSE, so once this column
                // is selected the field is never null.
                enabled = Boolean.valueOf(r.getValue(i).asInt() != 0);
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOM1.getSqlExpression()))
            {
                custom1 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOM2.getSqlExpression()))
            {
                custom2 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOM3.getSqlExpression()))
            {
                custom3 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOM4.getSqlExpression()))
            {
                custom4 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersPeer.CUSTOM5.getSqlExpression()))
            {
                custom5 = r.getValue(i).asString();
            } else if (sqlExp.equals(BaseCustomersInfoPeer.GLOBAL_PRODUCT_NOTIFICATIONS.getSqlExpression()))
            {
                // From here on the branches match BaseCustomersInfoPeer columns. A row fills these
                // fields only if its criteria selected those columns.
                globalProdNotifier = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseCustomersInfoPeer.CUSTOMERS_INFO_DATE_LAST_LOGON.getSqlExpression()))
            {
                // Same null guard as the birth date: a missing logon date leaves lastLogon null.
                d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    lastLogon = new GregorianCalendar();
                    lastLogon.setTime(d);
                }
            } else if (sqlExp.equals(BaseCustomersInfoPeer.CUSTOMERS_INFO_NUMBER_OF_LOGON.getSqlExpression()))
            {
                numberOfLogons = r.getValue(i).asInt();
            } else if (sqlExp.equals(BaseCustomersInfoPeer.CUSTOMERS_INFO_DATE_CREATED.getSqlExpression()))
            {
                // A null creation date leaves accountCreated null.
                d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    accountCreated = new GregorianCalendar();
                    accountCreated.setTime(d);
                }
            } else if (sqlExp.equals(BaseCustomersInfoPeer.CUSTOMERS_INFO_DATE_MODIFIED.getSqlExpression()))
            {
                // A null modification date leaves accountLastModified null.
                d = r.getValue(i).asUtilDate();
                if (d != null)
                {
                    accountLastModified = new GregorianCalendar();
                    accountLastModified.setTime(d);
                }
            }
        }
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        // Builds one line per field, with labels padded so the values line up in a column.
        StringBuffer str = new StringBuffer();
        str.append("Customer:\n");
        str.append("accountCreated       = ").append(accountCreated).append("\n");
        str.append("accountLastModified  = ").append(accountLastModified).append("\n");
        // An array is appended through String.valueOf, so this prints the array's type and
        // identity hash rather than its elements.
        str.append("addresses            = ").append(addresses).append("\n");
        str.append("basketItems          = ").append(basketItems).append("\n");
        // Calendar fields print Calendar's own toString, which lists all its internal fields, or
        // null when unset.
        str.append("birthDate            = ").append(birthDate).append("\n");
        str.append("children             = ").append(children).append("\n");
        str.append("custom1              = ").append(custom1).append("\n");
        str.append("custom2              = ").append(custom2).append("\n");
        str.append("custom3              = ").append(custom3).append("\n");
        str.append("custom4              = ").append(custom4).append("\n");
        str.append("custom5              = ").append(custom5).append("\n");
        str.append("customerGroup        = ").append(customerGroup).append("\n");
        str.append("defaultAddr          = ").append(defaultAddr).append("\n");
        str.append("defaultAddrId        = ").append(defaultAddrId).append("\n");
        str.append("emailAddr            = ").append(emailAddr).append("\n");
        str.append("extReference1        = ").append(extReference1).append("\n");
        str.append("extReference2        = ").append(extReference2).append("\n");
        str.append("faxNumber            = ").append(faxNumber).append("\n");
        str.append("firstName            = ").append(firstName).append("\n");
        str.append("gender               = ").append(gender).append("\n");
        str.append("globalProdNotifier   = ").append(globalProdNotifier).append("\n");
        str.append("groupId              = ").append(groupId).append("\n");
        str.append("id                   = ").append(id).append("\n");
        str.append("invisible            = ").append(invisible).append("\n");
        // A null calendar appends the text null.
        str.append("lastLogon            = ").append(lastLogon).append("\n");
        str.append("lastName             = ").append(lastName).append("\n");
        str.append("locale               = ").append(locale).append("\n");
        str.append("newsletter           = ").append(newsletter).append("\n");
        str.append("numberOfLogons       = ").append(numberOfLogons).append("\n");
        // Like the other arrays, orders prints as an identity string, not its contents.
        str.append("orders               = ").append(orders).append("\n");
        str.append("parent               = ").append(parent).append("\n");
        str.append("password             = ").append(password).append("\n");
        str.append("productNotifications = ").append(productNotifications).append("\n");
        str.append("taxEntity            = ").append(taxEntity).append("\n");
        str.append("taxExemption         = ").append(taxExemption).append("\n");
        str.append("taxIdentifier        = ").append(taxIdentifier).append("\n");
        str.append("telephoneNumber      = ").append(telephoneNumber).append("\n");
        str.append("telephoneNumber1     = ").append(telephoneNumber1).append("\n");
        str.append("type                 = ").append(type).append("\n");
        str.append("username             = ").append(username).append("\n");
        str.append("wishLists            = ").append(wishLists).append("\n");
        str.append("emailVerified        = ").append(emailVerified).append("\n");
        // A null enabled prints as null, which shows the column was not loaded.
        str.append("enabled              = ").append(enabled).append("\n");
        return str.toString();
    }

    /**
     * @return the accountCreated
     */
    public Calendar getAccountCreated()
    {
        // Returns the stored Calendar itself, so a caller that changes it changes this customer's
        // value.
        return accountCreated;
    }

    /**
     * @param accountCreated
     *            the accountCreated to set
     */
    public void setAccountCreated(Calendar accountCreated)
    {
        // Stores the caller's Calendar reference without copying it.
        this.accountCreated = accountCreated;
    }

    /**
     * @return the accountLastModified
     */
    public Calendar getAccountLastModified()
    {
        return accountLastModified;
    }

    /**
     * @param accountLastModified
     *            the accountLastModified to set
     */
    public void setAccountLastModified(Calendar accountLastModified)
    {
        this.accountLastModified = accountLastModified;
    }

    /**
     * @return the addresses
     */
    public AddressIf[] getAddresses()
    {
        // Returns the internal array, so changing an element also changes this customer's
        // addresses.
        return addresses;
    }

    /**
     * @param addresses
     *            the addresses to set
     */
    public void setAddresses(AddressIf[] addresses)
    {
        // The array is kept by reference, so later changes by the caller are visible here.
        this.addresses = addresses;
    }

    /**
     * @return the basketItems
     */
    public BasketIf[] getBasketItems()
    {
        return basketItems;
    }

    /**
     * @param basketItems
     *            the basketItems to set
     */
    public void setBasketItems(BasketIf[] basketItems)
    {
        this.basketItems = basketItems;
    }

    /**
     * @return the birthDate
     */
    public Calendar getBirthDate()
    {
        return birthDate;
    }

    /**
     * @param birthDate
     *            the birthDate to set
     */
    public void setBirthDate(Calendar birthDate)
    {
        this.birthDate = birthDate;
    }

    /**
     * @return the children
     */
    public CustomerIf[] getChildren()
    {
        // Returns null unless setChildren was called.
        return children;
    }

    /**
     * @param children
     *            the children to set
     */
    public void setChildren(CustomerIf[] children)
    {
        this.children = children;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the customerGroup
     */
    public CustomerGroupIf getCustomerGroup()
    {
        return customerGroup;
    }

    /**
     * @param customerGroup
     *            the customerGroup to set
     */
    public void setCustomerGroup(CustomerGroupIf customerGroup)
    {
        this.customerGroup = customerGroup;
    }

    /**
     * @return the defaultAddr
     */
    public AddressIf getDefaultAddr()
    {
        // Returns whatever was set through setDefaultAddr. It may not match defaultAddrId.
        return defaultAddr;
    }

    /**
     * @param defaultAddr
     *            the defaultAddr to set
     */
    public void setDefaultAddr(AddressIf defaultAddr)
    {
        // Does not update defaultAddrId.
        this.defaultAddr = defaultAddr;
    }

    /**
     * @return the defaultAddrId
     */
    public int getDefaultAddrId()
    {
        return defaultAddrId;
    }

    /**
     * @param defaultAddrId
     *            the defaultAddrId to set
     */
    public void setDefaultAddrId(int defaultAddrId)
    {
        // Does not load or clear defaultAddr.
        this.defaultAddrId = defaultAddrId;
    }

    /**
     * @return the emailAddr
     */
    public String getEmailAddr()
    {
        return emailAddr;
    }

    /**
     * @param emailAddr
     *            the emailAddr to set
     */
    public void setEmailAddr(String emailAddr)
    {
        this.emailAddr = emailAddr;
    }

    /**
     * @return the extReference1
     */
    public String getExtReference1()
    {
        return extReference1;
    }

    /**
     * @param extReference1
     *            the extReference1 to set
     */
    public void setExtReference1(String extReference1)
    {
        this.extReference1 = extReference1;
    }

    /**
     * @return the extReference2
     */
    public String getExtReference2()
    {
        return extReference2;
    }

    /**
     * @param extReference2
     *            the extReference2 to set
     */
    public void setExtReference2(String extReference2)
    {
        this.extReference2 = extReference2;
    }

    /**
     * @return the faxNumber
     */
    public String getFaxNumber()
    {
        return faxNumber;
    }

    /**
     * @param faxNumber
     *            the faxNumber to set
     */
    public void setFaxNumber(String faxNumber)
    {
        this.faxNumber = faxNumber;
    }

    /**
     * @return the firstName
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * @param firstName
     *            the firstName to set
     */
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    /**
     * @return the gender
     */
    public String getGender()
    {
        return gender;
    }

    /**
     * @param gender
     *            the gender to set
     */
    public void setGender(String gender)
    {
        this.gender = gender;
    }

    /**
     * @return the globalProdNotifier
     */
    public int getGlobalProdNotifier()
    {
        return globalProdNotifier;
    }

    /**
     * @param globalProdNotifier
     *            the globalProdNotifier to set
     */
    public void setGlobalProdNotifier(int globalProdNotifier)
    {
        this.globalProdNotifier = globalProdNotifier;
    }

    /**
     * @return the groupId
     */
    public int getGroupId()
    {
        // Set from CUSTOMERS_GROUP_ID by the record constructor, otherwise 0 unless setGroupId is
        // called.
        return groupId;
    }

    /**
     * @param groupId
     *            the groupId to set
     */
    public void setGroupId(int groupId)
    {
        // Does not change customerGroup.
        this.groupId = groupId;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        // Returns 0 for a customer built without CUSTOMERS_ID in its select list.
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the invisible
     */
    public byte getInvisible()
    {
        // The raw byte read from the INVISIBLE column.
        return invisible;
    }

    /**
     * @param invisible
     *            the invisible to set
     */
    public void setInvisible(byte invisible)
    {
        this.invisible = invisible;
    }

    /**
     * @return the lastLogon
     */
    public Calendar getLastLogon()
    {
        // Returns null when no logon date was loaded or set.
        return lastLogon;
    }

    /**
     * @param lastLogon
     *            the lastLogon to set
     */
    public void setLastLogon(Calendar lastLogon)
    {
        this.lastLogon = lastLogon;
    }

    /**
     * @return the lastName
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * @param lastName
     *            the lastName to set
     */
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    /**
     * @return the locale
     */
    public String getLocale()
    {
        return locale;
    }

    /**
     * @param locale
     *            the locale to set
     */
    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    /**
     * @return the newsletter
     */
    public String getNewsletter()
    {
        return newsletter;
    }

    /**
     * @param newsletter
     *            the newsletter to set
     */
    public void setNewsletter(String newsletter)
    {
        this.newsletter = newsletter;
    }

    /**
     * @return the numberOfLogons
     */
    public int getNumberOfLogons()
    {
        // Returns 0 when the logon count column was not selected.
        return numberOfLogons;
    }

    /**
     * @param numberOfLogons
     *            the numberOfLogons to set
     */
    public void setNumberOfLogons(int numberOfLogons)
    {
        this.numberOfLogons = numberOfLogons;
    }

    /**
     * @return the orders
     */
    public OrderIf[] getOrders()
    {
        return orders;
    }

    /**
     * @param orders
     *            the orders to set
     */
    public void setOrders(OrderIf[] orders)
    {
        this.orders = orders;
    }

    /**
     * @return the parent
     */
    public CustomerIf getParent()
    {
        // Returns null unless setParent was called.
        return parent;
    }

    /**
     * @param parent
     *            the parent to set
     */
    public void setParent(CustomerIf parent)
    {
        this.parent = parent;
    }

    /**
     * @return the password
     */
    public String getPassword()
    {
        // Null for a customer built from a record, since no column maps to it.
        return password;
    }

    /**
     * @param password
     *            the password to set
     */
    public void setPassword(String password)
    {
        this.password = password;
    }

    /**
     * @return the productNotifications
     */
    public ProductIf[] getProductNotifications()
    {
        // Returns the stored array reference unchanged.
        return productNotifications;
    }

    /**
     * @param productNotifications
     *            the productNotifications to set
     */
    public void setProductNotifications(ProductIf[] productNotifications)
    {
        this.productNotifications = productNotifications;
    }

    /**
     * @return the taxEntity
     */
    public String getTaxEntity()
    {
        return taxEntity;
    }

    /**
     * @param taxEntity
     *            the taxEntity to set
     */
    public void setTaxEntity(String taxEntity)
    {
        this.taxEntity = taxEntity;
    }

    /**
     * @return the taxExemption
     */
    public String getTaxExemption()
    {
        return taxExemption;
    }

    /**
     * @param taxExemption
     *            the taxExemption to set
     */
    public void setTaxExemption(String taxExemption)
    {
        this.taxExemption = taxExemption;
    }

    /**
     * @return the taxIdentifier
     */
    public String getTaxIdentifier()
    {
        return taxIdentifier;
    }

    /**
     * @param taxIdentifier
     *            the taxIdentifier to set
     */
    public void setTaxIdentifier(String taxIdentifier)
    {
        this.taxIdentifier = taxIdentifier;
    }

    /**
     * @return the telephoneNumber
     */
    public String getTelephoneNumber()
    {
        return telephoneNumber;
    }

    /**
     * @param telephoneNumber
     *            the telephoneNumber to set
     */
    public void setTelephoneNumber(String telephoneNumber)
    {
        this.telephoneNumber = telephoneNumber;
    }

    /**
     * @return the telephoneNumber1
     */
    public String getTelephoneNumber1()
    {
        return telephoneNumber1;
    }

    /**
     * @param telephoneNumber1
     *            the telephoneNumber1 to set
     */
    public void setTelephoneNumber1(String telephoneNumber1)
    {
        this.telephoneNumber1 = telephoneNumber1;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        // Returns the int read from CUSTOMERS_TYPE, or 0 when that column was not selected.
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * @return the username
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * @param username
     *            the username to set
     */
    public void setUsername(String username)
    {
        this.username = username;
    }

    /**
     * @return the wishLists
     */
    public WishListIf[] getWishLists()
    {
        // Returns the stored array reference unchanged.
        return wishLists;
    }

    /**
     * @param wishLists
     *            the wishLists to set
     */
    public void setWishLists(WishListIf[] wishLists)
    {
        this.wishLists = wishLists;
    }

    /**
     * @return the emailVerified
     */
    public boolean isEmailVerified()
    {
        // True only when a non-zero EMAIL_VERIFIED value was loaded, or true was set.
        return emailVerified;
    }

    /**
     * @param emailVerified
     *            the emailVerified to set
     */
    public void setEmailVerified(boolean emailVerified)
    {
        this.emailVerified = emailVerified;
    }

    /**
     * @return the enabled
     */
    public Boolean isEnabled()
    {
        // Returns a Boolean that may be null. Unboxing it straight into a boolean throws
        // NullPointerException when CUSTOMERS_ENABLED was not loaded.
        return enabled;
    }

    /**
     * @param enabled
     *            the enabled to set
     */
    public void setEnabled(Boolean enabled)
    {
        // Accepts null, which brings back the not-loaded state.
        this.enabled = enabled;
    }
}
