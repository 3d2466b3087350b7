package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for language search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminLanguageSearch.
 */
public class AdminLanguageSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String languageName = null;
    private String languageCode = null;
    private boolean includeDisplayOnlyLangs = false;
    private String orderBy = null;

    /**
     * Constructor
     */
    public AdminLanguageSearch()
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
     * @return the languageCode
     */
    public String getLanguageCode()
    {
        return languageCode;
    }

    /**
     * @param languageCode
     *            the languageCode to set
     */
    public void setLanguageCode(String languageCode)
    {
        this.languageCode = languageCode;
    }

    /**
     * @return the languageName
     */
    public String getLanguageName()
    {
        return languageName;
    }

    /**
     * @param languageName
     *            the languageName to set
     */
    public void setLanguageName(String languageName)
    {
        this.languageName = languageName;
    }

    /**
     * @return the includeDisplayOnlyLangs
     */
    public boolean isIncludeDisplayOnlyLangs()
    {
        return includeDisplayOnlyLangs;
    }

    /**
     * @param includeDisplayOnlyLangs
     *            the includeDisplayOnlyLangs to set
     */
    public void setIncludeDisplayOnlyLangs(boolean includeDisplayOnlyLangs)
    {
        this.includeDisplayOnlyLangs = includeDisplayOnlyLangs;
    }
}
