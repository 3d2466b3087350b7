package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * A data transfer object used to hold customer group details.
 */
public class GWT_AdminCustomerGroup implements IsSerializable 
{
	/**
	 * Creates a clone of this object
	 * @return cloned object
	 */
	public GWT_AdminCustomerGroup cloneMe()
	{
		// Every field is a primitive, a String or a Date, so this is a field-by-field copy. The
		// two Dates are shared with the original, and a Date changed in place is seen through both
		// objects.
		GWT_AdminCustomerGroup dest = new GWT_AdminCustomerGroup();
		
		dest.id = id;
		dest.languageId = languageId;
		dest.name = name;
		dest.description = description;
		dest.lastModified = lastModified;
		dest.dateAdded = dateAdded;
		dest.priceId = priceId;
		
		dest.custom1 = custom1;
	    dest.custom2 = custom2;
	    dest.custom3 = custom3;
	    dest.custom4 = custom4;
	    dest.custom5 = custom5;
	    
		return dest;
	}

	/**
	 * Copies all the elements of the passed object into this one
	 * @param source - the object whose values we are copying from
	 */
	public void setValues(GWT_AdminCustomerGroup source)
	{
		// A null source is ignored and this object keeps its values. Otherwise every field is
		// overwritten, including with nulls from the source, so fields cannot be merged
		// selectively.
		if (source == null) return;
		setId(source.id);
		setLanguageId(source.languageId);
		setName(source.name);
		setDescription(source.description);
		setLastModified(source.lastModified);
		setDateAdded(source.dateAdded);
		setPriceId(source.priceId);

	    setCustom1(source.custom1);
	    setCustom2(source.custom2);
	    setCustom3(source.custom3);
	    setCustom4(source.custom4);
	    setCustom5(source.custom5);
	}

	/**
	 * Overrides the object toString method.
	 */
	@Override
	public String toString()
	{
		// lastModified and dateAdded are not printed here, so check those fields directly when the
		// dates matter.
		GWT_StringBuffer sb = new GWT_StringBuffer();

        sb.append("Customer Group:\n");
	    sb.append("id           = ").append(getId()).append("\n");
	    sb.append("lang Id      = ").append(getLanguageId()).append("\n");
	    sb.append("name         = ").append(getName()).append("\n");
	    sb.append("description  = ").append(getDescription()).append("\n");
	    sb.append("priceId      = ").append(getPriceId()).append("\n");
	    sb.append("custom1      = ").append(getCustom1()).append("\n");
	    sb.append("custom2      = ").append(getCustom2()).append("\n");
	    sb.append("custom3      = ").append(getCustom3()).append("\n");
	    sb.append("custom4      = ").append(getCustom4()).append("\n");
	    sb.append("custom5      = ").append(getCustom5()).append("\n");

	    return sb.toString();
	}

    /**
     * Returns a brief description of the object
     * @return a brief description of the object
     */
    public String toStringBrief()
    {
        // Unlike toString, this stays on one line with id, language id and name, e.g. "Customer
        // Group: id: 3 lang: 1 name: Gold".
        GWT_StringBuffer sb = new GWT_StringBuffer();

        sb.append("Customer Group:");
        sb.append(" id: ").append(getId());
        sb.append(" lang: ").append(getLanguageId());
        sb.append(" name: ").append(getName());
        
    	return sb.toString();
    }
    
    /**
     * There is no constructor, so a new group starts with 0 for every int and null for every
     * String and Date.
     */
    private int id;
    private int languageId;
    private String name;
    private String description;
    private java.util.Date lastModified;
    private java.util.Date dateAdded;
    private int priceId; 
    
    // Custom fields
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;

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
	 * @return the languageId
	 */
	public int getLanguageId() {
		return languageId;
	}

	/**
	 * @param languageId the languageId to set
	 */
	public void setLanguageId(int languageId) {
		this.languageId = languageId;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the description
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
	 * @return the priceId
	 */
	public int getPriceId() {
		return priceId;
	}

	/**
	 * @param priceId the priceId to set
	 */
	public void setPriceId(int priceId) {
		this.priceId = priceId;
	}

	/**
	 * @return the custom1
	 */
	public String getCustom1() {
		return custom1;
	}

	/**
	 * @param custom1 the custom1 to set
	 */
	public void setCustom1(String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * @return the custom2
	 */
	public String getCustom2() {
		return custom2;
	}

	/**
	 * @param custom2 the custom2 to set
	 */
	public void setCustom2(String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * @return the custom3
	 */
	public String getCustom3() {
		return custom3;
	}

	/**
	 * @param custom3 the custom3 to set
	 */
	public void setCustom3(String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * @return the custom4
	 */
	public String getCustom4() {
		return custom4;
	}

	/**
	 * @param custom4 the custom4 to set
	 */
	public void setCustom4(String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * @return the custom5
	 */
	public String getCustom5() {
		return custom5;
	}

	/**
	 * @param custom5 the custom5 to set
	 */
	public void setCustom5(String custom5) {
		this.custom5 = custom5;
	}
}
