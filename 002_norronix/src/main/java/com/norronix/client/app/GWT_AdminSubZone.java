package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Holds ids and display names for a zone, its country and a geo zone, plus an association id, for
 * GWT RPC transfer. Ids start at 0 and names and the catalog key at empty strings. Both dates
 * start as null, so callers must null-check them.
 */
public class GWT_AdminSubZone implements IsSerializable
{

    /**
     * Association id
     */
    private int associationId = 0;
    
    /**
     * Zone id
     */
    private int zoneId = 0;
    
    /**
     * Zone country id
     */
    private int zoneCountryId = 0;
    
    /**
     * Geo zone id
     */
    private int geoZoneId = 0;
    
    /**
     * Name of the zone
     */
    private String zoneName = "";

    /**
     * Name of the zone country
     */
    private String zoneCountryName = "";
   
    /**
     * Catalog key for the zone country
     */
    private String zoneCountryCatKey = "";
    
    /**
     * Geo zone name
     */
    private String geoZoneName = "";
    
    /**
     * Date on which the sub zone was last modified.
     */
    private java.util.Date lastModified;
    
    /**
     * Date on which the sub zone was added
     */
    private java.util.Date dateAdded;
    
    /**
     * Constructor
     */
    public GWT_AdminSubZone(){}
    
	/**
     * @return the zoneId
     */
    public int getZoneId() {
        return zoneId;
    }

    /**
     * @param zoneId the zoneId to set
     */
    public void setZoneId(int zoneId) {
        this.zoneId = zoneId;
    }

    /**
     * @return the zoneCountryId
     */
    public int getZoneCountryId() {
        return zoneCountryId;
    }

    /**
     * @param zoneCountryId the zoneCountryId to set
     */
    public void setZoneCountryId(int zoneCountryId) {
        this.zoneCountryId = zoneCountryId;
    }

    /**
     * @return the zoneName
     */
    public String getZoneName() {
        return zoneName;
    }

