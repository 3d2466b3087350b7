package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for job status request. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminJobStatusRequest.
 */
public class AdminJobStatusRequest implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private boolean includeExecutingJobs = true;
    private boolean includeScheduledJobs = true;
    private String name = null;
    private String orderBy;

    /**
     * Constructor
     */
    public AdminJobStatusRequest()
    {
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
     * @return the includeExecutingJobs
     */
    public boolean isIncludeExecutingJobs()
    {
        return includeExecutingJobs;
    }

    /**
     * @param includeExecutingJobs
     *            the includeExecutingJobs to set
     */
    public void setIncludeExecutingJobs(boolean includeExecutingJobs)
    {
        this.includeExecutingJobs = includeExecutingJobs;
    }

    /**
     * @return the includeScheduledJobs
     */
    public boolean isIncludeScheduledJobs()
    {
        return includeScheduledJobs;
    }

    /**
     * @param includeScheduledJobs
     *            the includeScheduledJobs to set
     */
    public void setIncludeScheduledJobs(boolean includeScheduledJobs)
    {
        this.includeScheduledJobs = includeScheduledJobs;
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy
     *            the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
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
