package com.calravio.appif;

/**
 * Options for the snippets of text returned by a product search
 */
public interface SnippetOptionsIf
{
    /**
     * @return the enableSnippets
     */
    public boolean isEnableSnippets();

    /**
     * @param enableSnippets
     *            the enableSnippets to set
     */
    public void setEnableSnippets(boolean enableSnippets);

    /**
     * @return the escapeHTML
     */
    public boolean isEscapeHTML();

    /**
     * @param escapeHTML
     *            the escapeHTML to set
     */
    public void setEscapeHTML(boolean escapeHTML);

    /**
     * @return the numberOfSnippets
     */
    public int getNumberOfSnippets();

    /**
     * @param numberOfSnippets
     *            the numberOfSnippets to set
     */
    public void setNumberOfSnippets(int numberOfSnippets);

    /**
     * @return the postKeywordHighlight
     */
    public String getPostKeywordHighlight();

    /**
     * @param postKeywordHighlight
     *            the postKeywordHighlight to set
     */
    public void setPostKeywordHighlight(String postKeywordHighlight);

    /**
     * @return the preKeywordHighlight
     */
    public String getPreKeywordHighlight();

    /**
     * @param preKeywordHighlight
     *            the preKeywordHighlight to set
     */
    public void setPreKeywordHighlight(String preKeywordHighlight);

    /**
     * @return the snippetSizeInChars
     */
    public int getSnippetSizeInChars();

    /**
     * @param snippetSizeInChars
     *            the snippetSizeInChars to set
     */
    public void setSnippetSizeInChars(int snippetSizeInChars);
}
