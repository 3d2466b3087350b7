package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Holds the results returned by a search of Admin Payment Schedules
 * 
 * 
 */
public class GWT_AdminPaymentScheduleSearchResult implements IsSerializable{
	
	/**
	 * The search object that was used to perform the search and obtain the results
	 */
	private GWT_AdminPaymentScheduleSearch search;
	
	/**
	 * The paymentSchedules returned by the search request
	 */
	private GWT_AdminPaymentSchedule paymentSchedules[];
	
	/**
	 * The offset into the search was performed
	 */
	private int offset = 0;
	
	/**
	 * The maximum number of paymentSchedules in the result set
	 */
	private int maxGroupSize = 0;

	/**
	 * This is an estimate of the total number of paymentSchedules in the full result set
	 */
	private int totalSetSize = 0;

	/**
	 * A missing search is written as "null", otherwise as the search's own multi-line output.
	 */
	public String toString(){
		GWT_StringBuffer sb = new GWT_StringBuffer();
		sb.append("Payment Schedule Search Result:\n");
		
		sb.append("Search = ");
		if (getSearch() == null){
			sb.append("null");
		} else {
			sb.append(getSearch().toString());
		}
		sb.append("\n");
                
                // A null array is reported as zero schedules, the same as an empty one.
                if (getPaymentSchedules() != null){
                    sb.append("No of Payment Schedules = ").append(getPaymentSchedules().length).append("\n");
                } else {
                    sb.append("No of Payment Schedules = 0\n");
                }
                sb.append("Offset = ").append(getOffset()).append("\n");
                sb.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
                // The three counters are printed exactly as held, with no check that they agree
                // with the array length.
                sb.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
                return sb.toString();
	}
        
	/**
	 * @return Returns the offset.
	 */
	public int getOffset() {
		return offset;
	}

	/**
	 * @param offset The offset to set.
	 */
	public void setOffset(int offset) {
		this.offset = offset;
	}

	/**
	 * @return Returns the maxGroupSize.
	 */
	public int getMaxGroupSize() {
		return maxGroupSize;
	}

	/**
	 * @param maxGroupSize The maxGroupSize to set.
	 */
	public void setMaxGroupSize(int maxGroupSize) {
		this.maxGroupSize = maxGroupSize;
	}

	/**
	 * @return Returns the totalSetSize.
	 */
	public int getTotalSetSize() {
		return totalSetSize;
	}

	/**
	 * @param totalSetSize The totalSetSize to set.
	 */
	public void setTotalSetSize(int totalSetSize) {
		this.totalSetSize = totalSetSize;
	}

	/**
	 * @return the search
	 */
	public GWT_AdminPaymentScheduleSearch getSearch() {
		return search;
	}

	/**
	 * @param search the search to set
	 */
	public void setSearch(GWT_AdminPaymentScheduleSearch search) {
		this.search = search;
	}

	/**
	 * @return the paymentSchedules
	 */
	public GWT_AdminPaymentSchedule[] getPaymentSchedules() {
		// Returns the array held here, not a copy.
		return paymentSchedules;
	}

	/**
	 * @param paymentSchedules the paymentSchedules to set
	 */
	public void setPaymentSchedules(GWT_AdminPaymentSchedule[] paymentSchedules) {
		// Stores the caller's array directly, so later changes to it by the caller show through
		// this result.
		this.paymentSchedules = paymentSchedules;
	}
}
