package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Provides details of criteria by which Subscriptions can be searched for.<p/> If any of the integer fields are -1,
 * they are not used in a match.<p/> The criteria that is matched are as follows:
 * <ul>
 * <li> Order Id
 * <li> Customer Id
 * <li> Product Id
 * <li> OnlyActive
 * <li> OnlyInactive
 * <li> ProductSku
 * <li> SubscriptionCode
 * <li> Subscription ID
 * <li> Payment Schedule ID
 * <li> Order Number
 * <li> Last Billing Date
 * <li> Next Billing Date
 * </ul>
 */
public class GWT_AdminSubscriptionSearch implements IsSerializable
{

    /**
     * Ids default to -1 as in the sub zone search, but the String criteria default to null.
     * toString therefore prints "null" for an unset sku or subscription code.
     */
    private int id = -1;
    
    private String sku;

    /**
     * Each String criterion has a rule value that defaults to 4, while the date rules below
     * default to 0. Nothing here checks the range of any rule.
     */
    private int skuRule = 4;

    private int orderId = -1;

    private int productId = -1;

    private int customerId = -1;
    
    private int paymentScheduleId = -1;

    private String subscriptionCode;

    private int subscriptionCodeRule = 4;

    private String orderNumber;

    private int orderNumberRule = 4;

    /**
     * onlyActive and onlyInactive are independent flags, as are onlyWithProblem and
     * onlyWithoutProblem. This class does not prevent both flags of a pair from being true.
     */
    private boolean onlyActive = false;

    private boolean onlyInactive = false;

    private boolean onlyWithProblem = false;

    private boolean onlyWithoutProblem = false;

    /**
     * The dates are held by reference. Changing a Date passed to a setter or returned by a getter
     * also changes this search.
     */
    private Date lastBillingDate;

    private int lastBillingDateRule = 0;
    
    private Date nextBillingDate;

    private int nextBillingDateRule = 0;

    private String orderBy = null;

    /**
     * GWT RPC needs a public no-argument constructor to rebuild this object.
     */
    public GWT_AdminSubscriptionSearch(){}

    /**
     * Prints the ids, sku, subscription code, their rules and the four flags. Order number,
     * billing dates and orderBy are left out.
     */
    @Override
    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("AdminSubscriptionSearch:" + "\n");
        sb.append("OrderId                 = " + this.getOrderId() + "\n");
        sb.append("CustomerId              = " + this.getCustomerId() + "\n");
        sb.append("ProductId               = " + this.getProductId() + "\n");
        sb.append("PaymentScheduleId       = " + this.getPaymentScheduleId() + "\n");
        sb.append("ProductSku              = " + this.getSku() + "\n");
        sb.append("ProductSkuRule          = " + this.getSkuRule() + "\n");
        sb.append("SubscriptionCode        = " + this.getSubscriptionCode() + "\n");
        sb.append("SubscriptionCodeRule    = " + this.getSubscriptionCodeRule() + "\n");
        sb.append("OnlyActive              = " + this.isOnlyActive() + "\n");
        sb.append("OnlyInactive            = " + this.isOnlyInactive() + "\n");
        sb.append("OnlyWithProblem         = " + this.isOnlyWithProblem() + "\n");
        sb.append("OnlyWithoutProblem      = " + this.isOnlyWithoutProblem() + "\n");
        sb.append("id                      = " + this.getId() + "\n");

        return sb.toString();
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy
     *            the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return the sku
     */
    public String getSku()
    {
        return sku;
    }

    /**
     * @param sku
     *            the sku to set
     */
    public void setSku(String sku)
    {
        this.sku = sku;
    }

    /**
     * @return the skuRule
     */
    public int getSkuRule()
    {
        return skuRule;
    }

    /**
     * @param skuRule
     *            the skuRule to set
     */
    public void setSkuRule(int skuRule)
    {
        this.skuRule = skuRule;
    }

