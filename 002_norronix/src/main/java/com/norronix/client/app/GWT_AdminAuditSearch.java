/*
 * Holds filter values for an audit search: three ids, an action code, an API method name, a date
 * and an ordering string, sent over GWT RPC. The int fields start at -1 and the others at null.
 * Each field has a plain getter and setter with no checks, and toString lists all seven.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * This class is used to specify criteria to use in a Audit search
 */
public class GWT_AdminAuditSearch  implements IsSerializable {
    private int auditId = -1;
    private int userId = -1;
    /**
     * The starting -1 is none of the GWT_AdminAudit action constants READ_ACTION to DELETE_ACTION,
     * which run from 0 to 3.
     */
    private int action = -1;
    private int objectId = -1;
    private String apiMethodName = null;
    /**
     * The getter and setter pass the same mutable Date object in and out, so a caller who changes
     * that Date afterwards changes this search too.
     */
    private Date dateAdded = null;
    private String orderBy = null;

    public String toString(){
	GWT_StringBuffer sb = new GWT_StringBuffer();
	sb.append("AdminAuditSearch:\n");
	sb.append("auditId         = ").append(getAuditId()).append("\n");
	sb.append("userId          = ").append(getUserId()).append("\n");
	sb.append("action          = ").append(getAction()).append("\n");
	sb.append("objectId        = ").append(getObjectId()).append("\n");
	sb.append("apiMethodName   = ").append(getApiMethodName()).append("\n");
	// Order By is printed before Date Added, the reverse of the field order.
	sb.append("Order By        = ").append(getOrderBy()).append("\n");
	sb.append("Date Added      = ").append(getDateAdded()).append("\n");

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
    public int getObjectId() {
	return objectId;
    }
    public void setObjectId(int objectId) {
	this.objectId = objectId;
    }
    public String getOrderBy() {
	return orderBy;
    }
    public void setOrderBy(String orderBy) {
	this.orderBy = orderBy;
    }
    public int getAuditId() {
	return auditId;
    }
    public void setAuditId(int auditId) {
	this.auditId = auditId;
    }
    public int getUserId() {
	return userId;
    }
    public void setUserId(int userId) {
	this.userId = userId;
    }
    public Date getDateAdded() {
	return dateAdded;
    }
    public void setDateAdded(Date dateAdded) {
	this.dateAdded = dateAdded;
    }
}
