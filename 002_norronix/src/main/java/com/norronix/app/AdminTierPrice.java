package com.norronix.app;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Admin bean for tier price. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminTierPrice.
 */
public class AdminTierPrice implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int productId;
    private int quantity;
    private BigDecimal priceExTax;
    private BigDecimal price0;
    private BigDecimal price1;
    private BigDecimal price2;
    private BigDecimal price3;
    private boolean usePercentageDiscount = false;
    private String custom1;
    private Date lastModified;
    private Date dateAdded;
    private BigDecimal extPrice0;
    private BigDecimal extPrice1;
    private BigDecimal extPrice2;
    private BigDecimal extPrice3;

    /**
     * Constructor
     */
    public AdminTierPrice()
    {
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
     * @return the priceExTax
     */
    public BigDecimal getPriceExTax()
    {
        return priceExTax;
    }

    /**
     * @param priceExTax
     *            the priceExTax to set
     */
    public void setPriceExTax(BigDecimal priceExTax)
    {
        this.priceExTax = priceExTax;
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
     * @return the usePercentageDiscount
     */
    public boolean isUsePercentageDiscount()
    {
        return usePercentageDiscount;
    }

    /**
     * @param usePercentageDiscount
     *            the usePercentageDiscount to set
     */
    public void setUsePercentageDiscount(boolean usePercentageDiscount)
    {
        this.usePercentageDiscount = usePercentageDiscount;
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
     * @return the extPrice0
     */
    public BigDecimal getExtPrice0()
    {
        return extPrice0;
    }

    /**
     * @param extPrice0
     *            the extPrice0 to set
     */
    public void setExtPrice0(BigDecimal extPrice0)
    {
        this.extPrice0 = extPrice0;
    }

    /**
     * @return the extPrice1
     */
    public BigDecimal getExtPrice1()
    {
        return extPrice1;
    }

    /**
     * @param extPrice1
     *            the extPrice1 to set
     */
    public void setExtPrice1(BigDecimal extPrice1)
    {
        this.extPrice1 = extPrice1;
    }

    /**
     * @return the extPrice2
     */
    public BigDecimal getExtPrice2()
    {
        return extPrice2;
    }

    /**
     * @param extPrice2
     *            the extPrice2 to set
     */
    public void setExtPrice2(BigDecimal extPrice2)
    {
        this.extPrice2 = extPrice2;
    }

    /**
     * @return the extPrice3
     */
    public BigDecimal getExtPrice3()
    {
        return extPrice3;
    }

    /**
     * @param extPrice3
     *            the extPrice3 to set
     */
    public void setExtPrice3(BigDecimal extPrice3)
    {
        this.extPrice3 = extPrice3;
    }
}
