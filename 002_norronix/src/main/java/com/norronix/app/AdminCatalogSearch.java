package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for catalog search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminCatalogSearch.
 */
public class AdminCatalogSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int catalogId = -1;
    private String catalogName = null;
    private int catalogNameRule = 4;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminCatalogSearch()
    {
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
     * @return the catalogName
     */
    public String getCatalogName()
    {
        return catalogName;
    }

    /**
     * @param name
     *            the catalogName to set
     */
    public void setCatalogName(String name)
    {
        this.catalogName = name;
    }

    /**
     * @return the catalogNameRule
     */
    public int getCatalogNameRule()
    {
        return catalogNameRule;
    }

    /**
     * @param nameRule
     *            the catalogNameRule to set
     */
    public void setCatalogNameRule(int nameRule)
    {
        this.catalogNameRule = nameRule;
    }

    /**
     * @return the catalogId
     */
    public int getCatalogId()
    {
        return catalogId;
    }

    /**
     * @param id
     *            the catalogId to set
     */
    public void setCatalogId(int id)
    {
        this.catalogId = id;
    }
}
