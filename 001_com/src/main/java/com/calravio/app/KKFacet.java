package com.calravio.app;

import com.calravio.appif.KKFacetIf;
import com.calravio.appif.NameNumberIf;

/**
 * A facet of a search: a name with the values found and their counts
 */
public class KKFacet implements KKFacetIf
{
    private String name;

    private int number;

    private NameNumberIf[] values;

    /**
     * Constructor
     */
    public KKFacet()
    {
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("KKFacet:\n");
        str.append("name   = ").append(name).append("\n");
        str.append("number = ").append(number).append("\n");
        str.append("values = ").append(values).append("\n");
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

    /**
     * @return the values
     */
    public NameNumberIf[] getValues()
    {
        return values;
    }

    /**
     * @param values
     *            the values to set
     */
    public void setValues(NameNumberIf[] values)
    {
        this.values = values;
    }
}
