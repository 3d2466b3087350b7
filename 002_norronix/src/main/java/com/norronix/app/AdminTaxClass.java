package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin bean for tax class. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminTaxClass.
 */
public class AdminTaxClass implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int taxClassId;
    private String taxClassTitle;
    private String taxClassDescription;
    private String taxCode;
    private Date lastModified;
    private Date dateAdded;

    /**
     * Constructor
     */
    public AdminTaxClass()
    {
    }

    /**
     * @return a brief string representation of this object
     */
    public String toStringBrief()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("TaxClass: ");
        sb.append(getTaxClassId()).append(" ");
        sb.append("'").append(getTaxClassTitle()).append("' ");
        sb.append(getTaxClassDescription());
        return sb.toString();
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateCreated
     *            the dateAdded to set
     */
    public void setDateAdded(Date dateCreated)
    {
        this.dateAdded = dateCreated;
    }

    /**
     * @return the lastModified
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified
     *            the lastModified to set
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return the taxClassDescription
     */
    public String getTaxClassDescription()
    {
        return taxClassDescription;
    }

    /**
     * @param description
     *            the taxClassDescription to set
     */
    public void setTaxClassDescription(String description)
    {
        this.taxClassDescription = description;
    }

    /**
     * @return the taxClassId
     */
    public int getTaxClassId()
    {
        return taxClassId;
    }

    /**
     * @param taxClassID
     *            the taxClassId to set
     */
    public void setTaxClassId(int taxClassID)
    {
        this.taxClassId = taxClassID;
    }

    /**
     * @return the taxClassTitle
     */
    public String getTaxClassTitle()
    {
        return taxClassTitle;
    }

    /**
     * @param title
     *            the taxClassTitle to set
     */
    public void setTaxClassTitle(String title)
    {
        this.taxClassTitle = title;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return taxClassId;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.taxClassId = id;
    }

    /**
     * @param taxCode
     *            the taxCode to set
     */
    public void setTaxCode(String taxCode)
    {
        this.taxCode = taxCode;
    }

    /**
     * @return the taxCode
     */
    public String getTaxCode()
    {
        return taxCode;
    }
}
