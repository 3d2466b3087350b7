/*
 * Stores and reads customer subscriptions and their payment schedules by building KKCriteria
 * objects and running them through KKBasePeer. The overloads that take a session id resolve the
 * customer from the session and then delegate to the id-based methods. The session update also
 * checks with a select that the subscription belongs to that customer before updating. Insert and
 * update share addSubscriptionValues, so both write the same columns; insert adds the customer id
 * and date added, and update adds the last-modified date. The search restricts rows to the
 * session's customer, applies optional filters and the data descriptor, then loads each row's
 * payment schedule with a separate query.
 */
package com.calravio.bl;

import com.calravio.app.DataDescriptor;
import com.calravio.app.KKException;
import com.calravio.app.PaymentSchedule;
import com.calravio.app.Subscription;
import com.calravio.app.SubscriptionSearch;
import com.calravio.app.Subscriptions;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.SubscriptionIf;
import com.calravio.appif.SubscriptionSearchIf;
import com.calravio.blif.BillingMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.om.BaseKkPaymentSchedulePeer;
import com.calravio.om.BaseKkSubscriptionPeer;
import com.calravio.util.Utils;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;

/**
 * Manager for recurring billing: the subscriptions that customers take out on products and the
 * payment schedules that they are billed on.
 */
public class BillingMgr extends BaseMgr implements BillingMgrIf
{
    /**
     * Shared by all instances and handed to the base manager in the constructor.
     */
    protected static Log log = LogFactory.getLog(BillingMgr.class);

    /**
     * Constructor
     * 
     * @param eng
     * @throws Exception
     */
    public BillingMgr(KKEngIf eng) throws Exception
    {
        super.init(eng, log);
    }

    /**
     * Inserts a subscription for the customer of the session
     * 
     * @param sessionId
     *            the session of the logged in customer
     */
    @Override
    public int insertSubscription(String sessionId, SubscriptionIf subscription) throws Exception
    {
        checkRequired(subscription, "SubscriptionIf", "subscription");
        // Any customer id already on the object is overwritten with the session's customer, so the
        // insert always belongs to the logged-in customer.
        subscription.setCustomerId(getCustomerIdFromSession(sessionId));
        return insertSubscription(subscription);
    }

    /** {@inheritDoc} */
    @Override
    public int insertSubscription(SubscriptionIf subscription) throws Exception
    {
        checkRequired(subscription, "SubscriptionIf", "subscription");

        KKCriteria insertC = getNewCriteria();
        // The customer id is written only here; addSubscriptionValues leaves it out, so an update
        // never changes which customer owns a subscription.
        insertC.addForInsert(BaseKkSubscriptionPeer.CUSTOMERS_ID, Integer.valueOf(subscription.getCustomerId()));
        addSubscriptionValues(insertC, subscription);
        insertC.addForInsert(BaseKkSubscriptionPeer.DATE_ADDED, new Date());

        // The generated key comes back as a NumberKey, and its int value is returned as the new
        // subscription id.
        NumberKey nkey = (NumberKey) KKBasePeer.doInsert(insertC);
        return nkey.intValue();
    }

    /** {@inheritDoc} */
    @Override
    public void updateSubscription(SubscriptionIf subscription) throws Exception
    {
        checkRequired(subscription, "SubscriptionIf", "subscription");

        KKCriteria selectC = getNewCriteria();
        // Matches on the id alone with no customer check; the session overload does the ownership
        // check before calling this.
        selectC.add(BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID, subscription.getId());

        KKCriteria updateC = getNewCriteria();
        addSubscriptionValues(updateC, subscription);
        // LAST_MODIFIED is set only on update and DATE_ADDED only on insert, so an update keeps
        // the original date added.
        updateC.addForInsert(BaseKkSubscriptionPeer.LAST_MODIFIED, new Date());

        // doUpdate returns the number of rows changed. Zero means no row has that id, and this is
        // reported as an exception rather than ignored.
        if (KKBasePeer.doUpdate(selectC, updateC) == 0)
        {
            throw new KKException("A subscription with id = " + subscription.getId() + " does not exist");
        }
    }