    /**
     * Only return subscriptions that match specified order id
     * 
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * Only return subscriptions that match specified order id
     * 
     * @param orderId
     *            the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * Only return subscriptions that match specified product id
     * 
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * Only return subscriptions that match specified product id
     * 
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * Only return subscriptions that match specified customer id
     * 
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * Only return subscriptions that match specified customer id
     * 
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }
    
    public int getPaymentScheduleId()
    {
        return paymentScheduleId;
    }

    public void setPaymentScheduleId(int paymentScheduleId)
    {
        this.paymentScheduleId = paymentScheduleId;
    }

    /**
     * Only return subscriptions that match specified subscription code
     * 
     * @return the subscriptionCode
     */
    public String getSubscriptionCode()
    {
        return subscriptionCode;
    }

    /**
     * Only return subscriptions that match specified subscription code
     * 
     * @param subscriptionCode
     *            the subscriptionCode to set
     */
    public void setSubscriptionCode(String subscriptionCode)
    {
        this.subscriptionCode = subscriptionCode;
    }

    /**
     * @return the subscriptionCodeRule
     */
    public int getSubscriptionCodeRule()
    {
        return subscriptionCodeRule;
    }

    /**
     * @param subscriptionCodeRule
     *            the subscriptionCodeRule to set
     */
    public void setSubscriptionCodeRule(int subscriptionCodeRule)
    {
        this.subscriptionCodeRule = subscriptionCodeRule;
    }

    /**
     * Only return active subscriptions
     * 
     * @return the onlyActive
     */
    public boolean isOnlyActive()
    {
        return onlyActive;
    }

    /**
     * Only return active subscriptions
     * 
     * @param onlyActive
     *            the onlyActive to set
     */
    public void setOnlyActive(boolean onlyActive)
    {
        this.onlyActive = onlyActive;
    }

    /**
     * Only return inactive subscriptions
     * 
     * @return the onlyInactive
     */
    public boolean isOnlyInactive()
    {
        return onlyInactive;
    }

    /**
     * Only return inactive subscriptions
     * 
     * @param onlyInactive
     *            the onlyInactive to set
     */
    public void setOnlyInactive(boolean onlyInactive)
    {
        this.onlyInactive = onlyInactive;
    }

    /**
     * Only return subscriptions with problems
     * 
     * @return the onlyWithProblem
     */
    public boolean isOnlyWithProblem()
    {
        return onlyWithProblem;
    }

    /**
     * Only return subscriptions with problems
     * 
     * @param onlyWithProblem
     *            the onlyWithProblem to set
     */
    public void setOnlyWithProblem(boolean onlyWithProblem)
    {
        this.onlyWithProblem = onlyWithProblem;
    }

    /**
     * Only return subscriptions without problems
     * 
     * @return the onlyWithoutProblem
     */
    public boolean isOnlyWithoutProblem()
    {
        return onlyWithoutProblem;
    }

    /**
     * Only return subscriptions without problems
     * 
     * @param onlyWithoutProblem
     *            the onlyWithoutProblem to set
     */
    public void setOnlyWithoutProblem(boolean onlyWithoutProblem)
    {
        this.onlyWithoutProblem = onlyWithoutProblem;
    }

    /**
     * The order number is matched as a String with its own rule in orderNumberRule, separate from
     * the numeric orderId.
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    public int getOrderNumberRule()
    {
        return orderNumberRule;
    }

    public void setOrderNumberRule(int orderNumberRule)
    {
        this.orderNumberRule = orderNumberRule;
    }
    
    public Date getLastBillingDate()
    {
        return lastBillingDate;
    }

    public void setLastBillingDate(Date lastBillingDate)
    {
        this.lastBillingDate = lastBillingDate;
    }

    public int getLastBillingDateRule()
    {
        return lastBillingDateRule;
    }

    public void setLastBillingDateRule(int lastBillingDateRule)
    {
        this.lastBillingDateRule = lastBillingDateRule;
    }

    public Date getNextBillingDate()
    {
        return nextBillingDate;
    }

    /**
     * No null check is made; null is accepted and stored as is.
     */
    public void setNextBillingDate(Date nextBillingDate)
    {
        this.nextBillingDate = nextBillingDate;
    }

    public int getNextBillingDateRule()
    {
        return nextBillingDateRule;
    }

    public void setNextBillingDateRule(int nextBillingDateRule)
    {
        this.nextBillingDateRule = nextBillingDateRule;
    }

}
