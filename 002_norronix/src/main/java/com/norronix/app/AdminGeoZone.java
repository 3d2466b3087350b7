package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin bean for geo zone. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminGeoZone.
 */
public class AdminGeoZone implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int geoZoneId;
    private String geoZoneName;
    private String geoZoneDescription;
    private Date lastModified;
    private Date dateAdded;

    /**
     * Constructor
     */
    public AdminGeoZone()
    {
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
     * @return the geoZoneDescription
     */
    public String getGeoZoneDescription()
    {
        return geoZoneDescription;
    }

    /**
     * @param geoZoneDescription
     *            the geoZoneDescription to set
     */
    public void setGeoZoneDescription(String geoZoneDescription)
    {
        this.geoZoneDescription = geoZoneDescription;
    }

    /**
     * @return the geoZoneId
     */
    public int getGeoZoneId()
    {
        return geoZoneId;
    }

    /**
     * @param geoZoneId
     *            the geoZoneId to set
     */
    public void setGeoZoneId(int geoZoneId)
    {
        this.geoZoneId = geoZoneId;
    }

    /**
     * @return the geoZoneName
     */
    public String getGeoZoneName()
    {
        return geoZoneName;
    }

    /**
     * @param geoZoneName
     *            the geoZoneName to set
     */
    public void setGeoZoneName(String geoZoneName)
    {
        this.geoZoneName = geoZoneName;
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
     * @return the id
     */
    public int getId()
    {
        return geoZoneId;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.geoZoneId = id;
    }
}
