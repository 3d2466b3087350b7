package com.norronix.app;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Admin bean for booking. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminBooking.
 */
public class AdminBooking implements Serializable
{
    private static final long serialVersionUID = 1L;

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
    private Calendar dateAdded;
    private AdminBookableProduct bookableProduct;
    private AdminOrderProduct orderProduct;

    /**
     * Constructor
     */
    public AdminBooking()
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
     * @return the bookableProduct
     */
    public AdminBookableProduct getBookableProduct()
    {
        return bookableProduct;
    }

    /**
     * @param bookableProduct
     *            the bookableProduct to set
     */
    public void setBookableProduct(AdminBookableProduct bookableProduct)
    {
        this.bookableProduct = bookableProduct;
    }

    /**
     * @return the orderProduct
     */
    public AdminOrderProduct getOrderProduct()
    {
        return orderProduct;
    }

    /**
     * @param orderProduct
     *            the orderProduct to set
     */
    public void setOrderProduct(AdminOrderProduct orderProduct)
    {
        this.orderProduct = orderProduct;
    }
}
