/*
 * Holds the criteria for an order search as a plain mutable bean: callers set only the criteria
 * they need and leave the rest at defaults that mark them as unset. Unset object fields stay null,
 * the order id and parent id use -1, the two rule fields start at 0 and every boolean flag starts
 * false. The setters store what they are given by reference and do no checking. toString reads the
 * same fields back to build a multi-line debug listing of the criteria that are set.
 */
package com.calravio.app;

import com.calravio.appif.OrderSearchIf;

import java.util.Calendar;

/**
 * Criteria used when searching for orders.
 */
public class OrderSearch implements OrderSearchIf
{
    /**
     * The four Calendar bounds are independent, and any of them may be left null. toString prints
     * a bound only when it is non-null, and writes it as the Date from getTime().
     */
    private Calendar dateAddedFrom;
    private Calendar dateAddedTo;
    private Calendar lastModifiedFrom;
    private Calendar lastModifiedTo;

    private String creator;

    /**
     * Starts at 0 and is paired with creator. The class only stores and returns it, so the meaning
     * of each value is decided by the code that runs the search.
     */
    private int creatorRule = 0;

    private String affiliateId;

    /**
     * Starts at 0 and is paired with affiliateId in the same way that creatorRule is paired with
     * creator.
     */
    private int affiliateIdRule = 0;

    /**
     * Both status arrays are kept exactly as passed in, so null and an empty array stay distinct
     * here. toString writes one line per id in the include array and nothing for the exclude
     * array.
     */
    private int[] includeStatusIds;

    private int[] excludeStatusIds;

    /**
     * -1 marks the order id as unset, and toString skips it at -1. A real id of 42 prints as
     * "orderId = 42", while -1 prints nothing.
     */
    private int orderId = -1;

    private String orderNumber;

    /**
     * Uses the same -1 convention as orderId and is likewise left out of the toString output while
     * it is -1.
     */
    private int parentId = -1;

    /**
     * The five boolean flags default to false. Unlike the other criteria, toString always writes
     * them, whether or not they were changed.
     */
    private boolean includeParentCustomerOrders = false;

    private boolean includeSiblingCustomerOrders = false;

    private boolean includeChildrenCustomerOrders = false;

    private boolean includeAllChildrenCustomerOrders = false;

    private boolean populateArchivedOrdersAttribute = false;

    /**
     * Held as passed in and not included in the toString output.
     */
    private String[] includeArchiveIds;

    /**
     * Builds the listing in a fixed order: header, the four date bounds, one line per included
     * status id, parent id, order id, order number, then the five flags. With only orderId 42 set,
     * the result is the header line, the line "orderId = 42" and five flag lines showing false.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("OrderSearch:\n");
        if (getDateAddedFrom() != null)
        {
            str.append("dateAddedFrom     = ").append(getDateAddedFrom().getTime())
                    .append("\n");
        }
        if (getDateAddedTo() != null)
        {
            str.append("dateAddedTo       = ").append(getDateAddedTo().getTime())
                    .append("\n");
        }
        if (getLastModifiedFrom() != null)
        {
            str.append("lastModifiedFrom  = ").append(getLastModifiedFrom().getTime())
                    .append("\n");
        }
        if (getLastModifiedTo() != null)
        {
            str.append("lastModifiedTo    = ").append(getLastModifiedTo().getTime())
                    .append("\n");
        }
        if (getIncludeStatusIds() != null)
        {
            // A zero-length include array writes no lines, the same as null.
            for(int i = 0; i < getIncludeStatusIds().length; i++)
            {
                int id = getIncludeStatusIds()[i];
                str.append("IncludeOrderStatusId = ").append(id).append("\n");
            }
        }
        // The test is against -1 rather than 0, so an id of 0 that was set on purpose is still
        // printed.
        if (parentId != -1)
        {
            str.append("parentId          = ").append(parentId).append("\n");
        }
        if (orderId != -1)
        {
            str.append("orderId           = ").append(orderId).append("\n");
        }
        if (orderNumber != null)
        {
            str.append("orderNumber       = ").append(orderNumber).append("\n");
        }
        str.append("includeParentCustomerOrders        = ").append(
                includeParentCustomerOrders).append("\n");
        str.append("includeSiblingCustomerOrders       = ").append(
                includeSiblingCustomerOrders).append("\n");
        str.append("includeChildrenCustomerOrders      = ").append(
                includeChildrenCustomerOrders).append("\n");
        str.append("includeAllChildrenCustomerOrders   = ").append(
                includeAllChildrenCustomerOrders).append("\n");
        str.append("populateArchivedOrdersAttribute    = ").append(
                populateArchivedOrdersAttribute).append("\n");
        return str.toString();
    }

    /** {@inheritDoc} */
    public Calendar getDateAddedFrom()
    {
        return dateAddedFrom;
    }

    /** {@inheritDoc} */
    public void setDateAddedFrom(Calendar dateAddedFrom)
    {
        // The Calendar is kept by reference, so later changes the caller makes to it also move
        // this search bound.
        this.dateAddedFrom = dateAddedFrom;
    }

