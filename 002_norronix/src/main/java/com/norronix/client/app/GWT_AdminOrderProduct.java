package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The admin client's form of AdminOrderProduct, sent over GWT RPC.
 */
public class GWT_AdminOrderProduct implements IsSerializable
{
    private int id;
    private int productId;
    private String model;
    private String name;
    private int quantity;
    private Double weight;
    private int state;
    private String sku;
    private GWT_AdminOption[] opts;
    private int orderId;
    private Double finalPriceExTax;
    private Double finalPriceIncTax;
    private Double price;
    private Double tax;
    private Double taxRate;
    private Double totalPriceExTax;
    private Double totalPriceIncTax;

    /**
     * Constructor
     */
    public GWT_AdminOrderProduct()
    {
    }

    /**
     * Clone the class
     * 
     * @return the cloned class
     */
    public GWT_AdminOrderProduct cloneMe()
    {
        GWT_AdminOrderProduct cl = new GWT_AdminOrderProduct();
        cl.id = id;
        cl.productId = productId;
        cl.model = model;
        cl.name = name;
        cl.quantity = quantity;
        cl.weight = weight;
        cl.state = state;
        cl.sku = sku;
        if (opts != null)
        {
            cl.opts = new GWT_AdminOption[opts.length];
            for (int i = 0; i < opts.length; i++)
            {
                if (opts[i] != null)
                {
                    cl.opts[i] = opts[i].cloneMe();
                }
            }
        }
        cl.orderId = orderId;
        cl.finalPriceExTax = finalPriceExTax;
        cl.finalPriceIncTax = finalPriceIncTax;
        cl.price = price;
        cl.tax = tax;
        cl.taxRate = taxRate;
        cl.totalPriceExTax = totalPriceExTax;
        cl.totalPriceIncTax = totalPriceIncTax;
        return cl;
    }

    /**
     * @return a string representation of this object
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("AdminOrderProduct:\n");
        s.append("id               = ").append(id).append("\n");
        s.append("productId        = ").append(productId).append("\n");
        s.append("model            = ").append(model).append("\n");
        s.append("name             = ").append(name).append("\n");
        s.append("quantity         = ").append(quantity).append("\n");
        s.append("weight           = ").append(weight).append("\n");
        s.append("state            = ").append(state).append("\n");
        s.append("sku              = ").append(sku).append("\n");
        s.append("orderId          = ").append(orderId).append("\n");
        s.append("finalPriceExTax  = ").append(finalPriceExTax).append("\n");
        s.append("finalPriceIncTax = ").append(finalPriceIncTax).append("\n");
        s.append("price            = ").append(price).append("\n");
        s.append("tax              = ").append(tax).append("\n");
        s.append("taxRate          = ").append(taxRate).append("\n");
        s.append("totalPriceExTax  = ").append(totalPriceExTax).append("\n");
        s.append("totalPriceIncTax = ").append(totalPriceIncTax).append("\n");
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
     * @return the weight
     */
    public Double getWeight()
    {
        return weight;
    }

    /**
     * @param weight
     *            the weight to set
     */
    public void setWeight(Double weight)
    {
        this.weight = weight;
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
     * @return the opts
     */
    public GWT_AdminOption[] getOpts()
    {
        return opts;
    }

    /**
     * @param opts
     *            the opts to set
     */
    public void setOpts(GWT_AdminOption[] opts)
    {
        this.opts = opts;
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
     * @return the finalPriceExTax
     */
    public Double getFinalPriceExTax()
    {
        return finalPriceExTax;
    }

    /**
     * @param finalPriceExTax
     *            the finalPriceExTax to set
     */
    public void setFinalPriceExTax(Double finalPriceExTax)
    {
        this.finalPriceExTax = finalPriceExTax;
    }

    /**
     * @return the finalPriceIncTax
     */
    public Double getFinalPriceIncTax()
    {
        return finalPriceIncTax;
    }

    /**
     * @param finalPriceIncTax
     *            the finalPriceIncTax to set
     */
    public void setFinalPriceIncTax(Double finalPriceIncTax)
    {
        this.finalPriceIncTax = finalPriceIncTax;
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
     * @return the totalPriceExTax
     */
    public Double getTotalPriceExTax()
    {
        return totalPriceExTax;
    }

    /**
     * @param totalPriceExTax
     *            the totalPriceExTax to set
     */
    public void setTotalPriceExTax(Double totalPriceExTax)
    {
        this.totalPriceExTax = totalPriceExTax;
    }

    /**
     * @return the totalPriceIncTax
     */
    public Double getTotalPriceIncTax()
    {
        return totalPriceIncTax;
    }

    /**
     * @param totalPriceIncTax
     *            the totalPriceIncTax to set
     */
    public void setTotalPriceIncTax(Double totalPriceIncTax)
    {
        this.totalPriceIncTax = totalPriceIncTax;
    }
}
