package com.calravio.appif;

/**
 * Defines methods and fields that can be used to search for objects in the
 * language table.
 */
public interface LanguageSearchIf
{
    /**
     * @return Returns the id.
     */
    public int getId();

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id);

    /**
     * @return Returns the code.
     */
    public String getCode();

    /**
     * @param code
     *            The code to set.
     */
    public void setCode(String code);

    /**
     * @return Returns the includeDisplayOnly setting
     */
    public boolean isIncludeDisplayOnly();

    /**
     * @param includeDisplayOnly
     *            Sets whether the search should include languages that are marked as display only.
     */
    public void setIncludeDisplayOnly(boolean includeDisplayOnly);
}
