package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * A named product attribute template holding a list of attribute descriptions, sent through GWT
 * RPC.
 */
public class GWT_AdminProdAttrTemplate implements IsSerializable
{
    /**
     * Stays -1 until an id is set.
     */
    private int          id               = -1;

    private String       name;
    
    private String       description;
    
    private GWT_AdminProdAttrDesc[] prodAttrDescriptions;

    private Date         dateAdded;

    private String       custom1;

    private String       custom2;

    private String       custom3;

    /**
     * @return a copy of the object, with the attribute descriptions cloned
     */
    public GWT_AdminProdAttrTemplate cloneMe()
    {
        GWT_AdminProdAttrTemplate p = new GWT_AdminProdAttrTemplate();

        p.id = this.id;
        p.name = this.name;
        p.description = this.description;
        
        // A null array stays null in the copy rather than becoming empty.
        if (this.prodAttrDescriptions != null){
            // The copy gets its own array of the same length, so replacing entries in one does not
            // affect the other.
            p.prodAttrDescriptions = new GWT_AdminProdAttrDesc[this.prodAttrDescriptions.length];
            
            for (int i = 0;i < this.prodAttrDescriptions.length;i++){
                // Null entries stay null at the same index; each non-null description is copied
                // with its own cloneMe.
                if (this.prodAttrDescriptions[i] != null){
                    p.prodAttrDescriptions[i] = this.prodAttrDescriptions[i].cloneMe();
                }
            }
        }
        
        // dateAdded still refers to the same Date object as the source.
        p.dateAdded = this.dateAdded;
        p.custom1 = this.custom1;
        p.custom2 = this.custom2;
        p.custom3 = this.custom3;

        return p;
    }

    /**
     * Set the values of the object from an instance of this class
     * 
     * @param p
     *            object containing the data to be copied into this object
     */
    public void setValues(GWT_AdminProdAttrTemplate p)
    {
        // A null source leaves this object unchanged.
        if (p == null) {
            return;
        }

        this.setId(p.id);
        this.setName(p.name);
        this.setDescription(p.description);
        // Unlike cloneMe, this shares the source's description array, so later changes to its
        // entries show in both objects.
        this.setProdAttrDescriptions(p.prodAttrDescriptions);
        this.setDateAdded(p.dateAdded);
        this.setCustom1(p.custom1);
        this.setCustom2(p.custom2);
        this.setCustom3(p.custom3);
    }
    
    public String toString(){
        // The attribute descriptions are not included in this output.
        GWT_StringBuffer sb = new GWT_StringBuffer();
        
        sb.append("Prod Attr Desc:\n");
        sb.append("id = " + getId() + "\n");
        sb.append("name = " + getName() + "\n");
        sb.append("description = " + getDescription() + "\n");
        sb.append("custom1 = " + getCustom1() + "\n");
        sb.append("custom2 = " + getCustom2() + "\n");
        sb.append("custom3 = " + getCustom3() + "\n");
        sb.append("dateAdded = " + getDateAdded() + "\n");
        
        return(sb.toString());
    }

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return Returns the name.
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name The name to set.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return Returns the custom1.
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1 The custom1 to set.
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return Returns the custom2.
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2 The custom2 to set.
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return Returns the custom3.
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3 The custom3 to set.
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return Returns the dateAdded.
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded The dateAdded to set.
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return Returns the description.
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description The description to set.
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return Returns the prodAttrDescriptions.
     */
    public GWT_AdminProdAttrDesc[] getProdAttrDescriptions()
    {
        return prodAttrDescriptions;
    }

    /**
     * @param prodAttrDescriptions The prodAttrDescriptions to set.
     */
    public void setProdAttrDescriptions(
            GWT_AdminProdAttrDesc[] prodAttrDescriptions)
    {
        this.prodAttrDescriptions = prodAttrDescriptions;
    }
}
