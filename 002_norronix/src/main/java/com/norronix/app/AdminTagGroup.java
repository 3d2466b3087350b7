package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for tag group. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminTagGroup.
 */
public class AdminTagGroup implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private String name;
    private String description;
    private int languageId;
    private AdminTag[] tags;
    private int[] categories;
    private int facetNumber = 0;

    /**
     * Constructor
     */
    public AdminTagGroup()
    {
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
     * @return the tags
     */
    public AdminTag[] getTags()
    {
        return tags;
    }

    /**
     * @param tags
     *            the tags to set
     */
    public void setTags(AdminTag[] tags)
    {
        this.tags = tags;
    }

    /**
     * @return the categories
     */
    public int[] getCategories()
    {
        return categories;
    }

    /**
     * @param categories
     *            the categories to set
     */
    public void setCategories(int[] categories)
    {
        this.categories = categories;
    }

    /**
     * @return the facetNumber
     */
    public int getFacetNumber()
    {
        return facetNumber;
    }

    /**
     * @param facetNumber
     *            the facetNumber to set
     */
    public void setFacetNumber(int facetNumber)
    {
        this.facetNumber = facetNumber;
    }
}
