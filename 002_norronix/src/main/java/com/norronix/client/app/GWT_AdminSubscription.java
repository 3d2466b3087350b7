package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * The admin client's form of AdminSubscription, sent over GWT RPC.
 */
public class GWT_AdminSubscription implements IsSerializable
{
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private Date dateAdded;
    private int id;
    private boolean active;
    private Double amount;
    private int customerId;
    private Date lastBillingDate;
    private Date lastModified;
    private Date nextBillingDate;
    private int orderId;
    private String orderNumber;
    private GWT_AdminPaymentSchedule paymentSchedule;
    private int paymentScheduleId;
    private boolean problem;
    private String problemDesc;
    private int productId;
    private String productSku;
    private Date startDate;
    private String subscriptionCode;
    private Double trialAmount;

    /**
     * Constructor
     */
    public GWT_AdminSubscription()
    {
    }

    /**
     * @return a string representation of this object
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("AdminSubscription:\n");
        s.append("custom1           = ").append(custom1).append("\n");
        s.append("custom2           = ").append(custom2).append("\n");
        s.append("custom3           = ").append(custom3).append("\n");
        s.append("custom4           = ").append(custom4).append("\n");
        s.append("custom5           = ").append(custom5).append("\n");
        s.append("dateAdded         = ").append(dateAdded).append("\n");
        s.append("id                = ").append(id).append("\n");
        s.append("active            = ").append(active).append("\n");
        s.append("amount            = ").append(amount).append("\n");
        s.append("customerId        = ").append(customerId).append("\n");
        s.append("lastBillingDate   = ").append(lastBillingDate).append("\n");
        s.append("lastModified      = ").append(lastModified).append("\n");
        s.append("nextBillingDate   = ").append(nextBillingDate).append("\n");
        s.append("orderId           = ").append(orderId).append("\n");
        s.append("orderNumber       = ").append(orderNumber).append("\n");
        s.append("paymentScheduleId = ").append(paymentScheduleId).append("\n");
        s.append("problem           = ").append(problem).append("\n");
        s.append("problemDesc       = ").append(problemDesc).append("\n");
        s.append("productId         = ").append(productId).append("\n");
        s.append("productSku        = ").append(productSku).append("\n");
        s.append("startDate         = ").append(startDate).append("\n");
        s.append("subscriptionCode  = ").append(subscriptionCode).append("\n");
        s.append("trialAmount       = ").append(trialAmount).append("\n");
        return s.toString();
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the active
     */
    public boolean isActive()
    {
        return active;
    }

    /**
     * @param active
     *            the active to set
     */
    public void setActive(boolean active)
    {
        this.active = active;
    }

    /**
     * @return the amount
     */
    public Double getAmount()
    {
        return amount;
    }

    /**
     * @param amount
     *            the amount to set
     */
    public void setAmount(Double amount)
    {
        this.amount = amount;
    }

    /**
     * @return the customerId
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /**
     * @return the lastBillingDate
     */
    public Date getLastBillingDate()
    {
        return lastBillingDate;
    }

    /**
     * @param lastBillingDate
     *            the lastBillingDate to set
     */
    public void setLastBillingDate(Date lastBillingDate)
    {
        this.lastBillingDate = lastBillingDate;
    }

    /**
     * @return the lastModified
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    /**
     * @param lastModified
     *            the lastModified to set
     */
    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return the nextBillingDate
     */
    public Date getNextBillingDate()
    {
        return nextBillingDate;
    }

    /**
     * @param nextBillingDate
     *            the nextBillingDate to set
     */
    public void setNextBillingDate(Date nextBillingDate)
    {
        this.nextBillingDate = nextBillingDate;
    }

    /**
     * @return the orderId
     */
    public int getOrderId()
    {
        return orderId;
    }

    /**
     * @param orderId
     *            the orderId to set
     */
    public void setOrderId(int orderId)
    {
        this.orderId = orderId;
    }

    /**
     * @return the orderNumber
     */
    public String getOrderNumber()
    {
        return orderNumber;
    }

    /**
     * @param orderNumber
     *            the orderNumber to set
     */
    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    /**
     * @return the paymentSchedule
     */
    public GWT_AdminPaymentSchedule getPaymentSchedule()
    {
        return paymentSchedule;
    }

    /**
     * @param paymentSchedule
     *            the paymentSchedule to set
     */
    public void setPaymentSchedule(GWT_AdminPaymentSchedule paymentSchedule)
    {
        this.paymentSchedule = paymentSchedule;
    }

    /**
     * @return the paymentScheduleId
     */
    public int getPaymentScheduleId()
    {
        return paymentScheduleId;
    }

    /**
     * @param paymentScheduleId
     *            the paymentScheduleId to set
     */
    public void setPaymentScheduleId(int paymentScheduleId)
    {
        this.paymentScheduleId = paymentScheduleId;
    }

    /**
     * @return the problem
     */
    public boolean isProblem()
    {
        return problem;
    }

    /**
     * @param problem
     *            the problem to set
     */
    public void setProblem(boolean problem)
    {
        this.problem = problem;
    }

    /**
     * @return the problemDesc
     */
    public String getProblemDesc()
    {
        return problemDesc;
    }

    /**
     * @param problemDesc
     *            the problemDesc to set
     */
    public void setProblemDesc(String problemDesc)
    {
        this.problemDesc = problemDesc;
    }

    /**
     * @return the productId
     */
    public int getProductId()
    {
        return productId;
    }

    /**
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /**
     * @return the productSku
     */
    public String getProductSku()
    {
        return productSku;
    }

    /**
     * @param productSku
     *            the productSku to set
     */
    public void setProductSku(String productSku)
    {
        this.productSku = productSku;
    }

    /**
     * @return the startDate
     */
    public Date getStartDate()
    {
        return startDate;
    }

    /**
     * @param startDate
     *            the startDate to set
     */
    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }

    /**
     * @return the subscriptionCode
     */
    public String getSubscriptionCode()
    {
        return subscriptionCode;
    }

    /**
     * @param subscriptionCode
     *            the subscriptionCode to set
     */
    public void setSubscriptionCode(String subscriptionCode)
    {
        this.subscriptionCode = subscriptionCode;
    }

    /**
     * @return the trialAmount
     */
    public Double getTrialAmount()
    {
        return trialAmount;
    }

    /**
     * @param trialAmount
     *            the trialAmount to set
     */
    public void setTrialAmount(Double trialAmount)
    {
        this.trialAmount = trialAmount;
    }
}
