package com.calravio.app;

import com.calravio.appif.ShippingQuoteIf;

import java.math.BigDecimal;

/**
 * Contains the result of a shipping cost quote
 */
public class ShippingQuote implements ShippingQuoteIf
{
    private String code;

    private String moduleCode;

    private String title;

    private String description;

    /**
     * Stored and printed only. This class does not order its nested quotes by it.
     */
    private int sortOrder;

    private String icon;

    /**
     * totalIncTax, totalExTax, cost, handlingCost and tax are each stored exactly as set. Nothing
     * in this class derives one of them from the others, so setting one never updates the rest.
     */
    private BigDecimal totalIncTax;

    private BigDecimal totalExTax;

    private BigDecimal handlingCost;

    private BigDecimal tax;

    private int taxClass;

    private BigDecimal cost;

    private String responseText;

    /**
     * Defaults to false. It changes only through setFree, and this class never derives it from
     * cost or freeShippingOver.
     */
    private boolean free = false;

    private BigDecimal freeShippingOver;

    /**
     * Child quotes held under this one. toString prints them after this quote's own fields.
     */
    private ShippingQuoteIf[] quotes;

    private String shippingServiceCode;

    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private BigDecimal taxRate;

    /**
     * Debug dump of this quote followed by any nested quotes. Every field except custom1 to
     * custom5 is always printed, and shows null when unset.
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();

        buf.append("\nShippingQuote:\n");
        buf.append("code         = ").append(getCode()).append("\n");
        buf.append("module code  = ").append(getModuleCode()).append("\n");
        buf.append("service code = ").append(getShippingServiceCode()).append("\n");
        buf.append("title        = ").append(getTitle()).append("\n");
        buf.append("description  = ").append(getDescription()).append("\n");
        buf.append("sortOrder    = ").append(getSortOrder()).append("\n");
        buf.append("icon         = ").append(getIcon()).append("\n");
        buf.append("totalIncTax  = ").append(getTotalIncTax()).append("\n");
        buf.append("totalExTax   = ").append(getTotalExTax()).append("\n");
        buf.append("cost         = ").append(getCost()).append("\n");
        buf.append("handlingCost = ").append(getHandlingCost()).append("\n");
        buf.append("tax          = ").append(getTax()).append("\n");
        buf.append("taxClass     = ").append(getTaxClass()).append("\n");
        buf.append("responseText = ").append(getResponseText()).append("\n");
        // custom1 to custom5 are printed only when non-null, so an unset custom field leaves no
        // line at all rather than a null line.
        if (getCustom1() != null)
        {
            buf.append("custom1      = ").append(getCustom1()).append("\n");
        }
        if (getCustom2() != null)
        {
            buf.append("custom2      = ").append(getCustom2()).append("\n");
        }
        if (getCustom3() != null)
        {
            buf.append("custom3      = ").append(getCustom3()).append("\n");
        }
        if (getCustom4() != null)
        {
            buf.append("custom4      = ").append(getCustom4()).append("\n");
        }
        if (getCustom5() != null)
        {
            buf.append("custom5      = ").append(getCustom5()).append("\n");
        }

        // A null quotes array and null entries within it are both skipped. Nested quotes follow
        // this quote's fields without indentation. A nested ShippingQuote starts with its own
        // leading newline and header, which is what separates it from its parent.
        if (quotes != null)
        {
            for (int i = 0; i < quotes.length; i++)
            {
                ShippingQuoteIf sqi = quotes[i];
                if (sqi != null)
                {
                    // For a ShippingQuote this recurses into that quote's own quotes. The nesting
                    // must therefore never lead back to this object, or the calls never end and
                    // the stack overflows.
                    buf.append(sqi.toString());
                }
            }
        }

        return buf.toString();

    }

    /**
     * @return Returns the code.
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @param code
     *            The code to set.
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            The description to set.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return Returns the icon.
     */
    public String getIcon()
    {
        return icon;
    }

    /**
     * @param icon
     *            The icon to set.
     */
    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    /**
     * @return Returns the sortOrder.
     */
    public int getSortOrder()
    {
        return sortOrder;
    }

