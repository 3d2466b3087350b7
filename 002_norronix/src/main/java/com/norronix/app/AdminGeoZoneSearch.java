package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for geo zone search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminGeoZoneSearch.
 */
public class AdminGeoZoneSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private String name = null;
    private int nameRule = 4;
    private boolean useDefaultWildCardsWithName = true;
    private String description = null;
    private int descriptionRule = 4;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminGeoZoneSearch()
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
     * @return the useDefaultWildCardsWithName
     */
    public boolean isUseDefaultWildCardsWithName()
    {
        return useDefaultWildCardsWithName;
    }

    /**
     * @param useDefaultWildCardsWithName
     *            the useDefaultWildCardsWithName to set
     */
    public void setUseDefaultWildCardsWithName(boolean useDefaultWildCardsWithName)
    {
        this.useDefaultWildCardsWithName = useDefaultWildCardsWithName;
    }

    /**
     * @return the nameRule
     */
    public int getNameRule()
    {
        return nameRule;
    }

    /**
     * @param nameRule
     *            the nameRule to set
     */
    public void setNameRule(int nameRule)
    {
        this.nameRule = nameRule;
    }

    /**
     * @return the descriptionRule
     */
    public int getDescriptionRule()
    {
        return descriptionRule;
    }

    /**
     * @param descriptionRule
     *            the descriptionRule to set
     */
    public void setDescriptionRule(int descriptionRule)
    {
        this.descriptionRule = descriptionRule;
    }
}
