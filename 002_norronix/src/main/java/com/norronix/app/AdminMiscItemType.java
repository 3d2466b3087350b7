package com.norronix.app;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Admin bean for misc item type. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminMiscItemType.
 */
public class AdminMiscItemType implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int kkMiscItemTypeId = -1;
    private int languageId = -1;
    private String name = null;
    private String description = null;
    private String storeId = null;
    private Calendar dateAdded;

    /**
     * Constructor
     */
    public AdminMiscItemType()
    {
    }

    /**
     * @return the kkMiscItemTypeId
     */
    public int getKkMiscItemTypeId()
    {
        return kkMiscItemTypeId;
    }

    /**
     * @param kkMiscItemTypeId
     *            the kkMiscItemTypeId to set
     */
    public void setKkMiscItemTypeId(int kkMiscItemTypeId)
    {
        this.kkMiscItemTypeId = kkMiscItemTypeId;
    }

    /**
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId)
    {
        this.languageId = languageId;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * @return the storeId
     */
    public String getStoreId()
    {
        return storeId;
    }

    /**
     * @param storeId
     *            the storeId to set
     */
    public void setStoreId(String storeId)
    {
        this.storeId = storeId;
    }

    /**
     * @return the dateAdded
     */
    public Calendar getDateAdded()
    {
        return dateAdded;
    }

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public void setDateAdded(Calendar dateAdded)
    {
        this.dateAdded = dateAdded;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return kkMiscItemTypeId;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.kkMiscItemTypeId = id;
    }
}
