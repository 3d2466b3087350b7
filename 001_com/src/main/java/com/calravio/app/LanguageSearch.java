package com.calravio.app;

import com.calravio.appif.LanguageSearchIf;

/**
 * The criteria of a search for languages
 */
public class LanguageSearch implements LanguageSearchIf
{
    private String code;

    private int id = -1;

    private boolean includeDisplayOnly;

    /**
     * Constructor
     */
    public LanguageSearch()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("LanguageSearch:\n");
        str.append("code               = ").append(code).append("\n");
        str.append("id                 = ").append(id).append("\n");
        str.append("includeDisplayOnly = ").append(includeDisplayOnly).append("\n");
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
     * @return the includeDisplayOnly
     */
    public boolean isIncludeDisplayOnly()
    {
        return includeDisplayOnly;
    }

    /**
     * @param includeDisplayOnly
     *            the includeDisplayOnly to set
     */
    public void setIncludeDisplayOnly(boolean includeDisplayOnly)
    {
        this.includeDisplayOnly = includeDisplayOnly;
    }
}
