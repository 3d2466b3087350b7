package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminSearch.
 */
public class AdminSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * These strings are the values stored in orderBy. Code that reads orderBy matches on the exact
     * text, so changing a constant's value breaks that matching.
     */
    public static final String ORDER_BY_ID_DESCENDING = "ORDER_BY_ID_DESCENDING";

    public static final String ORDER_BY_ID_ASCENDING = "ORDER_BY_ID_ASCENDING";

    public static final String ORDER_BY_ID2_DESCENDING = "ORDER_BY_ID2_DESCENDING";

    public static final String ORDER_BY_ID2_ASCENDING = "ORDER_BY_ID2_ASCENDING";

    public static final String ORDER_BY_ID3_DESCENDING = "ORDER_BY_ID3_DESCENDING";

    public static final String ORDER_BY_ID3_ASCENDING = "ORDER_BY_ID3_ASCENDING";

    public static final String ORDER_BY_ID4_DESCENDING = "ORDER_BY_ID4_DESCENDING";

    public static final String ORDER_BY_ID4_ASCENDING = "ORDER_BY_ID4_ASCENDING";

    public static final String ORDER_BY_NAME_DESCENDING = "ORDER_BY_NAME_DESCENDING";

    public static final String ORDER_BY_NAME_ASCENDING = "ORDER_BY_NAME_ASCENDING";

    public static final String ORDER_BY_DATE_DESCENDING = "ORDER_BY_DATE_DESCENDING";

    public static final String ORDER_BY_DATE_ASCENDING = "ORDER_BY_DATE_ASCENDING";

    public static final String ORDER_BY_LASTNAME_ASCENDING = "ORDER_BY_LASTNAME_ASCENDING";

    public static final String ORDER_BY_LASTNAME_DESCENDING = "ORDER_BY_LASTNAME_DESCENDING";

    public static final String ORDER_BY_DESCRIPTION_DESCENDING = "ORDER_BY_DESCRIPTION_DESCENDING";

    public static final String ORDER_BY_DESCRIPTION_ASCENDING = "ORDER_BY_DESCRIPTION_ASCENDING";

    public static final String ORDER_BY_SORT_ORDER_DESCENDING = "ORDER_BY_SORT_ORDER_DESCENDING";

    public static final String ORDER_BY_SORT_ORDER_ASCENDING = "ORDER_BY_SORT_ORDER_ASCENDING";

    private int[] ids = null;
    private int id = -1;
    private int id2 = -1;
    private int id3 = -1;
    private int id4 = -1;
    private String name = null;
    private int nameRule = 4;
    private boolean useDefaultWildCardsWithName = true;
    private String custom1 = null;
    private int custom1Rule = 4;
    private boolean includeChildren = true;
    private int languageId = -1;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminSearch()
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
     * @return the id2
     */
    public int getId2()
    {
        return id2;
    }

    /**
     * @param id2
     *            the id2 to set
     */
    public void setId2(int id2)
    {
        this.id2 = id2;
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
     * @return the id3
     */
    public int getId3()
    {
        return id3;
    }

    /**
     * @param id3
     *            the id3 to set
     */
    public void setId3(int id3)
    {
        this.id3 = id3;
    }

    /**
     * @return the id4
     */
    public int getId4()
    {
        return id4;
    }

    /**
     * @param id4
     *            the id4 to set
     */
    public void setId4(int id4)
    {
        this.id4 = id4;
    }

    /**
     * @return the ids
     */
    public int[] getIds()
    {
        return ids;
    }

    /**
     * @param ids
     *            the ids to set
     */
    public void setIds(int[] ids)
    {
        this.ids = ids;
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
}
