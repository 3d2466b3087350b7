package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Wrapper for the CalraVio com.norronix.app.kkAdminJobStatusRequest object
 */

public class GWT_AdminJobStatusRequest implements IsSerializable
{
	/**
	 * Starts at -1 and is left out of both debug strings.
	 */
	private int id = -1;
	/**
	 * Both include flags start true and stay on until a setter turns one off.
	 */
	private boolean includeExecutingJobs = true;
	private boolean includeScheduledJobs = true;
	/**
	 * name and orderBy start null. toString prints them, while toStringBrief shows only the two
	 * flags.
	 */
	private String name = null;
	private String orderBy;

	/**
	 * Generates debug describing the contents of the object
	 * 
	 * @return debug
	 */
	public String toString()
	{
		GWT_StringBuffer sb = new GWT_StringBuffer();

		sb.append("AdminJobStatusRequest:\n");
		sb.append("includeExecutingJobs    = ").append(this.isIncludeExecutingJobs()).append("\n");
		sb.append("includeScheduledJobs    = ").append(this.isIncludeScheduledJobs()).append("\n");
		sb.append("name                    = ").append(this.getName()).append("\n");
		sb.append("orderBy                 = ").append(this.getOrderBy()).append("\n");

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

		sb.append("AdminJobStatusRequest: ");
		// Example: with both flags left at their defaults this prints "includeExecutingJobs: true
		// includeScheduledJobs: true".
		sb.append("includeExecutingJobs: ").append(this.isIncludeExecutingJobs()).append(" ");
		sb.append("includeScheduledJobs: ").append(this.isIncludeScheduledJobs()).append("\n");

		return (sb.toString());
	}

	/**
	 * @return Returns the id.
	 */
	public int getId()
	{
		return id;
	}
	/**
	 * @param id
	 *            The id to set.
	 */
	public void setId(int id)
	{
		this.id = id;
	}

	/**
	 * @return Returns the includeExecutingJobs.
	 */
	public boolean isIncludeExecutingJobs()
	{
		return includeExecutingJobs;
	}

	/**
	 * @param includeExecutingJobs
	 *            The includeExecutingJobs to set.
	 */
	public void setIncludeExecutingJobs(boolean includeExecutingJobs)
	{
		this.includeExecutingJobs = includeExecutingJobs;
	}

	/**
	 * @return Returns the includeScheduledJobs.
	 */
	public boolean isIncludeScheduledJobs()
	{
		return includeScheduledJobs;
	}

	/**
	 * @param includeScheduledJobs
	 *            The includeScheduledJobs to set.
	 */
	public void setIncludeScheduledJobs(boolean includeScheduledJobs)
	{
		this.includeScheduledJobs = includeScheduledJobs;
	}
	/**
	 * @return Returns the orderBy.
	 */
	public String getOrderBy()
	{
		return orderBy;
	}
	/**
	 * @param orderBy
	 *            The orderBy to set.
	 */
	public void setOrderBy(String orderBy)
	{
		this.orderBy = orderBy;
	}
	/**
	 * @return Returns the name.
	 */
	public String getName()
	{
		return name;
	}
	/**
	 * @param name
	 *            The name to set.
	 */
	public void setName(String name)
	{
		this.name = name;
	}
	

}