    /**
     * Updates a subscription of the customer of the session
     * 
     * @param sessionId
     *            the session of the logged in customer
     */
    @Override
    public void updateSubscription(String sessionId, SubscriptionIf subscription) throws Exception
    {
        checkRequired(subscription, "SubscriptionIf", "subscription");
        int customerId = getCustomerIdFromSession(sessionId);

        KKCriteria c = getNewCriteria();
        // Only the id column is selected because the query just tests whether a row matches both
        // the id and the customer.
        c.addSelectColumn(BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID);
        c.add(BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID, subscription.getId());
        c.add(BaseKkSubscriptionPeer.CUSTOMERS_ID, customerId);
        // An empty result covers both a missing subscription and one owned by another customer,
        // and both give the same exception.
        if (KKBasePeer.doSelect(c).isEmpty())
        {
            throw new KKException("The subscription (id=" + subscription.getId()
                    + ") does not belong to the customer (id=" + customerId + ")");
        }
        // The id-only update still throws if the row disappears between this check and the update.
        updateSubscription(subscription);
    }

    /** {@inheritDoc} */
    @Override
    public PaymentSchedule getPaymentSchedule(int paymentScheduleId) throws KKException, TorqueException,
            DataSetException
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID);
        c.addSelectColumn(BaseKkPaymentSchedulePeer.NAME);
        c.addSelectColumn(BaseKkPaymentSchedulePeer.DESCRIPTION);
        c.addSelectColumn(BaseKkPaymentSchedulePeer.LENGTH);
        c.addSelectColumn(BaseKkPaymentSchedulePeer.UNIT);
        c.addSelectColumn(BaseKkPaymentSchedulePeer.DAY_OF_MONTH);
        c.addSelectColumn(BaseKkPaymentSchedulePeer.OCCURRENCES);
        c.addSelectColumn(BaseKkPaymentSchedulePeer.TRIAL_OCCURRENCES);
        c.addSelectColumn(BaseKkPaymentSchedulePeer.CUSTOM1);
        c.addSelectColumn(BaseKkPaymentSchedulePeer.CUSTOM2);
        c.addSelectColumn(BaseKkPaymentSchedulePeer.CUSTOM3);
        c.addSelectColumn(BaseKkPaymentSchedulePeer.CUSTOM4);
        c.addSelectColumn(BaseKkPaymentSchedulePeer.CUSTOM5);
        c.addSelectColumn(BaseKkPaymentSchedulePeer.DATE_ADDED);
        // The order of the select columns above fixes the 1-based positions read below, from 1 for
        // the id to 14 for the date added.
        c.add(BaseKkPaymentSchedulePeer.KK_PAYMENT_SCHEDULE_ID, paymentScheduleId);

        List<Record> rows = KKBasePeer.doSelect(c);
        if (rows.isEmpty())
        {
            // Callers receive null when no schedule has this id.
            return null;
        }

        // Values are read by position, so adding or reordering a select column means shifting
        // every index below with it.
        KKRecord rec = new KKRecord(rows.get(0));
        PaymentSchedule ps = new PaymentSchedule();
        ps.setId(rec.getValue(1).asInt());
        ps.setName(rec.getValue(2).asString());
        ps.setDescription(rec.getValue(3).asString());
        ps.setTimeLength(rec.getValue(4).asInt());
        ps.setTimeUnit(rec.getValue(5).asInt());
        ps.setDayOfMonth(rec.getValue(6).asInt());
        ps.setNumPayments(rec.getValue(7).asInt());
        ps.setNumTrialPayments(rec.getValue(8).asInt());
        ps.setCustom1(rec.getValue(9).asString());
        ps.setCustom2(rec.getValue(10).asString());
        ps.setCustom3(rec.getValue(11).asString());
        ps.setCustom4(rec.getValue(12).asString());
        ps.setCustom5(rec.getValue(13).asString());
        ps.setDateAdded(Utils.getCalendar(rec.getValue(14).asUtilDate()));
        return ps;
    }

    /**
     * Returns all the subscriptions of the customer of the session, in id order, each with its
     * payment schedule
     * 
     * @param sessionId
     *            the session of the logged in customer
     */
    @Override
    public Subscription[] getSubscriptionsPerCustomer(String sessionId) throws Exception
    {
        DataDescriptor dataDesc = new DataDescriptor();
        // A limit of -1 is set on the descriptor, rather than its default, so the search returns
        // all subscriptions as this method promises. The null search adds no filters beyond the
        // customer.
        dataDesc.setLimit(-1);
        // The search fills its result with an array of Subscription objects
        return (Subscription[]) searchForSubscriptionsPerCustomer(sessionId, dataDesc, null)
                .getSubscriptionArray();
    }

    /**
     * Searches the subscriptions of the customer of the session. Each subscription found comes
     * with its payment schedule.
     * 
     * @param sessionId
     *            the session of the logged in customer
     */
    @Override
    public Subscriptions searchForSubscriptionsPerCustomer(String sessionId, DataDescriptorIf dataDescDb,
            SubscriptionSearchIf srchDb) throws Exception
    {
        int customerId = getCustomerIdFromSession(sessionId);
        // A null search or descriptor is replaced by a fresh default object, so the query still
        // runs, restricted only by the customer.
        SubscriptionSearchIf search = (srchDb == null) ? new SubscriptionSearch() : srchDb;
        DataDescriptorIf dataDesc = (dataDescDb == null) ? new DataDescriptor() : dataDescDb;

        KKCriteria c = getNewCriteria();
        // The Subscription constructor receives this criteria with each row, and the selection
        // order here is the row layout it reads.
        c.addSelectColumn(BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID);
        c.addSelectColumn(BaseKkSubscriptionPeer.ORDERS_ID);
        c.addSelectColumn(BaseKkSubscriptionPeer.ORDERS_NUMBER);
        c.addSelectColumn(BaseKkSubscriptionPeer.CUSTOMERS_ID);
        c.addSelectColumn(BaseKkSubscriptionPeer.PRODUCTS_ID);
        c.addSelectColumn(BaseKkSubscriptionPeer.PAYMENT_SCHEDULE_ID);
        c.addSelectColumn(BaseKkSubscriptionPeer.PRODUCTS_SKU);
        c.addSelectColumn(BaseKkSubscriptionPeer.SUBSCRIPTION_CODE);
        c.addSelectColumn(BaseKkSubscriptionPeer.START_DATE);
        c.addSelectColumn(BaseKkSubscriptionPeer.AMOUNT);
        c.addSelectColumn(BaseKkSubscriptionPeer.TRIAL_AMOUNT);
        c.addSelectColumn(BaseKkSubscriptionPeer.ACTIVE);
        c.addSelectColumn(BaseKkSubscriptionPeer.PROBLEM);
        c.addSelectColumn(BaseKkSubscriptionPeer.PROBLEM_DESCRIPTION);
        c.addSelectColumn(BaseKkSubscriptionPeer.LAST_BILLING_DATE);
        c.addSelectColumn(BaseKkSubscriptionPeer.NEXT_BILLING_DATE);
        c.addSelectColumn(BaseKkSubscriptionPeer.CUSTOM1);
        c.addSelectColumn(BaseKkSubscriptionPeer.CUSTOM2);
        c.addSelectColumn(BaseKkSubscriptionPeer.CUSTOM3);
        c.addSelectColumn(BaseKkSubscriptionPeer.CUSTOM4);
        c.addSelectColumn(BaseKkSubscriptionPeer.CUSTOM5);
        c.addSelectColumn(BaseKkSubscriptionPeer.DATE_ADDED);
        c.addSelectColumn(BaseKkSubscriptionPeer.LAST_MODIFIED);
        // Every search is limited to the session's customer, whatever the search criteria say.
        c.add(BaseKkSubscriptionPeer.CUSTOMERS_ID, customerId);

        // A null Boolean means either state. True and false are matched as 1 and 0, the same
        // encoding addSubscriptionValues writes.
        if (search.getActive() != null)
        {
            c.add(BaseKkSubscriptionPeer.ACTIVE, search.getActive().booleanValue() ? 1 : 0);
        }
        // An id of -1 or below means no filter. An id of 0 is still a filter and matches only rows
        // with order id 0.
        if (search.getOrderId() > -1)
        {
            c.add(BaseKkSubscriptionPeer.ORDERS_ID, search.getOrderId());
        }
        if (search.getProductId() > -1)
        {
            c.add(BaseKkSubscriptionPeer.PRODUCTS_ID, search.getProductId());
        }
        if (search.getOrderNumber() != null)
        {
            c.add(BaseKkSubscriptionPeer.ORDERS_NUMBER, search.getOrderNumber());
        }
        if (search.getProductSku() != null)
        {
            c.add(BaseKkSubscriptionPeer.PRODUCTS_SKU, search.getProductSku());
        }
        if (search.getSubscriptionCode() != null)
        {
            c.add(BaseKkSubscriptionPeer.SUBSCRIPTION_CODE, search.getSubscriptionCode());
        }
        if (search.getStartDateFrom() != null)
        {
            // Both bounds are inclusive. The upper bound uses and() so that it joins the lower
            // bound on the same column instead of replacing it.
            c.add(BaseKkSubscriptionPeer.START_DATE, search.getStartDateFrom().getTime(),
                    KKCriteria.GREATER_EQUAL);
        }
        if (search.getStartDateTo() != null)
        {
            c.and(BaseKkSubscriptionPeer.START_DATE, search.getStartDateTo().getTime(),
                    KKCriteria.LESS_EQUAL);
        }

        // The descriptor is applied to the criteria here, with the subscription id and date-added
        // columns passed in, before the select runs.
        KKBasePeer.manageDataDescriptor(dataDesc, c, BaseKkSubscriptionPeer.KK_SUBSCRIPTION_ID,
                BaseKkSubscriptionPeer.DATE_ADDED);

        List<Record> rows = KKBasePeer.doSelect(c);
        Subscription[] subArray = new Subscription[rows.size()];
        for (int i = 0; i < subArray.length; i++)
        {
            subArray[i] = new Subscription(rows.get(i), c);
            // A schedule id of -1 or below skips the lookup and leaves the schedule unset. Every
            // other subscription costs one more select, and an id with no schedule row gives a
            // null schedule.
            if (subArray[i].getPaymentScheduleId() > -1)
            {
                subArray[i].setPaymentSchedule(getPaymentSchedule(subArray[i].getPaymentScheduleId()));
            }
        }

        Subscriptions ret = new Subscriptions();
        ret.setSubscriptionArray(subArray);
        // The count uses the same criteria, so it reflects the filters and can exceed the array
        // length when the descriptor returns only one batch.
        ret.setTotalNumSubscriptions(KKBasePeer.getCount(c));
        return ret;
    }

    /**
     * Adds the values of a subscription that are written on both insert and update. Values that
     * are null are left out.
     * 
     * @param c
     * @param sub
     */
    protected void addSubscriptionValues(KKCriteria c, SubscriptionIf sub)
    {
        // Ids and flags are always written, even when they are 0 or -1, so an update overwrites
        // the stored values with whatever the object holds.
        c.addForInsert(BaseKkSubscriptionPeer.ORDERS_ID, Integer.valueOf(sub.getOrderId()));
        c.addForInsert(BaseKkSubscriptionPeer.ORDERS_NUMBER, sub.getOrderNumber());
        c.addForInsert(BaseKkSubscriptionPeer.PRODUCTS_ID, Integer.valueOf(sub.getProductId()));
        c.addForInsert(BaseKkSubscriptionPeer.PAYMENT_SCHEDULE_ID, Integer.valueOf(sub.getPaymentScheduleId()));
        c.addForInsert(BaseKkSubscriptionPeer.PRODUCTS_SKU, sub.getProductSku());
        c.addForInsert(BaseKkSubscriptionPeer.SUBSCRIPTION_CODE, sub.getSubscriptionCode());
        // A null start date writes nothing for this column, so an update keeps the stored start
        // date. The billing dates below follow the same rule.
        if (sub.getStartDate() != null)
        {
            c.addForInsert(BaseKkSubscriptionPeer.START_DATE, sub.getStartDate().getTime());
        }
        c.addForInsert(BaseKkSubscriptionPeer.AMOUNT, sub.getAmount());
        c.addForInsert(BaseKkSubscriptionPeer.TRIAL_AMOUNT, sub.getTrialAmount());
        // Boolean flags are stored as 1 and 0, matching the active filter in the search.
        c.addForInsert(BaseKkSubscriptionPeer.ACTIVE, Integer.valueOf(sub.isActive() ? 1 : 0));
        c.addForInsert(BaseKkSubscriptionPeer.PROBLEM, Integer.valueOf(sub.isProblem() ? 1 : 0));
        c.addForInsert(BaseKkSubscriptionPeer.PROBLEM_DESCRIPTION, sub.getProblemDesc());
        if (sub.getLastBillingDate() != null)
        {
            c.addForInsert(BaseKkSubscriptionPeer.LAST_BILLING_DATE, sub.getLastBillingDate().getTime());
        }
        if (sub.getNextBillingDate() != null)
        {
            c.addForInsert(BaseKkSubscriptionPeer.NEXT_BILLING_DATE, sub.getNextBillingDate().getTime());
        }
        c.addForInsert(BaseKkSubscriptionPeer.CUSTOM1, sub.getCustom1());
        c.addForInsert(BaseKkSubscriptionPeer.CUSTOM2, sub.getCustom2());
        c.addForInsert(BaseKkSubscriptionPeer.CUSTOM3, sub.getCustom3());
        c.addForInsert(BaseKkSubscriptionPeer.CUSTOM4, sub.getCustom4());
        c.addForInsert(BaseKkSubscriptionPeer.CUSTOM5, sub.getCustom5());
    }
}
