package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for country search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminCountrySearch.
 */
public class AdminCountrySearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private String name = null;
    private int nameRule = 4;
    private String twoLetterCode = null;
    private int twoLetterCodeRule = 4;
    private String threeLetterCode = null;
    private int threeLetterCodeRule = 4;
    private boolean onlyActiveCountries = false;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminCountrySearch()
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
     * @return the threeLetterCode
     */
    public String getThreeLetterCode()
    {
        return threeLetterCode;
    }

    /**
     * @param threeLetterCode
     *            the threeLetterCode to set
     */
    public void setThreeLetterCode(String threeLetterCode)
    {
        this.threeLetterCode = threeLetterCode;
    }

    /**
     * @return the twoLetterCode
     */
    public String getTwoLetterCode()
    {
        return twoLetterCode;
    }

    /**
     * @param twoLetterCode
     *            the twoLetterCode to set
     */
    public void setTwoLetterCode(String twoLetterCode)
    {
        this.twoLetterCode = twoLetterCode;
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
     * @return the twoLetterCodeRule
     */
    public int getTwoLetterCodeRule()
    {
        return twoLetterCodeRule;
    }

    /**
     * @param twoLetterCodeRule
     *            the twoLetterCodeRule to set
     */
    public void setTwoLetterCodeRule(int twoLetterCodeRule)
    {
        this.twoLetterCodeRule = twoLetterCodeRule;
    }

    /**
     * @return the threeLetterCodeRule
     */
    public int getThreeLetterCodeRule()
    {
        return threeLetterCodeRule;
    }

    /**
     * @param threeLetterCodeRule
     *            the threeLetterCodeRule to set
     */
    public void setThreeLetterCodeRule(int threeLetterCodeRule)
    {
        this.threeLetterCodeRule = threeLetterCodeRule;
    }

    /**
     * @return the onlyActiveCountries
     */
    public boolean isOnlyActiveCountries()
    {
        return onlyActiveCountries;
    }

    /**
     * @param onlyActiveCountries
     *            the onlyActiveCountries to set
     */
    public void setOnlyActiveCountries(boolean onlyActiveCountries)
    {
        this.onlyActiveCountries = onlyActiveCountries;
    }
}
