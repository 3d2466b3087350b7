package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Wrapper for the CalraVio com.norronix.app.kkAdminJobStatusResponse object
 */

public class GWT_AdminJobStatusResponse implements IsSerializable
{
	private int id = -1;
	/**
	 * Printed as the raw millisecond number, not as a formatted date.
	 */
	private long timestampMS;
	private String name;
	/**
	 * May be null; both debug methods then print no job lines.
	 */
	private GWT_AdminJob[] jobs;

	/**
	 * Generates debug describing the contents of the object
	 * 
	 * @return the debug
	 */
	public String toString()
	{
		GWT_StringBuffer sb = new GWT_StringBuffer();

		sb.append("AdminJobStatusResponse:\n");
		sb.append("Scheduler Name      = ").append(this.getName()).append("\n");
		sb.append("timestamp           = ").append(this.getTimestampMS()).append("\n");
		if (this.getJobs() != null)
		{
			// Each job is printed with its index, using that job's full toString.
			for (int i = 0; i < this.getJobs().length; i++)
			{
				sb.append("job[" + i + "]:\n" + this.getJobs()[i].toString());
			}
		}

		return sb.toString();
	}

	/**
	 * Generates a brief debug describing the contents of the object
	 * 
	 * @return the debug
	 */
	public String toStringBrief()
	{
		GWT_StringBuffer sb = new GWT_StringBuffer();

		sb.append("AdminJobStatusResponse:\n");
		sb.append("timestamp           = ").append(this.getTimestampMS()).append("\n");
		if (this.getJobs() != null)
		{
			for (int i = 0; i < this.getJobs().length; i++)
			{
				// The brief form prints only each job's name. No separator follows a name, so
				// successive entries run together on one line.
				sb.append("job[" + i + "]        " + this.getJobs()[i].getName());
			}
		}

		return sb.toString();
	}

	
	/**
	 * @return Returns the timestampMS.
	 */
	public long getTimestampMS()
	{
		return timestampMS;
	}
	/**
	 * @param timestampMS
	 *            The timestampMS to set.
	 */
	public void setTimestampMS(long timestampMS)
	{
		this.timestampMS = timestampMS;
	}
	/**
	 * @return Returns the jobs.
	 */
	public GWT_AdminJob[] getJobs()
	{
		return jobs;
	}
	/**
	 * @param jobs
	 *            The jobs to set.
	 */
	public void setJobs(GWT_AdminJob[] jobs)
	{
		this.jobs = jobs;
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