    /**
     * @param zoneName the zoneName to set
     */
    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }


	/**
	 * Creates a clone of this object.
	 * 
	 * @return AdminSubZone object
	 */
	public GWT_AdminSubZone cloneMe() 
	{
		// Copies every field. Strings are immutable, but lastModified and dateAdded stay the same
		// Date objects as in this sub zone.
		GWT_AdminSubZone clone = new GWT_AdminSubZone();
		clone.associationId      = this.associationId;
		clone.zoneId             = this.zoneId;
		clone.zoneCountryId      = this.zoneCountryId;
		clone.geoZoneId          = this.geoZoneId;
		clone.zoneName           = this.zoneName;
		clone.zoneCountryName    = this.zoneCountryName;
		clone.zoneCountryCatKey  = this.zoneCountryCatKey;
		clone.geoZoneName        = this.geoZoneName;
		clone.lastModified       = this.lastModified;
		clone.dateAdded          = this.dateAdded;
		return clone;
	}
	
    /**
     * Sets the values of this sub zone from another
     * 
     * @param obj the sub zone to copy the values from
     */
    public void setValues(GWT_AdminSubZone obj)
    {
    	// A null source leaves this sub zone unchanged instead of throwing.
    	if (obj == null) 
    	{
    		return;
    	}

        this.setAssociationId(obj.associationId);
        this.setZoneId(obj.zoneId);
        this.setZoneCountryId(obj.zoneCountryId);
        this.setGeoZoneId(obj.geoZoneId);
        this.setZoneName(obj.zoneName);
        this.setZoneCountryName(obj.zoneCountryName);
        this.setZoneCountryCatKey(obj.zoneCountryCatKey);
        this.setGeoZoneName(obj.geoZoneName);
        this.setLastModified(obj.lastModified);
        this.setDateAdded(obj.dateAdded);
    }
    
    /**
     * Override toString() to return the summary information
     */
    public String toString()
    {
    	// Neither date is printed. The "country namekey" line shows zoneCountryCatKey.
    	GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("SubZone:\n");
        buf.append("association id  = ").append(this.getAssociationId()).append("\n");
        buf.append("zone id         = ").append(this.getZoneId()).append("\n");
        buf.append("zone name       = ").append(this.getZoneName()).append("\n");
        buf.append("geo zone id     = ").append(this.getGeoZoneId()).append("\n");
        buf.append("geo zone name   = ").append(this.getGeoZoneName()).append("\n");
        buf.append("country id      = ").append(this.getZoneCountryId()).append("\n");
        buf.append("country name    = ").append(this.getZoneCountryName()).append("\n");
        buf.append("country namekey = ").append(this.getZoneCountryCatKey()).append("\n");
        return buf.toString();
    }
    
    /**
     * @return string of brief summary information
     */
    public String toStringBrief(){
    	// Prints ids only. For example, association 7, zone 12, geo zone 3 and country 222 give
    	// "SubZone: 7 12 3 222", with no trailing space.
    	GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("SubZone: ");
        buf.append(this.getAssociationId()).append(" ");
        buf.append(this.getZoneId()).append(" ");
        buf.append(this.getGeoZoneId()).append(" ");
        buf.append(this.getZoneCountryId());
        return buf.toString();
    }

    /**
     * Returns the zoneCountryName.
     * 
     * @return the zoneCountryName
     */
    public String getZoneCountryName() {
        return zoneCountryName;
    }

    /**
     * Sets the zoneCountryName.
     * 
     * @param zoneCountryName the zoneCountryName to set
     */
    public void setZoneCountryName(String zoneCountryName) {
        this.zoneCountryName = zoneCountryName;
    }

    /**
     * Returns the associationId.
     * 
     * @return the associationId
     */
    public int getAssociationId() {
        return associationId;
    }

    /**
     * Sets the associationId.
     * 
     * @param associationId the associationId to set
     */
    public void setAssociationId(int associationId) {
        this.associationId = associationId;
    }

    /**
     * Returns the geoZoneId.
     * 
     * @return the geoZoneId
     */
    public int getGeoZoneId() {
        return geoZoneId;
    }

    /**
     * Sets the geoZoneId.
     * 
     * @param geoZoneId the geoZoneId to set
     */
    public void setGeoZoneId(int geoZoneId) {
        this.geoZoneId = geoZoneId;
    }

    /**
     * Returns the geoZoneName.
     * 
     * @return the geoZoneName
     */
    public String getGeoZoneName() {
        return geoZoneName;
    }

    /**
     * Sets the geoZoneName.
     * 
     * @param geoZoneName the geoZoneName to set
     */
    public void setGeoZoneName(String geoZoneName) {
        this.geoZoneName = geoZoneName;
    }

    /**
     * @return the dateAdded
     */
    public java.util.Date getDateAdded() {
        return dateAdded;
    }

    /**
     * @param dateAdded the dateAdded to set
     */
    public void setDateAdded(java.util.Date dateAdded) {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the lastModified
     */
    public java.util.Date getLastModified() {
        return lastModified;
    }

    /**
     * @param lastModified the lastModified to set
     */
    public void setLastModified(java.util.Date lastModified) {
        this.lastModified = lastModified;
    }
    
    /**
     * @return the id
     */
    public int getId() {
        // Returns zoneId, not associationId. Code that treats getId as the association key gets
        // the zone instead.
        return this.zoneId;
    }

    /**
     * @param zoneId the zoneId to set
     */
    public void setId(int zoneId) {
        // Writes zoneId, the same field as setZoneId, so whichever of the two runs last wins.
        this.zoneId = zoneId;
    }

	public String getZoneCountryCatKey() {
		return zoneCountryCatKey;
	}

	public void setZoneCountryCatKey(String zoneCountryCatKey) {
		this.zoneCountryCatKey = zoneCountryCatKey;
	}

}
