package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * This class represents an Admin GeoZone.
 */
public class GWT_AdminGeoZone implements IsSerializable {
    
    /**
     * Also read and written through getId and setId, which reach this same field.
     */
    private int geoZoneId;
    
    private String geoZoneName;
    
    private String geoZoneDescription;
    
    private Date lastModified;
    
    private Date dateAdded;

    /**
     * A safe method for cloning AdminGeoZone
     * @return cloned AdminGeoZone.
     */
    public GWT_AdminGeoZone cloneMe() {
        // The Date fields are mutable and are shared, not copied, so changing a Date through
        // either object is seen by both.
        GWT_AdminGeoZone a = new GWT_AdminGeoZone();
        a.geoZoneId = geoZoneId;
        a.geoZoneName = geoZoneName;
        a.geoZoneDescription = geoZoneDescription;
        a.lastModified = lastModified;
        a.dateAdded = dateAdded;
        return a;
    }
    
    /**
     * A safe method for setting all member variables
     * @param item the AdminGeoZone from which the values are copied
     */
    public void setValues(GWT_AdminGeoZone item) {
        
        // A null source leaves this zone unchanged.
        if (item == null) {
            return;
        }
        
        this.setGeoZoneId(item.geoZoneId);
        this.setGeoZoneName(item.geoZoneName);
        this.setGeoZoneDescription(item.geoZoneDescription);
        // Takes the source's Date objects as they are, so both zones then refer to the same
        // instances.
        this.setLastModified(item.lastModified);
        this.setDateAdded(item.dateAdded);
    }
    
    public String toString(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("GeoZone:\n");
        sb.append("id           = ").append(getGeoZoneId()).append("\n");
        sb.append("name         = ").append(getGeoZoneName()).append("\n");
        sb.append("description  = ").append(getGeoZoneDescription()).append("\n");
        sb.append("lastModified = ").append(getLastModified()).append("\n");
        sb.append("dateAdded    = ").append(getDateAdded()).append("\n");
        return sb.toString();
    }
    
    /**
     * A single line with only the id and name, e.g. "GeoZone: 5 Europe".
     */
    public String toStringBrief(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("GeoZone: ");
        sb.append(getGeoZoneId()).append(" ");
        sb.append(getGeoZoneName());
        return sb.toString();
    }
    

    /**
     * @return Returns the dateAdded.
     */
    public Date getDateAdded() {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public void setDateAdded(Date dateAdded) {
        this.dateAdded = dateAdded;
    }

    /**
     * @return Returns the geoZoneDescription.
     */
    public String getGeoZoneDescription() {
        return geoZoneDescription;
    }

    /**
     * @param geoZoneDescription
     *            The geoZoneDescription to set.
     */
    public void setGeoZoneDescription(String geoZoneDescription) {
        this.geoZoneDescription = geoZoneDescription;
    }

    /**
     * @return Returns the geoZoneId.
     */
    public int getGeoZoneId() {
        return geoZoneId;
    }

    /**
     * @param geoZoneId
     *            The geoZoneId to set.
     */
    public void setGeoZoneId(int geoZoneId) {
        this.geoZoneId = geoZoneId;
    }

    /**
     * @return Returns the geoZoneName.
     */
    public String getGeoZoneName() {
        return geoZoneName;
    }

    /**
     * @param geoZoneName
     *            The geoZoneName to set.
     */
    public void setGeoZoneName(String geoZoneName) {
        this.geoZoneName = geoZoneName;
    }

    /**
     * @return Returns the lastModified.
     */
    public Date getLastModified() {
        return lastModified;
    }

    /**
     * @param lastModified
     *            The lastModified to set.
     */
    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }
    
    /**
     * Returns the id of the object
     * @return the id of the item
     */
    public int getId(){
        // Same value as getGeoZoneId. setId and setGeoZoneId write the same field, so either may
        // be used.
        return geoZoneId;
    }
    
    /**
     * Sets the id of the object
     * @param id the id to set
     */
    public void setId(int id){
        this.geoZoneId = id;
    }
}
