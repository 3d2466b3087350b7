/*
 * Wraps one page of tax rate search output for GWT RPC: the search that produced it, the matching
 * tax rates, and the paging numbers offset, maxGroupSize and totalSetSize. cloneMe makes a deep
 * copy by calling cloneMe on the search and on each rate, while setValues copies only references,
 * so the two leave a caller with different sharing. The toString methods summarise the result by
 * counting the rates rather than printing them.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Object that holds the result of a tax rate search operation
 */
public class GWT_AdminTaxRateSearchResult implements IsSerializable
{
    private GWT_AdminTaxRateSearch  search;
    private GWT_AdminTaxRate[]      taxRates;
    private int                     offset;
    private int                     maxGroupSize;
    private int                     totalSetSize;
    
    /**
     * Clone this object to a new one
     * 
     * @return the cloned object
     */
    public GWT_AdminTaxRateSearchResult cloneMe()
    {
        GWT_AdminTaxRateSearchResult result = new GWT_AdminTaxRateSearchResult();
        
        // Deep copy: the search and each non-null rate are cloned, null slots stay null and the
        // new array has the same length, so changing the clone never touches this result's
        // objects.
        if (search != null) { result.search = search.cloneMe(); }
        if (taxRates != null) {
            result.taxRates = new GWT_AdminTaxRate[taxRates.length];
            for (int i=0; i<taxRates.length; i++){
                if (taxRates[i] != null) {
                    result.taxRates[i] = taxRates[i].cloneMe();
                }
            }
        }
        result.offset = offset;
        result.maxGroupSize = maxGroupSize;
        result.totalSetSize = totalSetSize;

        return result;
    }
    
    
    /**
     * Set this object's values to those in the supplied object.
     * 
     * @param obj
     */
    public void setValues(GWT_AdminTaxRateSearchResult obj)
    {
        // Unlike cloneMe, this stores obj's own search and rate array, so afterwards both results
        // share them and an edit made through either is seen by the other; a null obj changes
        // nothing.
        if (obj == null) { return; }
        
        this.setSearch(obj.search);
        this.setTaxRates(obj.taxRates);
        this.setOffset(obj.offset);
        this.setMaxGroupSize(obj.maxGroupSize);
        this.setTotalSetSize(obj.totalSetSize);
    }
    
    public String toString()
    {
        GWT_StringBuffer results = new GWT_StringBuffer();

        results.append("TaxRate Search Result:\n");
        results.append("Search = ");
        if (getSearch() == null) {
            results.append("null");
        } else {
            results.append(getSearch().toString());
        }
        results.append("\n");
        // A null rate array is reported as a count of 0, the same as an empty array, so the two
        // cases can't be told apart from this output.
        if (getTaxRates() != null) {
            results.append("No of Tax Classes = ").append(getTaxRates().length).append("\n");
        } else {
            results.append("No of Tax Classes = 0\n");
        }
        results.append("Offset = ").append(getOffset()).append("\n");
        results.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        results.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        
        return results.toString();
    }

    /**
     * Leaves out the search and maxGroupSize; for 3 rates at offset 20 out of 45 it gives the
     * header followed by lines showing 3, 20 and 45.
     */
    public String toStringBrief()
    {
        GWT_StringBuffer results = new GWT_StringBuffer();

        results.append("TaxRate Search Result:\n");
        if (getTaxRates() != null) {
            results.append("No of Tax Classes = ").append(getTaxRates().length).append("\n");
        } else {
            results.append("No of Tax Classes = 0\n");
        }
        results.append("Offset = ").append(getOffset()).append("\n");
        results.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        
        return results.toString();
    }

	/**
	 * Returns the stored array itself, so writing into it changes this result.
	 */
	public GWT_AdminTaxRate[] getTaxRates() {
		return taxRates;
	}

	public void setTaxRates(GWT_AdminTaxRate[] taxRates) {
		this.taxRates = taxRates;
	}

	public GWT_AdminTaxRateSearch getSearch() {
		return search;
	}

	public void setSearch(GWT_AdminTaxRateSearch search) {
		this.search = search;
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public int getMaxGroupSize() {
		return maxGroupSize;
	}

	public void setMaxGroupSize(int maxGroupSize) {
		this.maxGroupSize = maxGroupSize;
	}

	public int getTotalSetSize() {
		return totalSetSize;
	}

	public void setTotalSetSize(int totalSetSize) {
		this.totalSetSize = totalSetSize;
	}
}
