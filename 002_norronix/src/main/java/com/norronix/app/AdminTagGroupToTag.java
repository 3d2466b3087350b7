package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for tag group to tag. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminTagGroupToTag.
 */
public class AdminTagGroupToTag implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int tagGroupId;
    private int tagId;

    /**
     * Constructor
     */
    public AdminTagGroupToTag()
    {
    }

    /**
     * @return a brief string representation of this object
     */
    public String toStringBrief()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("Tag Group: ").append(getTagGroupId()).append(" ");
        sb.append("Tag Id: ").append(getTagId());
        return sb.toString();
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return tagId;
    }

    /**
     * @param tagId
     *            the id to set
     */
    public void setId(int tagId)
    {
        this.tagId = tagId;
    }

    /**
     * @return the tagGroupId
     */
    public int getTagGroupId()
    {
        return tagGroupId;
    }

    /**
     * @param tagGroupId
     *            the tagGroupId to set
     */
    public void setTagGroupId(int tagGroupId)
    {
        this.tagGroupId = tagGroupId;
    }

    /**
     * @param tagId
     *            the tagId to set
     */
    public void setTagId(int tagId)
    {
        this.tagId = tagId;
    }

    /**
     * @return the tagId
     */
    public int getTagId()
    {
        return tagId;
    }
}
