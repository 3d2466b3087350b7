package com.calravio.app;

import com.calravio.appif.SubscriptionSearchIf;

import java.util.Calendar;

/**
 * Used to tune the search for subscriptions
 */
public class SubscriptionSearch implements SubscriptionSearchIf
{
    /**
     * Both start-date bounds may be null. toString checks for null before calling getTime, which
     * would otherwise throw a NullPointerException.
     */
    private Calendar   startDateFrom;
    private Calendar   startDateTo;
    /**
     * A Boolean rather than a boolean, so there are three states. True selects active
     * subscriptions, false selects non-active ones, and null selects both.
     */
    private Boolean    active;
    /**
     * Defaults to -1 until setOrderId is called. An int cannot be null, so -1 is the unset value
     * here, and toString prints -1.
     */
    private int        orderId       = -1; // Used to identify a specific Order by
                                           // order Id
    private String     orderNumber;        // Used to identify an Order by its
                                           // order number
    private int        productId     = -1; //  Used to identify a specific product
    /**
     * The String criteria default to null, and toString prints them as the text "null".
     */
    private String     productSku;         // Uniquely identifies the product by its SKU
    private String     subscriptionCode;   //  Uniquely identifies the subscription by its code

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        StringBuffer buf = new StringBuffer();
        buf.append("SubscriptionSearch:\n");
        // Each date prints through Calendar.getTime, so it shows as a Date string in the JVM's
        // default time zone.
        if (getStartDateFrom() != null)
        {
            buf.append("startDateFrom     = ").append(getStartDateFrom().getTime()).append("\n");
        } else
        {
            buf.append("startDateFrom     = null \n");
        }
        if (getStartDateTo() != null)
        {
            buf.append("startDateTo       = ").append(getStartDateTo().getTime()).append("\n");
        } else
        {
            buf.append("startDateTo       = null \n");
        }
        // No null check is needed from here down. StringBuffer.append turns ints into digits and
        // null references into "null", so an empty search prints "OrderId = -1" and "OrderNumber =
        // null".
        buf.append("OrderId          = ").append(getOrderId()).append("\n");
        buf.append("OrderNumber      = ").append(getOrderNumber()).append("\n");
        buf.append("ProductId        = ").append(getProductId()).append("\n");
        buf.append("ProductSku       = ").append(getProductSku()).append("\n");
        buf.append("SubscriptionCode = ").append(getSubscriptionCode()).append("\n");
        // Prints true, false or null, matching the three states of active.
        buf.append("Active           = ").append(getActive()).append("\n");
        return buf.toString();
    }

    /**
     * 
     * @return Return true if just active subscriptions are required, false for
     *         non-active. Returns null if searching for both active and cancelled
     *         subscriptions.
     */
    public Boolean getActive()
    {
        return active;
    }

    /**
     * 
     * @param active
     *            return true if just active subscriptions are required, false for
     *            non-active. Set active to null if searching for both active and
     *            cancelled subscriptions.
     */
    public void setActive(Boolean active)
    {
        this.active = active;
    }

    /**
     * @return the order Id
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId
     *            the order Id to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @return Returns the orderNumber.
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * @param orderNumber
     *            The orderNumber to set.
     */
    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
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
     * @return Returns the productSku.
     */
    public String getProductSku()
    {
        return productSku;
    }

    /**
     * @param productSku
     *            The productSku to set.
     */
    public void setProductSku(String productSku)
    {
        this.productSku = productSku;
    }

    /**
     * @return returns the subscription code
     */
    public String getSubscriptionCode()
    {
        return subscriptionCode;
    }

    /**
     * @param subscriptionCode
     *            the subscription code to set
     */
    public void setSubscriptionCode(String subscriptionCode)
    {
        this.subscriptionCode = subscriptionCode;
    }

    /**
     * @return the start date from
     */
    public Calendar getStartDateFrom()
    {
        return startDateFrom;
    }

    /**
     * @param startDateFrom
     *            the start date from to set
     */
    public void setStartDateFrom(Calendar startDateFrom)
    {
        this.startDateFrom = startDateFrom;
    }

    /**
     * @return the start date to
     */
    public Calendar getStartDateTo()
    {
        return startDateTo;
    }

    /**
     * @param startDateTo
     *            the start date to set
     */
    public void setStartDateTo(Calendar startDateTo)
    {
        this.startDateTo = startDateTo;
    }

}
