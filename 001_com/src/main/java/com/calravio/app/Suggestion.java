package com.calravio.app;

import com.calravio.appif.SuggestionIf;

/**
 * A product suggestion based on the products customers bought
 */
public class Suggestion implements SuggestionIf
{
    private int boughtProductId;

    private int suggestionType;

    private int suggestionVersion;

    /**
     * Constructor
     */
    public Suggestion()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Suggestion:\n");
        str.append("boughtProductId   = ").append(boughtProductId).append("\n");
        str.append("suggestionType    = ").append(suggestionType).append("\n");
        str.append("suggestionVersion = ").append(suggestionVersion).append("\n");
        return str.toString();
    }

    /**
     * @return a brief String representation of the object
     */
    public String toStringBrief()
    {
        StringBuffer str = new StringBuffer();
        str.append("Suggestion: ");
        str.append(getBoughtProductId()).append(" ");
        str.append(getSuggestionType()).append(" ");
        str.append(getSuggestionVersion());
        return str.toString();
    }

    /**
     * @return the boughtProductId
     */
    public int getBoughtProductId()
    {
        return boughtProductId;
    }

    /**
     * @param boughtProductId
     *            the boughtProductId to set
     */
    public void setBoughtProductId(int boughtProductId)
    {
        this.boughtProductId = boughtProductId;
    }

    /**
     * @return the suggestionType
     */
    public int getSuggestionType()
    {
        return suggestionType;
    }

    /**
     * @param suggestionType
     *            the suggestionType to set
     */
    public void setSuggestionType(int suggestionType)
    {
        this.suggestionType = suggestionType;
    }

    /**
     * @return the suggestionVersion
     */
    public int getSuggestionVersion()
    {
        return suggestionVersion;
    }

    /**
     * @param suggestionVersion
     *            the suggestionVersion to set
     */
    public void setSuggestionVersion(int suggestionVersion)
    {
        this.suggestionVersion = suggestionVersion;
    }
}
