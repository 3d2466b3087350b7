package com.calravio.app;

import com.calravio.appif.MiscPriceIf;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * A miscellaneous price
 */
public class MiscPrice implements MiscPriceIf
{
    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private Calendar dateAdded;

    private Calendar dateLastUpdated;

    private int id;

    private BigDecimal price0;

    private BigDecimal price1;

    private BigDecimal price2;

    private BigDecimal price3;

    private String priceId;

    private int productId;

    private int quantity;

    /**
     * Constructor
     */
    public MiscPrice()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("MiscPrice:\n");
        str.append("custom1         = ").append(custom1).append("\n");
        str.append("custom2         = ").append(custom2).append("\n");
        str.append("custom3         = ").append(custom3).append("\n");
        str.append("custom4         = ").append(custom4).append("\n");
        str.append("custom5         = ").append(custom5).append("\n");
        str.append("dateAdded       = ").append(dateAdded).append("\n");
        str.append("dateLastUpdated = ").append(dateLastUpdated).append("\n");
        str.append("id              = ").append(id).append("\n");
        str.append("price0          = ").append(price0).append("\n");
        str.append("price1          = ").append(price1).append("\n");
        str.append("price2          = ").append(price2).append("\n");
        str.append("price3          = ").append(price3).append("\n");
        str.append("priceId         = ").append(priceId).append("\n");
        str.append("productId       = ").append(productId).append("\n");
        str.append("quantity        = ").append(quantity).append("\n");
        return str.toString();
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
     * @return the dateLastUpdated
     */
    public Calendar getDateLastUpdated()
    {
        return dateLastUpdated;
    }

    /**
     * @param dateLastUpdated
     *            the dateLastUpdated to set
     */
    public void setDateLastUpdated(Calendar dateLastUpdated)
    {
        this.dateLastUpdated = dateLastUpdated;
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
     * @return the price0
     */
    public BigDecimal getPrice0()
    {
        return price0;
    }

    /**
     * @param price0
     *            the price0 to set
     */
    public void setPrice0(BigDecimal price0)
    {
        this.price0 = price0;
    }

    /**
     * @return the price1
     */
    public BigDecimal getPrice1()
    {
        return price1;
    }

    /**
     * @param price1
     *            the price1 to set
     */
    public void setPrice1(BigDecimal price1)
    {
        this.price1 = price1;
    }

    /**
     * @return the price2
     */
    public BigDecimal getPrice2()
    {
        return price2;
    }

    /**
     * @param price2
     *            the price2 to set
     */
    public void setPrice2(BigDecimal price2)
    {
        this.price2 = price2;
    }

    /**
     * @return the price3
     */
    public BigDecimal getPrice3()
    {
        return price3;
    }

    /**
     * @param price3
     *            the price3 to set
     */
    public void setPrice3(BigDecimal price3)
    {
        this.price3 = price3;
    }

    /**
     * @return the priceId
     */
    public String getPriceId()
    {
        return priceId;
    }

    /**
     * @param priceId
     *            the priceId to set
     */
    public void setPriceId(String priceId)
    {
        this.priceId = priceId;
    }

    /**
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return the quantity
     */
    public int getQuantity()
    {
        return quantity;
    }

    /**
     * @param quantity
     *            the quantity to set
     */
    public void setQuantity(int quantity)
    {
        this.quantity = quantity;
    }
}
