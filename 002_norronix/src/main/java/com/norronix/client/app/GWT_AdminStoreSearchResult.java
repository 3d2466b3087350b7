package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * One page of a store search. offset and maxGroupSize place the page, and totalSetSize counts
 * every match. For example, offset 40, maxGroupSize 10 and totalSetSize 45 give a last page
 * holding at most 5 stores.
 */
public class GWT_AdminStoreSearchResult implements IsSerializable {

    /**
     * The search for which these results were returned.
     */
    private GWT_AdminStoreSearch search;
    
    /**
     * The index of the first item returned in this group.
     */
    private int offset;

    /**
     * The maximum number of items returned in any group.
     */
    private int maxGroupSize;
   
    /**
     * The total number of items matching the search criteria
     */
    private int totalSetSize;
           
    /**
     * The list of stores in this result
     */
    private GWT_AdminStore[] stores;

    /**
     * Default constructor
     */
    public GWT_AdminStoreSearchResult(){
    }
    
    /**
     * Creates a deep clone of this object.
     * 
     * @return an AdminStoreSearchResult object
     */
    public GWT_AdminStoreSearchResult cloneMe() {
        // Deep copy of the search and of each store. Each store's dates are still shared with the
        // original, as GWT_AdminStore.cloneMe does not copy them.
        GWT_AdminStoreSearchResult obj = new GWT_AdminStoreSearchResult();

        if (search != null) {
            obj.search = search.cloneMe();
        }
        
        obj.offset = offset;
        
        obj.maxGroupSize = maxGroupSize;
        
        obj.totalSetSize = totalSetSize;

        if (stores != null) {
            obj.stores = new GWT_AdminStore[stores.length];
            for (int i = 0; i < stores.length; i++) {
                // Null entries stay null at the same index, so the copy keeps the original length
                // and positions.
                if (stores[i] != null) {
                    obj.stores[i] = stores[i].cloneMe();
                }
            }
        }
        
        return obj;
    }


    /**
     * Sets the values of this search result from another
     * 
     * @param obj the search result to copy the values from
     */
    public void setValues(GWT_AdminStoreSearchResult obj) {
        if (obj == null) {
            return;
        }
        
        // Unlike cloneMe, this copies references. Both results then share one search object and
        // one stores array, so replacing an element in either is seen by both.
        this.setSearch(obj.search);
        this.setOffset(obj.offset);
        this.setMaxGroupSize(obj.maxGroupSize);
        this.setTotalSetSize(obj.totalSetSize);

        this.setStores(obj.stores);
    }
    
    /**
     * Cast the results into a string format
     */
    public String toString(){
    	GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("Store Search Result:\n");
        
        buf.append("Search = ");
        if (this.getSearch() == null) {
        	 buf.append("null");
        } else {
        	buf.append(this.getSearch().toString());
        }
        buf.append("\n");
        
        // A null stores array is reported as zero stores, the same as an empty array.
        if (this.getStores() != null) {
            buf.append("No of Stores = ").append(this.getStores().length).append("\n");
        } else {
        	buf.append("No of Stores = 0\n");
        }
        buf.append("Offset = ").append(this.getOffset()).append("\n");
        buf.append("Max Group Size = ").append(this.getMaxGroupSize()).append("\n");
        buf.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
        
        return buf.toString();
    }
    
    /**
     * Cast the results into a brief string format
     */
    public String toStringBrief(){
    	GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("Store Search Result:\n");
        buf.append("Offset = ").append(this.getOffset()).append("\n");
        buf.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
        return buf.toString();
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

    public void setSearch(GWT_AdminStoreSearch search) {
        this.search = search;
    }

    public GWT_AdminStoreSearch getSearch() {
        return search;
    }

	public GWT_AdminStore[] getStores() {
		return stores;
	}

	public void setStores(GWT_AdminStore[] stores) {
		this.stores = stores;
	}
}
