package com.calravio.app;

import com.calravio.appif.MqResponseIf;

/**
 * The response of a message queue
 */
public class MqResponse implements MqResponseIf
{
    private String custom1;

    private String custom2;

    private String custom3;

    private int customInt1;

    private String JMSCorrelationId;

    private String JMSMessageId;

    private String msgText;

    private long sentTimestamp;

    private boolean timedout;

    /**
     * Constructor
     */
    public MqResponse()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("MqResponse:\n");
        str.append("custom1          = ").append(custom1).append("\n");
        str.append("custom2          = ").append(custom2).append("\n");
        str.append("custom3          = ").append(custom3).append("\n");
        str.append("customInt1       = ").append(customInt1).append("\n");
        str.append("JMSCorrelationId = ").append(JMSCorrelationId).append("\n");
        str.append("JMSMessageId     = ").append(JMSMessageId).append("\n");
        str.append("msgText          = ").append(msgText).append("\n");
        str.append("sentTimestamp    = ").append(sentTimestamp).append("\n");
        str.append("timedout         = ").append(timedout).append("\n");
        return str.toString();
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
     * @return the JMSCorrelationId
     */
    public String getJMSCorrelationId()
    {
        return JMSCorrelationId;
    }

    /**
     * @param JMSCorrelationId
     *            the JMSCorrelationId to set
     */
    public void setJMSCorrelationId(String JMSCorrelationId)
    {
        this.JMSCorrelationId = JMSCorrelationId;
    }

    /**
     * @return the JMSMessageId
     */
    public String getJMSMessageId()
    {
        return JMSMessageId;
    }

    /**
     * @param JMSMessageId
     *            the JMSMessageId to set
     */
    public void setJMSMessageId(String JMSMessageId)
    {
        this.JMSMessageId = JMSMessageId;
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
     * @return the sentTimestamp
     */
    public long getSentTimestamp()
    {
        return sentTimestamp;
    }

    /**
     * @param sentTimestamp
     *            the sentTimestamp to set
     */
    public void setSentTimestamp(long sentTimestamp)
    {
        this.sentTimestamp = sentTimestamp;
    }

    /**
     * @return the timedout
     */
    public boolean isTimedout()
    {
        return timedout;
    }

    /**
     * @param timedout
     *            the timedout to set
     */
    public void setTimedout(boolean timedout)
    {
        this.timedout = timedout;
    }
}
