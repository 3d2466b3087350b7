/*
 * Holds one batch of orders returned for an order search, together with the search object and
 * three integer counters (offset, maxGroupSize, totalSetSize). The class implements IsSerializable
 * so GWT RPC can send it between client and server. cloneMe builds an independent deep copy, while
 * setValues copies the field references from another result into this one. Both text methods
 * accept a null orders array and report it as zero orders.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Result set from an Order Search
 *
 */
public class GWT_AdminOrderSearchResult implements IsSerializable 
{
    private GWT_AdminOrderSearch orderSearch;
    
    /**
     * May be null, and individual entries may be null as well. cloneMe and both text methods cope
     * with either case.
     */
    private GWT_AdminOrder [] orders;
    
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
    
    
    
    
    /**
     * @return Order search result
     */
    public GWT_AdminOrderSearchResult cloneMe()
    {
        // Every field of a new object starts at its default, so a null search or a null array in
        // this object stays null in the copy.
        GWT_AdminOrderSearchResult s = new GWT_AdminOrderSearchResult();
        if (orderSearch != null)
        {
            // The search is cloned rather than shared, so later edits to the copy's search do not
            // change this object's search.
            s.setOrderSearch(orderSearch.cloneMe());
        }
        
        if (orders != null)
        {
            // The new array has the same length as the source, and any slot whose source entry is
            // null stays null. For example, three orders with index 1 null give a copy of length 3
            // with null at index 1.
            s.setOrders(new GWT_AdminOrder[orders.length]);
            GWT_AdminOrder [] sd = s.getOrders();
            for (int i = 0; i < orders.length; i++)
            {
                if (orders[i] != null)
                {
                    sd[i] = orders[i].cloneMe();
                }
            }
        }
        
        s.setOffset(offset);
        s.setMaxGroupSize(maxGroupSize);
        s.setTotalSetSize(totalSetSize);
        
        return s;
    }
    
    /**
     * Sets the values in this object to the values in the passed object
     * @param result
     */
    public void setValues(GWT_AdminOrderSearchResult result)
    {
        // A null argument leaves every field unchanged.
        if (result == null)
        {
            return;
        }
        
        // Unlike cloneMe, this assigns the same search object and the same array, so changing an
        // element through either result is visible in both.
        setOrderSearch(result.getOrderSearch());
        setOrders(result.getOrders());
        
        setOffset(result.getOffset());
        setMaxGroupSize(result.getMaxGroupSize());
        setTotalSetSize(result.getTotalSetSize());
    }
    
    
    
    @Override
    public String toString()
    {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("Order Search Result:\n");
        
        buf.append("Search = ");
        if (getOrderSearch() == null)
        {
            buf.append("null");
        }
        else
        {
            // Nests the search's multi-line toString output inside this result's text.
            buf.append(getOrderSearch().toString());
        }
        buf.append("\n");        

        if (getOrders() != null)
        {
            buf.append("No of Orders = ").append(getOrders().length).append("\n");
        }
        else
        {
            // A null array gives the same text as an empty one.
            buf.append("No of Orders = 0\n");
        }
        
        buf.append("Offset = ").append(getOffset()).append("\n");
        buf.append("Max Group Size = ").append(getMaxGroupSize()).append("\n");
        buf.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        
        return buf.toString();
    }
    
    /**
     * Leaves out the search and maxGroupSize and keeps only the order count, offset and
     * totalSetSize.
     */
    public String toStringBrief()
    {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("Order Search Result:\n");
        
        if (getOrders() != null)
        {
            buf.append("No of Orders = ").append(getOrders().length).append("\n");
        }
        else
        {
            buf.append("No of Orders = 0\n");
        }
        
        buf.append("Offset = ").append(getOffset()).append("\n");
        buf.append("Total Set Sise = ").append(getTotalSetSize()).append("\n");
        
        return buf.toString();
    }
    
    /**
     * @return the orders
     */
    public GWT_AdminOrder [] getOrders()
    {
        return orders;
    }

    /**
     * @param orders the orders to set
     */
    public void setOrders(GWT_AdminOrder[] orders)
    {
        this.orders = orders;
    }

    /**
     * @return the search
     */
    public GWT_AdminOrderSearch getOrderSearch()
    {
        return orderSearch;
    }

    /**
     * @param orderSearch the orderSearch to set
     */
    public void setOrderSearch(GWT_AdminOrderSearch orderSearch)
    {
        this.orderSearch = orderSearch;
    }

    /**
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset the offset to set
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
     * @param maxGroupSize the maxGroupSize to set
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
     * @param totalSetSize the totalSetSize to set
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }
}
