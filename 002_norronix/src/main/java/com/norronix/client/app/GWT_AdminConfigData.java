package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Object representing a line of config data.
 * 
 */


public class GWT_AdminConfigData implements IsSerializable
{

    /**
     * database id
     */
    private int id = 0;

    /**
     * Config data key
     */
    private String key;
    
    /**
     * Config data value associated with the key;
     */
    private String value;
    
    /**
     * Date added
     */
    private Date dateAdded;
    
    
    /**
     * Clones and returns this object 
     * @return a GWT_AdminConfigData clone of this object
     */
    public GWT_AdminConfigData cloneMe()
    {
        // The Date is assigned, not copied, so the clone and this object hold the same Date
        // instance. Changing that Date in place through one object shows in the other.
        GWT_AdminConfigData rtn = new GWT_AdminConfigData();
        
        rtn.id = id;
        rtn.key = key;
        rtn.value = value;
        rtn.dateAdded = dateAdded;

        return rtn;
    }

    /**
     * Set the values of this object by copying them from the object passed as a parameter.
     * 
     * @param from the object from which the values are to be copied.
     */
    public void setValues(GWT_AdminConfigData from)
    {
        // A null source leaves this object unchanged.
        if (from == null) return;
        
        setId(from.id);
        setKey(from.key);
        setValue(from.value);
        // As in cloneMe, the Date is shared with from rather than copied.
        setDateAdded(from.dateAdded);
    }

    /**
     * @return String representation of this object
     */
    @Override
    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        // dateAdded is not included. A null key or value prints as the text null.
        sb.append("ConfigData: id = ").append(getId());
        
        sb.append(" key = ").append(getKey());
        sb.append(" value = ").append(getValue());
        
        return sb.toString();
    }
    
    /**
     * @return String summary of this object
     */
    public String toStringBrief()
    {
        // Produces a single line such as ConfigData: k = v, with the id left out.
        return "ConfigData: " + getKey() + " = " + getValue();
    }
    
    /**
     * @return database id
     */
    public int getId()
    {
        return id;
    }

    /**
     * database id
     * @param id database id
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Config data key
     */
    public String getKey()
    {
        return key;
    }

    /**
     * Config data key
     * @param key Config data key
     */
    public void setKey(String key)
    {
        this.key = key;
    }

    /**
     * @return Config data value associated with the key;
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Config data value associated with the key;
     * @param value Config data value associated with the key;
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    /**
     * @return Date added
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * Date added
     * @param dateAdded Date added
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

}
