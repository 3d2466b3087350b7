/*
 * Carries one batch of currencies found by a currency search, together with the search that
 * produced it and three integer counters (offset, maximum group size, total set size). cloneMe
 * builds an independent copy by calling cloneMe on the search and on every non-null currency.
 * setValues only copies references, so after setValues both objects share the same search object
 * and currency array. The two dump methods report the currency count as the array length, or 0
 * when the array is null.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminCurrencySearchResult implements IsSerializable
{
	private GWT_AdminCurrencySearch currSearch;
	private GWT_AdminCurrency[] currencies;
	private int offset;
	private int maxGroupSize;
	private int totalSetSize;
		
	/**
	 * Clones this object
	 * 
	 * @return Returns the cloned object
	 */
	public GWT_AdminCurrencySearchResult cloneMe()
	{
		GWT_AdminCurrencySearchResult csr = new GWT_AdminCurrencySearchResult();
		if (this.currSearch != null)
		{
			csr.currSearch = this.currSearch.cloneMe();
		}
		if (this.currencies != null)
		{
			// The copy keeps the source array's length and positions, so a null slot stays null in
			// the clone; for example, an array of three with a null middle entry clones to three
			// entries with a null middle.
			csr.currencies = new GWT_AdminCurrency[this.currencies.length];
			for (int i = 0; i < this.currencies.length; i++)
			{
				if (this.currencies[i] != null)
				{
					csr.currencies[i] = this.currencies[i].cloneMe();
				}
			}
		}
		csr.offset = this.offset;
		csr.maxGroupSize = this.maxGroupSize;
		csr.totalSetSize = this.totalSetSize;
		return csr;
	}
	
	/**
	 * Set the fields in this object to the supplied values.
	 * 
	 * @param csr
	 */
	public void setValues(GWT_AdminCurrencySearchResult csr)
	{
		if (csr == null)
		{
			return;
		}
		// Assigns the same search object and currency array rather than cloning them, so later
		// changes to either are seen through both results; call cloneMe first when a separate copy
		// is needed.
		setCurrSearch(csr.currSearch);
		setCurrencies(csr.currencies);
		setOffset(csr.offset);
		setMaxGroupSize(csr.maxGroupSize);
		setTotalSetSize(csr.totalSetSize);
	}

	/**
	 * Gives a verbose dump of the object
	 * 
	 * @return The object as a string.
	 */
	public String toString()
	{
		GWT_StringBuffer sb = new GWT_StringBuffer();
		sb.append("Currency Search Result:\n");
        sb.append("Search = ");
        if (getCurrSearch() == null)
        {
        	sb.append("null");
        } else
        {
            sb.append(getCurrSearch().toString());
        }
        sb.append("\n");

        // A null currency array is reported as zero currencies instead of failing on its length.
        if (getCurrencies() != null)
		{
        	sb.append("No of Currencies = ").append(getCurrencies().length).append("\n");
		}
		else
		{
        	sb.append("No of Currencies = 0\n");
		}
        sb.append("Offset = ").append(getOffset()).append("\n");
        sb.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        sb.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");

		return sb.toString();
	}
	
	/**
	 * Returns a brief dump of the object.
	 * 
	 * @return The object as a string
	 */
	public String toStringBrief()
	{
		GWT_StringBuffer sb = new GWT_StringBuffer();
		sb.append("Currency Search Result:\n");
        if (getCurrencies() != null)
		{
        	sb.append("No of Currencies = ").append(getCurrencies().length).append("\n");
		}
		else
		{
        	sb.append("No of Currencies = 0\n");
		}
        sb.append("Offset = ").append(getOffset()).append("\n");
        sb.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
		return sb.toString();
	}

	public GWT_AdminCurrency[] getCurrencies() {
		return currencies;
	}

	public void setCurrencies(GWT_AdminCurrency[] currencies) {
		this.currencies = currencies;
	}

	public GWT_AdminCurrencySearch getCurrSearch() {
		return currSearch;
	}

	public void setCurrSearch(GWT_AdminCurrencySearch currSearch) {
		this.currSearch = currSearch;
	}

	public int getOffset() {
		return offset;
	}

	public void setOffset(int currOffset) {
		this.offset = currOffset;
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
