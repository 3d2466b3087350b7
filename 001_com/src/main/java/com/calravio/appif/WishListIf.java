package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Holds the definition of a customer wish list (or a Gift Registry). The listType parameter can be used to define the list as a
 * wish list or a Gift Registry.
 * <p>
 * A wish list has the following fields :
 * <ul>
 * <li>id - The unique id of the wish list</li>
 * <li>name - The name of the Wish List. This is the value that can be seen in the store's front-end</li>
 * <li>description - The description of the Wish List</li>
 * <li>linkUrl - The url that should be used to link to the Wish List. The CalraVio Cookie manager is built with dispatching logic
 * that allows users to access links using the Custom1 cookie which contains the Gift Registry name. In the Cookie manager a
 * /1234 URL is bound to the Gift Registry with an id of 1234. The /1234 URL is what is contained in the linkUrl
 * parameter.</li>
 * <li>publicWishList - Indicates that the list can be viewed publicly (gift registries are always set to public)</li>
 * <li>finalPriceExTax - The price of all the items in the wish list excluding taxes</li>
 * <li>finalPriceIncTax - The price of all the items in the wish list including taxes</li>
 * <li>dateAdded - The date the wish list was created</li>
 * <li>custom1-5 - 5 custom fields meant to support customisation efforts.</li>
 * <li>customerId - The id of the customer who created the Wish List</li>
 * <li>customerFirstName - The first name of the customer who created the Wish List</li>
 * <li>customerLastName - The last name of the customer who created the Wish List</li>
 * <li>customerCity - The city of the customer who created the Wish List</li>
 * <li>customerBirthDate - The birth date of the customer who created the Wish List</li>
 * <li>customerState - The state of the customer who created the Wish List</li>
 * <li>customer1FirstName - The first name of a second customer who belongs to the wish list. If the Wish List is a Gift
 * Registry, this could be the 2nd registrar.</li>
 * <li>customer1LastName - The last name of a second customer who belongs to the wish list</li>
 * <li>listType - LIST_TYPE_WISH_LIST = 0, LIST_TYPE_GIFT_REGISTRY = 1. By default the type is LIST_TYPE_WISH_LIST.</li>
 * <li>eventDate - The date of the event that the registry is for (e.g. wedding date)</li>
 * <li>addressId - If the Wish List is a Gift Registry, this field may contain the AddressId of the customer's address that is
 * associated with this Wish List.</li>
 * <li>address - If the Wish List is a Gift Registry, this field may contain the address of the customer's address that is
 * associated with this Wish List.</li>
 * </ul>
 */
public interface WishListIf
{

    /**
     * @return Returns the unique id of the wish list.
     */
    public int getId();

    /**
     * Sets the wish list id.
     * 
     * @param id
     */
    public void setId(int id);

    /**
     * @return Returns the wish list items. You can retrieve the wish list items using the getWishListItems function of the
     *         WishListMgr.
     */
    public WishListItemIf[] getWishListItems();

    /**
     * Sets the array of WishListItems in the WishList object.
     * 
     * @param wishListItems
     */
    public void setWishListItems(WishListItemIf[] wishListItems);

    /**
     * @return Returns the name of the wish list
     */
    public String getName();

    /**
     * Sets the name of the wish list.
     * 
     * @param name
     */
    public void setName(String name);

    /**
     * @return Returns the description of the wish list.
     */
    public String getDescription();

    /**
     * Sets the description of the wish list.
     * 
     * @param description
     */
    public void setDescription(String description);

    /**
     * To check if the wish list is public.
     * 
     * @return Returns true if the wish list is public or false if it is private.
     */
    public boolean isPublicWishList();

    /**
     * Sets the wish list to be public or private.
     * 
     * @param publicWishList
     */
    public void setPublicWishList(boolean publicWishList);

    /**
     * @return Returns the final price including tax of the items in the wish list
     */
    public BigDecimal getFinalPriceIncTax();

    /**
     * Sets the final price including tax of the wish list.
     * 
     * @param finalPriceIncTax
     */
    public void setFinalPriceIncTax(BigDecimal finalPriceIncTax);

    /**
     * @return Returns the final price ex tax of the items in the wish list
     */
    public BigDecimal getFinalPriceExTax();

    /**
     * Sets the final price excluding tax of the wish list.
     * 
     * @param finalPriceExTax
     */
    public void setFinalPriceExTax(BigDecimal finalPriceExTax);

    /**
     * @return Returns the date that the wish list was created.
     */
    public Calendar getDateAdded();

