package com.calravio.appif;

/**
 * Interface describing the options passed to receive or submit MQ messages
 */
public interface MqOptionsIf
{
    /**
     * @return Returns the MQ message custom1
     */
    public String getCustom1();

    /**
     * @param custom1 the message custom1 to set.
     */
    public void setCustom1(String custom1);

    /**
     * @return Returns the MQ message custom2
     */
    public String getCustom2();

    /**
     * @param custom2 the MQ message custom2 to set.
     */
    public void setCustom2(String custom2);

    /**
     * @return Returns the MQ message custom3
     */
    public String getCustom3();

    /**
     * @param custom3 the MQ message custom3 to set.
     */
    public void setCustom3(String custom3);

    /**
     * @return Returns the MQ message text field
     */
    public String getMsgText();

    /**
     * @param msgText
     *            The message text field to set.
     */
    public void setMsgText(String msgText);

    /**
     * @return Returns the queue name
     */
    public String getQueueName();

    /**
     * @param queueName
     *            The queue name to set.
     */
    public void setQueueName(String queueName);

    /**
     * @return Returns the username
     */
    public String getUsername();

    /**
     * @param username
     *            The username to set.
     */
    public void setUsername(String username);

    /**
     * @return Returns the password
     */
    public String getPassword();

    /**
     * @param password
     *            The password to set.
     */
    public void setPassword(String password);

    /**
     * @return Returns the broker URL
     */
    public String getBrokerUrl();

    /**
     * @param brokerUrl
     *            The broker URL to set.
     */
    public void setBrokerUrl(String brokerUrl);

    /**
     * @return Returns the maximum time to wait in ms before giving up when attempting to receive a
     *         message
     */
    public long getTimeoutMS();

    /**
     * @param timeoutMS
     *            the maximum time to wait in ms before giving up when attempting to receive a
     *            message
     */
    public void setTimeoutMS(long timeoutMS);

    /**
     * @return Returns the delay in milliseconds before the message is available
     */
    public long getDelayMS();

    /**
     * @param delayMS
     *            sets the delay in milliseconds before the message is available
     */
    public void setDelayMS(long delayMS);

    /**
     * @return Returns the customInt1
     */
    public int getCustomInt1();

    /**
     * @param customInt1 sets the custom integer 1
     */
    public void setCustomInt1(int customInt1);

    /**
     * @return Returns the message receive mode.
     */
    public int getMode();

    /**
     * @param mode set the message receive mode
     * @see #getMode()
     */
    public void setMode(int mode);

    /**
     * @return The message id
     */
    public String getMessageId();

    /**
     * @param messageId
     *            set the message id
     */
    public void setMessageId(String messageId);
}
