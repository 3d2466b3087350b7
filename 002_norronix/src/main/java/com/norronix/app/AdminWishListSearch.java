package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for wish list search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminWishListSearch.
 */
public class AdminWishListSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private int customerId = -1;
    private String wishListName = null;
    private int wishListNameRule = 4;
    private String customersLastName = null;
    private int customersLastNameRule = 4;
    private String custom1 = null;
    private int custom1Rule = 4;
    private String custom2 = null;
    private int custom2Rule = 4;
    private boolean useDefaultWildCards = true;
    private boolean includeChildren = true;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminWishListSearch()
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
     * @return the useDefaultWildCards
     */
    public boolean isUseDefaultWildCards()
    {
        return useDefaultWildCards;
    }

    /**
     * @param useDefaultWildCards
     *            the useDefaultWildCards to set
     */
    public void setUseDefaultWildCards(boolean useDefaultWildCards)
    {
        this.useDefaultWildCards = useDefaultWildCards;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return the wishListName
     */
    public String getWishListName()
    {
        return wishListName;
    }

    /**
     * @param name
     *            the wishListName to set
     */
    public void setWishListName(String name)
    {
        this.wishListName = name;
    }

    /**
     * @return the customersLastName
     */
    public String getCustomersLastName()
    {
        return customersLastName;
    }

    /**
     * @param customersLastName
     *            the customersLastName to set
     */
    public void setCustomersLastName(String customersLastName)
    {
        this.customersLastName = customersLastName;
    }

    /**
     * @return the includeChildren
     */
    public boolean isIncludeChildren()
    {
        return includeChildren;
    }

    /**
     * @param includeChildren
     *            the includeChildren to set
     */
    public void setIncludeChildren(boolean includeChildren)
    {
        this.includeChildren = includeChildren;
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
     * @return the wishListNameRule
     */
    public int getWishListNameRule()
    {
        return wishListNameRule;
    }

    /**
     * @param nameRule
     *            the wishListNameRule to set
     */
    public void setWishListNameRule(int nameRule)
    {
        this.wishListNameRule = nameRule;
    }

    /**
     * @return the customersLastNameRule
     */
    public int getCustomersLastNameRule()
    {
        return customersLastNameRule;
    }

    /**
     * @param customersLastNameRule
     *            the customersLastNameRule to set
     */
    public void setCustomersLastNameRule(int customersLastNameRule)
    {
        this.customersLastNameRule = customersLastNameRule;
    }

    /**
     * @return the custom1Rule
     */
    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    /**
     * @param custom1Rule
     *            the custom1Rule to set
     */
    public void setCustom1Rule(int custom1Rule)
    {
        this.custom1Rule = custom1Rule;
    }

    /**
     * @return the custom2Rule
     */
    public int getCustom2Rule()
    {
        return custom2Rule;
    }

    /**
     * @param custom2Rule
     *            the custom2Rule to set
     */
    public void setCustom2Rule(int custom2Rule)
    {
        this.custom2Rule = custom2Rule;
    }
}
