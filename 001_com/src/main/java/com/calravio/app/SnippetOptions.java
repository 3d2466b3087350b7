package com.calravio.app;

import com.calravio.appif.SnippetOptionsIf;

/**
 * Holds details of the options used to determine snippet retrieval
 */
public class SnippetOptions implements SnippetOptionsIf
{
    /**
     * Defaults are snippets off, 3 snippets of 100 characters each, keywords wrapped between an
     * opening and a closing em tag, and no HTML escaping.
     */
    private boolean enableSnippets = false;
    private int numberOfSnippets = 3;
    private int snippetSizeInChars = 100;
    /**
     * The pre and post strings form a pair, so changing one without the other leaves an unmatched
     * tag.
     */
    private String preKeywordHighlight = "<em>";
    private String postKeywordHighlight = "</em>";
    private boolean escapeHTML = false;

    public String toString()
    {
        StringBuffer out = new StringBuffer();
        out.append("SnippetOptions:\n");
        out.append("enableSnippets = ").append(isEnableSnippets()).append("\n");
        out.append("numberOfSnippets = ").append(getNumberOfSnippets()).append("\n");
        out.append("snippetSizeInChars = ").append(getSnippetSizeInChars()).append("\n");
        out.append("preKeywordHighlight = ").append(getPreKeywordHighlight()).append("\n");
        out.append("postKeywordHighlight = ").append(getPostKeywordHighlight()).append("\n");
        return out.toString();
    }

    /**
     * Default constructor
     */
    public SnippetOptions()
    {

    }

    /**
     * @return Returns the enableSnippets.
     */
    public boolean isEnableSnippets()
    {
        return enableSnippets;
    }

    /**
     * @param enableSnippets
     *            The enableSnippets to set.
     */
    public void setEnableSnippets(boolean enableSnippets)
    {
        this.enableSnippets = enableSnippets;
    }

    /**
     * @return Returns the numberOfSnippets.
     */
    public int getNumberOfSnippets()
    {
        return numberOfSnippets;
    }

    /**
     * @param numberOfSnippets
     *            The numberOfSnippets to set.
     */
    public void setNumberOfSnippets(int numberOfSnippets)
    {
        // No check is made, so zero or negative counts are stored as given.
        this.numberOfSnippets = numberOfSnippets;
    }

    /**
     * @return Returns the postKeywordHighlight.
     */
    public String getPostKeywordHighlight()
    {
        return postKeywordHighlight;
    }

    /**
     * @param postKeywordHighlight
     *            The postKeywordHighlight to set.
     */
    public void setPostKeywordHighlight(String postKeywordHighlight)
    {
        this.postKeywordHighlight = postKeywordHighlight;
    }

    /**
     * @return Returns the preKeywordHighlight.
     */
    public String getPreKeywordHighlight()
    {
        return preKeywordHighlight;
    }

    /**
     * @param preKeywordHighlight
     *            The preKeywordHighlight to set.
     */
    public void setPreKeywordHighlight(String preKeywordHighlight)
    {
        this.preKeywordHighlight = preKeywordHighlight;
    }

    /**
     * @return Returns the snippetSizeInChars.
     */
    public int getSnippetSizeInChars()
    {
        return snippetSizeInChars;
    }

    /**
     * @param snippetSizeInChars
     *            The snippetSizeInChars to set.
     */
    public void setSnippetSizeInChars(int snippetSizeInChars)
    {
        // No check is made, so zero or negative sizes are stored as given.
        this.snippetSizeInChars = snippetSizeInChars;
    }

    /**
     * @param escapeHTML
     *            The escapeHTML to set.
     */
    public void setEscapeHTML(boolean escapeHTML)
    {
        this.escapeHTML = escapeHTML;
    }

    /**
     * @return Returns the escapeHTML.
     */
    public boolean isEscapeHTML()
    {
        return escapeHTML;
    }

}
