package com.calravio.appif;

/**
 * Interface for the GeoZone object which holds Geographical Zone information.
 */
public interface GeoZoneIf
{
    /**
     * @return Returns the GeoZoneDescription
     */
    public abstract String getGeoZoneDescription();

    /**
     * @param geoZoneDescription
     *            The geoZoneDescription to set.
     */
    public abstract void setGeoZoneDescription(String geoZoneDescription);

    /**
     * @return Returns the GeoZoneId
     */
    public abstract int getGeoZoneId();

    /**
     * @param geoZoneId
     *            The geoZoneId to set.
     */
    public abstract void setGeoZoneId(int geoZoneId);

    /**
     * @return Returns the GeoZoneName
     */
    public abstract String getGeoZoneName();

    /**
     * @param geoZoneName
     *            The GeoZoneName to set.
     */
    public abstract void setGeoZoneName(String geoZoneName);

}
