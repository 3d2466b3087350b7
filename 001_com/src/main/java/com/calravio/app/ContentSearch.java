package com.calravio.app;

import com.calravio.appif.ContentSearchIf;
import com.calravio.db.KKCriteria;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

/**
 * User's search for Content
 */
public class ContentSearch implements ContentSearchIf
{

    /**
     * Integer ids in this class start at -1 and string criteria start null; the no-arg constructor
     * sets every starting value.
     */
    private int contentId;

    private int contentTypeId;

    private int objectId;

    private int languageId;

    private String clickUrl;

    private int clickUrlRule;

    private String searchKey;

    private int searchKeyRule;

    private Boolean enabled;

    private int expressionId;

    private String descriptionText;

    private int descriptionTextRule;

    private String custom1;

    private int custom1Rule;

    private String custom2;

    private int custom2Rule;

    private String custom3;

    private int custom3Rule;

    private String custom4;

    private int custom4Rule;

    private int updatedBy;

    private boolean retrieveDescriptions;

    private boolean evaluateExpressions;

    /**
     * Constructor
     */
    public ContentSearch()
    {
        // Ids start at -1 instead of Java's default 0, so an id that was never set differs from
        // one set to 0. expressionId and updatedBy follow the same rule.
        contentId = -1;
        contentTypeId = -1;
        objectId = -1;
        languageId = -1;
        // String criteria start null and each paired rule starts at 0. 0 is also the Java default,
        // so these assignments only keep every starting value in one place.
        clickUrl = null;
        clickUrlRule = 0;
        searchKey = null;
        searchKeyRule = 0;
        // enabled is a Boolean, not a boolean, so it has three states: null (the start here), TRUE
        // and FALSE. Unboxing a null enabled into a boolean throws NullPointerException.
        enabled = null;
        expressionId = -1;
        descriptionText = null;
        descriptionTextRule = 0;
        custom1 = null;
        custom1Rule = 0;
        custom2 = null;
        custom2Rule = 0;
        custom3 = null;
        custom3Rule = 0;
        custom4 = null;
        custom4Rule = 0;
        updatedBy = -1;
        // Both flags start false and stay false unless a caller sets them.
        retrieveDescriptions = false;
        evaluateExpressions = false;
    }

    /**
     * Constructor taking a database record
     * 
     * @param r
     *            a torque record
     * @param c
     *            a torque criteria
     */
    public ContentSearch(Record r, KKCriteria c) throws DataSetException
    {
        // The record and criteria are not read. An object built this way has exactly the defaults
        // of the no-arg constructor, and this body throws no DataSetException.
        this();
    }

    /**
     * @return a String representation of the object
     */
    public String toString()
    {
        // Prints every field except updatedBy, one per line, and ends with a blank line. Null
        // strings and a null enabled print as "null".
        StringBuffer str = new StringBuffer();
        str.append("ContentSearch:\n");
        str.append("contentId            = ").append(getContentId()).append("\n");
        str.append("contentTypeId        = ").append(getContentTypeId()).append("\n");
        str.append("languageId           = ").append(getLanguageId()).append("\n");
        str.append("objectId             = ").append(getObjectId()).append("\n");
        str.append("clickUrl             = ").append(getClickUrl()).append("\n");
        str.append("clickUrlRule         = ").append(getClickUrlRule()).append("\n");
        str.append("searchKey            = ").append(getSearchKey()).append("\n");
        str.append("searchKeyRule        = ").append(getSearchKeyRule()).append("\n");
        str.append("enabled              = ").append(getEnabled()).append("\n");
        str.append("expressionId         = ").append(getExpressionId()).append("\n");
        str.append("descriptionText      = ").append(getDescriptionText()).append("\n");
        str.append("descriptionTextRule  = ").append(getDescriptionTextRule()).append("\n");
        str.append("custom1              = ").append(getCustom1()).append("\n");
        str.append("custom1Rule          = ").append(getCustom1Rule()).append("\n");
        str.append("custom2              = ").append(getCustom2()).append("\n");
        str.append("custom2Rule          = ").append(getCustom2Rule()).append("\n");
        str.append("custom3              = ").append(getCustom3()).append("\n");
        str.append("custom3Rule          = ").append(getCustom3Rule()).append("\n");
        str.append("custom4              = ").append(getCustom4()).append("\n");
        str.append("custom4Rule          = ").append(getCustom4Rule()).append("\n");
        str.append("retrieveDescriptions = ").append(isRetrieveDescriptions()).append("\n");
        str.append("evaluateExpressions  = ").append(isEvaluateExpressions()).append("\n");
        str.append("\n");
        return str.toString();
    }

    /**
     * @return a brief String representation of the object
     */
    public String toStringBrief()
    {
        // A header line, then contentId, contentTypeId and descriptionText on one line. A null
        // descriptionText prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("ContentSearch:\n");
        str.append("contentId=").append(getContentId()).append(" ");
        str.append("contentTypeId=").append(getContentTypeId()).append(" ");
        str.append("DescriptionText=").append(getDescriptionText());
        str.append("\n");
        return str.toString();
    }

    /**
     * @return the contentId
     */
    public int getContentId()
    {
        return contentId;
    }

    /**
     * @param contentId
     *            the contentId to set
     */
    public void setContentId(int contentId)
    {
        // Stores the value as given with no range check. -1 is the starting value.
        this.contentId = contentId;
    }

    /**
     * @return the contentTypeId
     */
    public int getContentTypeId()
    {
        return contentTypeId;
    }

