package com.calravio.app;

import com.calravio.appif.MiscItemIf;

import java.util.Calendar;

/**
 * A miscellaneous item attached to a product or category
 */
public class MiscItem implements MiscItemIf
{
    private String custom1;

    private String custom2;

    private String custom3;

    private Calendar dateAdded;

    private int id;

    private String itemValue;

    private int objId;

    private String type;

    private String typeDescription;

    private int typeId;

    /**
     * Constructor
     */
    public MiscItem()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("MiscItem:\n");
        str.append("custom1         = ").append(custom1).append("\n");
        str.append("custom2         = ").append(custom2).append("\n");
        str.append("custom3         = ").append(custom3).append("\n");
        str.append("dateAdded       = ").append(dateAdded).append("\n");
        str.append("id              = ").append(id).append("\n");
        str.append("itemValue       = ").append(itemValue).append("\n");
        str.append("objId           = ").append(objId).append("\n");
        str.append("type            = ").append(type).append("\n");
        str.append("typeDescription = ").append(typeDescription).append("\n");
        str.append("typeId          = ").append(typeId).append("\n");
        return str.toString();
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
     * @return the objId
     */
    public int getObjId()
    {
        return objId;
    }

    /**
     * @param objId
     *            the objId to set
     */
    public void setObjId(int objId)
    {
        this.objId = objId;
    }

    /**
     * @return the type
     */
    public String getType()
    {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * @return the typeDescription
     */
    public String getTypeDescription()
    {
        return typeDescription;
    }

    /**
     * @param typeDescription
     *            the typeDescription to set
     */
    public void setTypeDescription(String typeDescription)
    {
        this.typeDescription = typeDescription;
    }

    /**
     * @return the typeId
     */
    public int getTypeId()
    {
        return typeId;
    }

    /**
     * @param typeId
     *            the typeId to set
     */
    public void setTypeId(int typeId)
    {
        this.typeId = typeId;
    }
}
