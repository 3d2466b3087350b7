package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Customer Order Status History.
 *
 */
public class GWT_AdminOrderStatusHistory implements IsSerializable 
{
    /**
     * One entry in an order's status history. orderStatus holds a status name next to
     * orderStatusId. This class keeps both exactly as given and never checks that they agree.
     */
    private int id;
    
    private int orderId;
    
    private int orderStatusId;
    
    private String orderStatus;
    
    private int updatedById;
    
    /**
     * Held by reference: setDateAdded stores the given Date without copying it.
     */
    private Date dateAdded;
    
    private boolean customerNotified;
    
    private String comments;
    
    
    /**
     * @return Order Status History
     */
    public GWT_AdminOrderStatusHistory cloneMe()
    {
        // Copies each field through its setter. dateAdded is the same Date object in both, so
        // mutating it on the copy also changes the original. The other fields are primitives or
        // immutable Strings.
        GWT_AdminOrderStatusHistory s = new GWT_AdminOrderStatusHistory();
        
        s.setId(id);
        s.setOrderId(orderId);
        s.setOrderStatusId(orderStatusId);
        s.setOrderStatus(orderStatus);
        s.setUpdatedById(updatedById);
        s.setDateAdded(dateAdded);
        s.setCustomerNotified(customerNotified);
        s.setComments(comments);
        
        return s;
    }
    
    /**
     * Sets the values in this object to the values in the passed object
     * @param history
     */
    public void setValues(GWT_AdminOrderStatusHistory history)
    {
        // A null source is ignored and leaves the current values in place.
        if (history == null)
        {
            return;
        }
        
        setId(history.getId());
        setOrderId(history.getOrderId());
        setOrderStatusId(history.getOrderStatusId());
        setOrderStatus(history.getOrderStatus());
        setUpdatedById(history.getUpdatedById());
        setDateAdded(history.getDateAdded());
        setCustomerNotified(history.isCustomerNotified());
        setComments(history.getComments());
    }
    
    
    
    @Override
    public String toString()
    {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("Order Status History:\n");
        
        buf.append("id                = ").append(getId()).append("\n");
        buf.append("orderId           = ").append(getOrderId()).append("\n");
        buf.append("orderStatusId     = ").append(getOrderStatusId()).append("\n");
        buf.append("orderStatus       = ").append(getOrderStatus()).append("\n");
        // Unlike the order search's toString, the Date is appended as an object rather than as
        // milliseconds, and there is no separate null branch.
        buf.append("dateAded          = ").append(getDateAdded()).append("\n");
        buf.append("UpdatedById       = ").append(getUpdatedById()).append("\n");
        buf.append("customerNotified  = ").append(isCustomerNotified()).append("\n");
        buf.append("comments          = ").append(getComments()).append("\n");
        
        return buf.toString();
    }

    /**
     * @return the comments
     */
    public String getComments()
    {
        return comments;
    }

    /**
     * @param comments the comments to set
     */
    public void setComments(String comments)
    {
        this.comments = comments;
    }

    /**
     * @return the customerNotified
     */
    public boolean isCustomerNotified()
    {
        return customerNotified;
    }

    /**
     * @param customerNotified the customerNotified to set
     */
    public void setCustomerNotified(boolean customerNotified)
    {
        this.customerNotified = customerNotified;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @return the orderStatus
     */
    public String getOrderStatus()
    {
        return orderStatus;
    }

    /**
     * @param orderStatus the orderStatus to set
     */
    public void setOrderStatus(String orderStatus)
    {
        this.orderStatus = orderStatus;
    }

    /**
     * @return the orderStatusId
     */
    public int getOrderStatusId()
    {
        return orderStatusId;
    }

    /**
     * @param orderStatusId the orderStatusId to set
     */
    public void setOrderStatusId(int orderStatusId)
    {
        this.orderStatusId = orderStatusId;
    }

    /**
     * @return the updatedById
     */
    public int getUpdatedById()
    {
        return updatedById;
    }

    /**
     * @param updatedById the updatedById to set
     */
    public void setUpdatedById(int updatedById)
    {
        this.updatedById = updatedById;
    }

}
