/*
 * Holds one configuration entry as a GWT RPC value. The entry has a key and a value, plus a title,
 * a description, a group id, a sort order, two function strings, status and id numbers, two dates
 * and a flag for returning it through the API. The two long constructors fill it through the
 * setters, cloneMe copies each field into a new object, and setValues copies each field from
 * another object into this one. Strings start empty, numbers start at zero, the flag starts false
 * and both dates start at construction time.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

@SuppressWarnings("serial")
public class GWT_KKConfiguration implements IsSerializable
{
    /**
     * cloneMe and setValues copy this field, but neither long constructor sets it and neither
     * string method prints it.
     */
    private int     statusId = 0;
    /**
     * getId and setId read and write this same field.
     */
    private int     configurationId = 0;

    private String  configurationTitle = "";
    private String  configurationKey = "";
    private String  configurationValue = "";
    private String  configurationDescription = "";
    private int     configurationGroupId = 0;
    private int     sortOrder = 0;
    /**
     * Both dates start at construction time. Because neither long constructor sets lastModified,
     * it keeps the time the object was created in memory until something sets it.
     */
    private Date    lastModified = new java.util.Date();
	private Date    dateAdded = new java.util.Date();
    private String  useFunction = "";
    private String  setFunction = "";

    /**
     * Stays false unless it is set through setReturnByApi, setValues, cloneMe or the ten-argument
     * constructor.
     */
    private boolean returnByApi = false;

    public GWT_KKConfiguration(){}

    /**
     * This constructor leaves statusId and configurationId at 0, lastModified at construction time
     * and returnByApi at false. Passing a null dateAdded replaces the default date with null.
     */
    public GWT_KKConfiguration
    (
        String  configurationTitle,
        String  configurationKey,
        String  configurationValue,
        String  configurationDescription,
        int     configurationGroupId,
        int     sortOrder,
        String  useFunction,
        String  setFunction,
        Date    dateAdded
    )
    {
        setConfigurationTitle(configurationTitle);
        setConfigurationKey(configurationKey);
        setConfigurationValue(configurationValue);
        setConfigurationDescription(configurationDescription);
        setConfigurationGroupId(configurationGroupId);
        setSortOrder(sortOrder);
        setDateAdded(dateAdded);
        setUseFunction(useFunction);
        setSetFunction(setFunction);
    }

    /**
     * Same as the nine-argument constructor, except that it also sets returnByApi.
     */
    public GWT_KKConfiguration
    (
        String  configurationTitle,
        String  configurationKey,
        String  configurationValue,
        String  configurationDescription,
        int     configurationGroupId,
        int     sortOrder,
        String  useFunction,
        String  setFunction,
        Date    dateAdded,
        boolean returnByApi
    )
    {
        setConfigurationTitle(configurationTitle);
        setConfigurationKey(configurationKey);
        setConfigurationValue(configurationValue);
        setConfigurationDescription(configurationDescription);
        setConfigurationGroupId(configurationGroupId);
        setSortOrder(sortOrder);
        setDateAdded(dateAdded);
        setUseFunction(useFunction);
        setSetFunction(setFunction);
        setReturnByApi(returnByApi);
    }

    /**
     * Builds the copy field by field rather than through the setters. The strings are immutable,
     * but the two Date objects are shared, so changing one in place with setTime also changes the
     * original.
     */
    public GWT_KKConfiguration cloneMe()
    {
        GWT_KKConfiguration ret = new GWT_KKConfiguration();

        ret.statusId = statusId;
        ret.configurationId = configurationId;
        ret.configurationTitle = configurationTitle;
        ret.configurationKey = configurationKey;
        ret.configurationValue = configurationValue;
        ret.configurationDescription = configurationDescription;
        ret.configurationGroupId = configurationGroupId;
        ret.sortOrder = sortOrder;
        ret.lastModified = lastModified;
        ret.dateAdded = dateAdded;
        ret.useFunction = useFunction;
        ret.setFunction = setFunction;
        ret.returnByApi = returnByApi;
        
        return ret;
    }

    /**
     * A null source is ignored. Unlike cloneMe, this writes into an existing object through the
     * setters, so code that holds a reference to this instance sees the new values. The Date
     * objects end up shared with the source.
     */
    public void setValues(GWT_KKConfiguration gwt_obj)
    {
    	if (gwt_obj == null){return;}
    	setStatusId(gwt_obj.statusId);
    	setConfigurationId(gwt_obj.configurationId);
    	setConfigurationTitle(gwt_obj.configurationTitle);
    	setConfigurationKey(gwt_obj.configurationKey);
    	setConfigurationValue(gwt_obj.configurationValue);
    	setConfigurationDescription(gwt_obj.configurationDescription);
    	setConfigurationGroupId(gwt_obj.configurationGroupId);
    	setSortOrder(gwt_obj.sortOrder);
    	setLastModified(gwt_obj.lastModified);
    	setDateAdded(gwt_obj.dateAdded);
    	setUseFunction(gwt_obj.useFunction);
    	setSetFunction(gwt_obj.setFunction);
    	setReturnByApi(gwt_obj.returnByApi);
    }

    /**
     * Multi-line dump of every field except statusId. Unlike the lines before it, the final
     * set-function line ends without a newline.
     */
    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Configuration:\n");
        sb.append("id               = ").append(getConfigurationId()).append("\n");
        sb.append("group Id         = ").append(getConfigurationGroupId()).append("\n");
        sb.append("sort order       = ").append(getSortOrder()).append("\n");
        sb.append("title            = ").append(getConfigurationTitle()).append("\n");
        sb.append("description      = ").append(getConfigurationDescription()).append("\n");
        sb.append("key              = ").append(getConfigurationKey()).append("\n");
        sb.append("value            = ").append(getConfigurationValue()).append("\n");
        sb.append("last modified    = ").append(getLastModified()).append("\n");
        sb.append("date added       = ").append(getDateAdded()).append("\n");
        sb.append("return by API    = ").append(isReturnByApi()).append("\n");
        sb.append("use function     = ").append(getUseFunction()).append("\n");
        sb.append("set function     = ").append(getSetFunction());
        
        return sb.toString();
    }

    /**
     * Single-line form showing the id, group id, title, key, value and both function strings, with
     * two spaces between the parts after the id.
     */
    public String toStringBrief()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        sb.append("Configuration:");
        sb.append(" id = ").append(getConfigurationId());
        sb.append("  groupId = ").append(getConfigurationGroupId());
        sb.append("  title = ").append(getConfigurationTitle());
        sb.append("  key = ").append(getConfigurationKey());
        sb.append("  value = ").append(getConfigurationValue());
        sb.append("  use fun = ").append(getUseFunction());
        sb.append("  set fun = ").append(getSetFunction());

        return sb.toString();
    }

    public int getConfigurationId()
    {
        return configurationId;
    }

    public void setConfigurationId(int configurationId)
    {
        this.configurationId = configurationId;
    }

    public String getConfigurationTitle()
    {
        return configurationTitle;
    }

    public void setConfigurationTitle(String configurationTitle)
    {
        this.configurationTitle = configurationTitle;
    }

    public String getConfigurationKey()
    {
        return configurationKey;
    }

    public void setConfigurationKey(String configurationKey)
    {
        this.configurationKey = configurationKey;
    }

    public String getConfigurationValue()
    {
        return configurationValue;
    }

    public void setConfigurationValue(String configurationValue)
    {
        this.configurationValue = configurationValue;
    }

    public String getConfigurationDescription()
    {
        return configurationDescription;
    }

    public void setConfigurationDescription(String configurationDescription)
    {
        this.configurationDescription = configurationDescription;
    }

    public int getConfigurationGroupId()
    {
        return configurationGroupId;
    }

    public void setConfigurationGroupId(int configurationGroupId)
    {
        this.configurationGroupId = configurationGroupId;
    }

    public int getSortOrder()
    {
        return sortOrder;
    }

    public void setSortOrder(int sortOrder)
    {
        this.sortOrder = sortOrder;
    }

    public Date getLastModified()
    {
        return lastModified;
    }

    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }

    public Date getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    public String getUseFunction()
    {
        return useFunction;
    }

    public void setUseFunction(String useFunction)
    {
        this.useFunction = useFunction;
    }

    public String getSetFunction()
    {
        return setFunction;
    }

    public void setSetFunction(String setFunction)
    {
        this.setFunction = setFunction;
    }

	/**
	 * Apart from this getter, only cloneMe and setValues read statusId.
	 */
	public int getStatusId()
	{
		return statusId;
	}

	public void setStatusId(int statusId)
	{
		this.statusId = statusId;
	}

    /**
     * Alias for configurationId, so setId(9) and setConfigurationId(9) have the same effect.
     */
    public int getId()
    {
        return configurationId;
    }

    public void setId(int configurationId)
    {
        this.configurationId = configurationId;
    }

    public boolean isReturnByApi()
    {
        return returnByApi;
    }

    public void setReturnByApi(boolean returnByApi)
    {
        this.returnByApi = returnByApi;
    }
}
