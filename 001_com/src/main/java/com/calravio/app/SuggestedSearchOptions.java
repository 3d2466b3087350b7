package com.calravio.app;

import com.calravio.appif.SuggestedSearchOptionsIf;

/**
 * Options for fetching suggested search items
 */
public class SuggestedSearchOptions implements SuggestedSearchOptionsIf
{
    private String endTag;

    private String languageCode;

    private int languageId;

    private int limit;

    private boolean returnRawText;

    private boolean returnRichText;

    private String searchText;

    private String startTag;

    /**
     * Constructor
     */
    public SuggestedSearchOptions()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("SuggestedSearchOptions:\n");
        str.append("endTag         = ").append(endTag).append("\n");
        str.append("languageCode   = ").append(languageCode).append("\n");
        str.append("languageId     = ").append(languageId).append("\n");
        str.append("limit          = ").append(limit).append("\n");
        str.append("returnRawText  = ").append(returnRawText).append("\n");
        str.append("returnRichText = ").append(returnRichText).append("\n");
        str.append("searchText     = ").append(searchText).append("\n");
        str.append("startTag       = ").append(startTag).append("\n");
        return str.toString();
    }

    /**
     * @return the endTag
     */
    public String getEndTag()
    {
        return endTag;
    }

    /**
     * @param endTag
     *            the endTag to set
     */
    public void setEndTag(String endTag)
    {
        this.endTag = endTag;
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
     * @return the returnRawText
     */
    public boolean isReturnRawText()
    {
        return returnRawText;
    }

    /**
     * @param returnRawText
     *            the returnRawText to set
     */
    public void setReturnRawText(boolean returnRawText)
    {
        this.returnRawText = returnRawText;
    }

    /**
     * @return the returnRichText
     */
    public boolean isReturnRichText()
    {
        return returnRichText;
    }

    /**
     * @param returnRichText
     *            the returnRichText to set
     */
    public void setReturnRichText(boolean returnRichText)
    {
        this.returnRichText = returnRichText;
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

    /**
     * @return the startTag
     */
    public String getStartTag()
    {
        return startTag;
    }

    /**
     * @param startTag
     *            the startTag to set
     */
    public void setStartTag(String startTag)
    {
        this.startTag = startTag;
    }
}
