package com.norronix.app;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Admin bean for misc item. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminMiscItem.
 */
public class AdminMiscItem implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int kkMiscItemId = -1;
    private int kkMiscItemTypeId = -1;
    private int kkObjId = -1;
    private int kkObjTypeId = -1;
    private String itemValue = null;
    private String custom1 = null;
    private String custom2 = null;
    private String custom3 = null;
    private String storeId = null;
    private Calendar dateAdded;

    /**
     * Constructor
     */
    public AdminMiscItem()
    {
    }

    /**
     * @return the kkMiscItemId
     */
    public int getKkMiscItemId()
    {
        return kkMiscItemId;
    }

    /**
     * @param kkMiscItemId
     *            the kkMiscItemId to set
     */
    public void setKkMiscItemId(int kkMiscItemId)
    {
        this.kkMiscItemId = kkMiscItemId;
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
     * @return the kkObjId
     */
    public int getKkObjId()
    {
        return kkObjId;
    }

    /**
     * @param kkObjId
     *            the kkObjId to set
     */
    public void setKkObjId(int kkObjId)
    {
        this.kkObjId = kkObjId;
    }

    /**
     * @return the kkObjTypeId
     */
    public int getKkObjTypeId()
    {
        return kkObjTypeId;
    }

    /**
     * @param kkObjTypeId
     *            the kkObjTypeId to set
     */
    public void setKkObjTypeId(int kkObjTypeId)
    {
        this.kkObjTypeId = kkObjTypeId;
    }

    /**
     * @return the itemValue
     */
    public String getItemValue()
    {
        return itemValue;
    }

    /**
     * @param itemValue
     *            the itemValue to set
     */
    public void setItemValue(String itemValue)
    {
        this.itemValue = itemValue;
    }

    /**
     * @return the custom1
     */
    public String getCustom1()
    {
        return custom1;
    }

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1)
    {
        this.custom1 = custom1;
    }

    /**
     * @return the custom2
     */
    public String getCustom2()
    {
        return custom2;
    }

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2)
    {
        this.custom2 = custom2;
    }

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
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
        return kkMiscItemId;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.kkMiscItemId = id;
    }
}
