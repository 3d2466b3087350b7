package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Customer Order Status
 *
 */
public class GWT_AdminOrderStatus implements IsSerializable 
{
    private int id;
    
    private String name;
    
    private int languageId;
    
    /**
     * Starts false, so a new status does not notify the customer unless this is set.
     */
    private boolean notifyCustomer = false;
    
    
    /**
     * @return Order Status
     */
    public GWT_AdminOrderStatus cloneMe()
    {
        // All fields are ints, a boolean or an immutable String, so the copy shares nothing
        // mutable with this object.
        GWT_AdminOrderStatus s = new GWT_AdminOrderStatus();
        
        s.setId(id);
        s.setName(name);
        s.setLanguageId(languageId);
        s.setNotifyCustomer(notifyCustomer);
        
        return s;
    }
    
    /**
     * Sets the values in this object to the values in the passed object
     * @param status
     */
    public void setValues(GWT_AdminOrderStatus status)
    {
        // A null source is ignored and leaves the current values in place.
        if (status == null)
        {
            return;
        }
        
        
        setId(status.getId());
        setName(status.getName());
        setLanguageId(status.getLanguageId());
        setNotifyCustomer(status.isNotifyCustomer());
    }
    
    
    
    @Override
    public String toString()
    {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("Order Status:\n");
        
        buf.append("id              = ").append(getId()).append("\n");
        buf.append("language        = ").append(getLanguageId()).append("\n");
        buf.append("name            = ").append(getName()).append("\n");
        
        // Blank lines separate the notify flag from the identifying fields and end the text.
        buf.append("\n");

        buf.append("notify customer = ").append(isNotifyCustomer()).append("\n");
        
        buf.append("\n");
        
        return buf.toString();
    }
       
    
    public String toStringBrief()
    {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("Order Status: ");
        
        buf.append(getId()).append(" ");
        buf.append(getLanguageId()).append(" ");
        buf.append(getName()).append(" ");
        // Unlike the values before it, the flag has no trailing space.
        buf.append(isNotifyCustomer());
        
        return buf.toString();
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
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return the notifyCustomer
     */
    public boolean isNotifyCustomer()
    {
        return notifyCustomer;
    }

    /**
     * @param notifyCustomer the notifyCustomer to set
     */
    public void setNotifyCustomer(boolean notifyCustomer)
    {
        this.notifyCustomer = notifyCustomer;
    }
}
