package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for manufacturer search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminManufacturerSearch.
 */
public class AdminManufacturerSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private String name = null;
    private int nameRule = 4;
    private String custom1 = null;
    private int custom1Rule = 4;
    private String custom2 = null;
    private int custom2Rule = 4;
    private String custom3 = null;
    private int custom3Rule = 4;
    private String custom4 = null;
    private int custom4Rule = 4;
    private String custom5 = null;
    private int custom5Rule = 4;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminManufacturerSearch()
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
     * @return the custom3Rule
     */
    public int getCustom3Rule()
    {
        return custom3Rule;
    }

    /**
     * @param custom3Rule
     *            the custom3Rule to set
     */
    public void setCustom3Rule(int custom3Rule)
    {
        this.custom3Rule = custom3Rule;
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
     * @return the custom4Rule
     */
    public int getCustom4Rule()
    {
        return custom4Rule;
    }

    /**
     * @param custom4Rule
     *            the custom4Rule to set
     */
    public void setCustom4Rule(int custom4Rule)
    {
        this.custom4Rule = custom4Rule;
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

    /**
     * @return the custom5Rule
     */
    public int getCustom5Rule()
    {
        return custom5Rule;
    }

    /**
     * @param custom5Rule
     *            the custom5Rule to set
     */
    public void setCustom5Rule(int custom5Rule)
    {
        this.custom5Rule = custom5Rule;
    }
}
