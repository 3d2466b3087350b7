package com.norronix.app;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * Admin bean for order search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminOrderSearch.
 */
public class AdminOrderSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int orderStatusId = -1;
    private String customerName = null;
    private int customerNameRule = 4;
    private String customerEmail = null;
    private int customerEmailRule = 4;
    private String customerPostcode = null;
    private int customerPostcodeRule = 4;
    private String customerCity = null;
    private int customerCityRule = 4;
    private int customerId = -1;
    private Date purchaseDate = null;
    private int orderId = -1;
    private String orderNumber = null;
    private int orderNumberRule = 4;
    private String creator = null;
    private int creatorRule = 4;
    private String affiliateId = null;
    private int affiliateIdRule = 4;
    private String orderBy = null;
    private Calendar dateAddedFrom;
    private Calendar dateAddedTo;
    private Calendar dateFinishedFrom;
    private Calendar dateFinishedTo;
    private int parentId = -1;
    private String custom1 = null;
    private int custom1Rule = 4;
    private String custom2 = null;
    private int custom2Rule = 4;
    private String custom3 = null;
    private int custom3Rule = 4;
    private String custom4 = null;
    private int custom4Rule = 4;
    private String custom5 = null;
    private int custom5Rule = 4;

    /**
     * Constructor
     */
    public AdminOrderSearch()
    {
    }

    /**
     * @return the customerName
     */
    public String getCustomerName()
    {
        return customerName;
    }

    /**
     * @param customerName
     *            the customerName to set
     */
    public void setCustomerName(String customerName)
    {
        this.customerName = customerName;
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
     * @return the orderStatusId
     */
    public int getOrderStatusId()
    {
        return orderStatusId;
    }

    /**
     * @param orderStatusId
     *            the orderStatusId to set
     */
    public void setOrderStatusId(int orderStatusId)
    {
        this.orderStatusId = orderStatusId;
    }

    /**
     * @return the purchaseDate
     */
    public Date getPurchaseDate()
    {
        return purchaseDate;
    }

    /**
     * @param purchaseDate
     *            the purchaseDate to set
     */
    public void setPurchaseDate(Date purchaseDate)
    {
        this.purchaseDate = purchaseDate;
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
     * @return the dateAddedFrom
     */
    public Calendar getDateAddedFrom()
    {
        return dateAddedFrom;
    }

    /**
     * @param dateFrom
     *            the dateAddedFrom to set
     */
    public void setDateAddedFrom(Calendar dateFrom)
    {
        this.dateAddedFrom = dateFrom;
    }

    /**
     * @return the dateAddedTo
     */
    public Calendar getDateAddedTo()
    {
        return dateAddedTo;
    }

    /**
     * @param dateTo
     *            the dateAddedTo to set
     */
    public void setDateAddedTo(Calendar dateTo)
    {
        this.dateAddedTo = dateTo;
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
     * @return the dateFinishedFrom
     */
    public Calendar getDateFinishedFrom()
    {
        return dateFinishedFrom;
    }

    /**
     * @param dateFinishedFrom
     *            the dateFinishedFrom to set
     */
    public void setDateFinishedFrom(Calendar dateFinishedFrom)
    {
        this.dateFinishedFrom = dateFinishedFrom;
    }

    /**
     * @return the dateFinishedTo
     */
    public Calendar getDateFinishedTo()
    {
        return dateFinishedTo;
    }

    /**
     * @param dateFinishedTo
     *            the dateFinishedTo to set
     */
    public void setDateFinishedTo(Calendar dateFinishedTo)
    {
        this.dateFinishedTo = dateFinishedTo;
    }

    /**
     * @return the orderNumber
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * @param orderNumber
     *            the orderNumber to set
     */
    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    /**
     * @return the customerNameRule
     */
    public int getCustomerNameRule()
    {
        return customerNameRule;
    }

    /**
     * @param customerNameRule
     *            the customerNameRule to set
     */
    public void setCustomerNameRule(int customerNameRule)
    {
        this.customerNameRule = customerNameRule;
    }

    /**
     * @return the orderNumberRule
     */
    public int getOrderNumberRule()
    {
        return orderNumberRule;
    }

    /**
     * @param orderNumberRule
     *            the orderNumberRule to set
     */
    public void setOrderNumberRule(int orderNumberRule)
    {
        this.orderNumberRule = orderNumberRule;
    }

    /**
     * @return the custom1Rule
     */
    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    /**
     * @param custom1Rule
     *            the custom1Rule to set
     */
    public void setCustom1Rule(int custom1Rule)
    {
        this.custom1Rule = custom1Rule;
    }

    /**
     * @return the custom2Rule
     */
    public int getCustom2Rule()
    {
        return custom2Rule;
    }

    /**
     * @param custom2Rule
     *            the custom2Rule to set
     */
    public void setCustom2Rule(int custom2Rule)
    {
        this.custom2Rule = custom2Rule;
    }

    /**
     * @return the custom3Rule
     */
    public int getCustom3Rule()
    {
        return custom3Rule;
    }

    /**
     * @param custom3Rule
     *            the custom3Rule to set
     */
    public void setCustom3Rule(int custom3Rule)
    {
        this.custom3Rule = custom3Rule;
    }

    /**
     * @return the custom4Rule
     */
    public int getCustom4Rule()
    {
        return custom4Rule;
    }

    /**
     * @param custom4Rule
     *            the custom4Rule to set
     */
    public void setCustom4Rule(int custom4Rule)
    {
        this.custom4Rule = custom4Rule;
    }

    /**
     * @return the custom5Rule
     */
    public int getCustom5Rule()
    {
        return custom5Rule;
    }

    /**
     * @param custom5Rule
     *            the custom5Rule to set
     */
    public void setCustom5Rule(int custom5Rule)
    {
        this.custom5Rule = custom5Rule;
    }

    /**
     * @return the customerEmail
     */
    public String getCustomerEmail()
    {
        return customerEmail;
    }

    /**
     * @param customerEmail
     *            the customerEmail to set
     */
    public void setCustomerEmail(String customerEmail)
    {
        this.customerEmail = customerEmail;
    }

    /**
     * @return the customerEmailRule
     */
    public int getCustomerEmailRule()
    {
        return customerEmailRule;
    }

    /**
     * @param customerEmailRule
     *            the customerEmailRule to set
     */
    public void setCustomerEmailRule(int customerEmailRule)
    {
        this.customerEmailRule = customerEmailRule;
    }

    /**
     * @return the customerPostcode
     */
    public String getCustomerPostcode()
    {
        return customerPostcode;
    }

    /**
     * @param customerPostcode
     *            the customerPostcode to set
     */
    public void setCustomerPostcode(String customerPostcode)
    {
        this.customerPostcode = customerPostcode;
    }

    /**
     * @return the customerPostcodeRule
     */
    public int getCustomerPostcodeRule()
    {
        return customerPostcodeRule;
    }

    /**
     * @param customerPostcodeRule
     *            the customerPostcodeRule to set
     */
    public void setCustomerPostcodeRule(int customerPostcodeRule)
    {
        this.customerPostcodeRule = customerPostcodeRule;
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
     * @return the customerCityRule
     */
    public int getCustomerCityRule()
    {
        return customerCityRule;
    }

    /**
     * @param customerCityRule
     *            the customerCityRule to set
     */
    public void setCustomerCityRule(int customerCityRule)
    {
        this.customerCityRule = customerCityRule;
    }

    /**
     * @return the creator
     */
    public String getCreator()
    {
        return creator;
    }

    /**
     * @param creator
     *            the creator to set
     */
    public void setCreator(String creator)
    {
        this.creator = creator;
    }

    /**
     * @return the creatorRule
     */
    public int getCreatorRule()
    {
        return creatorRule;
    }

    /**
     * @param creatorRule
     *            the creatorRule to set
     */
    public void setCreatorRule(int creatorRule)
    {
        this.creatorRule = creatorRule;
    }

    /**
     * @return the affiliateId
     */
    public String getAffiliateId()
    {
        return affiliateId;
    }

    /**
     * @param affiliateId
     *            the affiliateId to set
     */
    public void setAffiliateId(String affiliateId)
    {
        this.affiliateId = affiliateId;
    }

    /**
     * @return the affiliateIdRule
     */
    public int getAffiliateIdRule()
    {
        return affiliateIdRule;
    }

    /**
     * @param affiliateIdRule
     *            the affiliateIdRule to set
     */
    public void setAffiliateIdRule(int affiliateIdRule)
    {
        this.affiliateIdRule = affiliateIdRule;
    }

    /**
     * @return the parentId
     */
    public int getParentId()
    {
        return parentId;
    }

    /**
     * @param parentId
     *            the parentId to set
     */
    public void setParentId(int parentId)
    {
        this.parentId = parentId;
    }
}
