package com.calravio.appif;

import java.util.Calendar;

/**
 * A transaction of reward points of a customer
 */
public interface RewardPointIf
{
    /**
     * @return the code
     */
    public String getCode();

    /**
     * @param code
     *            the code to set
     */
    public void setCode(String code);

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
     * @return the description
     */
    public String getDescription();

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description);

    /**
     * @return the expired
     */
    public boolean isExpired();

    /**
     * @param expired
     *            the expired to set
     */
    public void setExpired(boolean expired);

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
     * @return the initialPoints
     */
    public int getInitialPoints();

    /**
     * @param initialPoints
     *            the initialPoints to set
     */
    public void setInitialPoints(int initialPoints);

    /**
     * @return the remainingPoints
     */
    public int getRemainingPoints();

    /**
     * @param remainingPoints
     *            the remainingPoints to set
     */
    public void setRemainingPoints(int remainingPoints);

    /**
     * @return the storeId
     */
    public String getStoreId();

    /**
     * @param storeId
     *            the storeId to set
     */
    public void setStoreId(String storeId);

    /**
     * @return the transactionType
     */
    public int getTransactionType();

    /**
     * @param transactionType
     *            the transactionType to set
     */
    public void setTransactionType(int transactionType);
}
