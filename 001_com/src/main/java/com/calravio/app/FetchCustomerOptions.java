/*
 * Holds four independent boolean fetch flags for a customer fetch, each false until its setter is
 * called, and returns them through the FetchCustomerOptionsIf getters. No flag affects another and
 * nothing is validated, so any combination can be set.
 */
package com.calravio.app;

import com.calravio.appif.FetchCustomerOptionsIf;

/**
 * Used to specify the data to fetch on a detailed customer object.
 * 
 */
public class FetchCustomerOptions implements FetchCustomerOptionsIf
{

    /**
     * Read by isGetChildren and changed only by setGetChildren.
     */
    private boolean getChildren = false;

    /**
     * Stored separately from getChildren; setting one leaves the other as it was.
     */
    private boolean getChildTree = false;

    private boolean getParent = false;

    /**
     * Like the other three flags it starts false, so a new instance has every option off.
     */
    private boolean getProductSuggestions = false;

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.FetchCustomerOptionsIf#isGetChildren()
     */
    @Override
    public boolean isGetChildren()
    {
        return getChildren;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.FetchCustomerOptionsIf#setGetChildren(boolean getChildren)
     */
    @Override
    public void setGetChildren(boolean getChildren)
    {
        this.getChildren = getChildren;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.FetchCustomerOptionsIf#isGetChildTree()
     */
    @Override
    public boolean isGetChildTree()
    {
        return getChildTree;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.FetchCustomerOptionsIf#setGetChildTree(boolean getChildTree)
     */
    @Override
    public void setGetChildTree(boolean getChildTree)
    {
        this.getChildTree = getChildTree;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.FetchCustomerOptionsIf#isGetParent()
     */
    @Override
    public boolean isGetParent()
    {
        return getParent;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.FetchCustomerOptionsIf#setGetParent(boolean getParent)
     */
    @Override
    public void setGetParent(boolean getParent)
    {
        this.getParent = getParent;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isGetProductSuggestions()
    {
        return getProductSuggestions;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setGetProductSuggestions(boolean getProductSuggestions)
    {
        this.getProductSuggestions = getProductSuggestions;
    }
}
