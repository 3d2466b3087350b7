package com.norronix.app;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Admin bean for shipping quote. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminShippingQuote.
 */
public class AdminShippingQuote implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String code;
    private String title;
    private String description;
    private int sortOrder;
    private String icon;
    private BigDecimal totalIncTax;
    private BigDecimal totalExTax;
    private BigDecimal handlingCost;
    private BigDecimal tax;
    private int taxClass;
    private BigDecimal cost;
    private String responseText;
    private boolean free = false;
    private BigDecimal freeShippingOver;

    /**
     * Constructor
     */
    public AdminShippingQuote()
    {
    }

    /**
     * @return the code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code)
    {
        this.code = code;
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
     * @return the icon
     */
    public String getIcon()
    {
        return icon;
    }

    /**
     * @param icon
     *            the icon to set
     */
    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    /**
     * @return the sortOrder
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * @param sortOrder
     *            the sortOrder to set
     */
    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    /**
     * @return the title
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @param title
     *            the title to set
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * @return the handlingCost
     */
    public BigDecimal getHandlingCost()
    {
        return handlingCost;
    }

    /**
     * @param handlingCost
     *            the handlingCost to set
     */
    public void setHandlingCost(BigDecimal handlingCost)
    {
        this.handlingCost = handlingCost;
    }

    /**
     * @return the tax
     */
    public BigDecimal getTax()
    {
        return tax;
    }

    /**
     * @param tax
     *            the tax to set
     */
    public void setTax(BigDecimal tax)
    {
        this.tax = tax;
    }

    /**
     * @return the responseText
     */
    public String getResponseText()
    {
        return responseText;
    }

    /**
     * @param responseText
     *            the responseText to set
     */
    public void setResponseText(String responseText)
    {
        this.responseText = responseText;
    }

    /**
     * @return the cost
     */
    public BigDecimal getCost()
    {
        return cost;
    }

    /**
     * @param cost
     *            the cost to set
     */
    public void setCost(BigDecimal cost)
    {
        this.cost = cost;
    }

    /**
     * @return the free
     */
    public boolean isFree()
    {
        return free;
    }

    /**
     * @param free
     *            the free to set
     */
    public void setFree(boolean free)
    {
        this.free = free;
    }

    /**
     * @return the freeShippingOver
     */
    public BigDecimal getFreeShippingOver()
    {
        return freeShippingOver;
    }

    /**
     * @param freeShippingOver
     *            the freeShippingOver to set
     */
    public void setFreeShippingOver(BigDecimal freeShippingOver)
    {
        this.freeShippingOver = freeShippingOver;
    }

    /**
     * @return the taxClass
     */
    public int getTaxClass()
    {
        return taxClass;
    }

    /**
     * @param taxClass
     *            the taxClass to set
     */
    public void setTaxClass(int taxClass)
    {
        this.taxClass = taxClass;
    }

    /**
     * @return the totalExTax
     */
    public BigDecimal getTotalExTax()
    {
        return totalExTax;
    }

    /**
     * @param totalExTax
     *            the totalExTax to set
     */
    public void setTotalExTax(BigDecimal totalExTax)
    {
        this.totalExTax = totalExTax;
    }

    /**
     * @return the totalIncTax
     */
    public BigDecimal getTotalIncTax()
    {
        return totalIncTax;
    }

    /**
     * @param totalIncTax
     *            the totalIncTax to set
     */
    public void setTotalIncTax(BigDecimal totalIncTax)
    {
        this.totalIncTax = totalIncTax;
    }
}
