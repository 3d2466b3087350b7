package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * CalraVio Country object. Each user address <code>GWT_AdminCustomerAddress</code> is 
 * associated with a country.
 * 
 * @see com.norronix.client.app.GWT_AdminCustomerAddress
 */
public class GWT_AdminCountry implements IsSerializable 
{
    private int id;
    private String name;
    private String isoCode2;
    private String isoCode3;
    private int addressFormatId;
    private String msgCatKey;
    private boolean active;
    
    /**
     * Clone this object
     * @return new copy of the object
     */
    public GWT_AdminCountry cloneMe()
    {
        // Every field is a primitive or an immutable String. This plain field copy therefore gives
        // a country that shares no mutable state with the original.
        GWT_AdminCountry cc = new GWT_AdminCountry();
        
        cc.id = this.id;
        cc.name = this.name;
        cc.isoCode2 = this.isoCode2;
        cc.isoCode3 = this.isoCode3;
        cc.addressFormatId = this.addressFormatId;
        cc.msgCatKey = this.msgCatKey;
        cc.active = this.active;
        return cc;
    }
    
    /**
     * Set all elements of this object to be the same as the supplied object
     * @param other
     */
    public void setValues(GWT_AdminCountry other)
    {
        // A null source is ignored and leaves this object unchanged rather than clearing it.
        if (other == null){
            return;
        }
        
        // Values go through the setters here, while cloneMe writes the fields directly. Any logic
        // later added to a setter runs on this path but not on the cloneMe path.
        this.setId(other.id);
        this.setName(other.name);
        this.setIsoCode2(other.isoCode2);
        this.setIsoCode3(other.isoCode3);
        this.setAddressFormatId(other.addressFormatId);
        this.setMsgCatKey(other.msgCatKey);
        this.setActive(other.active);
    }

    /**
     * Returns a String containing the values in the instance variables
     */
    public String toString()
    {
        // All seven fields are listed here, whereas toStringBrief keeps only the id and name for
        // compact output.
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("Country:\n");
        s.append("id              = ").append(getId()).append("\n");
        s.append("name            = ").append(getName()).append("\n");
        s.append("active?         = ").append(isActive()).append("\n");
        s.append("isoCode2        = ").append(getIsoCode2()).append("\n");
        s.append("isoCode3        = ").append(getIsoCode3()).append("\n");
        s.append("msgCatKey       = ").append(getMsgCatKey()).append("\n");
        s.append("addressFormatId = ").append(getAddressFormatId()).append("\n");
            
        return s.toString();
    }
    
    /**
     * Returns a String containing various values in the instance variables
     */
    public String toStringBrief()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("Country: ");
        s.append(getId()).append(" ");
        s.append(getName());
            
        return s.toString();
    }
    
    /**
     * @return Address format id
     */
     public int getAddressFormatId(){
        return addressFormatId;
    }

    /**
     * @param addressFormatId
     */
    public void setAddressFormatId(int addressFormatId){
        this.addressFormatId = addressFormatId;
    }

    /**
     * @return id of country
     */
    public int getId(){
        return id;
    }

    /**
     * @param id
     */
    public void setId(int id){
        this.id = id;
    }

    /**
     * @return ISO code (length 2)
     */
    public String getIsoCode2(){
        return isoCode2;
    }

    /**
     * @param isoCode2
     */
    public void setIsoCode2(String isoCode2){
        this.isoCode2 = isoCode2;
    }

    /**
     * @return ISO code (length 3)
     */
    public String getIsoCode3(){
        return isoCode3;
    }

    /**
     * @param isoCode3
     */
    public void setIsoCode3(String isoCode3){
        this.isoCode3 = isoCode3;
    }

    /**
     * @return country name
     */
    public String getName(){
        return name;
    }

    /**
     * @param name
     */
    public void setName(String name){
        this.name = name;
    }

    /**
     * The country's message catalogue key enables the software to support multiple 
     * languages.
     * 
     * @return country's message catalogue key
     */
    public String getMsgCatKey()
    {
        return msgCatKey;
    }

    /**
     * @param msgCatKey
     */
    public void setMsgCatKey(String msgCatKey)
    {
        this.msgCatKey = msgCatKey;
    }

    /**
     * @return true if the country is currently available for selection in user 
     * address forms
     */
    public boolean isActive()
    {
        // A new instance starts as inactive, because the field defaults to false until
        // setActive(true) is called.
        return active;
    }

    /**
     * @param active
     */
    public void setActive(boolean active)
    {
        this.active = active;
    }

}
