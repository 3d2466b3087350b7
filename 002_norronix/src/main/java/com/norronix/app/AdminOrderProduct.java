package com.norronix.app;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Admin bean for order product. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminOrderProduct.
 */
public class AdminOrderProduct implements Serializable
{
    private static final long serialVersionUID = 1L;

    private BigDecimal finalPriceExTax;
    private BigDecimal finalPriceIncTax;
    private String model;
    private int state;
    private String sku;
    private String name;
    private int orderId;
    private BigDecimal price;
    private int productId;
    private int quantity;
    private int id;
    private BigDecimal weight;
    private BigDecimal tax;
    private BigDecimal taxRate;
    private BigDecimal totalPriceExTax;
    private BigDecimal totalPriceIncTax;
    private AdminOption[] opts;

    /**
     * Constructor
     */
    public AdminOrderProduct()
    {
    }

    /**
     * @return the finalPriceExTax
     */
    public BigDecimal getFinalPriceExTax()
    {
        return finalPriceExTax;
    }

    /**
     * @param finalPriceExTax
     *            the finalPriceExTax to set
     */
    public void setFinalPriceExTax(BigDecimal finalPriceExTax)
    {
        this.finalPriceExTax = finalPriceExTax;
    }

    /**
     * @return the finalPriceIncTax
     */
    public BigDecimal getFinalPriceIncTax()
    {
        return finalPriceIncTax;
    }

    /**
     * @param finalPriceIncTax
     *            the finalPriceIncTax to set
     */
    public void setFinalPriceIncTax(BigDecimal finalPriceIncTax)
    {
        this.finalPriceIncTax = finalPriceIncTax;
    }

    /**
     * @return the model
     */
    public String getModel()
    {
        return model;
    }

    /**
     * @param model
     *            the model to set
     */
    public void setModel(String model)
    {
        this.model = model;
    }

    /**
     * @return the state
     */
    public int getState()
    {
        return state;
    }

    /**
     * @param state
     *            the state to set
     */
    public void setState(int state)
    {
        this.state = state;
    }

    /**
     * @return the sku
     */
    public String getSku()
    {
        return sku;
    }

    /**
     * @param sku
     *            the sku to set
     */
    public void setSku(String sku)
    {
        this.sku = sku;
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
     * @return the weight
     */
    public BigDecimal getWeight()
    {
        return weight;
    }

    /**
     * @param weight
     *            the weight to set
     */
    public void setWeight(BigDecimal weight)
    {
        this.weight = weight;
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

    /**
     * @return the totalPriceExTax
     */
    public BigDecimal getTotalPriceExTax()
    {
        return totalPriceExTax;
    }

    /**
     * @param totalPriceExTax
     *            the totalPriceExTax to set
     */
    public void setTotalPriceExTax(BigDecimal totalPriceExTax)
    {
        this.totalPriceExTax = totalPriceExTax;
    }

    /**
     * @return the totalPriceIncTax
     */
    public BigDecimal getTotalPriceIncTax()
    {
        return totalPriceIncTax;
    }

    /**
     * @param totalPriceIncTax
     *            the totalPriceIncTax to set
     */
    public void setTotalPriceIncTax(BigDecimal totalPriceIncTax)
    {
        this.totalPriceIncTax = totalPriceIncTax;
    }

    /**
     * @return the opts
     */
    public AdminOption[] getOpts()
    {
        return opts;
    }

    /**
     * @param opts
     *            the opts to set
     */
    public void setOpts(AdminOption[] opts)
    {
        this.opts = opts;
    }
}