    /**
     * @param contentTypeId
     *            the contentTypeId to set
     */
    public void setContentTypeId(int contentTypeId)
    {
        this.contentTypeId = contentTypeId;
    }

    /**
     * @return the objectId
     */
    public int getObjectId()
    {
        return objectId;
    }

    /**
     * @param objectId
     *            the objectId to set
     */
    public void setObjectId(int objectId)
    {
        this.objectId = objectId;
    }

    /**
     * @return the clickUrl
     */
    public String getClickUrl()
    {
        return clickUrl;
    }

    /**
     * @param clickUrl
     *            the clickUrl to set
     */
    public void setClickUrl(String clickUrl)
    {
        this.clickUrl = clickUrl;
    }

    /**
     * @return the clickUrlRule
     */
    public int getClickUrlRule()
    {
        return clickUrlRule;
    }

    /**
     * @param clickUrlRule
     *            the clickUrlRule to set
     */
    public void setClickUrlRule(int clickUrlRule)
    {
        this.clickUrlRule = clickUrlRule;
    }

    /**
     * @return the enabled
     */
    public Boolean getEnabled()
    {
        // May return null, because enabled starts null and setEnabled accepts null.
        return enabled;
    }

    /**
     * @param enabled
     *            the enabled to set
     */
    public void setEnabled(Boolean enabled)
    {
        // No check is made. Passing null returns enabled to its starting value.
        this.enabled = enabled;
    }

    /**
     * @return the expressionId
     */
    public int getExpressionId()
    {
        // Starts at -1 like the other ids.
        return expressionId;
    }

    /**
     * @param expressionId
     *            the expressionId to set
     */
    public void setExpressionId(int expressionId)
    {
        this.expressionId = expressionId;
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
     * @return the custom4
     */
    public String getCustom4()
    {
        return custom4;
    }

    /**
     * @param custom4
     *            the custom4 to set
     */
    public void setCustom4(String custom4)
    {
        this.custom4 = custom4;
    }

    /**
     * @return the custom1Rule
     */
    public int getCustom1Rule()
    {
        return custom1Rule;
    }

    /**
     * @param custom1Rule
     *            the custom1Rule to set
     */
    public void setCustom1Rule(int custom1Rule)
    {
        this.custom1Rule = custom1Rule;
    }

    /**
     * @return the custom2Rule
     */
    public int getCustom2Rule()
    {
        return custom2Rule;
    }

    /**
     * @param custom2Rule
     *            the custom2Rule to set
     */
    public void setCustom2Rule(int custom2Rule)
    {
        this.custom2Rule = custom2Rule;
    }

    /**
     * @return the custom3Rule
     */
    public int getCustom3Rule()
    {
        return custom3Rule;
    }

    /**
     * @param custom3Rule
     *            the custom3Rule to set
     */
    public void setCustom3Rule(int custom3Rule)
    {
        this.custom3Rule = custom3Rule;
    }

    /**
     * @return the custom4Rule
     */
    public int getCustom4Rule()
    {
        return custom4Rule;
    }

    /**
     * @param custom4Rule
     *            the custom4Rule to set
     */
    public void setCustom4Rule(int custom4Rule)
    {
        this.custom4Rule = custom4Rule;
    }

    /**
     * @return the updatedBy
     */
    public int getUpdatedBy()
    {
        // Starts at -1. This is the one field that toString leaves out.
        return updatedBy;
    }

    /**
     * @param updatedBy
     *            the updatedBy to set
     */
    public void setUpdatedBy(int updatedBy)
    {
        this.updatedBy = updatedBy;
    }

    /**
     * @return the descriptionText
     */
    public String getDescriptionText()
    {
        return descriptionText;
    }

    /**
     * @param descriptionText
     *            the descriptionText to set
     */
    public void setDescriptionText(String descriptionText)
    {
        this.descriptionText = descriptionText;
    }

    /**
     * @return the descriptionTextRule
     */
    public int getDescriptionTextRule()
    {
        return descriptionTextRule;
    }

    /**
     * @param descriptionTextRule
     *            the descriptionTextRule to set
     */
    public void setDescriptionTextRule(int descriptionTextRule)
    {
        this.descriptionTextRule = descriptionTextRule;
    }

    /**
     * @return the retrieveDescriptions
     */
    public boolean isRetrieveDescriptions()
    {
        return retrieveDescriptions;
    }

    /**
     * @param retrieveDescriptions
     *            the retrieveDescriptions to set
     */
    public void setRetrieveDescriptions(boolean retrieveDescriptions)
    {
        this.retrieveDescriptions = retrieveDescriptions;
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
     * @return the languageId
     */
    public int getLanguageId()
    {
        return languageId;
    }

    /**
     * @return the evaluateExpressions
     */
    public boolean isEvaluateExpressions()
    {
        return evaluateExpressions;
    }

    /**
     * @param evaluateExpressions
     *            the evaluateExpressions to set
     */
    public void setEvaluateExpressions(boolean evaluateExpressions)
    {
        this.evaluateExpressions = evaluateExpressions;
    }

    /**
     * @return the searchKey
     */
    public String getSearchKey()
    {
        return searchKey;
    }

    /**
     * @param searchKey
     *            the searchKey to set
     */
    public void setSearchKey(String searchKey)
    {
        this.searchKey = searchKey;
    }

    /**
     * @return the searchKeyRule
     */
    public int getSearchKeyRule()
    {
        return searchKeyRule;
    }

    /**
     * @param searchKeyRule
     *            the searchKeyRule to set
     */
    public void setSearchKeyRule(int searchKeyRule)
    {
        this.searchKeyRule = searchKeyRule;
    }

}
