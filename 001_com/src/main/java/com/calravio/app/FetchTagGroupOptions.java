package com.calravio.app;

import com.calravio.appif.FetchTagGroupOptionsIf;

/**
 * There are a number of different options that can be passed into the method that
 * returns tag groups.
 */
public class FetchTagGroupOptions implements FetchTagGroupOptionsIf
{
    /**
     * Both flags start true, so each one has to be cleared explicitly to turn it off.
     */
    public FetchTagGroupOptions()
    {
        this.populateTags = true;
        this.getProductCount = true;
    }

    private boolean populateTags;
    private boolean getProductCount;

    public boolean isPopulateTags()
    {
        return populateTags;
    }

    public void setPopulateTags(boolean populateTags)
    {
        this.populateTags = populateTags;
    }

    public boolean isGetProductCount()
    {
        return getProductCount;
    }

    public void setGetProductCount(boolean getProductCount)
    {
        this.getProductCount = getProductCount;
    }
}
