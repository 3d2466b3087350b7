package com.calravio.appif;

/**
 * A name and value pair
 */
public interface NameValueIf
{
    /**
     * @return the name
     */
    public String getName();

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name);

    /**
     * @return the value
     */
    public String getValue();

    /**
     * @param value
     *            the value to set
     */
    public void setValue(String value);
}
