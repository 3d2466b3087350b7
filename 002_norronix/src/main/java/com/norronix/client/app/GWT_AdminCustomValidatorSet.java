/*
 * Groups custom validators under string ids using two parallel arrays, where ids[i] names the
 * validator at customValidators[i], plus a count and a creation timestamp. toString walks the
 * first totalItems entries of both arrays, so the count must match how the arrays are filled.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

public class GWT_AdminCustomValidatorSet implements IsSerializable
{
	private int totalItems = 0;
	/**
	 * Set from the current time in milliseconds when the object is built; setTimestamp replaces
	 * it.
	 */
	private long timestamp = System.currentTimeMillis();
	private String[] ids;
	private GWT_AdminCustomValidator[] customValidators;
	
	/**
	 * Gives a verbose dump of the object
	 * 
	 * @return The object as a string.
	 */
	public String toString()
	{
		GWT_StringBuffer sb = new GWT_StringBuffer();
		sb.append("AdminCustomValidatorSet:\n");
        sb.append("Timestamp   = ").append(getTimestamp()).append("\n");
        sb.append("Total Items = ").append(getTotalItems()).append("\n");
        // Both arrays must be non-null, hold at least totalItems entries and have no null
        // validator in that range, or indexing throws; with the default totalItems of 0 the loop
        // prints no entries.
        for (int i = 0; i < getTotalItems(); i++)
        {
        	sb.append("\t" + getIds()[i] + " = " + getCustomValidators()[i].toStringBrief()).append("\n");
        }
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
		sb.append("AdminCustomValidatorSet:");
		sb.append(" Timestamp = ").append(getTimestamp());
		sb.append(" Total Items = ").append(getTotalItems());
		return sb.toString();
	}

	public int getTotalItems()
	{
		return totalItems;
	}

	public void setTotalItems(int totalItems)
	{
		this.totalItems = totalItems;
	}

	public long getTimestamp()
	{
		return timestamp;
	}

	public void setTimestamp(long timestamp)
	{
		this.timestamp = timestamp;
	}

	public String[] getIds()
	{
		return ids;
	}

	public void setIds(String[] ids)
	{
		this.ids = ids;
	}

	public GWT_AdminCustomValidator[] getCustomValidators()
	{
		return customValidators;
	}

	public void setCustomValidators(GWT_AdminCustomValidator[] customValidators)
	{
		this.customValidators = customValidators;
	}
}
