package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Wrapper for the CalraVio com.norronix.app.AdminGeoZoneSearchResult object
 */
public class GWT_AdminGeoZoneSearchResult implements IsSerializable
{

	/**
	 * May be null; cloneMe and toString both allow for that.
	 */
	private GWT_AdminGeoZoneSearch search;
	private GWT_AdminGeoZone[] geoZones;
	/**
	 * The paging values are stored as given. Nothing here checks offset or the array length
	 * against totalSetSize.
	 */
	private int offset;
	private int maxGroupSize;
	private int totalSetSize;

	/**
	 * Used to clone the object
	 * 
	 * @return A new GWT_AdminGeoZoneSearchResult object that is a clone of this object
	 */
	public GWT_AdminGeoZoneSearchResult cloneMe()
	{
		// Deep copy. search and each non-null zone get their own cloneMe copy, so editing the
		// clone leaves this result untouched.
		GWT_AdminGeoZoneSearchResult obj = new GWT_AdminGeoZoneSearchResult();

		if (this.search != null)
		{
			obj.search = this.search.cloneMe();
		}

		if (this.geoZones != null)
		{
			// A new array of the same length keeps null slots at the same indexes as the source.
			obj.geoZones = new GWT_AdminGeoZone[this.geoZones.length];
			for (int i = 0; i < this.geoZones.length; i++)
			{
				if (this.geoZones[i] != null)
				{
					obj.geoZones[i] = this.geoZones[i].cloneMe();
				}
			}
		}

		obj.offset = this.offset;
		obj.maxGroupSize = this.maxGroupSize;
		obj.totalSetSize = this.totalSetSize;

		return obj;
	}

	/**
	 * @param obj
	 *            the object from which the values are set in <code>this</code>
	 *            object.
	 */
	public void setValues(GWT_AdminGeoZoneSearchResult obj)
	{
		if (obj == null)
		{
			return;
		}

		// Unlike cloneMe, this shares the search object and the geoZones array with obj, so later
		// changes made through either object show in both.
		this.setSearch(obj.search);
		this.setGeoZones(obj.geoZones);
		this.setOffset(obj.offset);
		this.setMaxGroupSize(obj.maxGroupSize);
		this.setTotalSetSize(obj.totalSetSize);
	}

	/**
	 * Generates debug describing the contents of the object
	 * 
	 * @return debug
	 */
	public String toString()
	{
		GWT_StringBuffer sb = new GWT_StringBuffer();

		sb.append("GeoZone Search Result:\n");
		sb.append("Search = ");
		if (this.getSearch() == null)
			sb.append("null");
		else
			sb.append(this.getSearch().toString());
		sb.append("\n");
		// A null array is reported as 0 zones, the same as an empty one.
		if (this.getGeoZones() != null)
			sb.append("No of Geo Zones = ").append(this.getGeoZones().length).append("\n");
		else
			sb.append("No of Geo Zones = 0\n");
		sb.append("Offset = ").append(this.getOffset()).append("\n");
		sb.append("Max Group Size = ").append(this.getMaxGroupSize()).append("\n");
		sb.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");

		return (sb.toString());
	}

	/**
	 * Generates a brief debug describing the contents of the object
	 * 
	 * @return debug
	 */
	public String toStringBrief()
	{
		GWT_StringBuffer sb = new GWT_StringBuffer();

		sb.append("GeoZone Search Result:\n");
		if (this.getGeoZones() != null)
			sb.append("No of Geo Zones = ").append(this.getGeoZones().length).append("\n");
		else
			sb.append("No of Geo Zones = 0\n");
		sb.append("Offset = ").append(this.getOffset()).append("\n");
		sb.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");

		return (sb.toString());
	}
	

	/**
	 * @return Returns the search.
	 */
	public GWT_AdminGeoZoneSearch getSearch()
	{
		return search;
	}

	/**
	 * @param search
	 *            The search to set.
	 */
	public void setSearch(GWT_AdminGeoZoneSearch search)
	{
		this.search = search;
	}

	/**
	 * @return Returns the offset.
	 */
	public int getOffset()
	{
		return offset;
	}

	/**
	 * @param offset
	 *            The offset to set.
	 */
	public void setOffset(int offset)
	{
		this.offset = offset;
	}

	/**
	 * @return Returns the maxGroupSize.
	 */
	public int getMaxGroupSize()
	{
		return maxGroupSize;
	}

	/**
	 * @param maxGroupSize
	 *            The maxGroupSize to set.
	 */
	public void setMaxGroupSize(int maxGroupSize)
	{
		this.maxGroupSize = maxGroupSize;
	}

	/**
	 * @return Returns the totalSetSize.
	 */
	public int getTotalSetSize()
	{
		return totalSetSize;
	}

	/**
	 * @param totalSetSize
	 *            The totalSetSize to set.
	 */
	public void setTotalSetSize(int totalSetSize)
	{
		this.totalSetSize = totalSetSize;
	}

	/**
	 * @return Returns the geoZones array.
	 */
	public GWT_AdminGeoZone[] getGeoZones()
	{
		return geoZones;
	}

	/**
	 * @param geoZones
	 *            The geoZones array to set.
	 */
	public void setGeoZones(GWT_AdminGeoZone[] geoZones)
	{
		this.geoZones = geoZones;
	}

}
