package com.calravio.appif;

import java.util.Calendar;

/**
 * Interface for the CustomerTag object. Customer Tags are properties which can be
 * assigned to one or more customers.<br>
 * <br>
 * It holds a customer tag definition.
 */
public interface CustomerTagIf
{

    /**
     * @return Returns the description.
     */
    public abstract String getDescription();

    /**
     * @param description
     *            The description to set.
     */
    public abstract void setDescription(String description);

    /**
     * @return Returns the id
     */
    public abstract int getId();

    /**
     * @param id
     *            The id to set.
     */
    public abstract void setId(int id);

    /**
     * @return Returns the name
     */
    public abstract String getName();

    /**
     * @param name
     *            The name to set.
     */
    public abstract void setName(String name);

    /**
     * @return Returns the value
     */
    public abstract String getValue();

    /**
     * @param value
     *            The value to set.
     */
    public abstract void setValue(String value);

    /**
     * @return Returns the maxInts
     */
    public abstract int getMaxInts();

    /**
     * @param maxInts
     *            The maxInts to set.
     */
    public abstract void setMaxInts(int maxInts);

    /**
     * @return Returns the type
     */
    public abstract int getType();

    /**
     * @param type
     *            The type to set.
     */
    public abstract void setType(int type);

    /**
     * @return Returns the dateAdded
     */
    public abstract Calendar getDateAdded();

    /**
     * @param dateAdded
     *            The dateAdded to set.
     */
    public abstract void setDateAdded(Calendar dateAdded);

    /**
     * @return Returns the custom1
     */
    public abstract String getCustom1();

    /**
     * @param custom1
     *            The custom1 to set.
     */
    public abstract void setCustom1(String custom1);

    /**
     * @return Returns the custom2
     */
    public abstract String getCustom2();

    /**
     * @param custom2
     *            The custom2 to set.
     */
    public abstract void setCustom2(String custom2);

    /**
     * @return Returns the custom3
     */
    public abstract String getCustom3();

    /**
     * @param custom3
     *            The custom3 to set.
     */
    public abstract void setCustom3(String custom3);

    /**
     * @return Returns the custom4
     */
    public abstract String getCustom4();

    /**
     * @param custom4
     *            The custom4 to set.
     */
    public abstract void setCustom4(String custom4);

    /**
     * @return Returns the custom5
     */
    public abstract String getCustom5();

    /**
     * @param custom5
     *            The custom5 to set.
     */
    public abstract void setCustom5(String custom5);

    /**
     * @return Returns the validation
     */
    public abstract String getValidation();

    /**
     * @param validation
     *            the validation to set
     */
    public abstract void setValidation(String validation);

}
