package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for order status name search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminOrderStatusNameSearch.
 */
public class AdminOrderStatusNameSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String name = null;
    private int nameRule = 4;
    private int languageId = -1;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminOrderStatusNameSearch()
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
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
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
}
