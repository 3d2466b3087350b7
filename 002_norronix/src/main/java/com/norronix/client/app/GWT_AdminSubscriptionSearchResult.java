/*
 * Carries the outcome of a subscription search through GWT RPC: the GWT_AdminSubscriptionSearch
 * criteria, an array of GWT_AdminSubscription entries and three integer counters, each reached
 * through a plain getter and setter. The setters store the references they receive, so caller and
 * result share the same array and criteria object. toString gives a multi-line diagnostic summary.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Class that holds the results from a Subscription search.
 */
public class GWT_AdminSubscriptionSearchResult implements IsSerializable
{
    private GWT_AdminSubscriptionSearch search;

    /**
     * Null is allowed; toString reports it as a count of 0, the same as an empty array.
     */
    private GWT_AdminSubscription[] subscriptions;

    private int offset;

    private int maxGroupSize;

    private int totalSetSize;

    /**
     * GWT RPC needs this no-argument constructor to rebuild the object.
     */
    public GWT_AdminSubscriptionSearchResult()
    {}

    @Override
    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();

        sb.append("Subscription Search Result:" + "\n");

        sb.append("Search = ");
        // A null search is printed as the word null rather than dereferenced.
        if (this.getSearch() == null)
            sb.append("null");
        else
            sb.append(this.getSearch().toString());

        sb.append("\n");

        if (this.getSubscriptions() != null)
        {
            sb.append("No of Subscriptions = ").append(this.getSubscriptions().length).append("\n");
        }
        else
        {
            sb.append("No of Subscriptions = 0" + "\n");
        }

        sb.append("Offset = ").append(this.getOffset()).append("\n");

        sb.append("Max Group Size = ").append(this.getMaxGroupSize()).append("\n");

        sb.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");

        return sb.toString();
    }

    public GWT_AdminSubscriptionSearch getSearch()
    {
        return search;
    }

    public void setSearch(GWT_AdminSubscriptionSearch search)
    {
        this.search = search;
    }

    public GWT_AdminSubscription[] getSubscriptions()
    {
        return subscriptions;
    }

    public void setSubscriptions(GWT_AdminSubscription[] subscriptions)
    {
        this.subscriptions = subscriptions;
    }

    public int getOffset()
    {
        return offset;
    }

    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
    }

    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }
}
