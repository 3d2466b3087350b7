package com.calravio.app;

import com.calravio.appif.ZoneSearchIf;

/**
 * The criteria of a search for zones
 */
public class ZoneSearch implements ZoneSearchIf
{
    private String code;

    private int codeRule = -1;

    private int countryId = -1;

    private String custom1;

    private int custom1Rule = -1;

    private String custom2;

    private int custom2Rule = -1;

    private String custom3;

    private int custom3Rule = -1;

    private int id = -1;

    private Boolean invisible;

    private String name;

    private int nameRule = -1;

    private String searchString;

    private int searchStringRule = -1;

    /**
     * Constructor
     */
    public ZoneSearch()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("ZoneSearch:\n");
        str.append("code             = ").append(code).append("\n");
        str.append("codeRule         = ").append(codeRule).append("\n");
        str.append("countryId        = ").append(countryId).append("\n");
        str.append("custom1          = ").append(custom1).append("\n");
        str.append("custom1Rule      = ").append(custom1Rule).append("\n");
        str.append("custom2          = ").append(custom2).append("\n");
        str.append("custom2Rule      = ").append(custom2Rule).append("\n");
        str.append("custom3          = ").append(custom3).append("\n");
        str.append("custom3Rule      = ").append(custom3Rule).append("\n");
        str.append("id               = ").append(id).append("\n");
        str.append("invisible        = ").append(invisible).append("\n");
        str.append("name             = ").append(name).append("\n");
        str.append("nameRule         = ").append(nameRule).append("\n");
        str.append("searchString     = ").append(searchString).append("\n");
        str.append("searchStringRule = ").append(searchStringRule).append("\n");
        return str.toString();
    }

    /**
     * @return the code
     */
    public String getCode()
    {
        return code;
    }

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * @return the codeRule
     */
    public int getCodeRule()
    {
        return codeRule;
    }

    /**
     * @param codeRule
     *            the codeRule to set
     */
    public void setCodeRule(int codeRule)
    {
        this.codeRule = codeRule;
    }

    /**
     * @return the countryId
     */
    public int getCountryId()
    {
        return countryId;
    }

    /**
     * @param countryId
     *            the countryId to set
     */
    public void setCountryId(int countryId)
    {
        this.countryId = countryId;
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
     * @return the invisible
     */
    public Boolean getInvisible()
    {
        return invisible;
    }

    /**
     * @param invisible
     *            the invisible to set
     */
    public void setInvisible(Boolean invisible)
    {
        this.invisible = invisible;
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
     * @return the searchString
     */
    public String getSearchString()
    {
        return searchString;
    }

    /**
     * @param searchString
     *            the searchString to set
     */
    public void setSearchString(String searchString)
    {
        this.searchString = searchString;
    }

    /**
     * @return the searchStringRule
     */
    public int getSearchStringRule()
    {
        return searchStringRule;
    }

    /**
     * @param searchStringRule
     *            the searchStringRule to set
     */
    public void setSearchStringRule(int searchStringRule)
    {
        this.searchStringRule = searchStringRule;
    }
}
