package com.calravio.appif;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.calravio.app.MiscItem;

import java.util.Calendar;

/**
 * Interface for a miscellaneous item
 */
@JsonDeserialize(as = MiscItem.class)
public interface MiscItemIf
{

    /**
     * @return Returns the id.
     */
    public int getId();

    /**
     * @param id
     *            The id to set.
     */
    public void setId(int id);

    /**
     * @return Returns the typeId.
     */
    public int getTypeId();

    /**
     * @param typeId
     *            The typeId to set.
     */
    public void setTypeId(int typeId);

    /**
     * @return Returns the foreign key id to join the different type tables together.
     */
    public int getObjId();

    /**
     * @param objId
     *            The foreign key id to join the different type tables together.
     */
    public void setObjId(int objId);

    /**
     * @return The value field. The meaning of this is dependent on the type of record.
     */
    public String getItemValue();

    /**
     * @param itemValue
     *            The value field. The meaning of this is dependent on the type
     *            of record.
     */
    public void setItemValue(String itemValue);

    /**
     * @return Returns the generic custom1 field.
     */
    public String getCustom1();

    /**
     * @param custom1
     *            The generic custom1 field.
     */
    public void setCustom1(String custom1);

    /**
     * @return Returns the generic custom2 field.
     */
    public String getCustom2();

    /**
     * @param custom2
     *            The generic custom2 field.
     */
    public void setCustom2(String custom2);

    /**
     * @return Returns the generic custom3 field.
     */
    public String getCustom3();

    /**
     * @param custom3
     *            The generic custom3 field.
     */
    public void setCustom3(String custom3);

    /**
     * @return Returns the date added.
     */
    public Calendar getDateAdded();

    /**
     * @param dateAdded
     *            The date added.
     */
    public void setDateAdded(Calendar dateAdded);

    /**
     * @return Returns the type.
     */
    public String getType();

    /**
     * @param type
     *            The type.
     */
    public void setType(String type);

    /**
     * @return Returns the type description.
     */
    public String getTypeDescription();

    /**
     * @param typeDescription
     *            The type description.
     */
    public void setTypeDescription(String typeDescription);

}
