package com.calravio.appif;

/**
 * A facet of a search: a name with the values found and their counts
 */
public interface KKFacetIf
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

    /**
     * @return the values
     */
    public NameNumberIf[] getValues();

    /**
     * @param values
     *            the values to set
     */
    public void setValues(NameNumberIf[] values);
}
