package com.calravio.appif;

/**
 * A group of tags
 */
public interface TagGroupIf
{
    /**
     * @return the description
     */
    public String getDescription();

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(String description);

    /**
     * @return the facetConstraint
     */
    public String getFacetConstraint();

    /**
     * @param facetConstraint
     *            the facetConstraint to set
     */
    public void setFacetConstraint(String facetConstraint);

    /**
     * @return the facetNumber
     */
    public int getFacetNumber();

    /**
     * @param facetNumber
     *            the facetNumber to set
     */
    public void setFacetNumber(int facetNumber);

    /**
     * @return the id
     */
    public int getId();

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id);

    /**
     * @return the languageId
     */
    public int getLanguageId();

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId);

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
     * @return the tags
     */
    public TagIf[] getTags();

    /**
     * @param tags
     *            the tags to set
     */
    public void setTags(TagIf[] tags);
}
