package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for tag group search result. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminTagGroupSearchResult.
 */
public class AdminTagGroupSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
    private AdminTagGroup[] tagGroups;
    private AdminSearch search;

    /**
     * Constructor
     */
    public AdminTagGroupSearchResult()
    {
    }

    /**
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset
     *            the offset to set
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return the maxGroupSize
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize
     *            the maxGroupSize to set
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    /**
     * @return the totalSetSize
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param totalSetSize
     *            the totalSetSize to set
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }

    /**
     * @return the tagGroups
     */
    public AdminTagGroup[] getTagGroups()
    {
        return tagGroups;
    }

    /**
     * @param tagGroups
     *            the tagGroups to set
     */
    public void setTagGroups(AdminTagGroup[] tagGroups)
    {
        this.tagGroups = tagGroups;
    }

    /**
     * @param search
     *            the search to set
     */
    public void setSearch(AdminSearch search)
    {
        this.search = search;
    }

    /**
     * @return the search
     */
    public AdminSearch getSearch()
    {
        return search;
    }
}
