package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * This class gives details to audit an API call.
 */
public class GWT_AdminAudit implements IsSerializable{
    
    /**
     * These are the values held in action. setAction does not check that a value is one of these
     * four.
     */
    public static final int READ_ACTION = 0;
    public static final int EDIT_ACTION = 1;
    public static final int INSERT_ACTION = 2;
    public static final int DELETE_ACTION = 3;
    
    private int id;
    private int userId;
    private int action; // READ_ACTION, EDIT_ACTION, INSERT_ACTION, DELETE_ACTION
    private String apiMethodName; // The name of the API method being called
    private int objectId; // The Id of the object being accessed/changed
    private String objectToString; // The string representation of the object being accessed/changed
    private Date dateAdded; // The date the record was added
    
    /**
     * This constructor leaves id at 0 and dateAdded null. Those two can only be set through their
     * setters.
     */
    public GWT_AdminAudit(int userId, int action, String apiMethodName, int objectId, String objectToString) {
	super();
	setUserId(userId);
	setAction(action);
	setApiMethodName(apiMethodName);
	setObjectId(objectId);
	setObjectToString(objectToString);
    }

    /**
     * GWT RPC serialization needs this no-arg constructor, and cloneMe uses it.
     */
    public GWT_AdminAudit(){        
    }

    /**
     * Shallow copy: dateAdded is the same Date instance in both objects.
     */
    public GWT_AdminAudit cloneMe(){
    	GWT_AdminAudit clone = new GWT_AdminAudit();
    	clone.id = id;
    	clone.userId = userId;
    	clone.action = action;
    	clone.apiMethodName = apiMethodName;
    	clone.objectId = objectId;
    	clone.objectToString = objectToString;
    	clone.dateAdded = dateAdded;
    	return clone;
    }

    /**
     * This method allows values from a source object to be used to set values in this object. This is used, rather than the clone
     * method, when we wish to retain the object references in this object, but update the values within them.
     */
    public void setValues(GWT_AdminAudit source){
    	// A null source is ignored. All seven fields are copied, including id and dateAdded, which
    	// the five-argument constructor does not set.
    	if (source == null) return;
    	setId(source.id);
    	setUserId(source.userId);
    	setAction(source.action);
    	setApiMethodName(source.apiMethodName);
    	setObjectId(source.objectId);
    	setObjectToString(source.objectToString);
    	setDateAdded(source.dateAdded);
    }

    /**
     * userId is printed under the label "customerId".
     */
    public String toString(){
    	GWT_StringBuffer sb = new GWT_StringBuffer();
    	sb.append("Audit:\n");

    	sb.append("id = ").append(getId()).append("\n");
    	sb.append("customerId = ").append(getUserId()).append("\n");
    	sb.append("action = ").append(getAction()).append("\n");
    	sb.append("apiMethodName = ").append(getApiMethodName()).append("\n");
    	sb.append("objectId = ").append(getObjectId()).append("\n");
    	sb.append("dateAdded = ").append(getDateAdded()).append("\n");
    	sb.append("objectToString = ").append(getObjectToString()).append("\n");
    	
    	return sb.toString();
    }
    
    /**
     * This is the same as toString except that objectToString, the full string form of the
     * accessed object, is left out.
     */
    public String toStringBrief(){
    	GWT_StringBuffer sb = new GWT_StringBuffer();
    	sb.append("Audit:\n");

    	sb.append("id = ").append(getId()).append("\n");
    	sb.append("customerId = ").append(getUserId()).append("\n");
    	sb.append("action = ").append(getAction()).append("\n");
    	sb.append("apiMethodName = ").append(getApiMethodName()).append("\n");
    	sb.append("objectId = ").append(getObjectId()).append("\n");
    	sb.append("dateAdded = ").append(getDateAdded()).append("\n");
    	
    	return sb.toString();
    }
    
    public int getAction() {
        return action;
    }
    public void setAction(int action) {
        this.action = action;
    }
    public String getApiMethodName() {
        return apiMethodName;
    }
    public void setApiMethodName(String apiMethodName) {
        this.apiMethodName = apiMethodName;
    }
    public Date getDateAdded() {
        return dateAdded;
    }
    public void setDateAdded(Date dateAdded) {
        this.dateAdded = dateAdded;
    }
    public int getId() {
        return id;
    }
    public void setId(int id) {
        this.id = id;
    }
    public int getObjectId() {
        return objectId;
    }
    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }
    public String getObjectToString() {
        return objectToString;
    }
    public void setObjectToString(String objectToString) {
        this.objectToString = objectToString;
    }
    public int getUserId() {
        return userId;
    }
    /**
     * The parameter is named customerId but it is stored in userId.
     */
    public void setUserId(int customerId) {
        this.userId = customerId;
    }
}
