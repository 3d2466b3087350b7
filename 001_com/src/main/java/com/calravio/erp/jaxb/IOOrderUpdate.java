package com.calravio.erp.jaxb;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Used to represent an order update
 */
public class IOOrderUpdate extends IOBase
{

    /**
     * Every field except shipment is a plain string. Ids and flags are kept as text.
     */
    private String orderNumber;

    private String kkOrderId;

    private String kkOrderStatusId;

    private String updatedById;
    
    /**
     * Held as text rather than a boolean. Interpreting the value is left to the code that reads
     * it.
     */
    private String notifyCustomer;
    
    private String comments;
    
    /**
     * Nested element. It stays null when the update carries no shipment.
     */
    private IOShipment shipment;

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Reflection lists every field. Shipment is shown through its own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    /**
     * @return the comments
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * @param comments
     *            the comments to set
     */
    public void setComments(String comments)
    {
        this.comments = comments;
    }

    /**
     * @return the shipment
     */
    public IOShipment getShipment()
    {
        return shipment;
    }

    /**
     * @param shipment
     *            the shipment to set
     */
    public void setShipment(IOShipment shipment)
    {
        this.shipment = shipment;
    }

    /**
     * @return the notifyCustomer
     */
    public String getNotifyCustomer()
    {
        return notifyCustomer;
    }

    /**
     * @param notifyCustomer
     *            the notifyCustomer to set
     */
    public void setNotifyCustomer(String notifyCustomer)
    {
        this.notifyCustomer = notifyCustomer;
    }

    /**
     * @return the updatedById
     */
    public String getUpdatedById()
    {
        return updatedById;
    }

    /**
     * @param updatedById
     *            the updatedById to set
     */
    public void setUpdatedById(String updatedById)
    {
        this.updatedById = updatedById;
    }

    /**
     * @return the orderNumber
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * @param orderNumber
     *            the orderNumber to set
     */
    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    /**
     * @return the kkOrderId
     */
    public String getKkOrderId()
    {
        return kkOrderId;
    }

    /**
     * @param kkOrderId
     *            the kkOrderId to set
     */
    public void setKkOrderId(String kkOrderId)
    {
        this.kkOrderId = kkOrderId;
    }

    /**
     * @return the kkOrderStatusId
     */
    public String getKkOrderStatusId()
    {
        return kkOrderStatusId;
    }

    /**
     * @param kkOrderStatusId
     *            the kkOrderStatusId to set
     */
    public void setKkOrderStatusId(String kkOrderStatusId)
    {
        this.kkOrderStatusId = kkOrderStatusId;
    }

}
