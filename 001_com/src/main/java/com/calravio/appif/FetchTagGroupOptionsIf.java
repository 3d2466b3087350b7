package com.calravio.appif;

/**
 * Interface representing the options that can be used when returning a
 * TagGroupIf object
 */
public interface FetchTagGroupOptionsIf
{
    /**
     * @return Returns true if the tags are included in the tag group
     */
    public boolean isPopulateTags();

    /**
     * Set to true in order to include the tags linked to this tag group
     * 
     * @param populateTags
     */
    public void setPopulateTags(boolean populateTags);

    /**
     * @return true if the number of products linked to each tag should be returned
     */
    public boolean isGetProductCount();

    /**
     * Set to true if the number of products linked to each tag should be returned
     * 
     * @param getProductCount
     */
    public void setGetProductCount(boolean getProductCount);

}
