package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for search rule. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminSearchRule.
 */
public class AdminSearchRule implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String propertyName;
    private int rule;

    /**
     * Constructor
     */
    public AdminSearchRule()
    {
    }

    /**
     * @return the propertyName
     */
    public String getPropertyName()
    {
        return propertyName;
    }

    /**
     * @param propertyName
     *            the propertyName to set
     */
    public void setPropertyName(String propertyName)
    {
        this.propertyName = propertyName;
    }

    /**
     * @return the rule
     */
    public int getRule()
    {
        return rule;
    }

    /**
     * @param rule
     *            the rule to set
     */
    public void setRule(int rule)
    {
        this.rule = rule;
    }
}
