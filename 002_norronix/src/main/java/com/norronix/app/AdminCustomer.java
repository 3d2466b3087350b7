package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin bean for customer. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminCustomer.
 */
public class AdminCustomer implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminAddress defaultAddr;
    private String emailAddr;
    private String faxNumber;
    private String firstName;
    private String gender;
    private int id;
    private String lastName;
    private AdminOrder[] orders;
    private String newsletter;
    private String password;
    private String telephoneNumber;
    private String telephoneNumber1;
    private Date accountCreated;
    private Date accountLastModified;
    private Date birthDate;
    private Date lastLogon;
    private int numberOfLogons;
    private int defaultAddrId;
    private AdminAddress[] addresses;
    private int globalProdNotifier;
    private AdminProduct[] productNotifications;
    private int groupId;
    private byte invisible = 0;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private int promotionMaxUse;
    private int promotionTimesUsed;
    private int type;
    private boolean enabled;
    private AdminRole[] roles;
    private String locale;
    private AdminProductNotification[] prodNotifications;

    /**
     * Constructor
     */
    public AdminCustomer()
    {
    }

    /**
     * @return the defaultAddr
     */
    public AdminAddress getDefaultAddr()
    {
        return defaultAddr;
    }

    /**
     * @param defaultAddr
     *            the defaultAddr to set
     */
    public void setDefaultAddr(AdminAddress defaultAddr)
    {
        this.defaultAddr = defaultAddr;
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
     * @return the id
     */
    public int getId()
    {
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
     * @return the password
     */
    public String getPassword()
    {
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
     * @return the accountCreated
     */
    public Date getAccountCreated()
    {
        return accountCreated;
    }

    /**
     * @param created
     *            the accountCreated to set
     */
    public void setAccountCreated(Date created)
    {
        this.accountCreated = created;
    }

    /**
     * @return the accountLastModified
     */
    public Date getAccountLastModified()
    {
        return accountLastModified;
    }

    /**
     * @param accountLastModified
     *            the accountLastModified to set
     */
    public void setAccountLastModified(Date accountLastModified)
    {
        this.accountLastModified = accountLastModified;
    }

    /**
     * @return the birthDate
     */
    public Date getBirthDate()
    {
        return birthDate;
    }

    /**
     * @param birthDate
     *            the birthDate to set
     */
    public void setBirthDate(Date birthDate)
    {
        this.birthDate = birthDate;
    }

    /**
     * @return the lastLogon
     */
    public Date getLastLogon()
    {
        return lastLogon;
    }

    /**
     * @param lastLogon
     *            the lastLogon to set
     */
    public void setLastLogon(Date lastLogon)
    {
        this.lastLogon = lastLogon;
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
        this.defaultAddrId = defaultAddrId;
    }

    /**
     * @return the addresses
     */
    public AdminAddress[] getAddresses()
    {
        return addresses;
    }

    /**
     * @param addresses
     *            the addresses to set
     */
    public void setAddresses(AdminAddress[] addresses)
    {
        this.addresses = addresses;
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
     * @return the productNotifications
     */
    public AdminProduct[] getProductNotifications()
    {
        return productNotifications;
    }

    /**
     * @param productNotifications
     *            the productNotifications to set
     */
    public void setProductNotifications(AdminProduct[] productNotifications)
    {
        this.productNotifications = productNotifications;
    }

    /**
     * @return the orders
     */
    public AdminOrder[] getOrders()
    {
        return orders;
    }

    /**
     * @param orders
     *            the orders to set
     */
    public void setOrders(AdminOrder[] orders)
    {
        this.orders = orders;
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
     * @return the promotionMaxUse
     */
    public int getPromotionMaxUse()
    {
        return promotionMaxUse;
    }

    /**
     * @param promotionMaxUse
     *            the promotionMaxUse to set
     */
    public void setPromotionMaxUse(int promotionMaxUse)
    {
        this.promotionMaxUse = promotionMaxUse;
    }

    /**
     * @return the promotionTimesUsed
     */
    public int getPromotionTimesUsed()
    {
        return promotionTimesUsed;
    }

    /**
     * @param promotionTimesUsed
     *            the promotionTimesUsed to set
     */
    public void setPromotionTimesUsed(int promotionTimesUsed)
    {
        this.promotionTimesUsed = promotionTimesUsed;
    }

    /**
     * @return the type
     */
    public int getType()
    {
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
     * @return the roles
     */
    public AdminRole[] getRoles()
    {
        return roles;
    }

    /**
     * @param roles
     *            the roles to set
     */
    public void setRoles(AdminRole[] roles)
    {
        this.roles = roles;
    }

    /**
     * @return the enabled
     */
    public boolean isEnabled()
    {
        return enabled;
    }

    /**
     * @param enabled
     *            the enabled to set
     */
    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * @return the groupId
     */
    public int getGroupId()
    {
        return groupId;
    }

    /**
     * @param groupId
     *            the groupId to set
     */
    public void setGroupId(int groupId)
    {
        this.groupId = groupId;
    }

    /**
     * @return the prodNotifications
     */
    public AdminProductNotification[] getProdNotifications()
    {
        return prodNotifications;
    }

    /**
     * @param prodNotifications
     *            the prodNotifications to set
     */
    public void setProdNotifications(AdminProductNotification[] prodNotifications)
    {
        this.prodNotifications = prodNotifications;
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
     * @return the invisible
     */
    public byte getInvisible()
    {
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
}
