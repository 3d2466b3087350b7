package com.calravio.appif;

/**
 * A name and number pair
 */
public interface NameNumberIf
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
     * @return the number
     */
    public int getNumber();

    /**
     * @param number
     *            the number to set
     */
    public void setNumber(int number);
}
