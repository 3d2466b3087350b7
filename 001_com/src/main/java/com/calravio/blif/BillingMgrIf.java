package com.calravio.blif;

import com.calravio.app.KKException;
import com.calravio.app.PaymentSchedule;
import com.calravio.app.Subscription;
import com.calravio.app.Subscriptions;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.SubscriptionIf;
import com.calravio.appif.SubscriptionSearchIf;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * Interface for the Billing Manager
 */
public interface BillingMgrIf
{
    /**
     * Inserts a Subscription into the database
     * 
     * @param customerId
     *            The client specific customer id of the logged in customer
     * @param subscription
     *            object
     * @return returns the subscription id of the subscription inserted
     * @throws Exception
     */
    public int insertSubscription(String customerId, SubscriptionIf subscription) throws Exception;

    /**
     * Inserts a Subscription into the database
     * 
     * @param subscription
     *            object
     * @return returns the subscription id of the subscription inserted
     * @throws Exception
     */
    public int insertSubscription(SubscriptionIf subscription) throws Exception;

    /**
     * Updates a subscription in the database
     * 
     * @param subscription
     * @throws Exception
     */
    public void updateSubscription(SubscriptionIf subscription) throws Exception;

    /**
     * Updates a subscription in the database
     * 
     * @param customerId
     *            The client specific customer id of the logged in customer
     * @param subscription
     * @throws Exception
     */
    public void updateSubscription(String customerId, SubscriptionIf subscription) throws Exception;

    /**
     * Gets a payment schedule from the database
     * 
     * @param paymentScheduleId
     * @return PaymentSchedule object
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    public PaymentSchedule getPaymentSchedule(int paymentScheduleId) throws KKException,
            TorqueException, DataSetException;

    /**
     * Returns all subscriptions associated with a customer
     * 
     * @param customerId
     *            The client specific customer id of the logged in customer
     * @return An array of Subscription objects
     * @throws Exception
     */
    public Subscription[] getSubscriptionsPerCustomer(String customerId) throws Exception;

    /**
     * Searches for subscriptions for a logged in customer
     * 
     * @param customerId
     *            The client specific customer id of the logged in customer
     * @param dataDescDb
     *            The DataDescriptor object contains information about which
     *            offset to start at and which small batch we are looking for.
     * @param srchDb
     *            The criteria for the search
     * @return An Subscriptions object containing a list of Subscription objects
     *         as well as the total number of subscriptions
     * @throws Exception
     */
    public Subscriptions searchForSubscriptionsPerCustomer(String customerId, DataDescriptorIf dataDescDb,
            SubscriptionSearchIf srchDb) throws Exception;

}
