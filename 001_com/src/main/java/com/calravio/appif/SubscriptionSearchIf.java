package com.calravio.appif;

import java.util.Calendar;

/**
 * The criteria of a search for subscriptions
 */
public interface SubscriptionSearchIf
{
    /**
     * @return the active
     */
    public Boolean getActive();

    /**
     * @param active
     *            the active to set
     */
    public void setActive(Boolean active);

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
     * @return the startDateFrom
     */
    public Calendar getStartDateFrom();

    /**
     * @param startDateFrom
     *            the startDateFrom to set
     */
    public void setStartDateFrom(Calendar startDateFrom);

    /**
     * @return the startDateTo
     */
    public Calendar getStartDateTo();

    /**
     * @param startDateTo
     *            the startDateTo to set
     */
    public void setStartDateTo(Calendar startDateTo);

    /**
     * @return the subscriptionCode
     */
    public String getSubscriptionCode();

    /**
     * @param subscriptionCode
     *            the subscriptionCode to set
     */
    public void setSubscriptionCode(String subscriptionCode);
}
