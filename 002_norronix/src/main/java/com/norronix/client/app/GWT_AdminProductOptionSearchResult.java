package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Class representing the product options resulting from a search
 */
public class GWT_AdminProductOptionSearchResult implements IsSerializable {

    /**
     * The search criteria that was used to provide the list of product options
     */
    private GWT_AdminProductOptionSearch search;
    
    /**
     * The product options that have been retrieved
     */
    private GWT_AdminProductOption[] productOptions;
    
    /**
     * The set offset that was used to obtain this retrieved set
     */
    private int offset;
    
    /**
     * The maximum size of the retrieved set
     */
    private int maxGroupSize;
    
    /**
     * The total set size
     */
    private int totalSetSize;
    
    /**
     * The nested search is dumped in full, or shown as the word null when none is set.
     */
    public String toString() {
        GWT_StringBuffer retStr = new GWT_StringBuffer();
        retStr.append("ProductOption Search Result:\n");
        
        retStr.append("Search = ");
        if (getSearch() == null) {
            retStr.append("null");
        } else {
            retStr.append(getSearch().toString());
        }
        
        retStr.append("\n");
        
        // A null array is reported as 0, the same as an empty one, so this dump cannot tell the
        // two apart.
        if (getProductOptions() != null) {
            retStr.append("No of ProductOptions = ").append(getProductOptions().length).append("\n");
        } else {
            retStr.append("No of ProductOptions = 0\n");
        }
        
        // Offset, group size and total size are printed as stored; nothing here checks them
        // against the array length.
        retStr.append("Offset = ").append(getOffset()).append("\n");
        retStr.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        retStr.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        
        return retStr.toString();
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
    public GWT_AdminProductOptionSearch getSearch() {
        return search;
    }

    /**
     * @param search the search to set
     */
    public void setSearch(GWT_AdminProductOptionSearch search) {
        this.search = search;
    }

    /**
     * @return the productOptions
     */
    public GWT_AdminProductOption[] getProductOptions() {
        // Returns the internal array itself, which may be null.
        return productOptions;
    }

    /**
     * @param productOptions the productOptions to set
     */
    public void setProductOptions(GWT_AdminProductOption[] productOptions) {
        // Stores the caller's array itself, not a copy.
        this.productOptions = productOptions;
    }
}
