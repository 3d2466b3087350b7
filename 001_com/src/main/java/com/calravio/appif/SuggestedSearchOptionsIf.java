package com.calravio.appif;

/**
 * Options for fetching suggested search items
 */
public interface SuggestedSearchOptionsIf
{
    /**
     * @return the endTag
     */
    public String getEndTag();

    /**
     * @param endTag
     *            the endTag to set
     */
    public void setEndTag(String endTag);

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
     * @return the returnRawText
     */
    public boolean isReturnRawText();

    /**
     * @param returnRawText
     *            the returnRawText to set
     */
    public void setReturnRawText(boolean returnRawText);

    /**
     * @return the returnRichText
     */
    public boolean isReturnRichText();

    /**
     * @param returnRichText
     *            the returnRichText to set
     */
    public void setReturnRichText(boolean returnRichText);

    /**
     * @return the searchText
     */
    public String getSearchText();

    /**
     * @param searchText
     *            the searchText to set
     */
    public void setSearchText(String searchText);

    /**
     * @return the startTag
     */
    public String getStartTag();

    /**
     * @param startTag
     *            the startTag to set
     */
    public void setStartTag(String startTag);
}