    /** {@inheritDoc} */
    public Calendar getDateAddedTo()
    {
        return dateAddedTo;
    }

    /** {@inheritDoc} */
    public void setDateAddedTo(Calendar dateAddedTo)
    {
        this.dateAddedTo = dateAddedTo;
    }

    /** {@inheritDoc} */
    public int[] getIncludeStatusIds()
    {
        return includeStatusIds;
    }

    /** {@inheritDoc} */
    public void setIncludeStatusIds(int[] includeStatusIds)
    {
        // The array is stored, not copied, so changing the caller's array after this call changes
        // the statuses this object reports.
        this.includeStatusIds = includeStatusIds;
    }

    /** {@inheritDoc} */
    public String getCreator()
    {
        return creator;
    }

    /** {@inheritDoc} */
    public void setCreator(String creator)
    {
        this.creator = creator;
    }

    /** {@inheritDoc} */
    public int getCreatorRule()
    {
        return creatorRule;
    }

    /** {@inheritDoc} */
    public void setCreatorRule(int creatorRule)
    {
        this.creatorRule = creatorRule;
    }

    /** {@inheritDoc} */
    public String getAffiliateId()
    {
        return affiliateId;
    }

    /** {@inheritDoc} */
    public void setAffiliateId(String affiliateId)
    {
        this.affiliateId = affiliateId;
    }

    /** {@inheritDoc} */
    public int getAffiliateIdRule()
    {
        return affiliateIdRule;
    }

    /** {@inheritDoc} */
    public void setAffiliateIdRule(int affiliateIdRule)
    {
        this.affiliateIdRule = affiliateIdRule;
    }

    /** {@inheritDoc} */
    public int getParentId()
    {
        return parentId;
    }

    /** {@inheritDoc} */
    public void setParentId(int parentId)
    {
        this.parentId = parentId;
    }

    /** {@inheritDoc} */
    public Calendar getLastModifiedFrom()
    {
        return lastModifiedFrom;
    }

    /** {@inheritDoc} */
    public void setLastModifiedFrom(Calendar lastModifiedFrom)
    {
        this.lastModifiedFrom = lastModifiedFrom;
    }

    /** {@inheritDoc} */
    public Calendar getLastModifiedTo()
    {
        return lastModifiedTo;
    }

    /** {@inheritDoc} */
    public void setLastModifiedTo(Calendar lastModifiedTo)
    {
        this.lastModifiedTo = lastModifiedTo;
    }

    /** {@inheritDoc} */
    public boolean isIncludeParentCustomerOrders()
    {
        return includeParentCustomerOrders;
    }

    /** {@inheritDoc} */
    public void setIncludeParentCustomerOrders(boolean includeParentCustomerOrders)
    {
        this.includeParentCustomerOrders = includeParentCustomerOrders;
    }

    /** {@inheritDoc} */
    public boolean isIncludeSiblingCustomerOrders()
    {
        return includeSiblingCustomerOrders;
    }

    /** {@inheritDoc} */
    public void setIncludeSiblingCustomerOrders(boolean includeSiblingCustomerOrders)
    {
        this.includeSiblingCustomerOrders = includeSiblingCustomerOrders;
    }

    /** {@inheritDoc} */
    public boolean isIncludeAllChildrenCustomerOrders()
    {
        return includeAllChildrenCustomerOrders;
    }

    /** {@inheritDoc} */
    public void setIncludeAllChildrenCustomerOrders(
            boolean includeAllChildrenCustomerOrders)
    {
        this.includeAllChildrenCustomerOrders = includeAllChildrenCustomerOrders;
    }

    /** {@inheritDoc} */
    public boolean isIncludeChildrenCustomerOrders()
    {
        return includeChildrenCustomerOrders;
    }

    /** {@inheritDoc} */
    public void setIncludeChildrenCustomerOrders(boolean includeChildrenCustomerOrders)
    {
        this.includeChildrenCustomerOrders = includeChildrenCustomerOrders;
    }

    /** {@inheritDoc} */
    public int getOrderId()
    {
        return orderId;
    }

    /** {@inheritDoc} */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /** {@inheritDoc} */
    public String[] getIncludeArchiveIds()
    {
        return includeArchiveIds;
    }

    /** {@inheritDoc} */
    public void setIncludeArchiveIds(String[] includeArchiveIds)
    {
        this.includeArchiveIds = includeArchiveIds;
    }

    /** {@inheritDoc} */
    public int[] getExcludeStatusIds()
    {
        return excludeStatusIds;
    }

    /** {@inheritDoc} */
    public void setExcludeStatusIds(int[] excludeStatusIds)
    {
        this.excludeStatusIds = excludeStatusIds;
    }

    /** {@inheritDoc} */
    public boolean isPopulateArchivedOrdersAttribute()
    {
        return populateArchivedOrdersAttribute;
    }

    /** {@inheritDoc} */
    public void setPopulateArchivedOrdersAttribute(
            boolean populateArchivedOrdersAttribute)
    {
        this.populateArchivedOrdersAttribute = populateArchivedOrdersAttribute;
    }

    /** {@inheritDoc} */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /** {@inheritDoc} */
    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }
}
