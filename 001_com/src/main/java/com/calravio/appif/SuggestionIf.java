package com.calravio.appif;

/**
 * A product suggestion based on the products customers bought
 */
public interface SuggestionIf
{
    /**
     * @return the boughtProductId
     */
    public int getBoughtProductId();

    /**
     * @param boughtProductId
     *            the boughtProductId to set
     */
    public void setBoughtProductId(int boughtProductId);

    /**
     * @return the suggestionType
     */
    public int getSuggestionType();

    /**
     * @param suggestionType
     *            the suggestionType to set
     */
    public void setSuggestionType(int suggestionType);

    /**
     * @return the suggestionVersion
     */
    public int getSuggestionVersion();

    /**
     * @param suggestionVersion
     *            the suggestionVersion to set
     */
    public void setSuggestionVersion(int suggestionVersion);
}
