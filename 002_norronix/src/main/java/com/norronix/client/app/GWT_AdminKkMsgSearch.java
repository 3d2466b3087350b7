package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Search criteria for message entries, sent over GWT RPC. Each text criterion is paired with an
 * int rule; the type has no rule.
 */
public class GWT_AdminKkMsgSearch implements IsSerializable 
{
    private String msgKey;
    /**
     * All three rule fields start at 4. cloneMe and setValues copy each rule together with its
     * criterion.
     */
    private int msgKeyRule = 4;

    private String msgLocale;
    private int msgLocaleRule = 4;
    
    /**
     * Starts at -1, the same initial value as in GWT_AdminKkMsg.
     */
    private int msgType = -1;

    private String msgValue;
    private int msgValueRule = 4;
    
    /**
     * Two sort fields, both null until set.
     */
    private String orderBy1 = null;
    
    private String orderBy2 = null;
    
    /**
     * Clones this object
     * 
     * @return GWT_AdminKkMsgSearch
     */
    public GWT_AdminKkMsgSearch cloneMe()
    {
        // Copies all nine fields, including the three rules and both sort fields.
        GWT_AdminKkMsgSearch dup = new GWT_AdminKkMsgSearch();
        
        dup.msgKey = msgKey;
        dup.msgKeyRule = msgKeyRule;
        
        dup.msgLocale = msgLocale;
        dup.msgLocaleRule = msgLocaleRule;
        
        dup.msgType = msgType;
        
        dup.msgValue = msgValue;
        dup.msgValueRule = msgValueRule;
        
        dup.orderBy1 = orderBy1;
        dup.orderBy2 = orderBy2;
        
         return dup;
    }
    
    /**
     * Set the values
     * 
     * @param rhs object to copy
     */
    public void setValues(GWT_AdminKkMsgSearch rhs){
        // A null source leaves this object unchanged.
        if (rhs == null){
            return;
        }

        setMsgKey(rhs.msgKey);
        setMsgKeyRule(rhs.msgKeyRule);
        
        setMsgLocale(rhs.msgLocale);
        setMsgLocaleRule(rhs.msgLocaleRule);
        
        setMsgType(rhs.msgType);
        
        setMsgValue(rhs.msgValue);
        setMsgValueRule(rhs.msgValueRule);
        
        setOrderBy1(rhs.orderBy1);
        setOrderBy2(rhs.orderBy2);
    }

   
    /**
     * @return the contents of the object instance
     */
    public String toString()
    {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        
        // The three rule values are not printed, so searches that differ only in a rule give the
        // same text.
        buf.append("AdminKkMsgSearch:\n");
        buf.append("Key        = ").append(getMsgKey()).append("\n");
        buf.append("Locale     = ").append(getMsgLocale()).append("\n");
        buf.append("Type       = ").append(getMsgType()).append("\n");
        buf.append("Value      = ").append(getMsgValue()).append("\n");
        buf.append("Order By 1 = ").append(getOrderBy1()).append("\n");
        buf.append("Order By 2 = ").append(getOrderBy2()).append("\n");
        
        return buf.toString();
    }
    
    /**
     * @return the contents of the object instance
     */
    public String toStringBrief()
    {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        
        // The order here is key, type, locale, value, which differs from toString and from
        // GWT_AdminKkMsg.toStringBrief. The value is printed in full, not cut to 10 characters.
        buf.append("AdminKkMsgSearch: ");
        buf.append(getMsgKey()).append(" ");
        buf.append(getMsgType()).append(" ");
        buf.append(getMsgLocale()).append(" ");
        buf.append(getMsgValue());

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
     * @return the msgLocale
     */
    public String getMsgLocale() {
        return msgLocale;
    }

    /**
     * @param msgLocale the msgLocale to set
     */
    public void setMsgLocale(String msgLocale) {
        this.msgLocale = msgLocale;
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

    /**
     * @return the msgKeyRule
     */
    public int getMsgKeyRule() {
        return msgKeyRule;
    }

    /**
     * @param msgKeyRule the msgKeyRule to set
     */
    public void setMsgKeyRule(int msgKeyRule) {
        this.msgKeyRule = msgKeyRule;
    }

    /**
     * @return the msgLocaleRule
     */
    public int getMsgLocaleRule() {
        return msgLocaleRule;
    }

    /**
     * @param msgLocaleRule the msgLocaleRule to set
     */
    public void setMsgLocaleRule(int msgLocaleRule) {
        this.msgLocaleRule = msgLocaleRule;
    }

    /**
     * @return the msgValueRule
     */
    public int getMsgValueRule() {
        return msgValueRule;
    }

    /**
     * @param msgValueRule the msgValueRule to set
     */
    public void setMsgValueRule(int msgValueRule) {
        this.msgValueRule = msgValueRule;
    }

    /**
     * @return the orderBy1
     */
    public String getOrderBy1() {
        return orderBy1;
    }

    /**
     * @param orderBy1 the orderBy1 to set
     */
    public void setOrderBy1(String orderBy1) {
        this.orderBy1 = orderBy1;
    }

    /**
     * @return the orderBy2
     */
    public String getOrderBy2() {
        return orderBy2;
    }

    /**
     * @param orderBy2 the orderBy2 to set
     */
    public void setOrderBy2(String orderBy2) {
        this.orderBy2 = orderBy2;
    }
}
