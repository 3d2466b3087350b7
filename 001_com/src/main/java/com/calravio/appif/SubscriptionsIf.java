package com.calravio.appif;

/**
 * A page of subscriptions with the total number of subscriptions
 */
public interface SubscriptionsIf
{
    /**
     * @return the subscriptionArray
     */
    public SubscriptionIf[] getSubscriptionArray();

    /**
     * @param subscriptionArray
     *            the subscriptionArray to set
     */
    public void setSubscriptionArray(SubscriptionIf[] subscriptionArray);

    /**
     * @return the totalNumSubscriptions
     */
    public int getTotalNumSubscriptions();

    /**
     * @param totalNumSubscriptions
     *            the totalNumSubscriptions to set
     */
    public void setTotalNumSubscriptions(int totalNumSubscriptions);
}
