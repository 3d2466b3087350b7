package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Use this object to set specific properties of a tax class.
 */
@SuppressWarnings("serial")
public class GWT_AdminTaxClass implements IsSerializable
{
    /**
     * Make a deep copy of this object
     * @return the cloned object
     */
    public GWT_AdminTaxClass cloneMe(){
        // Every field is an int, a String or a Date, copied by reference. Strings cannot change,
        // but the two Date objects are shared with the copy, so calling a Date setter such as
        // setTime on one changes the other.
        GWT_AdminTaxClass gwtatc = new GWT_AdminTaxClass();
        gwtatc.taxClassId = taxClassId;
        gwtatc.taxClassTitle = taxClassTitle;
        gwtatc.taxClassDescription = taxClassDescription;
        gwtatc.taxCode = taxCode;
        gwtatc.lastModified = lastModified;
        gwtatc.dateAdded = dateAdded;
        return gwtatc;
    }
    
    /**
     * Set the values in this object to the those of the object passed in.
     * @param that the object from which to copy all the values
     */
    public void setValues(GWT_AdminTaxClass that){
        // A null argument leaves this object unchanged. This copies the same six fields as
        // cloneMe, so a new field has to be added to both methods.
        if (that == null) return;
        setTaxClassId(that.taxClassId);
        setTaxClassTitle(that.taxClassTitle);
        setTaxClassDescription(that.taxClassDescription);
        setTaxCode(that.taxCode);
        setLastModified(that.lastModified);
        setDateAdded(that.dateAdded);
    }

    /**
     * Returns a string representation of this object
     */
    public String toString(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Tax Class:\n");
        
        sb.append("taxClassId          = ").append(getTaxClassId()).append("\n");
        sb.append("taxClassTitle       = ").append(getTaxClassTitle()).append("\n");
        sb.append("taxClassDescription = ").append(getTaxClassDescription()).append("\n");
        sb.append("taxCode             = ").append(getTaxCode()).append("\n");
        sb.append("dateAdded           = ").append(getDateAdded()).append("\n");
        sb.append("lastModified        = ").append(getLastModified()).append("\n");

        return sb.toString();
    }

    /*
     * This is a shorter description of this object. 
     */
    public String toStringBrief(){
        GWT_StringBuffer sb = new GWT_StringBuffer();
        
        // Puts the id, the quoted title and the description on one line. The tax code and the
        // dates are not included.
        sb.append("TaxClass: ");
        sb.append(getTaxClassId()).append(" ");
        sb.append("'").append(getTaxClassTitle()).append("' ");
        sb.append(getTaxClassDescription());
        
        return sb.toString();
    }

    /**
     * There are six fields in total, and cloneMe and setValues each copy all of them.
     */
    private int taxClassId;
    private String taxClassTitle;
    private String taxClassDescription;
    private String taxCode;
    private Date lastModified;
    private Date dateAdded;
    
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
     * @return the description
     */
    public String getTaxClassDescription() {
        return taxClassDescription;
    }

    /**
     * @param description the description to set
     */
    public void setTaxClassDescription(String description) {
        this.taxClassDescription = description;
    }

    /**
     * @return the taxClassID
     */
    public int getTaxClassId() {
        return taxClassId;
    }

    /**
     * @param taxClassID the taxClassID to set
     */
    public void setTaxClassId(int taxClassID) {
        this.taxClassId = taxClassID;
    }

    /**
     * @return the taxClassTitle
     */
    public String getTaxClassTitle() {
        return taxClassTitle;
    }

    /**
     * @param title the taxClassTitle to set
     */
    public void setTaxClassTitle(String title) {
        this.taxClassTitle = title;
    }

    /**
     * @return the tax class id
     */
    public int getId() {
        // getId and setId read and write taxClassId, the same field used by getTaxClassId and
        // setTaxClassId.
        return taxClassId;
    }

    /**
     * @param id the tax class id to set
     */
    public void setId(int id) {
        this.taxClassId = id;
    }

    /**
     * @param taxCode the commodity tax code to set
     */
    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    /**
     * @return the commodity tax code
     */
    public String getTaxCode() {
        return taxCode;
    }

}
