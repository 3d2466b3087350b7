package com.calravio.appif;

/**
 * A message of the message catalog
 */
public interface KkMsgIf
{
    /**
     * @return the msgKey
     */
    public String getMsgKey();

    /**
     * @param msgKey
     *            the msgKey to set
     */
    public void setMsgKey(String msgKey);

    /**
     * @return the msgLocale
     */
    public String getMsgLocale();

    /**
     * @param msgLocale
     *            the msgLocale to set
     */
    public void setMsgLocale(String msgLocale);

    /**
     * @return the msgType
     */
    public int getMsgType();

    /**
     * @param msgType
     *            the msgType to set
     */
    public void setMsgType(int msgType);

    /**
     * @return the msgValue
     */
    public String getMsgValue();

    /**
     * @param msgValue
     *            the msgValue to set
     */
    public void setMsgValue(String msgValue);
}
