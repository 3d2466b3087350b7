package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * This class is used to hold an ApiCall object
 */
public class GWT_AdminApiCall implements IsSerializable{
    private int id;
    private String name;
    private String description;
    private Date dateAdded;
    private Date lastModified;

    /**
     * GWT RPC serialization needs this no-arg constructor, and cloneMe uses it.
     */
    public GWT_AdminApiCall(){
    }

    /**
     * The dates are shared by reference, not copied. Changing a Date through the clone also
     * changes it here.
     */
    public GWT_AdminApiCall cloneMe(){
    	GWT_AdminApiCall clone = new GWT_AdminApiCall();
    	clone.id = id;
    	clone.name = name;
    	clone.description = description;
    	clone.dateAdded = dateAdded;
    	clone.lastModified = lastModified;
    	return clone;
    }

    /**
     * This method allows values from a source object to be used to set values in this object. This is used, rather than the clone
     * method, when we wish to retain the object references in this object, but update the values within them.
     */
    public void setValues(GWT_AdminApiCall source){
    	// A null source is ignored. As in cloneMe, the Date objects are shared with the source.
    	if (source == null) return;
    	setId(source.id);
    	setName(source.name);
    	setDescription(source.description);
    	setDateAdded(source.dateAdded);
    	setLastModified(source.lastModified);
    }

    /**
     * The id is not printed.
     */
    public String toString(){
    	GWT_StringBuffer sb = new GWT_StringBuffer();
    	sb.append("ApiCall:\n");
    	sb.append("name = ").append(getName()).append("\n");
    	sb.append("description = ").append(getDescription()).append("\n");
    	sb.append("dateAdded = ").append(getDateAdded()).append("\n");
    	sb.append("lastModified = ").append(getLastModified()).append("\n");
    	return sb.toString();
    }
    
    public Date getDateAdded() {
	return dateAdded;
    }
    public void setDateAdded(Date dateAdded) {
	this.dateAdded = dateAdded;
    }
    public String getDescription() {
	return description;
    }
    public void setDescription(String description) {
	this.description = description;
    }
    public int getId() {
	return id;
    }
    public void setId(int id) {
	this.id = id;
    }
    public Date getLastModified() {
	return lastModified;
    }
    public void setLastModified(Date lastModified) {
	this.lastModified = lastModified;
    }
    public String getName() {
	return name;
    }
    public void setName(String name) {
	this.name = name;
    }
}
