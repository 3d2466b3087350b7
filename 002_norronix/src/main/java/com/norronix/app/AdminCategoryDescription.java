package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for category description. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminCategoryDescription.
 */
public class AdminCategoryDescription implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int categoryId;
    private int languageId;
    private AdminLanguage language;
    private String name;
    private String description;

    /**
     * Constructor
     */
    public AdminCategoryDescription()
    {
    }

    /**
     * @return the language
     */
    public AdminLanguage getLanguage()
    {
        return language;
    }

    /**
     * @param language
     *            the language to set
     */
    public void setLanguage(AdminLanguage language)
    {
        this.language = language;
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
     * @return the categoryId
     */
    public int getCategoryId()
    {
        return categoryId;
    }

    /**
     * @param categoryId
     *            the categoryId to set
     */
    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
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
}
