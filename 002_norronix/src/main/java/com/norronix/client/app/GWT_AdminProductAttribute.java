package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The admin client's form of AdminProductAttribute, sent over GWT RPC.
 */
public class GWT_AdminProductAttribute implements IsSerializable
{
    private int id;
    private int optionId;
    private int optionValueId;
    private Double price;
    private String pricePrefix;
    private String custom1;
    private String custom2;
    private int productId;
    private Double price1;
    private Double price2;
    private Double price3;
    private String optionName;
    private String optionValueName;

    /**
     * Constructor
     */
    public GWT_AdminProductAttribute()
    {
    }

    /**
     * Clone the class
     * 
     * @return the cloned class
     */
    public GWT_AdminProductAttribute cloneMe()
    {
        GWT_AdminProductAttribute cl = new GWT_AdminProductAttribute();
        cl.id = id;
        cl.optionId = optionId;
        cl.optionValueId = optionValueId;
        cl.price = price;
        cl.pricePrefix = pricePrefix;
        cl.custom1 = custom1;
        cl.custom2 = custom2;
        cl.productId = productId;
        cl.price1 = price1;
        cl.price2 = price2;
        cl.price3 = price3;
        cl.optionName = optionName;
        cl.optionValueName = optionValueName;
        return cl;
    }

    /**
     * @return a string representation of this object
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("AdminProductAttribute:\n");
        s.append("id              = ").append(id).append("\n");
        s.append("optionId        = ").append(optionId).append("\n");
        s.append("optionValueId   = ").append(optionValueId).append("\n");
        s.append("price           = ").append(price).append("\n");
        s.append("pricePrefix     = ").append(pricePrefix).append("\n");
        s.append("custom1         = ").append(custom1).append("\n");
        s.append("custom2         = ").append(custom2).append("\n");
        s.append("productId       = ").append(productId).append("\n");
        s.append("price1          = ").append(price1).append("\n");
        s.append("price2          = ").append(price2).append("\n");
        s.append("price3          = ").append(price3).append("\n");
        s.append("optionName      = ").append(optionName).append("\n");
        s.append("optionValueName = ").append(optionValueName).append("\n");
        return s.toString();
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
    public Double getPrice()
    {
        return price;
    }

    /**
     * @param price
     *            the price to set
     */
    public void setPrice(Double price)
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
    public Double getPrice1()
    {
        return price1;
    }

    /**
     * @param price1
     *            the price1 to set
     */
    public void setPrice1(Double price1)
    {
        this.price1 = price1;
    }

    /**
     * @return the price2
     */
    public Double getPrice2()
    {
        return price2;
    }

    /**
     * @param price2
     *            the price2 to set
     */
    public void setPrice2(Double price2)
    {
        this.price2 = price2;
    }

    /**
     * @return the price3
     */
    public Double getPrice3()
    {
        return price3;
    }

    /**
     * @param price3
     *            the price3 to set
     */
    public void setPrice3(Double price3)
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
