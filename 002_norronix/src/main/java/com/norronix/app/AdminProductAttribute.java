package com.norronix.app;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Admin bean for product attribute. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminProductAttribute.
 */
public class AdminProductAttribute implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int optionId;
    private int optionValueId;
    private BigDecimal price;
    private String pricePrefix;
    private String custom1;
    private String custom2;
    private int productId;
    private BigDecimal price1;
    private BigDecimal price2;
    private BigDecimal price3;
    private String optionName;
    private String optionValueName;

    /**
     * Constructor
     */
    public AdminProductAttribute()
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
     * @return the optionId
     */
    public int getOptionId()
    {
        return optionId;
    }

    /**
     * @param optionId
     *            the optionId to set
     */
    public void setOptionId(int optionId)
    {
        this.optionId = optionId;
    }

    /**
     * @return the optionValueId
     */
    public int getOptionValueId()
    {
        return optionValueId;
    }

    /**
     * @param optionValueId
     *            the optionValueId to set
     */
    public void setOptionValueId(int optionValueId)
    {
        this.optionValueId = optionValueId;
    }

    /**
     * @return the price
     */
    public BigDecimal getPrice()
    {
        return price;
    }

    /**
     * @param price
     *            the price to set
     */
    public void setPrice(BigDecimal price)
    {
        this.price = price;
    }

    /**
     * @return the pricePrefix
     */
    public String getPricePrefix()
    {
        return pricePrefix;
    }

    /**
     * @param pricePrefix
     *            the pricePrefix to set
     */
    public void setPricePrefix(String pricePrefix)
    {
        this.pricePrefix = pricePrefix;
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
     * @return the optionName
     */
    public String getOptionName()
    {
        return optionName;
    }

    /**
     * @param optionName
     *            the optionName to set
     */
    public void setOptionName(String optionName)
    {
        this.optionName = optionName;
    }

    /**
     * @return the optionValueName
     */
    public String getOptionValueName()
    {
        return optionValueName;
    }

    /**
     * @param optionValueName
     *            the optionValueName to set
     */
    public void setOptionValueName(String optionValueName)
    {
        this.optionValueName = optionValueName;
    }
}
