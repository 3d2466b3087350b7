package com.calravio.app;

import com.calravio.appif.NameNumberIf;

/**
 * A name and number pair
 */
public class NameNumber implements NameNumberIf
{
    private String name;

    private int number;

    /**
     * Constructor
     */
    public NameNumber()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("NameNumber:\n");
        str.append("name   = ").append(name).append("\n");
        str.append("number = ").append(number).append("\n");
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
     * @return the number
     */
    public int getNumber()
    {
        return number;
    }

    /**
     * @param number
     *            the number to set
     */
    public void setNumber(int number)
    {
        this.number = number;
    }
}
