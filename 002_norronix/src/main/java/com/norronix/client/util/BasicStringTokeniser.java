package com.norronix.client.util;

/**
 * Splits a string into the tokens found between a delimiter character. The GWT client cannot use
 * java.util.StringTokenizer, so the client utilities use this one.
 */
public class BasicStringTokeniser
{
    private String str;

    private char delim;

    private int pos = 0;

    /**
     * Constructor
     * 
     * @param str
     *            the string to split; null gives no tokens
     * @param delim
     *            the delimiter between tokens
     */
    public BasicStringTokeniser(String str, char delim)
    {
        this.str = str;
        this.delim = delim;
    }

    /**
     * @return true if another token is left
     */
    public boolean hasNextToken()
    {
        return str != null && pos <= str.length();
    }

    /**
     * @return the next token, without spaces at either end, or null when no token is left
     */
    public String nextToken()
    {
        if (!hasNextToken())
        {
            return null;
        }
        int end = str.indexOf(delim, pos);
        if (end < 0)
        {
            end = str.length();
        }
        String token = str.substring(pos, end).trim();
        pos = end + 1;
        return token;
    }
}
