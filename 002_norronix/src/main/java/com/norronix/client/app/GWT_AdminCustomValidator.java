/*
 * Holds optional lower and upper bounds for a custom property as three pairs of string, integer
 * and double values, where a null field means no bound of that kind is set. The fields use wrapper
 * types so that null can stand for unset, and clear returns every bound to that state.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Defines constraints to be put on a custom property
 */
public class GWT_AdminCustomValidator implements IsSerializable
{
	/**
	 * Each min/max pair belongs to one value type; nothing here checks that min is below max or
	 * that only one pair is filled.
	 */
	private String minStr;
	private String maxStr;
	private Integer minInt;
	private Integer maxInt;
	private Double minDouble;
	private Double maxDouble;

	/**
	 * Resets all six bounds to null, so an instance can be reused for another property without
	 * keeping old limits.
	 */
	public void clear()
	{
		minStr = null;
		maxStr = null;
		minInt = null;
		maxInt = null;
		minDouble = null;
		maxDouble = null;
	}
	
	/**
	 * Gives a verbose dump of the object
	 * 
	 * @return The object as a string.
	 */
	public String toString()
	{
		GWT_StringBuffer sb = new GWT_StringBuffer();
		sb.append("AdminCustomValidator:\n");

        sb.append("min string = ").append(getMinStr()).append("\n");
        sb.append("max string = ").append(getMaxStr()).append("\n");
        sb.append("min int    = ").append(getMinInt()).append("\n");
        sb.append("max int    = ").append(getMaxInt()).append("\n");
        sb.append("min double = ").append(getMinDouble()).append("\n");
        sb.append("max double = ").append(getMaxDouble()).append("\n");

		return sb.toString();
	}
	
	/**
	 * Returns a brief dump of the object.
	 * 
	 * @return The object as a string
	 */
	public String toStringBrief()
	{
		// Only the string bounds appear here; the integer and double bounds are shown only by
		// toString.
		GWT_StringBuffer sb = new GWT_StringBuffer();
		sb.append("AdminCustomValidator:");
		sb.append(" min = ").append(getMinStr());
		sb.append(" max = ").append(getMaxStr());
		return sb.toString();
	}

	public Integer getMinInt()
	{
		return minInt;
	}

	public void setMinInt(Integer minInt)
	{
		this.minInt = minInt;
	}

	public Integer getMaxInt()
	{
		return maxInt;
	}

	public void setMaxInt(Integer maxInt)
	{
		this.maxInt = maxInt;
	}

	public Double getMinDouble()
	{
		return minDouble;
	}

	public void setMinDouble(Double minDouble)
	{
		this.minDouble = minDouble;
	}

	public Double getMaxDouble()
	{
		return maxDouble;
	}

	public void setMaxDouble(Double maxDouble)
	{
		this.maxDouble = maxDouble;
	}

	public String getMinStr()
	{
		return minStr;
	}

	public void setMinStr(String minStr)
	{
		this.minStr = minStr;
	}

	public String getMaxStr()
	{
		return maxStr;
	}

	public void setMaxStr(String maxStr)
	{
		this.maxStr = maxStr;
	}
}
