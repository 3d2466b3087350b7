package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin bean for promotion. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminPromotion.
 */
public class AdminPromotion implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminCoupon[] coupons;
    private AdminOrderProduct[] applicableProducts;
    private boolean active;
    private int categoryRule;
    private boolean cumulative;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String custom6;
    private String custom7;
    private String custom8;
    private String custom9;
    private String custom10;
    private int customerRule;
    private int customerGroupRule;
    private Date dateAdded;
    private String description;
    private Date endDate;
    private int id;
    private Date lastModified;
    private int manufacturerRule;
    private int maxUse;
    private String name;
    private int numCategories;
    private int numCoupons;
    private int numCustomers;
    private int numCustomerGroups;
    private int numExpressions;
    private int numManufacturers;
    private int numProducts;
    private String orderTotalCode;
    private int productRule;
    private boolean requiresCoupon;
    private Date startDate;

    /**
     * Constructor
     */
    public AdminPromotion()
    {
    }

    /**
     * @return the coupons
     */
    public AdminCoupon[] getCoupons()
    {
        return coupons;
    }

    /**
     * @param coupons
     *            the coupons to set
     */
    public void setCoupons(AdminCoupon[] coupons)
    {
        this.coupons = coupons;
    }

    /**
     * @return the applicableProducts
     */
    public AdminOrderProduct[] getApplicableProducts()
    {
        return applicableProducts;
    }

    /**
     * @param applicableProducts
     *            the applicableProducts to set
     */
    public void setApplicableProducts(AdminOrderProduct[] applicableProducts)
    {
        this.applicableProducts = applicableProducts;
    }

    /**
     * @return the active
     */
    public boolean isActive()
    {
        return active;
    }

    /**
     * @param active
     *            the active to set
     */
    public void setActive(boolean active)
    {
        this.active = active;
    }

    /**
     * @return the categoryRule
     */
    public int getCategoryRule()
    {
        return categoryRule;
    }

    /**
     * @param categoryRule
     *            the categoryRule to set
     */
    public void setCategoryRule(int categoryRule)
    {
        this.categoryRule = categoryRule;
    }

    /**
     * @return the cumulative
     */
    public boolean isCumulative()
    {
        return cumulative;
    }

    /**
     * @param cumulative
     *            the cumulative to set
     */
    public void setCumulative(boolean cumulative)
    {
        this.cumulative = cumulative;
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
     * @return the custom6
     */
    public String getCustom6()
    {
        return custom6;
    }

    /**
     * @param custom6
     *            the custom6 to set
     */
    public void setCustom6(String custom6)
    {
        this.custom6 = custom6;
    }

    /**
     * @return the custom7
     */
    public String getCustom7()
    {
        return custom7;
    }

    /**
     * @param custom7
     *            the custom7 to set
     */
    public void setCustom7(String custom7)
    {
        this.custom7 = custom7;
    }

    /**
     * @return the custom8
     */
    public String getCustom8()
    {
        return custom8;
    }

    /**
     * @param custom8
     *            the custom8 to set
     */
    public void setCustom8(String custom8)
    {
        this.custom8 = custom8;
    }

    /**
     * @return the custom9
     */
    public String getCustom9()
    {
        return custom9;
    }

    /**
     * @param custom9
     *            the custom9 to set
     */
    public void setCustom9(String custom9)
    {
        this.custom9 = custom9;
    }

    /**
     * @return the custom10
     */
    public String getCustom10()
    {
        return custom10;
    }

    /**
     * @param custom10
     *            the custom10 to set
     */
    public void setCustom10(String custom10)
    {
        this.custom10 = custom10;
    }

    /**
     * @return the customerRule
     */
    public int getCustomerRule()
    {
        return customerRule;
    }

    /**
     * @param customerRule
     *            the customerRule to set
     */
    public void setCustomerRule(int customerRule)
    {
        this.customerRule = customerRule;
    }

    /**
     * @return the customerGroupRule
     */
    public int getCustomerGroupRule()
    {
        return customerGroupRule;
    }

    /**
     * @param customerGroupRule
     *            the customerGroupRule to set
     */
    public void setCustomerGroupRule(int customerGroupRule)
    {
        this.customerGroupRule = customerGroupRule;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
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
     * @return the endDate
     */
    public Date getEndDate()
    {
        return endDate;
    }

    /**
     * @param endDate
     *            the endDate to set
     */
    public void setEndDate(Date endDate)
    {
        this.endDate = endDate;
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
     * @return the lastModified
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified
     *            the lastModified to set
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return the manufacturerRule
     */
    public int getManufacturerRule()
    {
        return manufacturerRule;
    }

    /**
     * @param manufacturerRule
     *            the manufacturerRule to set
     */
    public void setManufacturerRule(int manufacturerRule)
    {
        this.manufacturerRule = manufacturerRule;
    }

    /**
     * @return the maxUse
     */
    public int getMaxUse()
    {
        return maxUse;
    }

    /**
     * @param maxUse
     *            the maxUse to set
     */
    public void setMaxUse(int maxUse)
    {
        this.maxUse = maxUse;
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
     * @return the numCategories
     */
    public int getNumCategories()
    {
        return numCategories;
    }

    /**
     * @param numCategories
     *            the numCategories to set
     */
    public void setNumCategories(int numCategories)
    {
        this.numCategories = numCategories;
    }

    /**
     * @return the numCoupons
     */
    public int getNumCoupons()
    {
        return numCoupons;
    }

    /**
     * @param numCoupons
     *            the numCoupons to set
     */
    public void setNumCoupons(int numCoupons)
    {
        this.numCoupons = numCoupons;
    }

    /**
     * @return the numCustomers
     */
    public int getNumCustomers()
    {
        return numCustomers;
    }

    /**
     * @param numCustomers
     *            the numCustomers to set
     */
    public void setNumCustomers(int numCustomers)
    {
        this.numCustomers = numCustomers;
    }

    /**
     * @return the numCustomerGroups
     */
    public int getNumCustomerGroups()
    {
        return numCustomerGroups;
    }

    /**
     * @param numCustomerGroups
     *            the numCustomerGroups to set
     */
    public void setNumCustomerGroups(int numCustomerGroups)
    {
        this.numCustomerGroups = numCustomerGroups;
    }

    /**
     * @return the numExpressions
     */
    public int getNumExpressions()
    {
        return numExpressions;
    }

    /**
     * @param numExpressions
     *            the numExpressions to set
     */
    public void setNumExpressions(int numExpressions)
    {
        this.numExpressions = numExpressions;
    }

    /**
     * @return the numManufacturers
     */
    public int getNumManufacturers()
    {
        return numManufacturers;
    }

    /**
     * @param numManufacturers
     *            the numManufacturers to set
     */
    public void setNumManufacturers(int numManufacturers)
    {
        this.numManufacturers = numManufacturers;
    }

    /**
     * @return the numProducts
     */
    public int getNumProducts()
    {
        return numProducts;
    }

    /**
     * @param numProducts
     *            the numProducts to set
     */
    public void setNumProducts(int numProducts)
    {
        this.numProducts = numProducts;
    }

    /**
     * @return the orderTotalCode
     */
    public String getOrderTotalCode()
    {
        return orderTotalCode;
    }

    /**
     * @param orderTotalCode
     *            the orderTotalCode to set
     */
    public void setOrderTotalCode(String orderTotalCode)
    {
        this.orderTotalCode = orderTotalCode;
    }

    /**
     * @return the productRule
     */
    public int getProductRule()
    {
        return productRule;
    }

    /**
     * @param productRule
     *            the productRule to set
     */
    public void setProductRule(int productRule)
    {
        this.productRule = productRule;
    }

    /**
     * @return the requiresCoupon
     */
    public boolean isRequiresCoupon()
    {
        return requiresCoupon;
    }

    /**
     * @param requiresCoupon
     *            the requiresCoupon to set
     */
    public void setRequiresCoupon(boolean requiresCoupon)
    {
        this.requiresCoupon = requiresCoupon;
    }

    /**
     * @return the startDate
     */
    public Date getStartDate()
    {
        return startDate;
    }

    /**
     * @param startDate
     *            the startDate to set
     */
    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }
}
