/*
 * Links a zone, identified by its zone id and country id, to a geo zone under an association id
 * and a store id, in a form GWT RPC can serialize. Numeric fields start at 0, storeId starts as an
 * empty string, and both dates start at the moment the object is built. cloneMe and setValues copy
 * every field, while the two string methods print only the ids. getId and setId act on the zone
 * id, not on the association id.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

@SuppressWarnings("serial")
public class GWT_AdminZonesToGeoZones implements IsSerializable
{
    private int 		associationId = 0;
    private String      storeId = "";
    private int 		zoneCountryId = 0; 
    private int 		zoneId = 0;
    private int 		geoZoneId = 0; 
    /**
     * cloneMe and setValues pass the same Date objects along. Changing one of them in place, for
     * example with setTime, therefore changes it in every copy.
     */
    private Date 	lastModified = new Date();
    private Date 	dateAdded = new Date();


    public int getZoneId()
    {
        return zoneId;
    }

    public void setZoneId(int zoneId)
    {
        this.zoneId = zoneId;
    }

    public int getZoneCountryId()
    {
        return zoneCountryId;
    }

    public void setZoneCountryId(int zoneCountryId)
    {
        this.zoneCountryId = zoneCountryId;
    }

    public GWT_AdminZonesToGeoZones cloneMe()
    {
        GWT_AdminZonesToGeoZones ret = new GWT_AdminZonesToGeoZones();

        ret.associationId = associationId;
        ret.storeId = storeId;
        ret.zoneCountryId = zoneCountryId;
        ret.zoneId = zoneId;
        ret.geoZoneId = geoZoneId;
        ret.lastModified = lastModified;
        ret.dateAdded = dateAdded;
        
        return ret;
    }

    public void setValues(GWT_AdminZonesToGeoZones gwt_obj)
    {
    	// A null source leaves this object unchanged.
    	if (gwt_obj == null){return;}
    	setAssociationId(gwt_obj.associationId);
    	setStoreId(gwt_obj.storeId);
    	setZoneCountryId(gwt_obj.zoneCountryId);
    	setZoneId(gwt_obj.zoneId);
    	setGeoZoneId(gwt_obj.geoZoneId);
    	setLastModified(gwt_obj.lastModified);
    	setDateAdded(gwt_obj.dateAdded);
    }

    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("ZoneToGeoZone:\n");
        sb.append("id           = ").append(getAssociationId()).append("\n");
        sb.append("country Id   = ").append(getZoneCountryId()).append("\n");
        sb.append("zone Id      = ").append(getZoneId()).append("\n");
        sb.append("geo zone Id  = ").append(getGeoZoneId()).append("\n");
        
        return sb.toString();
    }

    public String toStringBrief()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("ZoneToGeoZone: ");
        // getId returns zoneId, so the zone id appears in both the first and the third position.
        // For zone 7, country 44 and geo zone 3 the output is "ZoneToGeoZone: 7 44 7 3".
        sb.append(getId()).append(" ");
        sb.append(getZoneCountryId()).append(" ");
        sb.append(getZoneId()).append(" ");
        sb.append(getGeoZoneId());
        
        return sb.toString();
    }
    
    /**
     * Alias for the zone id, not the association id. setId writes the same field that setZoneId
     * does, so the last call of either one wins.
     */
    public int getId()
    {
        return zoneId;
    }

    public void setId(int zoneId)
    {
        this.zoneId = zoneId;
    }

    public int getAssociationId()
    {
        return associationId;
    }

    public void setAssociationId(int associationId)
    {
        this.associationId = associationId;
    }

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

	public int getGeoZoneId()
	{
		return geoZoneId;
	}

	public void setGeoZoneId(int geoZoneId)
	{
		this.geoZoneId = geoZoneId;
	}

	public Date getLastModified()
	{
		return lastModified;
	}

	public void setLastModified(Date lastModified)
	{
		this.lastModified = lastModified;
	}

	public Date getDateAdded()
	{
		return dateAdded;
	}

	public void setDateAdded(Date dateAdded)
	{
		this.dateAdded = dateAdded;
	}
}
