package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for job status response. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminJobStatusResponse.
 */
public class AdminJobStatusResponse implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private long timestampMS;
    private String name;
    private AdminJob[] jobs;

    /**
     * Constructor
     */
    public AdminJobStatusResponse()
    {
    }

    /**
     * @return the timestampMS
     */
    public long getTimestampMS()
    {
        return timestampMS;
    }

    /**
     * @param timestampMS
     *            the timestampMS to set
     */
    public void setTimestampMS(long timestampMS)
    {
        this.timestampMS = timestampMS;
    }

    /**
     * @return the jobs
     */
    public AdminJob[] getJobs()
    {
        return jobs;
    }

    /**
     * @param jobs
     *            the jobs to set
     */
    public void setJobs(AdminJob[] jobs)
    {
        this.jobs = jobs;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }
}
