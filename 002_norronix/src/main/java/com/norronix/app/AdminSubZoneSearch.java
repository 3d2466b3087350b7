package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for sub zone search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminSubZoneSearch.
 */
public class AdminSubZoneSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int associationId = -1;
    private int zoneId = -1;
    private String zoneName = "";
    private int zoneNameRule = 4;
    private int geoZoneId = -1;
    private String geoZoneName = "";
    private int geoZoneNameRule = 4;
    private int countryId = -1;
    private String countryName = "";
    private int countryNameRule = 4;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminSubZoneSearch()
    {
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy
     *            the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return the countryId
     */
    public int getCountryId()
    {
        return countryId;
    }

    /**
     * @param countryId
     *            the countryId to set
     */
    public void setCountryId(int countryId)
    {
        this.countryId = countryId;
    }

    /**
     * @return the associationId
     */
    public int getAssociationId()
    {
        return associationId;
    }

    /**
     * @param sourceId
     *            the associationId to set
     */
    public void setAssociationId(int sourceId)
    {
        this.associationId = sourceId;
    }

    /**
     * @return the geoZoneId
     */
    public int getGeoZoneId()
    {
        return geoZoneId;
    }

    /**
     * @param targetId
     *            the geoZoneId to set
     */
    public void setGeoZoneId(int targetId)
    {
        this.geoZoneId = targetId;
    }

    /**
     * @return the zoneId
     */
    public int getZoneId()
    {
        return zoneId;
    }

    /**
     * @param zoneId
     *            the zoneId to set
     */
    public void setZoneId(int zoneId)
    {
        this.zoneId = zoneId;
    }

    /**
     * @return the countryName
     */
    public String getCountryName()
    {
        return countryName;
    }

    /**
     * @param countryName
     *            the countryName to set
     */
    public void setCountryName(String countryName)
    {
        this.countryName = countryName;
    }

    /**
     * @return the geoZoneName
     */
    public String getGeoZoneName()
    {
        return geoZoneName;
    }

    /**
     * @param targetName
     *            the geoZoneName to set
     */
    public void setGeoZoneName(String targetName)
    {
        this.geoZoneName = targetName;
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

    /**
     * @return the zoneNameRule
     */
    public int getZoneNameRule()
    {
        return zoneNameRule;
    }

    /**
     * @param zoneNameRule
     *            the zoneNameRule to set
     */
    public void setZoneNameRule(int zoneNameRule)
    {
        this.zoneNameRule = zoneNameRule;
    }

    /**
     * @return the geoZoneNameRule
     */
    public int getGeoZoneNameRule()
    {
        return geoZoneNameRule;
    }

    /**
     * @param geoZoneNameRule
     *            the geoZoneNameRule to set
     */
    public void setGeoZoneNameRule(int geoZoneNameRule)
    {
        this.geoZoneNameRule = geoZoneNameRule;
    }

    /**
     * @return the countryNameRule
     */
    public int getCountryNameRule()
    {
        return countryNameRule;
    }

    /**
     * @param countryNameRule
     *            the countryNameRule to set
     */
    public void setCountryNameRule(int countryNameRule)
    {
        this.countryNameRule = countryNameRule;
    }
}
