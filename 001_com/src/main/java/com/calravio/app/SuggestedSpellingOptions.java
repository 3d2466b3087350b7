package com.calravio.app;

import com.calravio.appif.SuggestedSpellingOptionsIf;

/**
 * Options for fetching suggested spellings
 */
public class SuggestedSpellingOptions implements SuggestedSpellingOptionsIf
{
    private String catalogId;

    private String languageCode;

    private int languageId;

    private int limit;

    private String searchText;

    /**
     * Constructor
     */
    public SuggestedSpellingOptions()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("SuggestedSpellingOptions:\n");
        str.append("catalogId    = ").append(catalogId).append("\n");
        str.append("languageCode = ").append(languageCode).append("\n");
        str.append("languageId   = ").append(languageId).append("\n");
        str.append("limit        = ").append(limit).append("\n");
        str.append("searchText   = ").append(searchText).append("\n");
        return str.toString();
    }

    /**
     * @return the catalogId
     */
    public String getCatalogId()
    {
        return catalogId;
    }

    /**
     * @param catalogId
     *            the catalogId to set
     */
    public void setCatalogId(String catalogId)
    {
        this.catalogId = catalogId;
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
     * @return the limit
     */
    public int getLimit()
    {
        return limit;
    }

    /**
     * @param limit
     *            the limit to set
     */
    public void setLimit(int limit)
    {
        this.limit = limit;
    }

    /**
     * @return the searchText
     */
    public String getSearchText()
    {
        return searchText;
    }

    /**
     * @param searchText
     *            the searchText to set
     */
    public void setSearchText(String searchText)
    {
        this.searchText = searchText;
    }
}
