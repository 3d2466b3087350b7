package com.calravio.app;

import com.calravio.appif.MqOptionsIf;

/**
 * Options for posting and reading messages of a message queue
 */
public class MqOptions implements MqOptionsIf
{
    private String brokerUrl;

    private String custom1;

    private String custom2;

    private String custom3;

    private int customInt1;

    private long delayMS;

    private String messageId;

    private int mode;

    private String msgText;

    private String password;

    private String queueName;

    private long timeoutMS;

    private String username;

    /**
     * Constructor
     */
    public MqOptions()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("MqOptions:\n");
        str.append("brokerUrl  = ").append(brokerUrl).append("\n");
        str.append("custom1    = ").append(custom1).append("\n");
        str.append("custom2    = ").append(custom2).append("\n");
        str.append("custom3    = ").append(custom3).append("\n");
        str.append("customInt1 = ").append(customInt1).append("\n");
        str.append("delayMS    = ").append(delayMS).append("\n");
        str.append("messageId  = ").append(messageId).append("\n");
        str.append("mode       = ").append(mode).append("\n");
        str.append("msgText    = ").append(msgText).append("\n");
        str.append("password   = ").append(password).append("\n");
        str.append("queueName  = ").append(queueName).append("\n");
        str.append("timeoutMS  = ").append(timeoutMS).append("\n");
        str.append("username   = ").append(username).append("\n");
        return str.toString();
    }

    /**
     * @return the brokerUrl
     */
    public String getBrokerUrl()
    {
        return brokerUrl;
    }

    /**
     * @param brokerUrl
     *            the brokerUrl to set
     */
    public void setBrokerUrl(String brokerUrl)
    {
        this.brokerUrl = brokerUrl;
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
     * @return the customInt1
     */
    public int getCustomInt1()
    {
        return customInt1;
    }

    /**
     * @param customInt1
     *            the customInt1 to set
     */
    public void setCustomInt1(int customInt1)
    {
        this.customInt1 = customInt1;
    }

    /**
     * @return the delayMS
     */
    public long getDelayMS()
    {
        return delayMS;
    }

    /**
     * @param delayMS
     *            the delayMS to set
     */
    public void setDelayMS(long delayMS)
    {
        this.delayMS = delayMS;
    }

    /**
     * @return the messageId
     */
    public String getMessageId()
    {
        return messageId;
    }

    /**
     * @param messageId
     *            the messageId to set
     */
    public void setMessageId(String messageId)
    {
        this.messageId = messageId;
    }

    /**
     * @return the mode
     */
    public int getMode()
    {
        return mode;
    }

    /**
     * @param mode
     *            the mode to set
     */
    public void setMode(int mode)
    {
        this.mode = mode;
    }

    /**
     * @return the msgText
     */
    public String getMsgText()
    {
        return msgText;
    }

    /**
     * @param msgText
     *            the msgText to set
     */
    public void setMsgText(String msgText)
    {
        this.msgText = msgText;
    }

    /**
     * @return the password
     */
    public String getPassword()
    {
        return password;
    }

    /**
     * @param password
     *            the password to set
     */
    public void setPassword(String password)
    {
        this.password = password;
    }

    /**
     * @return the queueName
     */
    public String getQueueName()
    {
        return queueName;
    }

    /**
     * @param queueName
     *            the queueName to set
     */
    public void setQueueName(String queueName)
    {
        this.queueName = queueName;
    }

    /**
     * @return the timeoutMS
     */
    public long getTimeoutMS()
    {
        return timeoutMS;
    }

    /**
     * @param timeoutMS
     *            the timeoutMS to set
     */
    public void setTimeoutMS(long timeoutMS)
    {
        this.timeoutMS = timeoutMS;
    }

    /**
     * @return the username
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * @param username
     *            the username to set
     */
    public void setUsername(String username)
    {
        this.username = username;
    }
}
