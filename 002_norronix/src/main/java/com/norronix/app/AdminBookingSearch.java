package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for booking search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminBookingSearch.
 */
public class AdminBookingSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private int bookableProductId = -1;
    private int customerId = -1;
    private int orderId = -1;
    private String firstName = null;
    private int firstNameRule = 4;
    private String lastName = null;
    private int lastNameRule = 4;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminBookingSearch()
    {
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy
     *            the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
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
     * @return the bookableProductId
     */
    public int getBookableProductId()
    {
        return bookableProductId;
    }

    /**
     * @param bookableProductId
     *            the bookableProductId to set
     */
    public void setBookableProductId(int bookableProductId)
    {
        this.bookableProductId = bookableProductId;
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
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId
     *            the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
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
     * @return the firstNameRule
     */
    public int getFirstNameRule()
    {
        return firstNameRule;
    }

    /**
     * @param firstNameRule
     *            the firstNameRule to set
     */
    public void setFirstNameRule(int firstNameRule)
    {
        this.firstNameRule = firstNameRule;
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
     * @return the lastNameRule
     */
    public int getLastNameRule()
    {
        return lastNameRule;
    }

    /**
     * @param lastNameRule
     *            the lastNameRule to set
     */
    public void setLastNameRule(int lastNameRule)
    {
        this.lastNameRule = lastNameRule;
    }
}
