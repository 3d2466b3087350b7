package com.calravio.appif;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * A subscription of a customer to a product that is billed periodically
 */
public interface SubscriptionIf
{
    /**
     * @return the active
     */
    public boolean isActive();

    /**
     * @param active
     *            the active to set
     */
    public void setActive(boolean active);

    /**
     * @return the amount
     */
    public BigDecimal getAmount();

    /**
     * @param amount
     *            the amount to set
     */
    public void setAmount(BigDecimal amount);

    /**
     * @return the creditCard
     */
    public CreditCardIf getCreditCard();

    /**
     * @param creditCard
     *            the creditCard to set
     */
    public void setCreditCard(CreditCardIf creditCard);

    /**
     * @return the custom1
     */
    public String getCustom1();

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1);

    /**
     * @return the custom2
     */
    public String getCustom2();

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2);

    /**
     * @return the custom3
     */
    public String getCustom3();

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3);

    /**
     * @return the custom4
     */
    public String getCustom4();

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4);

    /**
     * @return the custom5
     */
    public String getCustom5();

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5);

    /**
     * @return the customerId
     */
    public int getCustomerId();

    /**
     * @param customerId
     *            the customerId to set
     */
    public void setCustomerId(int customerId);

    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded();

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Calendar dateAdded);

    /**
     * @return the id
     */
    public int getId();

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id);

    /**
     * @return the lastBillingDate
     */
    public Calendar getLastBillingDate();

    /**
     * @param lastBillingDate
     *            the lastBillingDate to set
     */
    public void setLastBillingDate(Calendar lastBillingDate);

    /**
     * @return the lastModified
     */
    public Calendar getLastModified();

    /**
     * @param lastModified
     *            the lastModified to set
     */
    public void setLastModified(Calendar lastModified);

    /**
     * @return the nextBillingDate
     */
    public Calendar getNextBillingDate();

    /**
     * @param nextBillingDate
     *            the nextBillingDate to set
     */
    public void setNextBillingDate(Calendar nextBillingDate);

    /**
     * @return the orderId
     */
    public int getOrderId();

    /**
     * @param orderId
     *            the orderId to set
     */
    public void setOrderId(int orderId);

    /**
     * @return the orderNumber
     */
    public String getOrderNumber();

    /**
     * @param orderNumber
     *            the orderNumber to set
     */
    public void setOrderNumber(String orderNumber);

    /**
     * @return the paymentSchedule
     */
    public PaymentScheduleIf getPaymentSchedule();

    /**
     * @param paymentSchedule
     *            the paymentSchedule to set
     */
    public void setPaymentSchedule(PaymentScheduleIf paymentSchedule);

    /**
     * @return the paymentScheduleId
     */
    public int getPaymentScheduleId();

    /**
     * @param paymentScheduleId
     *            the paymentScheduleId to set
     */
    public void setPaymentScheduleId(int paymentScheduleId);

    /**
     * @return the problem
     */
    public boolean isProblem();

    /**
     * @param problem
     *            the problem to set
     */
    public void setProblem(boolean problem);

    /**
     * @return the problemDesc
     */
    public String getProblemDesc();

    /**
     * @param problemDesc
     *            the problemDesc to set
     */
    public void setProblemDesc(String problemDesc);

    /**
     * @return the productId
     */
    public int getProductId();

    /**
     * @param productId
     *            the productId to set
     */
    public void setProductId(int productId);

    /**
     * @return the productSku
     */
    public String getProductSku();

    /**
     * @param productSku
     *            the productSku to set
     */
    public void setProductSku(String productSku);

    /**
     * @return the startDate
     */
    public Calendar getStartDate();

    /**
     * @param startDate
     *            the startDate to set
     */
    public void setStartDate(Calendar startDate);

    /**
     * @return the subscriptionCode
     */
    public String getSubscriptionCode();

    /**
     * @param subscriptionCode
     *            the subscriptionCode to set
     */
    public void setSubscriptionCode(String subscriptionCode);

    /**
     * @return the trialAmount
     */
    public BigDecimal getTrialAmount();

    /**
     * @param trialAmount
     *            the trialAmount to set
     */
    public void setTrialAmount(BigDecimal trialAmount);
}
