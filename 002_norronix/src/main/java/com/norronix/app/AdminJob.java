package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin bean for job. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminJob.
 */
public class AdminJob implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private String group;
    private String name;
    private String description;
    private String logfileName;
    private boolean executing;
    private Date nextDue;
    private Date fired;

    /**
     * Constructor
     */
    public AdminJob()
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
     * @return the group
     */
    public String getGroup()
    {
        return group;
    }

    /**
     * @param group
     *            the group to set
     */
    public void setGroup(String group)
    {
        this.group = group;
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

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the logfileName
     */
    public String getLogfileName()
    {
        return logfileName;
    }

    /**
     * @param logfileName
     *            the logfileName to set
     */
    public void setLogfileName(String logfileName)
    {
        this.logfileName = logfileName;
    }

    /**
     * @return the executing
     */
    public boolean isExecuting()
    {
        return executing;
    }

    /**
     * @param executing
     *            the executing to set
     */
    public void setExecuting(boolean executing)
    {
        this.executing = executing;
    }

    /**
     * @return the nextDue
     */
    public Date getNextDue()
    {
        return nextDue;
    }

    /**
     * @param nextDue
     *            the nextDue to set
     */
    public void setNextDue(Date nextDue)
    {
        this.nextDue = nextDue;
    }

    /**
     * @return the fired
     */
    public Date getFired()
    {
        return fired;
    }

    /**
     * @param fired
     *            the fired to set
     */
    public void setFired(Date fired)
    {
        this.fired = fired;
    }
}
