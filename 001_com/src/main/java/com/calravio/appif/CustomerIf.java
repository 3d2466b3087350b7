package com.calravio.appif;

import java.util.Calendar;

/**
 * The Customer interface
 */
public interface CustomerIf
{
    /**
     * @return the default address
     */
    public abstract AddressIf getDefaultAddr();

    /**
     * @param defaultAddr
     * the default address to set
     */
    public abstract void setDefaultAddr(AddressIf defaultAddr);

    /**
     * @return the emailAddr
     */
    public abstract String getEmailAddr();

    /**
     * @param emailAddr
     * the emailAddr to set
     */
    public abstract void setEmailAddr(String emailAddr);

    /**
     * @return the faxNumber
     */
    public abstract String getFaxNumber();

    /**
     * @param faxNumber
     * the faxNumber to set
     */
    public abstract void setFaxNumber(String faxNumber);

    /**
     * @return the firstName
     */
    public abstract String getFirstName();

    /**
     * @param firstName
     * the firstName to set
     */
    public abstract void setFirstName(String firstName);

    /**
     * @return the gender
     */
    public abstract String getGender();

    /**
     * @param gender
     * the gender to set
     */
    public abstract void setGender(String gender);

    /**
     * @return the id
     */
    public abstract int getId();

    /**
     * @param id
     * the id to set
     */
    public abstract void setId(int id);

    /**
     * @return the lastName
     */
    public abstract String getLastName();

    /**
     * @param lastName
     * the lastName to set
     */
    public abstract void setLastName(String lastName);

    /**
     * @return the newsletter
     */
    public abstract String getNewsletter();

    /**
     * @param newsletter
     * the newsletter to set
     */
    public abstract void setNewsletter(String newsletter);

    /**
     * @return the numberOfLogons
     */
    public abstract int getNumberOfLogons();

    /**
     * @param numberOfLogons
     * the numberOfLogons to set
     */
    public abstract void setNumberOfLogons(int numberOfLogons);

    /**
     * @return the password
     */
    public abstract String getPassword();

    /**
     * @param password
     * the password to set
     */
    public abstract void setPassword(String password);

    /**
     * @return the telephoneNumber
     */
    public abstract String getTelephoneNumber();

    /**
     * @param telephoneNumber
     * the telephoneNumber to set
     */
    public abstract void setTelephoneNumber(String telephoneNumber);

    /**
     * @return the telephoneNumber1
     */
    public abstract String getTelephoneNumber1();

    /**
     * @param telephoneNumber1
     * the telephoneNumber1 to set
     */
    public abstract void setTelephoneNumber1(String telephoneNumber1);

    /**
     * @return the accountCreated
     */
    public abstract Calendar getAccountCreated();

    /**
     * @param accountCreated
     * the accountCreated to set
     */
    public abstract void setAccountCreated(Calendar accountCreated);

    /**
     * @return the accountLastModified
     */
    public abstract Calendar getAccountLastModified();

    /**
     * @param accountLastModified
     * the accountLastModified to set
     */
    public abstract void setAccountLastModified(Calendar accountLastModified);

    /**
     * @return the birthDate
     */
    public abstract Calendar getBirthDate();

    /**
     * @param birthDate
     * the birthDate to set
     */
    public abstract void setBirthDate(Calendar birthDate);

    /**
     * @return the lastLogon
     */
    public abstract Calendar getLastLogon();

    /**
     * @param lastLogon
     * the lastLogon to set
     */
    public abstract void setLastLogon(Calendar lastLogon);

    /**
     * @return the basketItems
     */
    public abstract BasketIf[] getBasketItems();

    /**
     * @param basketItems
     * the basketItems to set
     */
    public abstract void setBasketItems(BasketIf[] basketItems);

    /**
     * @return the defaultAddrId
     */
    public abstract int getDefaultAddrId();

    /**
     * @param defaultAddrId
     * the defaultAddrId to set
     */
    public abstract void setDefaultAddrId(int defaultAddrId);

    /**
     * @return the addresses
     */
    public abstract AddressIf[] getAddresses();

    /**
     * @param addresses
     * the addresses to set
     */
    public abstract void setAddresses(AddressIf[] addresses);

