package com.calravio.erp.jaxb;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Used to represent an order going out of CalraVio
 */
public class IOOrderOut extends IOBase
{
    /**
     * The customer address of the order
     */
    private IOAddress customerAddress;

    /**
     * The billing address of the order
     */
    private IOAddress billingAddress;

    /**
     * The delivery address of the order
     */
    private IOAddress deliveryAddress;

    /**
     * The line items of the order
     */
    private IOOrderLineContainer lineItems;

    /**
     * The order total lines of the order
     */
    private IOOrderTotalContainer orderTotals;

    /**
     * The payments made for the order
     */
    private IOPaymentContainer payments;

    /**
     * The statuses that the order has passed through
     */
    private IOStatusContainer statuses;

    /**
     * The shipments of the order
     */
    private IOShipmentContainer shipments;

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @return the customerAddress
     */
    public IOAddress getCustomerAddress()
    {
        return customerAddress;
    }

    /**
     * @param customerAddress
     *            the customerAddress to set
     */
    public void setCustomerAddress(IOAddress customerAddress)
    {
        this.customerAddress = customerAddress;
    }

    /**
     * @return the billingAddress
     */
    public IOAddress getBillingAddress()
    {
        return billingAddress;
    }

    /**
     * @param billingAddress
     *            the billingAddress to set
     */
    public void setBillingAddress(IOAddress billingAddress)
    {
        this.billingAddress = billingAddress;
    }

    /**
     * @return the deliveryAddress
     */
    public IOAddress getDeliveryAddress()
    {
        return deliveryAddress;
    }

    /**
     * @param deliveryAddress
     *            the deliveryAddress to set
     */
    public void setDeliveryAddress(IOAddress deliveryAddress)
    {
        this.deliveryAddress = deliveryAddress;
    }

    /**
     * @return the lineItems
     */
    public IOOrderLineContainer getLineItems()
    {
        return lineItems;
    }

    /**
     * @param lineItems
     *            the lineItems to set
     */
    public void setLineItems(IOOrderLineContainer lineItems)
    {
        this.lineItems = lineItems;
    }

    /**
     * @return the orderTotals
     */
    public IOOrderTotalContainer getOrderTotals()
    {
        return orderTotals;
    }

    /**
     * @param orderTotals
     *            the orderTotals to set
     */
    public void setOrderTotals(IOOrderTotalContainer orderTotals)
    {
        this.orderTotals = orderTotals;
    }

    /**
     * @return the payments
     */
    public IOPaymentContainer getPayments()
    {
        return payments;
    }

    /**
     * @param payments
     *            the payments to set
     */
    public void setPayments(IOPaymentContainer payments)
    {
        this.payments = payments;
    }

    /**
     * @return the statuses
     */
    public IOStatusContainer getStatuses()
    {
        return statuses;
    }

    /**
     * @param statuses
     *            the statuses to set
     */
    public void setStatuses(IOStatusContainer statuses)
    {
        this.statuses = statuses;
    }

    /**
     * @return the shipments
     */
    public IOShipmentContainer getShipments()
    {
        return shipments;
    }

    /**
     * @param shipments
     *            the shipments to set
     */
    public void setShipments(IOShipmentContainer shipments)
    {
        this.shipments = shipments;
    }

}
