/*
 * Carries one reward point record (store, code, description, customer, initial and remaining
 * points, expiry flag, transaction type and date added) as serializable fields. cloneMe builds a
 * new object from the fields, setValues copies another record's fields into this one through the
 * setters, and toString lists every field. Nothing ties the fields together: expired is stored as
 * given and not worked out from remainingPoints.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * This class is used to add reward points to the system for a given customer.
 */
public class GWT_AdminRewardPoint implements IsSerializable
{
	private int id;

	private String storeId;

    private String code;

    private String description;

    private int customerId;

    private int initialPoints;

    /**
     * A plain int. No method here keeps it at or below initialPoints, or at or above zero.
     */
    private int remainingPoints;

    private boolean expired;

    private int transactionType;
    
    /**
     * Date is mutable, and cloneMe and setValues both copy only this reference. A copy and its
     * source therefore share one Date, and calling setTime on it changes both.
     */
    private Date dateAdded;

    /**
     * Copies field by field. Strings are immutable, so dateAdded is the only field whose object is
     * still shared with the source.
     */
    public GWT_AdminRewardPoint cloneMe() {
    	GWT_AdminRewardPoint obj = new GWT_AdminRewardPoint();
    	
    	obj.id = id;
    	obj.storeId = storeId;
    	obj.code = code;
    	obj.description = description;
    	obj.customerId = customerId;
    	obj.initialPoints = initialPoints;
    	obj.remainingPoints = remainingPoints;
    	obj.expired = expired;
    	obj.transactionType = transactionType;
    	obj.dateAdded = dateAdded;
    	
    	return obj;
    }

    /**
     * Copies the values of the parameter into this object.
     * 
     * @param obj
     */
    public void setValues(GWT_AdminRewardPoint obj)
    {
        // A null argument leaves this object unchanged.
        if (obj == null)
        {
            return;
        }

        // The id is overwritten as well, so afterwards this object carries the source's identity,
        // not its own.
        this.setId(obj.id);
        this.setStoreId(obj.storeId);
        this.setCode(obj.code);
        this.setDescription(obj.description);
        this.setCustomerId(obj.customerId);
        this.setInitialPoints(obj.initialPoints);
        this.setRemainingPoints(obj.remainingPoints);
        this.setExpired(obj.expired);
        this.setTransactionType(obj.transactionType);
        this.setDateAdded(obj.dateAdded);
    }

    /**
     * @return Detailed string showing the variable contents
     */
    public String toString()
    {
        GWT_StringBuffer strBuf = new GWT_StringBuffer();

        strBuf.append("AdminRewardPoint:\n");
        
        strBuf.append("id = ").append(getId()).append("\n");
        strBuf.append("storeId = ").append(getStoreId()).append("\n");
        strBuf.append("code = ").append(getCode()).append("\n");
        strBuf.append("description = ").append(getDescription()).append("\n");
        strBuf.append("customerId = ").append(getCustomerId()).append("\n");
        strBuf.append("initialPoints = ").append(getInitialPoints()).append("\n");
        strBuf.append("remainingPoints = ").append(getRemainingPoints()).append("\n");
        strBuf.append("expired = ").append(isExpired()).append("\n");
        strBuf.append("transactionType = ").append(getTransactionType()).append("\n");
        // Appends the Date object itself, not its millisecond value.
        strBuf.append("dateAdded = ").append(getDateAdded()).append("\n");

        return strBuf.toString();
    }

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getStoreId() {
		return storeId;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getCustomerId() {
		return customerId;
	}

	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}

	public int getInitialPoints() {
		return initialPoints;
	}

	public void setInitialPoints(int initialPoints) {
		this.initialPoints = initialPoints;
	}

	public int getRemainingPoints() {
		return remainingPoints;
	}

	public void setRemainingPoints(int remainingPoints) {
		this.remainingPoints = remainingPoints;
	}

	public boolean isExpired() {
		return expired;
	}

	public void setExpired(boolean expired) {
		this.expired = expired;
	}

	public int getTransactionType() {
		return transactionType;
	}

	public void setTransactionType(int transactionType) {
		this.transactionType = transactionType;
	}

	public Date getDateAdded() {
		return dateAdded;
	}

	public void setDateAdded(Date dateAdded) {
		this.dateAdded = dateAdded;
	}
}
