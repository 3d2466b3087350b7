package com.calravio.appif;

import java.util.Calendar;

/**
 * An item of content, such as a banner, with its type and its description in a language
 */
public interface ContentIf
{
    /**
     * @return the clickUrl
     */
    public String getClickUrl();

    /**
     * @param clickUrl
     *            the clickUrl to set
     */
    public void setClickUrl(String clickUrl);

    /**
     * @return the contentId
     */
    public int getContentId();

    /**
     * @param contentId
     *            the contentId to set
     */
    public void setContentId(int contentId);

    /**
     * @return the contentType
     */
    public ContentTypeIf getContentType();

    /**
     * @param contentType
     *            the contentType to set
     */
    public void setContentType(ContentTypeIf contentType);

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
     * @return the custom3
     */
    public String getCustom3();

    /**
     * @param custom3
     *            the custom3 to set
     */
    public void setCustom3(String custom3);

    /**
     * @return the custom4
     */
    public String getCustom4();

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4);

    /**
     * @return the dateFrom
     */
    public Calendar getDateFrom();

    /**
     * @param dateFrom
     *            the dateFrom to set
     */
    public void setDateFrom(Calendar dateFrom);

    /**
     * @return the dateTo
     */
    public Calendar getDateTo();

    /**
     * @param dateTo
     *            the dateTo to set
     */
    public void setDateTo(Calendar dateTo);

    /**
     * @return the description
     */
    public ContentDescriptionIf getDescription();

    /**
     * @param description
     *            the description to set
     */
    public void setDescription(ContentDescriptionIf description);

    /**
     * @return the enabled
     */
    public boolean isEnabled();

    /**
     * @param enabled
     *            the enabled to set
     */
    public void setEnabled(boolean enabled);

    /**
     * @return the expressionId
     */
    public int getExpressionId();

    /**
     * @param expressionId
     *            the expressionId to set
     */
    public void setExpressionId(int expressionId);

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
     * @return the objectId
     */
    public int getObjectId();

    /**
     * @param objectId
     *            the objectId to set
     */
    public void setObjectId(int objectId);

    /**
     * @return the objectTypeId
     */
    public int getObjectTypeId();

    /**
     * @param objectTypeId
     *            the objectTypeId to set
     */
    public void setObjectTypeId(int objectTypeId);

    /**
     * @return the searchKey
     */
    public String getSearchKey();

    /**
     * @param searchKey
     *            the searchKey to set
     */
    public void setSearchKey(String searchKey);
}
