package com.norronix.app;

import java.io.Serializable;
import java.util.Date;

/**
 * Admin bean for audit. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminAudit.
 */
public class AdminAudit implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * These are the values held in action. setAction does not check that a value is one of these
     * four.
     */
    public static final int READ_ACTION = 0;

    public static final int EDIT_ACTION = 1;

    public static final int INSERT_ACTION = 2;

    public static final int DELETE_ACTION = 3;

    private int id;
    private int userId;
    private int action;
    private String apiMethodName;
    private int objectId;
    private String objectToString;
    private Date dateAdded;

    /**
     * Constructor
     */
    public AdminAudit()
    {
    }

    /**
     * @return the action
     */
    public int getAction()
    {
        return action;
    }

    /**
     * @param action
     *            the action to set
     */
    public void setAction(int action)
    {
        this.action = action;
    }

    /**
     * @return the apiMethodName
     */
    public String getApiMethodName()
    {
        return apiMethodName;
    }

    /**
     * @param apiMethodName
     *            the apiMethodName to set
     */
    public void setApiMethodName(String apiMethodName)
    {
        this.apiMethodName = apiMethodName;
    }

    /**
     * @return the dateAdded
     */
    public Date getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Date dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the objectId
     */
    public int getObjectId()
    {
        return objectId;
    }

    /**
     * @param objectId
     *            the objectId to set
     */
    public void setObjectId(int objectId)
    {
        this.objectId = objectId;
    }

    /**
     * @return the objectToString
     */
    public String getObjectToString()
    {
        return objectToString;
    }

    /**
     * @param objectToString
     *            the objectToString to set
     */
    public void setObjectToString(String objectToString)
    {
        this.objectToString = objectToString;
    }

    /**
     * @return the userId
     */
    public int getUserId()
    {
        return userId;
    }

    /**
     * @param customerId
     *            the userId to set
     */
    public void setUserId(int customerId)
    {
        this.userId = customerId;
    }
}
