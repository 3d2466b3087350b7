package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin bean for role. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminRole.
 */
public class AdminRole implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    private String description;
    private boolean superUser;
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private Date dateAdded;
    private Date lastModified;
    private AdminPanel[] panels;
    private AdminApiCall[] apiCalls;

    /**
     * Constructor
     */
    public AdminRole()
    {
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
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
     * @return the lastModified
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified
     *            the lastModified to set
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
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
     * @return the panels
     */
    public AdminPanel[] getPanels()
    {
        return panels;
    }

    /**
     * @param panels
     *            the panels to set
     */
    public void setPanels(AdminPanel[] panels)
    {
        this.panels = panels;
    }

    /**
     * @return the apiCalls
     */
    public AdminApiCall[] getApiCalls()
    {
        return apiCalls;
    }

    /**
     * @param apiCalls
     *            the apiCalls to set
     */
    public void setApiCalls(AdminApiCall[] apiCalls)
    {
        this.apiCalls = apiCalls;
    }

    /**
     * @return the superUser
     */
    public boolean isSuperUser()
    {
        return superUser;
    }

    /**
     * @param superUser
     *            the superUser to set
     */
    public void setSuperUser(boolean superUser)
    {
        this.superUser = superUser;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }
}
