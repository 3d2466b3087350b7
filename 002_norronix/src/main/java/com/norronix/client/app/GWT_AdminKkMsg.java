package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Holds one message entry (key, locale, type, value) and implements IsSerializable so GWT RPC can
 * carry it. GWT RPC needs the implicit no-argument constructor to stay.
 */
public class GWT_AdminKkMsg implements IsSerializable 
{
    private String msgKey;

    private String msgLocale;
    
    /**
     * A new instance holds -1 here, not 0. cloneMe and setValues copy whatever value is current.
     */
    private int msgType = -1;
    
    private String msgValue;
    
    /**
     * Clones this object
     * 
     * @return GWT_AdminKkMsg
     */
    public GWT_AdminKkMsg cloneMe()
    {
        // Copies field by field. The duplicate shares the same String objects, which cannot change
        // because String is immutable.
        GWT_AdminKkMsg dup = new GWT_AdminKkMsg();
        
        dup.msgKey = msgKey;
        
        dup.msgLocale = msgLocale;
        
        dup.msgType = msgType;
        
        dup.msgValue = msgValue;
        
        return dup;
    }
    
    /**
     * Set the values
     * 
     * @param rhs object to copy
     */
    public void setValues(GWT_AdminKkMsg rhs){
        // A null source leaves this object unchanged instead of throwing.
        if (rhs == null){
            return;
        }

        setMsgKey(rhs.msgKey);
        
        setMsgLocale(rhs.msgLocale);
        
        setMsgType(rhs.msgType);
        
        setMsgValue(rhs.msgValue);
    }

   
    /**
     * @return the contents of the object instance
     */
    public String toString()
    {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        
        buf.append("AdminKkMsg:\n");
        buf.append("key    = ").append(getMsgKey()).append("\n");
        buf.append("locale = ").append(getMsgLocale()).append("\n");
        buf.append("type   = ").append(getMsgType()).append("\n");
        buf.append("value  = ").append(getMsgValue()).append("\n");
        
        return buf.toString();
    }
    
    /**
     * @return the contents of the object instance
     */
    public String toStringBrief()
    {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        
        buf.append("AdminKkMsg: ");
        buf.append(getMsgKey()).append(" ");
        buf.append(getMsgLocale()).append(" ");
        buf.append(getMsgType()).append(" ");
        // Values of up to 10 characters print whole. Longer ones print their first 9 characters
        // plus "...", so "abcdefghijk" (11 characters) prints as "abcdefghi...".
        if (getMsgValue() == null){
            buf.append("null");
        } else if (getMsgValue().length() <= 10){
            buf.append(getMsgValue());
        } else {
            buf.append(getMsgValue().substring(0, 9) + "...");
        }
        
        return buf.toString();
    }
    
    /**
     * @return the msgKey
     */
    public String getMsgKey() {
        return msgKey;
    }

    /**
     * @param msgKey the msgKey to set
     */
    public void setMsgKey(String msgKey) {
        this.msgKey = msgKey;
    }

    /**
     * @return the locale
     */
    public String getMsgLocale() {
        return msgLocale;
    }

    /**
     * @param locale the locale to set
     */
    public void setMsgLocale(String locale) {
        this.msgLocale = locale;
    }

    /**
     * @return the msgType
     */
    public int getMsgType() {
        return msgType;
    }

    /**
     * @param msgType the msgType to set
     */
    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    /**
     * @return the msgValue
     */
    public String getMsgValue() {
        return msgValue;
    }

    /**
     * @param msgValue the msgValue to set
     */
    public void setMsgValue(String msgValue) {
        this.msgValue = msgValue;
    }
}
