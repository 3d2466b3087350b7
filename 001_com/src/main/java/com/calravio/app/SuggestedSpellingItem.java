package com.calravio.app;

import com.calravio.appif.SuggestedSpellingItemIf;

/**
 * A spelling suggested for a search text
 */
public class SuggestedSpellingItem implements SuggestedSpellingItemIf
{
    private String suggestion;

    /**
     * Constructor
     */
    public SuggestedSpellingItem()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("SuggestedSpellingItem:\n");
        str.append("suggestion = ").append(suggestion).append("\n");
        return str.toString();
    }

    /**
     * @return the suggestion
     */
    public String getSuggestion()
    {
        return suggestion;
    }

    /**
     * @param suggestion
     *            the suggestion to set
     */
    public void setSuggestion(String suggestion)
    {
        this.suggestion = suggestion;
    }
}
