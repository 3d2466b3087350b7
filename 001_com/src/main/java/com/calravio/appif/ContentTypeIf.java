package com.calravio.appif;

/**
 * A type of content
 */
public interface ContentTypeIf
{
    /**
     * @return the contentTypeId
     */
    public int getContentTypeId();

    /**
     * @param contentTypeId
     *            the contentTypeId to set
     */
    public void setContentTypeId(int contentTypeId);

    /**
     * @return the custom1
     */
    public String getCustom1();

    /**
     * @param custom1
     *            the custom1 to set
     */
    public void setCustom1(String custom1);

    /**
     * @return the custom2
     */
    public String getCustom2();

    /**
     * @param custom2
     *            the custom2 to set
     */
    public void setCustom2(String custom2);

    /**
     * @return the description
     */
    public ContentTypeDescriptionIf getDescription();

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(ContentTypeDescriptionIf description);

    /**
     * @return the id
     */
    public int getId();

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id);
}
