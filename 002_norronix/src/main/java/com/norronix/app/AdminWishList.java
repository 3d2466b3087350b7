package com.norronix.app;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Admin bean for wish list. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminWishList.
 */
public class AdminWishList implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int customerId;
    private AdminWishListItem[] wishListItems;
    private String name;
    private String description;
    private String customerFirstName;
    private String customerLastName;
    private String customer1FirstName;
    private String customer1LastName;
    private String customerCity;
    private String customerState;
    private Calendar customerBirthDate;
    private boolean publicWishList;
    private BigDecimal finalPriceIncTax;
    private BigDecimal finalPriceExTax;
    private Calendar dateAdded;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String linkUrl;
    private int listType;
    private AdminAddress shippingAddress;
    private int addressId;
    private Calendar eventDate;

    /**
     * Constructor
     */
    public AdminWishList()
    {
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
     * @return the wishListItems
     */
    public AdminWishListItem[] getWishListItems()
    {
        return wishListItems;
    }

    /**
     * @param wishListItems
     *            the wishListItems to set
     */
    public void setWishListItems(AdminWishListItem[] wishListItems)
    {
        this.wishListItems = wishListItems;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the finalPriceIncTax
     */
    public BigDecimal getFinalPriceIncTax()
    {
        return finalPriceIncTax;
    }

    /**
     * @param finalPriceIncTax
     *            the finalPriceIncTax to set
     */
    public void setFinalPriceIncTax(BigDecimal finalPriceIncTax)
    {
        this.finalPriceIncTax = finalPriceIncTax;
    }

    /**
     * @return the finalPriceExTax
     */
    public BigDecimal getFinalPriceExTax()
    {
        return finalPriceExTax;
    }

    /**
     * @param finalPriceExTax
     *            the finalPriceExTax to set
     */
    public void setFinalPriceExTax(BigDecimal finalPriceExTax)
    {
        this.finalPriceExTax = finalPriceExTax;
    }

    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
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
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return the publicWishList
     */
    public boolean isPublicWishList()
    {
        return publicWishList;
    }

    /**
     * @param publicWishList
     *            the publicWishList to set
     */
    public void setPublicWishList(boolean publicWishList)
    {
        this.publicWishList = publicWishList;
    }

    /**
     * @return the customerFirstName
     */
    public String getCustomerFirstName()
    {
        return customerFirstName;
    }

    /**
     * @param customerFirstName
     *            the customerFirstName to set
     */
    public void setCustomerFirstName(String customerFirstName)
    {
        this.customerFirstName = customerFirstName;
    }

    /**
     * @return the customerLastName
     */
    public String getCustomerLastName()
    {
        return customerLastName;
    }

    /**
     * @param customerLastName
     *            the customerLastName to set
     */
    public void setCustomerLastName(String customerLastName)
    {
        this.customerLastName = customerLastName;
    }

    /**
     * @return the customerCity
     */
    public String getCustomerCity()
    {
        return customerCity;
    }

    /**
     * @param customerCity
     *            the customerCity to set
     */
    public void setCustomerCity(String customerCity)
    {
        this.customerCity = customerCity;
    }

    /**
     * @return the customerBirthDate
     */
    public Calendar getCustomerBirthDate()
    {
        return customerBirthDate;
    }

    /**
     * @param customerBirthDate
     *            the customerBirthDate to set
     */
    public void setCustomerBirthDate(Calendar customerBirthDate)
    {
        this.customerBirthDate = customerBirthDate;
    }

    /**
     * @return the customerState
     */
    public String getCustomerState()
    {
        return customerState;
    }

    /**
     * @param customerState
     *            the customerState to set
     */
    public void setCustomerState(String customerState)
    {
        this.customerState = customerState;
    }

    /**
     * @return the customer1FirstName
     */
    public String getCustomer1FirstName()
    {
        return customer1FirstName;
    }

    /**
     * @param customer1FirstName
     *            the customer1FirstName to set
     */
    public void setCustomer1FirstName(String customer1FirstName)
    {
        this.customer1FirstName = customer1FirstName;
    }

    /**
     * @return the customer1LastName
     */
    public String getCustomer1LastName()
    {
        return customer1LastName;
    }

    /**
     * @param customer1LastName
     *            the customer1LastName to set
     */
    public void setCustomer1LastName(String customer1LastName)
    {
        this.customer1LastName = customer1LastName;
    }

    /**
     * @return the linkUrl
     */
    public String getLinkUrl()
    {
        return linkUrl;
    }

    /**
     * @param linkUrl
     *            the linkUrl to set
     */
    public void setLinkUrl(String linkUrl)
    {
        this.linkUrl = linkUrl;
    }

    /**
     * @return the listType
     */
    public int getListType()
    {
        return listType;
    }

    /**
     * @param listType
     *            the listType to set
     */
    public void setListType(int listType)
    {
        this.listType = listType;
    }

    /**
     * @return the addressId
     */
    public int getAddressId()
    {
        return addressId;
    }

    /**
     * @param addressId
     *            the addressId to set
     */
    public void setAddressId(int addressId)
    {
        this.addressId = addressId;
    }

    /**
     * @return the eventDate
     */
    public Calendar getEventDate()
    {
        return eventDate;
    }

    /**
     * @param eventDate
     *            the eventDate to set
     */
    public void setEventDate(Calendar eventDate)
    {
        this.eventDate = eventDate;
    }

    /**
     * @return the shippingAddress
     */
    public AdminAddress getShippingAddress()
    {
        return shippingAddress;
    }

    /**
     * @param shippingAddress
     *            the shippingAddress to set
     */
    public void setShippingAddress(AdminAddress shippingAddress)
    {
        this.shippingAddress = shippingAddress;
    }
}
