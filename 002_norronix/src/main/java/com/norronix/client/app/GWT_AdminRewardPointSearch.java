package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Class used to search for customer's rewards points
 */
public class GWT_AdminRewardPointSearch implements IsSerializable {

	/**
	 * The customer Id can be left at -1 to search for all customer reward points,
	 * or it can be set to a specific customer id to search for that customers points.
	 */
	private int customerId;
	
    /**
     * Enable selection of rewards added from a specific date/time
     */
	private Date dateAddedFrom = null;
	
    /**
     * Enable selection of rewards added up to a specific date/time
     */
	private Date dateAddedTo = null;
	
	/**
	 * Defines which field the result set should be ordered on.
	 */
	private String orderBy = null;


	public GWT_AdminRewardPointSearch() 
	{
		// Set explicitly so that a new search covers all customers. The int default of 0 would be
		// taken as a specific customer id.
		customerId = -1;
	}

    public GWT_AdminRewardPointSearch cloneMe() {
    	// The constructor sets -1 first, then the source's customerId overwrites it. The clone
    	// therefore always has the source's value.
    	GWT_AdminRewardPointSearch obj = new GWT_AdminRewardPointSearch();
    	
    	obj.customerId = customerId;
    	// The Date instances are shared with the clone rather than copied.
    	obj.dateAddedFrom = dateAddedFrom;
    	obj.dateAddedTo = dateAddedTo;
    	obj.orderBy = orderBy;
    	
    	return obj;
    }

    /**
     * Copies the values of the parameter into this object.
     * 
     * @param obj
     */
    public void setValues(GWT_AdminRewardPointSearch obj)
    {
        // A null argument leaves this object unchanged.
        if (obj == null)
        {
            return;
        }

        // Copies references, so both objects share the same Date instances afterwards.
        this.setCustomerId(obj.customerId);
        this.setDateAddedFrom(obj.dateAddedFrom);
        this.setDateAddedTo(obj.dateAddedTo);
        this.setOrderBy(obj.orderBy);
    }
    
    
    /**
     * @return A Detailed string representation of the object
     */
    public String toString()
    {
        GWT_StringBuffer strBuf = new GWT_StringBuffer();
        
        strBuf.append("RewardPointSearch:\n");
        strBuf.append("customerId = ").append(getCustomerId()).append("\n");
        strBuf.append("orderBy = ").append(getOrderBy()).append("\n");
        
        // Dates print as epoch milliseconds from getTime, not as formatted text. A missing date
        // prints "null" followed by a space.
        if (this.getDateAddedFrom() == null)
        {
            strBuf.append("dateAddedFrom = ").append("null \n");
        }
        else
        {
            strBuf.append("dateAddedFrom = ").append(this.getDateAddedFrom().getTime()).append("\n");
        }
        if (this.getDateAddedTo() == null)
        {
            strBuf.append("dateAddedTo = ").append("null \n");
        }
        else
        {
        	strBuf.append("dateAddedTo = ").append(this.getDateAddedTo().getTime()).append("\n");
        }

        return strBuf.toString();
    }

	/**
	 * @return the customerId
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * @param customerId the customerId to set
	 */
	public void setCustomerId(int customerId) {
		this.customerId = customerId;
	}

	/**
	 * @return the dateAddedFrom
	 */
	public Date getDateAddedFrom() {
		return dateAddedFrom;
	}

	/**
	 * @param dateAddedFrom the dateAddedFrom to set
	 */
	public void setDateAddedFrom(Date dateAddedFrom) {
		this.dateAddedFrom = dateAddedFrom;
	}

	/**
	 * @return the dateAddedTo
	 */
	public Date getDateAddedTo() {
		return dateAddedTo;
	}

	/**
	 * @param dateAddedTo the dateAddedTo to set
	 */
	public void setDateAddedTo(Date dateAddedTo) {
		this.dateAddedTo = dateAddedTo;
	}

	/**
	 * @return the orderBy
	 */
	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * @param orderBy the orderBy to set
	 */
	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}
}
