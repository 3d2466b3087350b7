package com.calravio.app;

import com.calravio.appif.NameValueIf;

/**
 * A name and value pair
 */
public class NameValue implements NameValueIf
{
    private String name;

    private String value;

    /**
     * Constructor
     */
    public NameValue()
    {
    }

    /**
     * Constructor
     * 
     * @param name
     *            the name
     * @param value
     *            the value
     */
    public NameValue(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("NameValue:\n");
        str.append("name  = ").append(name).append("\n");
        str.append("value = ").append(value).append("\n");
        return str.toString();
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
     * @return the value
     */
    public String getValue()
    {
        return value;
    }

    /**
     * @param value
     *            the value to set
     */
    public void setValue(String value)
    {
        this.value = value;
    }
}
