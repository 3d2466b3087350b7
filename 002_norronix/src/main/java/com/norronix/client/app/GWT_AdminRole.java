package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * A role defines the menu options that a particular user is allowed to see on a menu and also which API methods a user is allowed 
 * to use.
 */
public class GWT_AdminRole implements IsSerializable
{
	private int id;

    private String name;

    private String description;

    private boolean superUser;

    /**
     * custom1 to custom5 are free strings that this class copies and prints but does not
     * interpret.
     */
    private String custom1;

    private String custom2;

    private String custom3;

    private String custom4;

    private String custom5;

    private Date dateAdded;

    private Date lastModified;

    /**
     * cloneMe deep-clones panels and apiCalls, but setValues shares them by reference.
     */
    private GWT_AdminPanel[] panels;

    private GWT_AdminApiCall[] apiCalls;

    /**
     * GWT RPC needs a no-argument constructor to rebuild the object when it is deserialized.
     */
    public GWT_AdminRole() {}

    /**
     * Make a deep clone of the object
     * @return cloned object
     */
    public GWT_AdminRole cloneMe() {
    	// Strings are immutable, so sharing them is harmless. The Date fields are shared
    	// instances, so calling setTime on the clone's dates also changes the source.
    	GWT_AdminRole obj = new GWT_AdminRole();
    	
    	obj.id = id;
    	obj.name = name;
    	obj.description = description;
    	obj.superUser = superUser;
    	obj.custom1 = custom1;
    	obj.custom2 = custom2;
    	obj.custom3 = custom3;
    	obj.custom4 = custom4;
    	obj.custom5 = custom5;
    	obj.dateAdded = dateAdded;
    	obj.lastModified = lastModified;
    	
    	// A null panels array stays null. Otherwise the clone gets a new array of the same length,
    	// with each non-null panel cloned and null slots kept at the same index.
    	if (panels != null)
    	{
    		obj.panels = new GWT_AdminPanel[panels.length];
    		for (int i = 0; i < panels.length; i++)
    		{
    			if (panels[i] != null)
    			{
    				obj.panels[i] = panels[i].cloneMe();
    			}
    		}
    	}
    	
    	// apiCalls follows the same rule as panels: a null array stays null, elements are cloned
    	// one by one, and null slots are kept in place.
    	if (apiCalls != null)
    	{
    		obj.apiCalls = new GWT_AdminApiCall[apiCalls.length];
    		for (int i = 0; i < apiCalls.length; i++)
    		{
    			if (apiCalls[i] != null)
    			{
    				obj.apiCalls[i] = apiCalls[i].cloneMe();
    			}
    		}
    	}
    	
    	return obj;
    }

    /**
     * Copies the values of the parameter into this object.
     * 
     * @param obj
     */
    public void setValues(GWT_AdminRole obj)
    {
        // A null argument leaves this object unchanged.
        if (obj == null)
        {
            return;
        }

        // Copies every field, including id, so this object takes on obj's id.
        this.setId(obj.id);
        this.setName(obj.name);
        this.setDescription(obj.description);
        this.setSuperUser(obj.superUser);
        this.setCustom1(obj.custom1);
        this.setCustom2(obj.custom2);
        this.setCustom3(obj.custom3);
        this.setCustom4(obj.custom4);
        this.setCustom5(obj.custom5);
        this.setDateAdded(obj.dateAdded);
        this.setLastModified(obj.lastModified);
        // Shares the panels and apiCalls arrays with obj, so later changes to their elements show
        // through both roles. Use cloneMe for an independent copy.
        this.setPanels(obj.panels);
        this.setApiCalls(obj.apiCalls);
    }

    /**
     * @return Detailed string showing the variable contents
     */
	public String toString() {
        GWT_StringBuffer strBuf = new GWT_StringBuffer();

        strBuf.append("Role:\n");
        
        strBuf.append("id = ").append(getId()).append("\n");
        strBuf.append("name = ").append(getName()).append("\n");
        strBuf.append("description = ").append(getDescription()).append("\n");
        strBuf.append("superUser? = ").append(isSuperUser()).append("\n");
        strBuf.append("custom1 = ").append(getCustom1()).append("\n");
        strBuf.append("custom2 = ").append(getCustom2()).append("\n");
        strBuf.append("custom3 = ").append(getCustom3()).append("\n");
        strBuf.append("custom4 = ").append(getCustom4()).append("\n");
        strBuf.append("custom5 = ").append(getCustom5()).append("\n");
        strBuf.append("dateAdded = ").append(getDateAdded()).append("\n");
        strBuf.append("lastModified = ").append(getLastModified()).append("\n");
        
    	// Each panel's text is appended straight after the role fields, with no separator or
    	// header added here.
    	if (panels != null)
    	{
    		for (int i = 0; i < panels.length; i++)
    		{
    			strBuf.append(String.valueOf(panels[i]));
    		}
    	}

    	// The API calls are appended after all the panels, in array order.
    	if (apiCalls != null)
    	{
    		for (int i = 0; i < apiCalls.length; i++)
    		{
    			strBuf.append(String.valueOf(apiCalls[i]));
    		}
    	}

        return strBuf.toString();
    }

    /**
     * @return date/time added
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return A description of what this role is able to do within the GUI.
     */
    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return numeric id
     */
    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return date/time last modified
     */
    public Date getLastModified()
    {
        return lastModified;
    }

    public void setLastModified(Date lastModified)
    {
        this.lastModified = lastModified;
    }

    /**
     * @return name for the role
     */
    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

	/**
	 * @return the panels
	 */
	public GWT_AdminPanel[] getPanels() {
		return panels;
	}

	/**
	 * @param panels the panels to set
	 */
	public void setPanels(GWT_AdminPanel[] panels) {
		this.panels = panels;
	}

	/**
	 * @return the apiCalls
	 */
	public GWT_AdminApiCall[] getApiCalls() {
		return apiCalls;
	}

	/**
	 * @param apiCalls the apiCalls to set
	 */
	public void setApiCalls(GWT_AdminApiCall[] apiCalls) {
		this.apiCalls = apiCalls;
	}

	/**
	 * @return the superUser
	 */
	public boolean isSuperUser() {
		return superUser;
	}

	/**
	 * @param superUser the superUser to set
	 */
	public void setSuperUser(boolean superUser) {
		this.superUser = superUser;
	}

	/**
	 * @return the custom1
	 */
	public String getCustom1() {
		return custom1;
	}

	/**
	 * @param custom1 the custom1 to set
	 */
	public void setCustom1(String custom1) {
		this.custom1 = custom1;
	}

	/**
	 * @return the custom2
	 */
	public String getCustom2() {
		return custom2;
	}

	/**
	 * @param custom2 the custom2 to set
	 */
	public void setCustom2(String custom2) {
		this.custom2 = custom2;
	}

	/**
	 * @return the custom3
	 */
	public String getCustom3() {
		return custom3;
	}

	/**
	 * @param custom3 the custom3 to set
	 */
	public void setCustom3(String custom3) {
		this.custom3 = custom3;
	}

	/**
	 * @return the custom4
	 */
	public String getCustom4() {
		return custom4;
	}

	/**
	 * @param custom4 the custom4 to set
	 */
	public void setCustom4(String custom4) {
		this.custom4 = custom4;
	}

	/**
	 * @return the custom5
	 */
	public String getCustom5() {
		return custom5;
	}

	/**
	 * @param custom5 the custom5 to set
	 */
	public void setCustom5(String custom5) {
		this.custom5 = custom5;
	}
}
