package com.calravio.app;

import com.calravio.appif.ContentIf;
import com.calravio.appif.ContentSearchIf;
import com.calravio.appif.ContentSearchResultIf;
import com.calravio.db.KKCriteria;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

/**
 * Contains the result of searching for Content
 */
public class ContentSearchResult implements ContentSearchResultIf
{

    /**
     * Every field keeps its Java default until set: search and contents are null, and offset,
     * maxGroupSize and totalSetSize are 0. The record constructor reads nothing, so both
     * constructors leave these defaults.
     */
    private ContentSearchIf search;

    private ContentIf[] contents;

    private int offset;

    private int maxGroupSize;

    private int totalSetSize;

    /**
     * Constructor
     */
    public ContentSearchResult()
    {
    }

    /**
     * Constructor taking a database record
     * 
     * @param r
     *            a torque record
     * @param c
     *            a torque criteria
     */
    public ContentSearchResult(Record r, KKCriteria c) throws DataSetException
    {

    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Content Search Result:\n");
        str.append("Search = ");
        // A null search prints as "null" instead of calling toString on it.
        if (getSearch() == null)
        {
            str.append("null");
        } else
        {
            str.append(getSearch().toString());
        }
        str.append("\n");
        // A null contents array prints as 0, so null and an empty array look the same here.
        // Example: three contents print "No of Contents = 3".
        if (getContents() != null)
        {
            str.append("No of Contents = ").append(getContents().length).append("\n");
        } else
        {
            str.append("No of Contents = 0\n");
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return str.toString();
    }

    /**
     * @return a brief String representation of the object
     */
    public String toStringBrief()
    {
        StringBuffer str = new StringBuffer();
        str.append("Content Search Result:\n");
        if (getContents() != null)
        {
            str.append("No of Contents = ").append(getContents().length).append("\n");
        } else
        {
            str.append("No of Contents = 0\n");
        }
        str.append("Offset = ").append(getOffset()).append("\n");
        str.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        return str.toString();
    }

    /**
     * @return the contents
     */
    public ContentIf[] getContents()
    {
        // May return null when no array has been set.
        return contents;
    }

    /**
     * @param contents
     *            the contents to set
     */
    public void setContents(ContentIf[] contents)
    {
        // Keeps the caller's array reference, so later changes to that array show through
        // getContents.
        this.contents = contents;
    }

    /**
     * @return the search
     */
    public ContentSearchIf getSearch()
    {
        return search;
    }

    /**
     * @param search
     *            the search to set
     */
    public void setSearch(ContentSearchIf search)
    {
        this.search = search;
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

}
