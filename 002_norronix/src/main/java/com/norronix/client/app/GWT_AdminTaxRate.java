package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * TaxRate object
 */
@SuppressWarnings("serial")
public class GWT_AdminTaxRate implements IsSerializable
{
    /**
     * Make a deep copy of this object
     * @return the cloned object
     */
    public GWT_AdminTaxRate cloneMe(){
        // Copies ten fields one by one. rate is a Double and the text fields are Strings, none of
        // which can change, but dateAdded and lastModified are the same Date objects as in this
        // rate.
        GWT_AdminTaxRate result = new GWT_AdminTaxRate();
        result.id = id;
        result.taxZoneId = taxZoneId;
        result.taxClassId = taxClassId;
        result.priority = priority;
        result.rate = rate;
        result.description = description;
        result.taxClassName = taxClassName;
        result.zoneName = zoneName;
        result.dateAdded = dateAdded;
        result.lastModified = lastModified;
        return result;
    }
    
    /**
     * Set the values in this object to the those of the object passed in.
     * @param that the object from which to copy all the values
     */
    public void setValues(GWT_AdminTaxRate that){
        // A null argument leaves this object unchanged. This copies the same ten fields as
        // cloneMe, so a new field has to be added to both methods and to the setters.
        if (that == null) return;
        setId(that.id);
        setTaxZoneId(that.taxZoneId);
        setTaxClassId(that.taxClassId);
        setPriority(that.priority);
        setRate(that.rate);
        setDescription(that.description);
        setTaxClassName(that.taxClassName);
        setZoneName(that.zoneName);
        setDateAdded(that.dateAdded);
        setLastModified(that.lastModified);
    }

    /**
     * Returns a string representation of this object
     */
    public String toString(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("TaxRate:\n");
        
        // The dateAdded and lastModified fields are not printed.
        sb.append("id           = ").append(getId()).append("\n");
        sb.append("description  = ").append(getDescription()).append("\n");
        sb.append("priority     = ").append(getPriority()).append("\n");
        sb.append("rate         = ").append(getRate()).append("\n");
        sb.append("tax class id = ").append(getTaxClassId()).append("\n");
        sb.append("tax class    = ").append(getTaxClassName()).append("\n");
        sb.append("zone id      = ").append(getTaxZoneId()).append("\n");
        sb.append("zone         = ").append(getZoneName()).append("\n");

        return sb.toString();
    }

    /*
     * This is a shorter description of this object. 
     */
    public String toStringBrief(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        
        sb.append("TaxRate: ");
        // The brief form ends with a trailing space after the description.
        sb.append("id = ").append(getId()).append(" ");
        sb.append("description = ").append(getDescription()).append(" ");
        
        return sb.toString();
    }
    
    /** 
     * Unique id
     */
    private int id;     
    /**
     * Id of the zone for which this tax is applied
     */
    private int taxZoneId;    
    /**
     * Id of the Tax Class defined for this tax
     */
    private int taxClassId;
    /**
     * Priority. If there are other rates with the same tax class and zone,
     * then the priority specifies the order in which these are applied.
     */
    private int priority;
    /**
     * The rate of the tax
     */
    private Double rate;
    
    private String description;
    
    /**
     * taxClassName and zoneName are set separately from taxClassId and taxZoneId. Nothing here
     * keeps a name in step with its id.
     */
    private String taxClassName;
    
    private String zoneName;
    
    private Date dateAdded;
    
    private Date lastModified;
    
   
    /**
     * @return the description of this tax rate;
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return the priority
     */
    public int getPriority() {
        // Per the field comment, the priority orders rates that share both a tax class and a zone.
        // Nothing here checks for duplicate priorities.
        return priority;
    }

    /**
     * @param priority the priority to set
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * @return the rate
     */
    public Double getRate() {
        // This can return null, since rate is a Double with no default. Unboxing it to a double
        // without a null check throws a NullPointerException.
        return rate;
    }

    /**
     * @param rate the rate to set
     */
    public void setRate(Double rate) {
        this.rate = rate;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded() {
        return dateAdded;
    }

    /**
     * @param dateCreated the dateAdded to set
     */
    public void setDateAdded(Date dateCreated) {
        // The parameter has a different name, but it sets dateAdded.
        this.dateAdded = dateCreated;
    }

    /**
     * @return the lastModified
     */
    public Date getLastModified() {
        return lastModified;
    }

    /**
     * @param lastModified the lastModified to set
     */
    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    /**
     * @return the taxClassId
     */
    public int getTaxClassId() {
        return taxClassId;
    }

    /**
     * @param taxClassId the taxClassId to set
     */
    public void setTaxClassId(int taxClassId) {
        this.taxClassId = taxClassId;
    }

    /**
     * @return the taxZoneId
     */
    public int getTaxZoneId() {
        return taxZoneId;
    }

    /**
     * @param taxZoneId the taxZoneId to set
     */
    public void setTaxZoneId(int taxZoneId) {
        this.taxZoneId = taxZoneId;
    }

    /**
     * @return the taxClassName
     */
    public String getTaxClassName() {
        return taxClassName;
    }

    /**
     * @param taxClassName the taxClassName to set
     */
    public void setTaxClassName(String taxClassName) {
        this.taxClassName = taxClassName;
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
}
