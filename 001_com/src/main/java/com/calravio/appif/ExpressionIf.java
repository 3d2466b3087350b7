package com.calravio.appif;

/**
 * Interface for the Expression object which holds details of an expression that can be created
 * using custom tags.
 */
public interface ExpressionIf
{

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
     * @return Returns the description
     */
    public abstract String getDescription();

    /**
     * @param description
     *            The description to set.
     */
    public abstract void setDescription(String description);

    /**
     * @return Returns a custom String value
     */
    public abstract String getCustom1();

    /**
     * @param custom1
     *            The custom String to set.
     */
    public abstract void setCustom1(String custom1);

    /**
     * @return Returns a custom String value
     */
    public abstract String getCustom2();

    /**
     * @param custom2
     *            The custom String to set.
     */
    public abstract void setCustom2(String custom2);

    /**
     * @return Returns a custom String value
     */
    public abstract String getCustom3();

    /**
     * @param custom3
     *            The custom String to set.
     */
    public abstract void setCustom3(String custom3);

    /**
     * @return Returns the number of variables
     */
    public abstract int getNumVariables();

    /**
     * @param numVariables
     *            The number of variables to set
     */
    public abstract void setNumVariables(int numVariables);

    /**
     * @return the variableArray
     */
    public ExpressionVariableIf[] getVariableArray();

    /**
     * @param variableArray
     *            the variableArray to set
     */
    public void setVariableArray(ExpressionVariableIf[] variableArray);
}