    /**
     * @return the globalProdNotifier
     */
    public abstract int getGlobalProdNotifier();

    /**
     * @param globalProdNotifier
     * The globalProdNotifier to set
     */
    public abstract void setGlobalProdNotifier(int globalProdNotifier);

    /**
     * @return the productNotifications
     */
    public abstract ProductIf[] getProductNotifications();

    /**
     * @param productNotifications
     * the productNotifications to set
     */
    public abstract void setProductNotifications(ProductIf[] productNotifications);

    /**
     * @return the orders
     */
    public abstract OrderIf[] getOrders();

    /**
     * @param orders
     * the orders to set
     */
    public abstract void setOrders(OrderIf[] orders);

    /**
     * @return the custom1
     */
    public abstract String getCustom1();

    /**
     * @param custom1
     * the custom1 to set
     */
    public abstract void setCustom1(String custom1);

    /**
     * @return the custom2
     */
    public abstract String getCustom2();

    /**
     * @param custom2
     * the custom2 to set
     */
    public abstract void setCustom2(String custom2);

    /**
     * @return the custom3
     */
    public abstract String getCustom3();

    /**
     * @param custom3
     * the custom3 to set
     */
    public abstract void setCustom3(String custom3);

    /**
     * @return the custom4
     */
    public abstract String getCustom4();

    /**
     * @param custom4
     * the custom4 to set
     */
    public abstract void setCustom4(String custom4);

    /**
     * @return the custom5
     */
    public abstract String getCustom5();

    /**
     * @param custom5
     * the custom5 to set
     */
    public abstract void setCustom5(String custom5);

    /**
     * @return the type
     */
    public abstract int getType();

    /**
     * @param type
     * the type to set
     */
    public abstract void setType(int type);

    /**
     * @return Returns the customerGroupId
     */
    public abstract int getGroupId();

    /**
     * @param groupId
     * Set the customerGroupId
     */
    public abstract void setGroupId(int groupId);

    /**
     * @return the customerGroup
     */
    public abstract CustomerGroupIf getCustomerGroup();

    /**
     * @param customerGroup
     * the customerGroup to set
     */
    public abstract void setCustomerGroup(CustomerGroupIf customerGroup);

    /**
     * @return the wishLists
     */
    public abstract WishListIf[] getWishLists();

    /**
     * @param wishLists
     * the wishLists to set
     */
    public abstract void setWishLists(WishListIf[] wishLists);

    /**
     * @return locale for the customer
     */
    public abstract String getLocale();

    /**
     * @param locale
     * locale to set
     */
    public abstract void setLocale(String locale);

    /**
     * @return the invisible
     */
    public abstract byte getInvisible();

    /**
     * @param invisible
     * the invisible to set
     */
    public abstract void setInvisible(byte invisible);

    /**
     * @return the children
     */
    public CustomerIf[] getChildren();

    /**
     * @param children
     *            the children to set
     */
    public void setChildren(CustomerIf[] children);

    /**
     * @return the extReference1
     */
    public String getExtReference1();

    /**
     * @param extReference1
     *            the extReference1 to set
     */
    public void setExtReference1(String extReference1);

    /**
     * @return the extReference2
     */
    public String getExtReference2();

    /**
     * @param extReference2
     *            the extReference2 to set
     */
    public void setExtReference2(String extReference2);

    /**
     * @return the parent
     */
    public CustomerIf getParent();

    /**
     * @param parent
     *            the parent to set
     */
    public void setParent(CustomerIf parent);

    /**
     * @return the taxEntity
     */
    public String getTaxEntity();

    /**
     * @param taxEntity
     *            the taxEntity to set
     */
    public void setTaxEntity(String taxEntity);

    /**
     * @return the taxExemption
     */
    public String getTaxExemption();

    /**
     * @param taxExemption
     *            the taxExemption to set
     */
    public void setTaxExemption(String taxExemption);

    /**
     * @return the taxIdentifier
     */
    public String getTaxIdentifier();

    /**
     * @param taxIdentifier
     *            the taxIdentifier to set
     */
    public void setTaxIdentifier(String taxIdentifier);

    /**
     * @return the username
     */
    public String getUsername();

    /**
     * @param username
     *            the username to set
     */
    public void setUsername(String username);
}
