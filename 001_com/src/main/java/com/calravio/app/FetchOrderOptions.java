/*
 * Carries five boolean options through FetchOrderOptionsIf, each starting false and changed only
 * by its own setter. The getters return the stored value unchanged. Nothing in the class links one
 * flag to another or checks combinations, so a caller can, for example, set both children flags at
 * once.
 */
package com.calravio.app;

import com.calravio.appif.FetchOrderOptionsIf;

/**
 * Used to specify the data to fetch on an order in the methods on the engine that
 * return order objects.
 * 
 */
public class FetchOrderOptions implements FetchOrderOptionsIf
{
    /**
     * With all five defaults false, a new instance has every option off until a setter turns one
     * on.
     */
    private boolean includeParentCustomerOrders = false;

    private boolean includeSiblingCustomerOrders = false;

    /**
     * Independent of includeAllChildrenCustomerOrders below; setting one does not set or clear the
     * other.
     */
    private boolean includeChildrenCustomerOrders = false;

    private boolean includeAllChildrenCustomerOrders = false;
    
    /**
     * Kept apart from the four include flags, which have no bearing on it within this class.
     */
    private boolean populateArchivedOrdersAttribute = false;
    
    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.FetchOrderOptionsIf#isIncludeParentCustomerOrders()
     */
    @Override
    public boolean isIncludeParentCustomerOrders()
    {
        return includeParentCustomerOrders;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.FetchOrderOptionsIf#setIncludeParentCustomerOrders(boolean
     * includeParentCustomerOrders)
     */
    @Override
    public void setIncludeParentCustomerOrders(boolean includeParentCustomerOrders)
    {
        this.includeParentCustomerOrders = includeParentCustomerOrders;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.FetchOrderOptionsIf#isIncludeSiblingCustomerOrders()
     */
    @Override
    public boolean isIncludeSiblingCustomerOrders()
    {
        return includeSiblingCustomerOrders;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.FetchOrderOptionsIf#setIncludeSiblingCustomerOrders(boolean
     * includeSiblingCustomerOrders)
     */
    @Override
    public void setIncludeSiblingCustomerOrders(boolean includeSiblingCustomerOrders)
    {
        this.includeSiblingCustomerOrders = includeSiblingCustomerOrders;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.FetchOrderOptionsIf#isIncludeAllChildrenCustomerOrders()
     */
    @Override
    public boolean isIncludeAllChildrenCustomerOrders()
    {
        // Returns the all-children flag, not the plain children flag returned by
        // isIncludeChildrenCustomerOrders further down; the two are easy to confuse when editing.
        return includeAllChildrenCustomerOrders;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.FetchOrderOptionsIf#setIncludeAllChildrenCustomerOrders
     * (boolean includeAllChildrenCustomerOrders)
     */
    @Override
    public void setIncludeAllChildrenCustomerOrders(boolean includeAllChildrenCustomerOrders)
    {
        this.includeAllChildrenCustomerOrders = includeAllChildrenCustomerOrders;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.FetchOrderOptionsIf#isIncludeChildrenCustomerOrders()
     */
    @Override
    public boolean isIncludeChildrenCustomerOrders()
    {
        return includeChildrenCustomerOrders;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.FetchOrderOptionsIf#setIncludeChildrenCustomerOrders(boolean
     * includeChildrenCustomerOrders)
     */
    @Override
    public void setIncludeChildrenCustomerOrders(boolean includeChildrenCustomerOrders)
    {
        this.includeChildrenCustomerOrders = includeChildrenCustomerOrders;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isPopulateArchivedOrdersAttribute()
    {
        return populateArchivedOrdersAttribute;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPopulateArchivedOrdersAttribute(boolean populateArchivedOrdersAttribute)
    {
        // Plain assignment; the last value set is the one later returned.
        this.populateArchivedOrdersAttribute = populateArchivedOrdersAttribute;
    }

}
