package com.calravio.appif;

/**
 * Options for fetching suggested spellings
 */
public interface SuggestedSpellingOptionsIf
{
    /**
     * @return the catalogId
     */
    public String getCatalogId();

    /**
     * @param catalogId
     *            the catalogId to set
     */
    public void setCatalogId(String catalogId);

    /**
     * @return the languageCode
     */
    public String getLanguageCode();

    /**
     * @param languageCode
     *            the languageCode to set
     */
    public void setLanguageCode(String languageCode);

    /**
     * @return the languageId
     */
    public int getLanguageId();

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId);

    /**
     * @return the limit
     */
    public int getLimit();

    /**
     * @param limit
     *            the limit to set
     */
    public void setLimit(int limit);

    /**
     * @return the searchText
     */
    public String getSearchText();

    /**
     * @param searchText
     *            the searchText to set
     */
    public void setSearchText(String searchText);
}
