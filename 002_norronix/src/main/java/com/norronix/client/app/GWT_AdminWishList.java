/*
 * Carries a customer's wish list for GWT RPC: ids, its items, naming and owner details, a
 * visibility flag, totals, dates, five custom strings, a link, a list type and a shipping address
 * with a separate address id. cloneMe deep copies the item array and the shipping address but
 * shares everything else, setValues copies every field by reference through the setters, and
 * toString writes a multi-line summary that skips null dates and a null address. No method
 * recalculates the totals from the items or keeps addressId in step with shippingAddress.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Object that holds a customer's wishlist.
 */
public class GWT_AdminWishList implements IsSerializable
{
    private int     id;
    private int     customerId;
    /**
     * cloneMe gives a clone its own array of cloned items, while setValues and the setter keep the
     * caller's array.
     */
    private GWT_AdminWishListItem[] wishListItems;
    private String  name;
    private String  description;
    private String  customerFirstName;
    private String  customerLastName;
    private String  customer1FirstName;
    private String  customer1LastName;
    private String  customerCity;
    private String  customerState;
    /**
     * A mutable java.util.Date, like dateAdded and eventDate; toString prints it with an explicit
     * toString call and only when it is non-null.
     */
    private Date    customerBirthDate;
    private boolean publicWishList;
    /**
     * Boxed, so null until set; nothing here adds item prices up into these totals, they hold
     * whatever the caller stores.
     */
    private Double  finalPriceIncTax;
    private Double  finalPriceExTax;
    private Date    dateAdded;
    private String  custom1;
    private String  custom2;
    private String  custom3;
    private String  custom4;
    private String  custom5;
    private String  linkUrl;
    /**
     * A plain int with default 0; no method here checks it against any set of values.
     */
    private int     listType;
    /**
     * Both the address object and addressId are kept, and no setter updates one from the other, so
     * they can disagree if only one of them is changed.
     */
    private GWT_AdminAddress shippingAddress;
    private int     addressId;
    private Date    eventDate;

    /**
     * Clone this object to a new one
     * 
     * @return the cloned object
     */
    public GWT_AdminWishList cloneMe()
    {
        GWT_AdminWishList result = new GWT_AdminWishList();
        
        result.id = id;
        result.customerId = customerId;
        // For a list of 3 items with slot 1 null, the clone gets a new length-3 array with clones
        // in slots 0 and 2 and null left in slot 1.
        if (wishListItems != null) {
            result.wishListItems = new GWT_AdminWishListItem[wishListItems.length];
            for (int i=0; i<wishListItems.length; i++){
                if (wishListItems[i] != null) {
                    result.wishListItems[i] = wishListItems[i].cloneMe();
                }
            }
        }
        result.name = name;
        result.description = description;
        result.customerFirstName = customerFirstName;
        result.customerLastName = customerLastName;
        result.customer1FirstName = customer1FirstName;
        result.customer1LastName = customer1LastName;
        result.customerCity = customerCity;
        result.customerState = customerState;
        // Dates are assigned, not copied, so setTime on the clone's birth date, dateAdded or
        // eventDate also changes this list's.
        result.customerBirthDate = customerBirthDate;
        result.publicWishList = publicWishList;
        result.finalPriceIncTax = finalPriceIncTax;
        result.finalPriceExTax = finalPriceExTax;
        result.dateAdded = dateAdded;
        result.linkUrl = linkUrl;
        result.listType = listType;
        // The address is cloned through its own cloneMe only when present, so a null address stays
        // null in the copy.
        if (shippingAddress != null) { result.shippingAddress = shippingAddress.cloneMe(); }
        result.addressId = addressId;
        result.eventDate = eventDate;
        result.custom1 = custom1;
        result.custom2 = custom2;
        result.custom3 = custom3;
        result.custom4 = custom4;
        result.custom5 = custom5;
        return result;
    }
    
    
    /**
     * Set this object's values to those in the supplied object.
     * 
     * @param obj
     */
    public void setValues(GWT_AdminWishList obj)
    {
        // A null source returns at once, leaving this list unchanged.
        if (obj == null) { return; }
        
        this.setId(obj.id);
        this.setCustomerId(obj.customerId);
        // Stores obj's item array and, further down, its shipping address as the same objects, so
        // unlike cloneMe the two lists share them afterwards and a change to an item or to the
        // address is seen through both.
        this.setWishListItems(obj.wishListItems);
        this.setName(obj.name);
        this.setDescription(obj.description);
        this.setCustomerFirstName(obj.customerFirstName);
        this.setCustomerLastName(obj.customerLastName);
        this.setCustomer1FirstName(obj.customer1FirstName);
        this.setCustomer1LastName(obj.customer1LastName);
        this.setCustomerCity(obj.customerCity);
        this.setCustomerState(obj.customerState);
        this.setCustomerBirthDate(obj.customerBirthDate);
        this.setPublicWishList(obj.publicWishList);
        this.setFinalPriceIncTax(obj.finalPriceIncTax);
        this.setFinalPriceExTax(obj.finalPriceExTax);
        this.setDateAdded(obj.dateAdded);
        this.setLinkUrl(obj.linkUrl);
        this.setListType(obj.listType);
        this.setShippingAddress(obj.shippingAddress);
        this.setAddressId(obj.addressId);
        this.setEventDate(obj.eventDate);
        this.setCustom1(obj.custom1);
        this.setCustom2(obj.custom2);
        this.setCustom3(obj.custom3);
        this.setCustom4(obj.custom4);
        this.setCustom5(obj.custom5);
    }
    
