package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for order status name. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminOrderStatusName.
 */
public class AdminOrderStatusName implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String name;
    private int id;
    private int languageId;
    private boolean notifyCustomer = false;

    /**
     * Constructor
     */
    public AdminOrderStatusName()
    {
    }

    /**
     * @return a brief string representation of this object
     */
    public String toStringBrief()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Order Status: ");
        sb.append(getId()).append(" ");
        sb.append(getLanguageId()).append(" ");
        sb.append(getName()).append(" ");
        sb.append(isNotifyCustomer());
        return sb.toString();
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param orderStatusId
     *            the id to set
     */
    public void setId(int orderStatusId)
    {
        this.id = orderStatusId;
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
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId
     *            the languageId to set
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
     * @param notifyCustomer
     *            the notifyCustomer to set
     */
    public void setNotifyCustomer(boolean notifyCustomer)
    {
        this.notifyCustomer = notifyCustomer;
    }
}
