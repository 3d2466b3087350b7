package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The admin client's form of AdminOrderTotal, sent over GWT RPC.
 */
public class GWT_AdminOrderTotal implements IsSerializable
{
    private String className;
    private int id;
    private int orderId;
    private int sortOrder;
    private String text;
    private String title;
    private Double value;
    private Double tax;
    private Double taxRate;
    private int promotionId;
    private Double discountAmount;
    private Double discountPercent;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String code;

    /**
     * Constructor
     */
    public GWT_AdminOrderTotal()
    {
    }

    /**
     * Clone the class
     * 
     * @return the cloned class
     */
    public GWT_AdminOrderTotal cloneMe()
    {
        GWT_AdminOrderTotal cl = new GWT_AdminOrderTotal();
        cl.className = className;
        cl.id = id;
        cl.orderId = orderId;
        cl.sortOrder = sortOrder;
        cl.text = text;
        cl.title = title;
        cl.value = value;
        cl.tax = tax;
        cl.taxRate = taxRate;
        cl.promotionId = promotionId;
        cl.discountAmount = discountAmount;
        cl.discountPercent = discountPercent;
        cl.custom1 = custom1;
        cl.custom2 = custom2;
        cl.custom3 = custom3;
        cl.custom4 = custom4;
        cl.custom5 = custom5;
        cl.code = code;
        return cl;
    }

    /**
     * @return a string representation of this object
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("AdminOrderTotal:\n");
        s.append("className       = ").append(className).append("\n");
        s.append("id              = ").append(id).append("\n");
        s.append("orderId         = ").append(orderId).append("\n");
        s.append("sortOrder       = ").append(sortOrder).append("\n");
        s.append("text            = ").append(text).append("\n");
        s.append("title           = ").append(title).append("\n");
        s.append("value           = ").append(value).append("\n");
        s.append("tax             = ").append(tax).append("\n");
        s.append("taxRate         = ").append(taxRate).append("\n");
        s.append("promotionId     = ").append(promotionId).append("\n");
        s.append("discountAmount  = ").append(discountAmount).append("\n");
        s.append("discountPercent = ").append(discountPercent).append("\n");
        s.append("custom1         = ").append(custom1).append("\n");
        s.append("custom2         = ").append(custom2).append("\n");
        s.append("custom3         = ").append(custom3).append("\n");
        s.append("custom4         = ").append(custom4).append("\n");
        s.append("custom5         = ").append(custom5).append("\n");
        s.append("code            = ").append(code).append("\n");
        return s.toString();
    }

    /**
     * @return the className
     */
    public String getClassName()
    {
        return className;
    }

    /**
     * @param className
     *            the className to set
     */
    public void setClassName(String className)
    {
        this.className = className;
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
     * @return the text
     */
    public String getText()
    {
        return text;
    }

    /**
     * @param text
     *            the text to set
     */
    public void setText(String text)
    {
        this.text = text;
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
     * @return the value
     */
    public Double getValue()
    {
        return value;
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(Double value)
    {
        this.value = value;
    }

    /**
     * @return the tax
     */
    public Double getTax()
    {
        return tax;
    }

    /**
     * @param tax
     *            the tax to set
     */
    public void setTax(Double tax)
    {
        this.tax = tax;
    }

    /**
     * @return the taxRate
     */
    public Double getTaxRate()
    {
        return taxRate;
    }

    /**
     * @param taxRate
     *            the taxRate to set
     */
    public void setTaxRate(Double taxRate)
    {
        this.taxRate = taxRate;
    }

    /**
     * @return the promotionId
     */
    public int getPromotionId()
    {
        return promotionId;
    }

    /**
     * @param promotionId
     *            the promotionId to set
     */
    public void setPromotionId(int promotionId)
    {
        this.promotionId = promotionId;
    }

    /**
     * @return the discountAmount
     */
    public Double getDiscountAmount()
    {
        return discountAmount;
    }

    /**
     * @param discountAmount
     *            the discountAmount to set
     */
    public void setDiscountAmount(Double discountAmount)
    {
        this.discountAmount = discountAmount;
    }

    /**
     * @return the discountPercent
     */
    public Double getDiscountPercent()
    {
        return discountPercent;
    }

    /**
     * @param discountPercent
     *            the discountPercent to set
     */
    public void setDiscountPercent(Double discountPercent)
    {
        this.discountPercent = discountPercent;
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
}
