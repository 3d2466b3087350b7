package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for expression. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminExpression.
 */
public class AdminExpression implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id;
    private String name;
    private String description;
    private int numVariables;
    private String custom1;
    private String custom2;
    private String custom3;
    private AdminExpressionVariable[] variableArray;

    /**
     * Constructor
     */
    public AdminExpression()
    {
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

    /**
     * @return the custom3
     */
    public String getCustom3()
    {
        return custom3;
    }

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3)
    {
        this.custom3 = custom3;
    }

    /**
     * @return the description
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description)
    {
        this.description = description;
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
     * @return the numVariables
     */
    public int getNumVariables()
    {
        return numVariables;
    }

    /**
     * @param numVariables
     *            the numVariables to set
     */
    public void setNumVariables(int numVariables)
    {
        this.numVariables = numVariables;
    }

    /**
     * @return the variableArray
     */
    public AdminExpressionVariable[] getVariableArray()
    {
        return variableArray;
    }

    /**
     * @param variableArray
     *            the variableArray to set
     */
    public void setVariableArray(AdminExpressionVariable[] variableArray)
    {
        this.variableArray = variableArray;
    }
}
