package com.calravio.app;

import com.calravio.appif.SubscriptionIf;
import com.calravio.appif.SubscriptionsIf;

/**
 * A page of subscriptions with the total number of subscriptions
 */
public class Subscriptions implements SubscriptionsIf
{
    private SubscriptionIf[] subscriptionArray;

    private int totalNumSubscriptions;

    /**
     * Constructor
     */
    public Subscriptions()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Subscriptions:\n");
        str.append("subscriptionArray     = ").append(subscriptionArray).append("\n");
        str.append("totalNumSubscriptions = ").append(totalNumSubscriptions).append("\n");
        return str.toString();
    }

    /**
     * @return the subscriptionArray
     */
    public SubscriptionIf[] getSubscriptionArray()
    {
        return subscriptionArray;
    }

    /**
     * @param subscriptionArray
     *            the subscriptionArray to set
     */
    public void setSubscriptionArray(SubscriptionIf[] subscriptionArray)
    {
        this.subscriptionArray = subscriptionArray;
    }

    /**
     * @return the totalNumSubscriptions
     */
    public int getTotalNumSubscriptions()
    {
        return totalNumSubscriptions;
    }

    /**
     * @param totalNumSubscriptions
     *            the totalNumSubscriptions to set
     */
    public void setTotalNumSubscriptions(int totalNumSubscriptions)
    {
        this.totalNumSubscriptions = totalNumSubscriptions;
    }
}
