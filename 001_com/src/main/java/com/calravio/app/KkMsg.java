package com.calravio.app;

import com.calravio.appif.KkMsgIf;

/**
 * A message of the message catalog
 */
public class KkMsg implements KkMsgIf
{
    private String msgKey;

    private String msgLocale;

    private int msgType;

    private String msgValue;

    /**
     * Constructor
     */
    public KkMsg()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("KkMsg:\n");
        str.append("msgKey    = ").append(msgKey).append("\n");
        str.append("msgLocale = ").append(msgLocale).append("\n");
        str.append("msgType   = ").append(msgType).append("\n");
        str.append("msgValue  = ").append(msgValue).append("\n");
        return str.toString();
    }

    /**
     * @return the msgKey
     */
    public String getMsgKey()
    {
        return msgKey;
    }

    /**
     * @param msgKey
     *            the msgKey to set
     */
    public void setMsgKey(String msgKey)
    {
        this.msgKey = msgKey;
    }

    /**
     * @return the msgLocale
     */
    public String getMsgLocale()
    {
        return msgLocale;
    }

    /**
     * @param msgLocale
     *            the msgLocale to set
     */
    public void setMsgLocale(String msgLocale)
    {
        this.msgLocale = msgLocale;
    }

    /**
     * @return the msgType
     */
    public int getMsgType()
    {
        return msgType;
    }

    /**
     * @param msgType
     *            the msgType to set
     */
    public void setMsgType(int msgType)
    {
        this.msgType = msgType;
    }

    /**
     * @return the msgValue
     */
    public String getMsgValue()
    {
        return msgValue;
    }

    /**
     * @param msgValue
     *            the msgValue to set
     */
    public void setMsgValue(String msgValue)
    {
        this.msgValue = msgValue;
    }
}
