package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Result of a search for customer's reward points
 */
public class GWT_AdminRewardPointSearchResult implements IsSerializable {
	
	/**
	 * Search results page for reward points, sent over GWT RPC with the search that produced it
	 * and its paging counts.
	 */
	private GWT_AdminRewardPointSearch search;

	private GWT_AdminRewardPoint[] rewardPoints;
	
    private int offset;

    private int maxGroupSize;

    private int totalSetSize;
	
    
    /**
     * Make a deep clone of the object
     * @return cloned object
     */
    public GWT_AdminRewardPointSearchResult cloneMe() 
    {
        GWT_AdminRewardPointSearchResult result = new GWT_AdminRewardPointSearchResult();
        
    	// A null search stays null in the clone.
    	if (search != null)
    	{
    		result.search = search.cloneMe();
    	}
    	
    	if (rewardPoints != null)
    	{
    		// The clone gets its own array of the same length, independent of the source array.
    		result.rewardPoints = new GWT_AdminRewardPoint[rewardPoints.length];
    		for (int i=0; i<rewardPoints.length; i++)
    		{
    			// Null slots stay null at the same index, so positions line up between source and
    			// clone.
    			if (rewardPoints[i] != null)
    			{
    				result.rewardPoints[i] = rewardPoints[i].cloneMe();
    			}
    		}
    	}
    	
    	// The paging counts are primitives and are copied by value.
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
    public void setValues(GWT_AdminRewardPointSearchResult obj)
    {
        // A null argument leaves this object unchanged.
        if (obj == null) return;
        
        // Copies references, not clones: both objects then share the same search and the same
        // rewardPoints array. Call cloneMe first for an independent copy.
        this.setSearch(obj.search);
        this.setRewardPoints(obj.rewardPoints);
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
        
        strBuf.append("Reward Point Search Result:\n");
        
        strBuf.append("Search = ");
        if (this.getSearch() ==  null)
        {
            strBuf.append("null");
        }
        else
        {
            strBuf.append(getSearch().toString());
        }
        strBuf.append("\n");

        
        // A null array prints as 0 reward points, the same as an empty one.
        if (this.getRewardPoints() != null)
        {
            strBuf.append("No of Reward Points = ").append(
                    getRewardPoints().length).append("\n");
        }
        else
        {
            strBuf.append("No of Reward Points = 0\n");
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
     * @return the rewardPoints
     */
    public GWT_AdminRewardPoint[] getRewardPoints() {
        return rewardPoints;
    }

    /**
     * @param rewardPoints the rewardPoints to set
     */
    public void setRewardPoints(GWT_AdminRewardPoint[] rewardPoints) {
        this.rewardPoints = rewardPoints;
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
    public GWT_AdminRewardPointSearch getSearch() {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(GWT_AdminRewardPointSearch search) {
        this.search = search;
    }

}
