package com.calravio.appif;

/**
 * Interface describing the response to receiving or submitting MQ messages
 */
public interface MqResponseIf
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
     * @return Returns the timed out flag - true if timed out
     */
    public boolean isTimedout();

    /**
     * @param timedout
     *            the timed out flag - set to true if timed out
     */
    public void setTimedout(boolean timedout);

    /**
     * @return the JMS correlation id in the JMS header
     */
    public String getJMSCorrelationId();

    /**
     * @param jmsCorrelationId
     *            the JMS correlation id in the JMS header
     */
    public void setJMSCorrelationId(String jmsCorrelationId);

    /**
     * @return the JMS message id in the JMS header
     */
    public String getJMSMessageId();

    /**
     * @param jmsMessageId
     *            the JMS message id in the JMS header
     */
    public void setJMSMessageId(String jmsMessageId);

    /**
     * @return Returns the customInt1
     */
    public int getCustomInt1();

    /**
     * @param customInt1 sets the custom integer 1
     */
    public void setCustomInt1(int customInt1);

    /**
     * @return The message sent timestamp
     */
    public long getSentTimestamp();

    /**
     * @param timestamp
     *            set the message timestamp
     */
    public void setSentTimestamp(long timestamp);
}