    /**
     * @param sortOrder
     *            The sortOrder to set.
     */
    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    /**
     * @return Returns the title.
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * @param title
     *            The title to set.
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * @return Returns the handlingCost.
     */
    public BigDecimal getHandlingCost()
    {
        return handlingCost;
    }

    /**
     * @param handlingCost
     *            The handlingCost to set.
     */
    public void setHandlingCost(BigDecimal handlingCost)
    {
        this.handlingCost = handlingCost;
    }

    /**
     * @return Returns the tax.
     */
    public BigDecimal getTax()
    {
        return tax;
    }

    /**
     * @param tax
     *            The tax to set.
     */
    public void setTax(BigDecimal tax)
    {
        this.tax = tax;
    }

    /**
     * @return Returns the responseText.
     */
    public String getResponseText()
    {
        return responseText;
    }

    /**
     * @param responseText
     *            The responseText to set.
     */
    public void setResponseText(String responseText)
    {
        this.responseText = responseText;
    }

    /**
     * @return Returns the cost.
     */
    public BigDecimal getCost()
    {
        return cost;
    }

    /**
     * @param cost
     *            The cost to set.
     */
    public void setCost(BigDecimal cost)
    {
        this.cost = cost;
    }

    /**
     * @return Returns the free.
     */
    public boolean isFree()
    {
        return free;
    }

    /**
     * @param free
     *            The free to set.
     */
    public void setFree(boolean free)
    {
        this.free = free;
    }

    /**
     * @return Returns the freeShippingOver.
     */
    public BigDecimal getFreeShippingOver()
    {
        return freeShippingOver;
    }

    /**
     * @param freeShippingOver
     *            The freeShippingOver to set.
     */
    public void setFreeShippingOver(BigDecimal freeShippingOver)
    {
        this.freeShippingOver = freeShippingOver;
    }

    /**
     * @return Returns the taxClass.
     */
    public int getTaxClass()
    {
        return taxClass;
    }

    /**
     * @param taxClass
     *            The taxClass to set.
     */
    public void setTaxClass(int taxClass)
    {
        this.taxClass = taxClass;
    }

    /**
     * @return Returns the totalExTax.
     */
    public BigDecimal getTotalExTax()
    {
        return totalExTax;
    }

    /**
     * @param totalExTax
     *            The totalExTax to set.
     */
    public void setTotalExTax(BigDecimal totalExTax)
    {
        this.totalExTax = totalExTax;
    }

    /**
     * @return Returns the totalIncTax.
     */
    public BigDecimal getTotalIncTax()
    {
        return totalIncTax;
    }

    /**
     * @param totalIncTax
     *            The totalIncTax to set.
     */
    public void setTotalIncTax(BigDecimal totalIncTax)
    {
        this.totalIncTax = totalIncTax;
    }

    /**
     * @return Returns the quotes.
     */
    public ShippingQuoteIf[] getQuotes()
    {
        return quotes;
    }

    /**
     * @param quotes
     *            The quotes to set.
     */
    public void setQuotes(ShippingQuoteIf[] quotes)
    {
        // Stores the array reference, not a copy. Later changes to the caller's array show up here
        // and in toString.
        this.quotes = quotes;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return Returns the custom4.
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            The custom4 to set.
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return Returns the custom5.
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            The custom5 to set.
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return Returns the shippingServiceCode.
     */
    public String getShippingServiceCode()
    {
        return shippingServiceCode;
    }

    /**
     * @param shippingServiceCode
     *            The shippingServiceCode to set.
     */
    public void setShippingServiceCode(String shippingServiceCode)
    {
        this.shippingServiceCode = shippingServiceCode;
    }

    /**
     * @return Returns the moduleCode.
     */
    public String getModuleCode()
    {
        return moduleCode;
    }

    /**
     * @param moduleCode
     *            The moduleCode to set.
     */
    public void setModuleCode(String moduleCode)
    {
        this.moduleCode = moduleCode;
    }

    /**
     * @return the taxRate
     */
    public BigDecimal getTaxRate()
    {
        return taxRate;
    }

    /**
     * @param taxRate
     *            the taxRate to set
     */
    public void setTaxRate(BigDecimal taxRate)
    {
        this.taxRate = taxRate;
    }
}
