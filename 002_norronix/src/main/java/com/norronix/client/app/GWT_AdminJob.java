package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Wrapper for the CalraVio com.norronix.app.kkAdminJob object
 */

public class GWT_AdminJob implements IsSerializable
{
	/**
	 * Starts at -1 and is not shown by either toString or toStringBrief.
	 */
	private int id = -1;
	private String group;
	private String name;
	private String description;
	private String logfileName;
	/**
	 * Decides which date toStringBrief reports: fired while executing is true, nextDue otherwise.
	 */
	private boolean executing;
	/**
	 * nextDue and fired are mutable Dates, and the getters and setters pass the same reference
	 * through, so a caller that changes one changes this job's value.
	 */
	private Date nextDue;
	private Date fired;

	/**
	 * Generates debug describing the contents of the object
	 * 
	 * @return debug
	 */
	public String toString()
	{
		// Lists every field except id, including both dates regardless of executing.
		GWT_StringBuffer sb = new GWT_StringBuffer();

		sb.append("AdminJob:\n");
		sb.append("Name                = ").append(this.getName()).append("\n");
		sb.append("Group               = ").append(this.getGroup()).append("\n");
		sb.append("Description         = ").append(this.getDescription()).append("\n");
		sb.append("Log File Name       = ").append(this.getLogfileName()).append("\n");
		sb.append("Executing?          = ").append(this.isExecuting()).append("\n");
		sb.append("Fired               = ").append(this.getFired()).append("\n");
		sb.append("Next Due            = ").append(this.getNextDue()).append("\n");

		return (sb.toString());
	}

	/**
	 * Generates a Brief debug describing the contents of the object
	 * 
	 * @return debug
	 */
	public String toStringBrief()
	{
		GWT_StringBuffer sb = new GWT_StringBuffer();

		sb.append("AdminJob: ");
		sb.append(this.getName()).append(" ");
		// Only one of the two dates is printed; the other is left out even when it is set.
		if (this.isExecuting()){
			sb.append("Executing since ").append(this.getFired()).append("\n");
		} else {
			sb.append("Next Due = ").append(this.getNextDue()).append("\n");
		}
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
	 * @return Returns the group.
	 */
	public String getGroup()
	{
		return group;
	}
	/**
	 * @param group
	 *            The group to set.
	 */
	public void setGroup(String group)
	{
		this.group = group;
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
	/**
	 * @return Returns the description.
	 */
	public String getDescription()
	{
		return description;
	}
	/**
	 * @param description
	 *            The description to set.
	 */
	public void setDescription(String description)
	{
		this.description = description;
	}
	/**
	 * @return Returns the logfileName.
	 */
	public String getLogfileName()
	{
		return logfileName;
	}
	/**
	 * @param logfileName
	 *            The logfileName to set.
	 */
	public void setLogfileName(String logfileName)
	{
		this.logfileName = logfileName;
	}
	/**
	 * @return Returns the executing.
	 */
	public boolean isExecuting()
	{
		return executing;
	}
	/**
	 * @param executing
	 *            The executing to set.
	 */
	public void setExecuting(boolean executing)
	{
		this.executing = executing;
	}
	/**
	 * @return Returns the nextDue.
	 */
	public Date getNextDue()
	{
		return nextDue;
	}
	/**
	 * @param nextDue
	 *            The nextDue to set.
	 */
	public void setNextDue(Date nextDue)
	{
		this.nextDue = nextDue;
	}
	/**
	 * @return Returns the fired.
	 */
	public Date getFired()
	{
		return fired;
	}
	/**
	 * @param fired
	 *            The fired to set.
	 */
	public void setFired(Date fired)
	{
		this.fired = fired;
	}
	


}
