package com.calravio.erp.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Input parameters to update products through the API
 */
public class IOProductUpdate extends IOBase
{
    /**
     * Held as text rather than a boolean, so an element left out stays null and can be told apart
     * from any supplied value.
     */
    private String sku;

    private String disable;

    private String catalogId;

    /**
     * Prices use BigDecimal so amounts keep their exact decimal digits, and each getter carries
     * DecimalAdapter2 to convert them to and from XML text.
     */
    private BigDecimal price0;
    
    private BigDecimal price1;
    
    private BigDecimal price2;
    
    private BigDecimal price3;
    
    /**
     * Quantity is text too. A null here means no value was supplied, not zero.
     */
    private String quantity;
    
    private String stockType;

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Reflection lists every non-static, non-transient field, including inherited ones. New
        // fields appear without editing this method, one per line.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @return Returns the sku.
     */
    public String getSku()
    {
        return sku;
    }

    /**
     * @param sku
     *            The sku to set.
     */
    public void setSku(String sku)
    {
        this.sku = sku;
    }

    /**
     * @return Returns the disable.
     */
    public String getDisable()
    {
        return disable;
    }

    /**
     * @param disable
     *            The disable to set.
     */
    public void setDisable(String disable)
    {
        this.disable = disable;
    }

    /**
     * @return Returns the catalogId.
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * @param catalogId
     *            The catalogId to set.
     */
    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
    }

    /**
     * @return the price0
     */
    @XmlJavaTypeAdapter(DecimalAdapter2.class)
    public BigDecimal getPrice0()
    {
        return price0;
    }

    /**
     * @param price0 the price0 to set
     */
    public void setPrice0(BigDecimal price0)
    {
        this.price0 = price0;
    }

    /**
     * @return the price1
     */
    @XmlJavaTypeAdapter(DecimalAdapter2.class)
    public BigDecimal getPrice1()
    {
        return price1;
    }

    /**
     * @param price1 the price1 to set
     */
    public void setPrice1(BigDecimal price1)
    {
        this.price1 = price1;
    }

    /**
     * @return the price2
     */
    @XmlJavaTypeAdapter(DecimalAdapter2.class)
    public BigDecimal getPrice2()
    {
        return price2;
    }

    /**
     * @param price2 the price2 to set
     */
    public void setPrice2(BigDecimal price2)
    {
        this.price2 = price2;
    }

    /**
     * @return the price3
     */
    @XmlJavaTypeAdapter(DecimalAdapter2.class)
    public BigDecimal getPrice3()
    {
        return price3;
    }

    /**
     * @param price3 the price3 to set
     */
    public void setPrice3(BigDecimal price3)
    {
        this.price3 = price3;
    }

    /**
     * @return the quantity
     */
    public String getQuantity()
    {
        return quantity;
    }

    /**
     * @param quantity the quantity to set
     */
    public void setQuantity(String quantity)
    {
        this.quantity = quantity;
    }

    /**
     * @return the stockType
     */
    public String getStockType()
    {
        return stockType;
    }

    /**
     * @param stockType the stockType to set
     */
    public void setStockType(String stockType)
    {
        this.stockType = stockType;
    }

}
