package com.calravio.appif;

import java.util.Calendar;

/**
 * A single sign-on token
 */
public interface SSOTokenIf
{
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
     * @return the secretKey
     */
    public String getSecretKey();

    /**
     * @param secretKey
     *            the secretKey to set
     */
    public void setSecretKey(String secretKey);

    /**
     * @return the sessionId
     */
    public String getSessionId();

    /**
     * @param sessionId
     *            the sessionId to set
     */
    public void setSessionId(String sessionId);
}
