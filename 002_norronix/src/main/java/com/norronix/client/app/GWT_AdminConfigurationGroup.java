package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * A configuration group represents a set of configurations.
 */
public class GWT_AdminConfigurationGroup implements IsSerializable
{
    /**
     * Unique id of the configuration group.
     */
    private int id = 0;

    /**
     * Title of the configuration group.
     */
    private String title = "";
    
    /**
     * Description of the configuration group.
     */
    private String description = "";
    
    /**
     * Sort order of the configuration group. Used when displaying groups of configuration.
     */
    private int sortOrder = 0;
    
    /**
     * Indicates whether the configuration group is displayed in the Admin App.
     */
    private boolean visisble = true;
    
    
    
    /**
     * Clones and returns this object 
     * @return a GWT_AdminConfigurationGroup clone of this object
     */
    public GWT_AdminConfigurationGroup cloneMe()
    {
        // A new instance starts with id 0, sort order 0 and the visible flag true. Every field is
        // then overwritten, so the clone keeps a null title or description if this object has one.
        GWT_AdminConfigurationGroup rtn = new GWT_AdminConfigurationGroup();

        rtn.id = id;
        rtn.title = title;
        rtn.description = description;
        rtn.sortOrder = sortOrder;
        rtn.visisble = visisble;
        
        return rtn;
    }

    /**
     * Set the values of this object by copying them from the object passed as a parameter.
     * 
     * @param from the object from which the values are to be copied.
     */
    public void setValues(GWT_AdminConfigurationGroup from)
    {
        // A null source leaves this object unchanged.
        if (from == null) return;
        
        setId(from.id);
        // A null title or description is copied as null, because the setters store values as
        // given.
        setTitle(from.title);
        setDescription(from.description);
        setSortOrder(from.sortOrder);
        setVisisble(from.visisble);
    }

    
    /**
     * @return Dump of contents of the object
     */
    @Override
    public String toString()
    {
        // This is a multi-line dump of every field. A null title or description prints as the text
        // null.
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Configuration Group:\n");
        sb.append("id           = ").append(getId()).append("\n");
        sb.append("title         = ").append(getTitle()).append("\n");
        sb.append("description         = ").append(getDescription()).append("\n");
        sb.append("sortOrder    = ").append(getSortOrder()).append("\n");
        sb.append("visisble = ").append(isVisisble()).append("\n");

        return sb.toString();
    }
    
    /**
     * @return brief dump of contents of the object
     */
    public String toStringBrief()
    {
        // Only the id and title are included, still spread over several lines.
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Configuration Group:\n");
        sb.append("id           = ").append(getId()).append("\n");
        sb.append("title         = ").append(getTitle()).append("\n");

        return sb.toString();
    }
    
    public int getId()
    {
        return id;
    }
    
    public void setId(int id)
    {
        this.id = id;
    }
    
    public String getTitle()
    {
        return title;
    }
    
    public void setTitle(String title)
    {
        this.title = title;
    }
    
    public String getDescription()
    {
        return description;
    }
    
    public void setDescription(String description)
    {
        this.description = description;
    }
    
    public int getSortOrder()
    {
        return sortOrder;
    }
    
    /**
     * The sort order is stored as given; any int, including a negative one, is accepted.
     */
    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }
    
    public boolean isVisisble()
    {
        return visisble;
    }
    
    public void setVisisble(boolean visisble)
    {
        this.visisble = visisble;
    }

  }
