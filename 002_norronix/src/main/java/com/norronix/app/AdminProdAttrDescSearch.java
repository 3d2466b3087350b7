package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for prod attr desc search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminProdAttrDescSearch.
 */
public class AdminProdAttrDescSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    private int nameRule;
    private String orderBy;

    /**
     * Constructor
     */
    public AdminProdAttrDescSearch()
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
}
