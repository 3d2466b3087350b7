package com.calravio.appif;

/**
 * A spelling suggested for a search text
 */
public interface SuggestedSpellingItemIf
{
    /**
     * @return the suggestion
     */
    public String getSuggestion();

    /**
     * @param suggestion
     *            the suggestion to set
     */
    public void setSuggestion(String suggestion);
}
