package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Holds the outcome of a customer group search: the search used, the groups returned, and the
 * offset, max group size and total set size. totalSetSize is stored separately from the array
 * length, and nothing here keeps the two in step.
 */
public class GWT_AdminCustomerGroupSearchResult implements IsSerializable 
{
	/**
	 * Overrides the object toString method.
	 */
	@Override
	public String toString()
	{
		GWT_StringBuffer sb = new GWT_StringBuffer();
		
		sb.append("Customer group Search Result:\n");
	    sb.append("Search = ");
	    // A null search prints as "null" instead of throwing on toString().
	    if (getSearch() == null){
	    	sb.append("null");
	    } else {
	    	sb.append(getSearch().toString());
	    }
	    sb.append("\n");
	    // A null array is reported as 0 groups, the same as an empty one, so the output cannot
	    // tell them apart.
	    if (getCustomerGroups() != null){
	        sb.append("No of customer groups = ").append(getCustomerGroups().length).append("\n");
	    } else {
	        sb.append("No of customer groups = 0").append("\n");
	    }
	    sb.append("Offset = ").append(getOffset()).append("\n");
	    sb.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
	    sb.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

	    return sb.toString();
	}
	
	/**
     * Returns a brief description of the object
     * @return a brief description of the object
     */
    public String toStringBrief()
    {
        // Leaves out the search and maxGroupSize, keeping only the count, offset and total.
        GWT_StringBuffer sb = new GWT_StringBuffer();

        sb.append("Customer group Search Result:\n");
        if (getCustomerGroups() != null){
            sb.append("No of customer groups = ").append(getCustomerGroups().length).append("\n");
        } else {
            sb.append("No of customer groups = 0").append("\n");
        }
        sb.append("Offset = ").append(getOffset()).append("\n");
        sb.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

        return sb.toString();
    }

	private GWT_AdminCustomerGroupSearch search;
	private GWT_AdminCustomerGroup[] customerGroups;
	private int offset;
	private int maxGroupSize;
	private int totalSetSize;
	

	/**
	 * @return the offset
	 */
	public int getOffset() {
		return offset;
	}

	/**
	 * @param offset the offset to set
	 */
	public void setOffset(int offset) {
		this.offset = offset;
	}

	/**
	 * @return the maxGroupSize
	 */
	public int getMaxGroupSize() {
		return maxGroupSize;
	}

	/**
	 * @param maxGroupSize the maxGroupSize to set
	 */
	public void setMaxGroupSize(int maxGroupSize) {
		this.maxGroupSize = maxGroupSize;
	}

	/**
	 * @return the totalSetSize
	 */
	public int getTotalSetSize() {
		return totalSetSize;
	}

	/**
	 * @param totalSetSize the totalSetSize to set
	 */
	public void setTotalSetSize(int totalSetSize) {
		this.totalSetSize = totalSetSize;
	}

	/**
	 * @return the search
	 */
	public GWT_AdminCustomerGroupSearch getSearch() {
		return search;
	}

	/**
	 * @param search the search to set
	 */
	public void setSearch(GWT_AdminCustomerGroupSearch search) {
		this.search = search;
	}

	/**
	 * @return the customer groups
	 */
	public GWT_AdminCustomerGroup[] getCustomerGroups() {
		// Returns the stored array, not a copy, so changes to its slots show up in this result.
		return customerGroups;
	}

	/**
	 * @param customerGroups the customerGroups to set
	 */
	public void setCustomerGroups(GWT_AdminCustomerGroup[] customerGroups) {
		this.customerGroups = customerGroups;
	}

}