    /**
     * Sets the date that the wish list was added.
     * 
     * @param dateAdded
     */
    public void setDateAdded(Calendar dateAdded);

    /**
     * Custom field used to support customisation efforts.
     * 
     * @return Returns the custom1.
     */
    public String getCustom1();

    /**
     * Custom field used to support customisation efforts.
     * 
     * @param custom1
     */
    public void setCustom1(String custom1);

    /**
     * Custom field used to support customisation efforts.
     * 
     * @return Returns the custom2.
     */
    public String getCustom2();

    /**
     * Custom field used to support customisation efforts.
     * 
     * @param custom2
     */
    public void setCustom2(String custom2);

    /**
     * Custom field used to support customisation efforts.
     * 
     * @return Returns the custom3.
     */
    public String getCustom3();

    /**
     * Custom field used to support customisation efforts.
     * 
     * @param custom3
     */
    public void setCustom3(String custom3);

    /**
     * Custom field used to support customisation efforts.
     * 
     * @return Returns the custom4.
     */
    public String getCustom4();

    /**
     * Custom field used to support customisation efforts.
     * 
     * @param custom4
     */
    public void setCustom4(String custom4);

    /**
     * Custom field used to support customisation efforts.
     * 
     * @return Returns the custom5.
     */
    public String getCustom5();

    /**
     * Custom field used to support customisation efforts.
     * 
     * @param custom5
     */
    public void setCustom5(String custom5);

    /**
     * @return the firstName of the customer who created the Wish List
     */
    public String getCustomerFirstName();

    /**
     * @param customerFirstName
     *            The customerFirstName to set.
     */
    public void setCustomerFirstName(String customerFirstName);

    /**
     * @return the lastName of the customer who created the Wish List
     */
    public String getCustomerLastName();

    /**
     * @param customerLastName
     *            The customerLastName to set.
     */
    public void setCustomerLastName(String customerLastName);

    /**
     * @return the city of the customer who created the Wish List
     */
    public String getCustomerCity();

    /**
     * @param customerCity
     *            The customerCity to set.
     */
    public void setCustomerCity(String customerCity);

    /**
     * @return the birthDate of the customer who created the Wish List
     */
    public Calendar getCustomerBirthDate();

    /**
     * @param customerBirthDate
     *            The customerBirthDate to set.
     */
    public void setCustomerBirthDate(Calendar customerBirthDate);

    /**
     * @return the state of the customer who created the Wish List
     */
    public String getCustomerState();

    /**
     * @param customerState
     *            The customerState to set.
     */
    public void setCustomerState(String customerState);

    /**
     * @return Returns the id of the customer who created the Wish List
     */
    public int getCustomerId();

    /**
     * Sets the customerId field.
     * 
     * @param customerId
     */
    public void setCustomerId(int customerId);

    /**
     * @return the first name of the secondary customer who belongs to the Wish List
     */
    public String getCustomer1FirstName();

    /**
     * @param customer1FirstName
     *            The first name of the secondary customer to set
     */
    public void setCustomer1FirstName(String customer1FirstName);

    /**
     * @return the last name of the secondary customer who belongs to the Wish List
     */
    public String getCustomer1LastName();

    /**
     * @param customer1LastName
     *            The last name of the secondary customer to set
     */
    public void setCustomer1LastName(String customer1LastName);

    /**
     * The wish list URL is used to link to the wish list. In the front end of the cookie manager a Wish List link should be
     * bound to the custom1 cookie.
     * 
     * @return the linkUrl
     */
    public String getLinkUrl();

    /**
     * @param linkUrl
     *            The linkUrl to set. The linkUrl is used to link to the wish list. This feature is only supported in the
     *            Cookie manager.
     */
    public void setLinkUrl(String linkUrl);

    /**
     * @return Returns the listType - LIST_TYPE_WISH_LIST or LIST_TYPE_GIFT_REGISTRY
     */
    public int getListType();

    /**
     * @param listType
     *            The list type to set - LIST_TYPE_WISH_LIST or LIST_TYPE_GIFT_REGISTRY.
     */
    public void setListType(int listType);

    /**
     * @return the addressId
     */
    public int getAddressId();

    /**
     * @param addressId
     *            The addressId to set.
     */
    public void setAddressId(int addressId);

    /**
     * @return the address
     */
    public AddressIf getAddress();

    /**
     * @param address
     *            The address to set.
     */
    public void setAddress(AddressIf address);

    /**
     * @return the date of the event (Gift Registry)
     */
    public Calendar getEventDate();

    /**
     * @param eventDate
     *            The event date to set
     */
    public void setEventDate(Calendar eventDate);

}
