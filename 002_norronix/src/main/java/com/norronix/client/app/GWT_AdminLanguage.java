package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * One language record for the admin client, sent over GWT RPC. GWT RPC needs the implicit
 * no-argument constructor to stay.
 */
public class GWT_AdminLanguage implements IsSerializable 
{
    /**
     * The int fields id, sortOrder and dataLanguage start at 0, and the two booleans start at
     * false, until set.
     */
    private int id;
    
    private String name;
    
    private String code;
    
    private String locale;
    
    private String image;
    
    private String directory;
    
    private int sortOrder;
    
    /**
     * The boolean property setAsDefault gives the bean-style accessors isSetAsDefault and
     * setSetAsDefault.
     */
    private boolean setAsDefault;
    
    private boolean displayOnly;
    
    /**
     * A second int, separate from id. toString prints it as "data langId".
     */
    private int dataLanguage;
    
    /**
     * Clones this object
     * 
     * @return GWT_AdminLanguage
     */
    public GWT_AdminLanguage cloneMe()
    {
        // Copies all ten fields. The String fields refer to the same immutable objects as this
        // instance.
        GWT_AdminLanguage dup = new GWT_AdminLanguage();
                
        dup.id = id;
        
        dup.name = name;
        
        dup.code = code;
        
        dup.locale = locale;
        
        dup.image = image;
        
        dup.directory = directory;
        
        dup.sortOrder = sortOrder;
        
        dup.setAsDefault = setAsDefault;
        
        dup.displayOnly = displayOnly;
        
        dup.dataLanguage = dataLanguage;
        
        return dup;
    }
    
    /**
     * Set the values
     * 
     * @param rhs object to copy
     */
    public void setValues(GWT_AdminLanguage rhs){
        // A null source leaves this object unchanged.
        if (rhs == null){
            return;
        }

        // Every field is replaced, id included.
        setId(rhs.id);
        
        setName(rhs.name);
        
        setCode(rhs.code);
        
        setLocale(rhs.locale);
        
        setImage(rhs.image);
        
        setDirectory(rhs.directory);
        
        setSortOrder(rhs.sortOrder);
        
        setSetAsDefault(rhs.setAsDefault);
        
        setDisplayOnly(rhs.displayOnly);
        
        setDataLanguage(rhs.dataLanguage);
    }

   
    /**
     * @return the contents of the object instance
     */
    public String toString()
    {
        // setAsDefault is not printed. The other nine fields are listed, but not in declaration
        // order.
        GWT_StringBuffer buf = new GWT_StringBuffer();
        
        buf.append("Language:\n");
        buf.append("code         = ").append(getCode()).append("\n");
        buf.append("locale       = ").append(getLocale()).append("\n");
        buf.append("directory    = ").append(getDirectory()).append("\n");
        buf.append("id           = ").append(getId()).append("\n");
        buf.append("data langId  = ").append(getDataLanguage()).append("\n");
        buf.append("display Only = ").append(isDisplayOnly()).append("\n");
        buf.append("image        = ").append(getImage()).append("\n");
        buf.append("name         = ").append(getName()).append("\n");
        buf.append("sortOrder    = ").append(getSortOrder()).append("\n");
        
        return buf.toString();
    }
    
    /**
     * @return the contents of the object instance
     */
    public String toStringBrief()
    {
        // Prints only id, code, locale and name, separated by spaces.
        GWT_StringBuffer buf = new GWT_StringBuffer();
        
        buf.append("Language: ");
        buf.append(getId()).append(" ");
        buf.append(getCode()).append(" ");
        buf.append(getLocale()).append(" ");
        buf.append(getName());
        
        return buf.toString();
    }
    
    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the directory
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * @param directory the directory to set
     */
    public void setDirectory(String directory) {
        this.directory = directory;
    }

    /**
     * @return the id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return the image
     */
    public String getImage() {
        return image;
    }

    /**
     * @param image the image to set
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the sortOrder
     */
    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * @param sortOrder the sortOrder to set
     */
    public void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * @return the setAsDefault
     */
    public boolean isSetAsDefault() {
        return setAsDefault;
    }

    /**
     * @param setAsDefault the setAsDefault to set
     */
    public void setSetAsDefault(boolean setAsDefault) {
        this.setAsDefault = setAsDefault;
    }

    /**
     * @return the locale
     */
    public String getLocale() {
        return locale;
    }

    /**
     * @param locale the locale to set
     */
    public void setLocale(String locale) {
        this.locale = locale;
    }

    /**
     * @return the displayOnly
     */
    public boolean isDisplayOnly() {
        return displayOnly;
    }

    /**
     * @param displayOnly the displayOnly to set
     */
    public void setDisplayOnly(boolean displayOnly) {
        this.displayOnly = displayOnly;
    }

    /**
     * @return the dataLanguage
     */
    public int getDataLanguage() {
        return dataLanguage;
    }

    /**
     * @param dataLanguage the dataLanguage to set
     */
    public void setDataLanguage(int dataLanguage) {
        this.dataLanguage = dataLanguage;
    }
}
