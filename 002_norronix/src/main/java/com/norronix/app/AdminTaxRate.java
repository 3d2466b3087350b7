package com.norronix.app;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Admin bean for tax rate. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminTaxRate.
 */
public class AdminTaxRate implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private int taxZoneId;
    private int taxClassId;
    private int priority;
    private BigDecimal rate;
    private String description;
    private String taxClassName;
    private String zoneName;
    private Calendar dateAdded;
    private Calendar lastModified;

    /**
     * Constructor
     */
    public AdminTaxRate()
    {
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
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
     * @return the priority
     */
    public int getPriority()
    {
        return priority;
    }

    /**
     * @param priority
     *            the priority to set
     */
    public void setPriority(int priority)
    {
        this.priority = priority;
    }

    /**
     * @return the rate
     */
    public BigDecimal getRate()
    {
        return rate;
    }

    /**
     * @param rate
     *            the rate to set
     */
    public void setRate(BigDecimal rate)
    {
        this.rate = rate;
    }

    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateCreated
     *            the dateAdded to set
     */
    public void setDateAdded(Calendar dateCreated)
    {
        this.dateAdded = dateCreated;
    }

    /**
     * @return the lastModified
     */
    public Calendar getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified
     *            the lastModified to set
     */
    public void setLastModified(Calendar lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return the taxClassId
     */
    public int getTaxClassId()
    {
        return taxClassId;
    }

    /**
     * @param taxClassId
     *            the taxClassId to set
     */
    public void setTaxClassId(int taxClassId)
    {
        this.taxClassId = taxClassId;
    }

    /**
     * @return the taxZoneId
     */
    public int getTaxZoneId()
    {
        return taxZoneId;
    }

    /**
     * @param taxZoneId
     *            the taxZoneId to set
     */
    public void setTaxZoneId(int taxZoneId)
    {
        this.taxZoneId = taxZoneId;
    }

    /**
     * @return the taxClassName
     */
    public String getTaxClassName()
    {
        return taxClassName;
    }

    /**
     * @param taxClassName
     *            the taxClassName to set
     */
    public void setTaxClassName(String taxClassName)
    {
        this.taxClassName = taxClassName;
    }

    /**
     * @return the zoneName
     */
    public String getZoneName()
    {
        return zoneName;
    }

    /**
     * @param zoneName
     *            the zoneName to set
     */
    public void setZoneName(String zoneName)
    {
        this.zoneName = zoneName;
    }
}
