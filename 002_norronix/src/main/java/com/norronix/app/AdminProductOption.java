package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for product option. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminProductOption.
 */
public class AdminProductOption implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Value of {@link #type} property for a simple product option
     */
    public static final int TYPE_SIMPLE = 0;

    /**
     * Value of {@link #type} property for a variable quantity product option
     */
    public static final int TYPE_VARIABLE_QUANTITY = 1;

    private int id;
    private int languageId;
    private String name;
    private AdminProductOptionValue[] values;
    private int type = 0;
    private String custom1;
    private String custom2;

    /**
     * Constructor
     */
    public AdminProductOption()
    {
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
     * @return the values
     */
    public AdminProductOptionValue[] getValues()
    {
        return values;
    }

    /**
     * @param values
     *            the values to set
     */
    public void setValues(AdminProductOptionValue[] values)
    {
        this.values = values;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(int type)
    {
        this.type = type;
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
}
