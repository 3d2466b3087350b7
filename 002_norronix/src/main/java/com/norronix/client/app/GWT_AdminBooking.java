package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * The admin client's form of AdminBooking, sent over GWT RPC.
 */
public class GWT_AdminBooking implements IsSerializable
{
    private int id;
    private int quantity;
    private int customerId;
    private int orderId;
    private int orderProductId;
    private String firstName;
    private String lastName;
    private String custom1;
    private String custom2;
    private String custom3;
    private int productId;
    private Date dateAdded;
    private GWT_AdminOrderProduct orderProduct;
    private GWT_AdminBookableProduct bookableProduct;

    /**
     * Constructor
     */
    public GWT_AdminBooking()
    {
    }

    /**
     * @return a string representation of this object
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("AdminBooking:\n");
        s.append("id             = ").append(id).append("\n");
        s.append("quantity       = ").append(quantity).append("\n");
        s.append("customerId     = ").append(customerId).append("\n");
        s.append("orderId        = ").append(orderId).append("\n");
        s.append("orderProductId = ").append(orderProductId).append("\n");
        s.append("firstName      = ").append(firstName).append("\n");
        s.append("lastName       = ").append(lastName).append("\n");
        s.append("custom1        = ").append(custom1).append("\n");
        s.append("custom2        = ").append(custom2).append("\n");
        s.append("custom3        = ").append(custom3).append("\n");
        s.append("productId      = ").append(productId).append("\n");
        s.append("dateAdded      = ").append(dateAdded).append("\n");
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
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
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
     * @return the orderProductId
     */
    public int getOrderProductId()
    {
        return orderProductId;
    }

    /**
     * @param orderProductId
     *            the orderProductId to set
     */
    public void setOrderProductId(int orderProductId)
    {
        this.orderProductId = orderProductId;
    }

    /**
     * @return the firstName
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * @param firstName
     *            the firstName to set
     */
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    /**
     * @return the lastName
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * @param lastName
     *            the lastName to set
     */
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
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
     * @return the orderProduct
     */
    public GWT_AdminOrderProduct getOrderProduct()
    {
        return orderProduct;
    }

    /**
     * @param orderProduct
     *            the orderProduct to set
     */
    public void setOrderProduct(GWT_AdminOrderProduct orderProduct)
    {
        this.orderProduct = orderProduct;
    }

    /**
     * @return the bookableProduct
     */
    public GWT_AdminBookableProduct getBookableProduct()
    {
        return bookableProduct;
    }

    /**
     * @param bookableProduct
     *            the bookableProduct to set
     */
    public void setBookableProduct(GWT_AdminBookableProduct bookableProduct)
    {
        this.bookableProduct = bookableProduct;
    }
}