    public String toString()
    {
        GWT_StringBuffer results = new GWT_StringBuffer();

        // Prints ids, names, the flag, link, type and location; finalPriceIncTax, finalPriceExTax
        // and the items are left out, so totals and contents never appear here.
        results.append("WishList:\n");
        results.append("id           = ").append(getId()).append("\n");
        results.append("customerId   = ").append(getCustomerId()).append("\n");
        results.append("name         = ").append(getName()).append("\n");
        results.append("description  = ").append(getDescription()).append("\n");
        results.append("FirstName    = ").append(getCustomerFirstName()).append("\n");
        results.append("LastName     = ").append(getCustomerLastName()).append("\n");
        results.append("FirstName1   = ").append(getCustomer1FirstName()).append("\n");
        results.append("LastName1    = ").append(getCustomer1LastName()).append("\n");
        results.append("publicIfTrue = ").append(isPublicWishList()).append("\n");
        results.append("LinkUrl      = ").append(getLinkUrl()).append("\n");
        results.append("ListType     = ").append(getListType()).append("\n");
        results.append("AddressId    = ").append(getAddressId()).append("\n");
        results.append("City         = ").append(getCustomerCity()).append("\n");
        results.append("State        = ").append(getCustomerState()).append("\n");
        
        // The birth date, event date, dateAdded and the address each get a line only when
        // non-null, so their absence shows as a missing line rather than as a null value.
        if (getCustomerBirthDate() != null) {
            results.append("DateOfBirth  = ").append(getCustomerBirthDate().toString()).append("\n");
        }
        if (getEventDate() != null) {
            results.append("EventDate    = ").append(getEventDate()).append("\n");
        }
        results.append("custom1      = ").append(getCustom1()).append("\n");
        results.append("custom2      = ").append(getCustom2()).append("\n");
        results.append("custom3      = ").append(getCustom3()).append("\n");
        results.append("custom4      = ").append(getCustom4()).append("\n");
        results.append("custom5      = ").append(getCustom5()).append("\n");

        if (getDateAdded() != null) {
            results.append("dateAdded    = ").append(getDateAdded().toString()).append("\n");
        }
        
        if (getShippingAddress() != null) {
            // Uses the address's own toString, so that text is appended after the label on the
            // same line in whatever layout the address class produces.
            results.append("shipping addr= ").append(getShippingAddress().toString()).append("\n");
        }
        return results.toString();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns the stored array itself, so replacing an element in it changes this wish list's
     * items.
     */
    public GWT_AdminWishListItem[] getWishListItems() {
        return wishListItems;
    }

    public void setWishListItems(GWT_AdminWishListItem[] wishListItems) {
        this.wishListItems = wishListItems;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
    
	public Double getFinalPriceIncTax() {
		return finalPriceIncTax;
	}

	public void setFinalPriceIncTax(Double finalPriceIncTax) {
		this.finalPriceIncTax = finalPriceIncTax;
	}

	public Double getFinalPriceExTax() {
		return finalPriceExTax;
	}

	public void setFinalPriceExTax(Double finalPriceExTax) {
		this.finalPriceExTax = finalPriceExTax;
	}

	public Date getDateAdded() {
		return dateAdded;
	}

	public void setDateAdded(Date dateAdded) {
		this.dateAdded = dateAdded;
	}

    /**
     * custom1 to custom5 are plain strings copied by both copy methods and printed by toString on
     * every call, even when null.
     */
    public String getCustom1() {
        return custom1;
    }

    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    public String getCustom2() {
        return custom2;
    }

    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    public String getCustom3() {
        return custom3;
    }

    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    public String getCustom4() {
        return custom4;
    }

    public void setCustom4(String custom4) {
        this.custom4 = custom4;
    }

    public String getCustom5() {
        return custom5;
    }

    public void setCustom5(String custom5) {
        this.custom5 = custom5;
    }

    public int getCustomerId() {
        return customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }
    
    /**
     * An unset boolean is false, so a new list is not marked public until the setter is called.
     */
    public boolean isPublicWishList() {
        return publicWishList;
    }

    public void setPublicWishList(boolean publicWishList) {
        this.publicWishList = publicWishList;
    }

    
    /**
     * @return the first name of the customer to whom the wish list belongs
     */
    public String getCustomerFirstName() {
        return customerFirstName;
    }

    /**
     * @param customerFirstName the first name of the customer to whom the wish list belongs
     */
    public void setCustomerFirstName(String customerFirstName) {
        this.customerFirstName = customerFirstName;
    }

    
    /**
     * @return the last name of the customer to whom the wish list belongs
     */
    public String getCustomerLastName() {
        return customerLastName;
    }

    /**
     * @param customerLastName the last name of the customer to whom the wish list belongs
     */
    public void setCustomerLastName(String customerLastName) {
        this.customerLastName = customerLastName;
    }

    /**
     * @return the customer's city
     */
    public String getCustomerCity() {
        return customerCity;
    }

    /**
     * @param customerCity the customer's city
     */
    public void setCustomerCity(String customerCity) {
        this.customerCity = customerCity;
    }

    /**
     * @return the customer's date of birth
     */
    public Date getCustomerBirthDate() {
        return customerBirthDate;
    }

    /**
     * @param customerBirthDate the customer's date of birth
     */
    public void setCustomerBirthDate(Date customerBirthDate) {
        this.customerBirthDate = customerBirthDate;
    }

    /**
     * @return the customer's state
     */
    public String getCustomerState() {
        return customerState;
    }

    /**
     * @param customerState the customer's state
     */
    public void setCustomerState(String customerState) {
        this.customerState = customerState;
    }

    /**
     * The customer1 name pair is independent of customerFirstName and customerLastName; each copy
     * method and toString handles the two pairs separately.
     */
    public String getCustomer1FirstName() {
        return customer1FirstName;
    }

    public void setCustomer1FirstName(String customer1FirstName) {
        this.customer1FirstName = customer1FirstName;
    }

    public String getCustomer1LastName() {
        return customer1LastName;
    }

    public void setCustomer1LastName(String customer1LastName) {
        this.customer1LastName = customer1LastName;
    }

    /**
     * @return the url for a wish list
     */
    public String getLinkUrl() {
        return linkUrl;
    }

    /**
     * @param linkUrl the url for a wish list
     */
    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    /**
     * @return the listType
     */
    public int getListType() {
        return listType;
    }

    /**
     * @param listType the listType to set
     */
    public void setListType(int listType) {
        this.listType = listType;
    }

    /**
     * @return the addressId
     */
    public int getAddressId() {
        return addressId;
    }

    /**
     * @param addressId the addressId to set
     */
    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    /**
     * @return the eventDate
     */
    public Date getEventDate() {
        return eventDate;
    }

    /**
     * @param eventDate the eventDate to set
     */
    public void setEventDate(Date eventDate) {
        // The caller's Date reference is kept as is, so later changes to that Date show here.
        this.eventDate = eventDate;
    }

    /**
     * @return the shippingAddress
     */
    public GWT_AdminAddress getShippingAddress() {
        // Returns the stored address, so edits made to it change this list.
        return shippingAddress;
    }

    /**
     * @param shippingAddress the shippingAddress to set
     */
    public void setShippingAddress(GWT_AdminAddress shippingAddress) {
        // Keeps the caller's address object; cloneMe is the only method here that gives a list its
        // own copy of the address.
        this.shippingAddress = shippingAddress;
    }
}
