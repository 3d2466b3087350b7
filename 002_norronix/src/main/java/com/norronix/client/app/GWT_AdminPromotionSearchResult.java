/*
 * Holds the outcome of a promotion search: the criteria used, an array of promotions, and three
 * int counters (offset, maxGroupSize, totalSetSize), sent through GWT RPC. cloneMe builds an
 * independent copy by cloning the criteria and each promotion through their own cloneMe methods.
 * setValues copies references instead, so the two objects end up sharing state. toString and
 * toStringBrief build multi-line text with GWT_StringBuffer.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminPromotionSearchResult implements IsSerializable {
	
    /**
     * The criteria behind this result. cloneMe clones them, while setValues shares the same
     * object.
     */
    private GWT_AdminPromotionSearch promSearch;

	/**
	 * May be null. toString prints null as "0 promotions", the same as an empty array.
	 */
	private GWT_AdminPromotion[] promotions;
	
    /**
     * The three counters are plain ints with no range checks, and every copy method passes them by
     * value.
     */
    private int offset;

    private int maxGroupSize;

    private int totalSetSize;
	
    
    /**
     * Make a deep clone of the object
     * @return cloned object
     */
    public GWT_AdminPromotionSearchResult cloneMe() 
    {
        GWT_AdminPromotionSearchResult result = new GWT_AdminPromotionSearchResult();
        
    	// Skipping a null criteria object leaves result.promSearch null instead of throwing.
    	if (promSearch != null)
    	{
    		result.promSearch = promSearch.cloneMe();
    	}
    	
    	if (promotions != null)
    	{
    		// The copy has the same length, so indexes line up with the source. For example, [a,
    		// null, b] becomes [a', null, b'].
    		result.promotions = new GWT_AdminPromotion[promotions.length];
    		for (int i=0; i<promotions.length; i++)
    		{
    			// A null slot stays null in the copy because cloneMe is only called on real
    			// elements.
    			if (promotions[i] != null)
    			{
    				result.promotions[i] = promotions[i].cloneMe();
    			}
    		}
    	}
    	
    	result.offset = offset;
    	result.maxGroupSize = maxGroupSize;
    	result.totalSetSize = totalSetSize;
    	
        return result;
    }
    
    /**
     * Copies the values of the parameter into this object.
     * 
     * @param obj
     */
    public void setValues(GWT_AdminPromotionSearchResult obj)
    {
        // A null argument leaves this object unchanged.
        if (obj == null) return;
        
        // These are reference copies, not clones: afterwards this object and obj share one
        // criteria object and one array, so changing an element through either is seen by both.
        // Use cloneMe when the two must be independent.
        this.setPromSearch(obj.promSearch);
        this.setPromotions(obj.promotions);
        this.setOffset(obj.offset);
        this.setMaxGroupSize(obj.maxGroupSize);
        this.setTotalSetSize(obj.totalSetSize);
    }
    
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() 
	{
        GWT_StringBuffer strBuf = new GWT_StringBuffer();
        
        strBuf.append("Promotion Search Result:\n");
        
        strBuf.append("Search = ");
        if (this.getPromSearch() ==  null)
        {
            strBuf.append("null");
        }
        else
        {
            // The criteria's own toString output is inserted here, so it appears as nested lines
            // inside this text.
            strBuf.append(getPromSearch().toString());
        }
        strBuf.append("\n");

        
        if (this.getPromotions() != null)
        {
            strBuf.append("No of promotions = ").append(
                    getPromotions().length).append("\n");
        }
        else
        {
            strBuf.append("No of promotions = 0\n");
        }
        
        strBuf.append("Offset = ").append(
                getOffset()).append("\n");
        
        strBuf.append("Max Group Size = ").append(
                getMaxGroupSize()).append("\n");
        
        strBuf.append("Total Set Sise = ").append(
                getTotalSetSize()).append("\n");
        
        return strBuf.toString();
    }

    /**
     * Provides a shorter version that's more suitable for logging
     * 
     * @return string representation
     */
    public String toStringBrief() 
    {
        // Leaves out the search criteria and maxGroupSize, printing only the promotion count,
        // offset and total set size.
        GWT_StringBuffer strBuf = new GWT_StringBuffer();
        
        strBuf.append("Promotion Search Result:\n");
                
        if (this.getPromotions() != null)
        {
            strBuf.append("No of promotions = ").append(
                    getPromotions().length).append("\n");
        }
        else
        {
            strBuf.append("No of promotions = 0\n");
        }
        
        strBuf.append("Offset = ").append(
                getOffset()).append("\n");
        
        strBuf.append("Total Set Sise = ").append(
                getTotalSetSize()).append("\n");
        
        return strBuf.toString();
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
	 * @return the promSearch
	 */
	public GWT_AdminPromotionSearch getPromSearch() {
		return promSearch;
	}

	/**
	 * @param promSearch the promSearch to set
	 */
	public void setPromSearch(GWT_AdminPromotionSearch promSearch) {
		this.promSearch = promSearch;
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
	 * @return the promotions
	 */
	public GWT_AdminPromotion[] getPromotions() {
		return promotions;
	}

	/**
	 * @param promotions the promotions to set
	 */
	public void setPromotions(GWT_AdminPromotion[] promotions) {
		this.promotions = promotions;
	}

}
