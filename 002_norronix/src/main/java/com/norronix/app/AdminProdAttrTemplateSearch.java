package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for prod attr template search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminProdAttrTemplateSearch.
 */
public class AdminProdAttrTemplateSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private int prodAttrDescId = -1;
    private String name = null;
    private int nameRule = 4;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminProdAttrTemplateSearch()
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
     * @return the prodAttrDescId
     */
    public int getProdAttrDescId()
    {
        return prodAttrDescId;
    }

    /**
     * @param prodAttrDescId
     *            the prodAttrDescId to set
     */
    public void setProdAttrDescId(int prodAttrDescId)
    {
        this.prodAttrDescId = prodAttrDescId;
    }
}
