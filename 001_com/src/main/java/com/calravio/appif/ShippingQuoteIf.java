package com.calravio.appif;

import java.math.BigDecimal;

/**
 * A shipping quote of a shipping module
 */
public interface ShippingQuoteIf
{
    /**
     * @return the code
     */
    public String getCode();

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code);

    /**
     * @return the cost
     */
    public BigDecimal getCost();

    /**
     * @param cost
     *            the cost to set
     */
    public void setCost(BigDecimal cost);

    /**
     * @return the custom1
     */
    public String getCustom1();

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1);

    /**
     * @return the custom2
     */
    public String getCustom2();

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2);

    /**
     * @return the custom3
     */
    public String getCustom3();

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3);

    /**
     * @return the custom4
     */
    public String getCustom4();

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4);

    /**
     * @return the custom5
     */
    public String getCustom5();

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5);

    /**
     * @return the description
     */
    public String getDescription();

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description);

    /**
     * @return the free
     */
    public boolean isFree();

    /**
     * @param free
     *            the free to set
     */
    public void setFree(boolean free);

    /**
     * @return the freeShippingOver
     */
    public BigDecimal getFreeShippingOver();

    /**
     * @param freeShippingOver
     *            the freeShippingOver to set
     */
    public void setFreeShippingOver(BigDecimal freeShippingOver);

    /**
     * @return the handlingCost
     */
    public BigDecimal getHandlingCost();

    /**
     * @param handlingCost
     *            the handlingCost to set
     */
    public void setHandlingCost(BigDecimal handlingCost);

    /**
     * @return the icon
     */
    public String getIcon();

    /**
     * @param icon
     *            the icon to set
     */
    public void setIcon(String icon);

    /**
     * @return the moduleCode
     */
    public String getModuleCode();

    /**
     * @param moduleCode
     *            the moduleCode to set
     */
    public void setModuleCode(String moduleCode);

    /**
     * @return the quotes
     */
    public ShippingQuoteIf[] getQuotes();

    /**
     * @param quotes
     *            the quotes to set
     */
    public void setQuotes(ShippingQuoteIf[] quotes);

    /**
     * @return the responseText
     */
    public String getResponseText();

    /**
     * @param responseText
     *            the responseText to set
     */
    public void setResponseText(String responseText);

    /**
     * @return the shippingServiceCode
     */
    public String getShippingServiceCode();

    /**
     * @param shippingServiceCode
     *            the shippingServiceCode to set
     */
    public void setShippingServiceCode(String shippingServiceCode);

    /**
     * @return the sortOrder
     */
    public int getSortOrder();

    /**
     * @param sortOrder
     *            the sortOrder to set
     */
    public void setSortOrder(int sortOrder);

    /**
     * @return the tax
     */
    public BigDecimal getTax();

    /**
     * @param tax
     *            the tax to set
     */
    public void setTax(BigDecimal tax);

    /**
     * @return the taxClass
     */
    public int getTaxClass();

    /**
     * @param taxClass
     *            the taxClass to set
     */
    public void setTaxClass(int taxClass);

    /**
     * @return the taxRate
     */
    public BigDecimal getTaxRate();

    /**
     * @param taxRate
     *            the taxRate to set
     */
    public void setTaxRate(BigDecimal taxRate);

    /**
     * @return the title
     */
    public String getTitle();

    /**
     * @param title
     *            the title to set
     */
    public void setTitle(String title);

    /**
     * @return the totalExTax
     */
    public BigDecimal getTotalExTax();

    /**
     * @param totalExTax
     *            the totalExTax to set
     */
    public void setTotalExTax(BigDecimal totalExTax);

    /**
     * @return the totalIncTax
     */
    public BigDecimal getTotalIncTax();

    /**
     * @param totalIncTax
     *            the totalIncTax to set
     */
    public void setTotalIncTax(BigDecimal totalIncTax);
}
