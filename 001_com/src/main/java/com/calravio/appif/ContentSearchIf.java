package com.calravio.appif;

/**
 * The criteria of a search for content
 */
public interface ContentSearchIf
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
     * @return the clickUrlRule
     */
    public int getClickUrlRule();

    /**
     * @param clickUrlRule
     *            the clickUrlRule to set
     */
    public void setClickUrlRule(int clickUrlRule);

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
     * @return the custom1Rule
     */
    public int getCustom1Rule();

    /**
     * @param custom1Rule
     *            the custom1Rule to set
     */
    public void setCustom1Rule(int custom1Rule);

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
     * @return the custom2Rule
     */
    public int getCustom2Rule();

    /**
     * @param custom2Rule
     *            the custom2Rule to set
     */
    public void setCustom2Rule(int custom2Rule);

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
     * @return the custom3Rule
     */
    public int getCustom3Rule();

    /**
     * @param custom3Rule
     *            the custom3Rule to set
     */
    public void setCustom3Rule(int custom3Rule);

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
     * @return the custom4Rule
     */
    public int getCustom4Rule();

    /**
     * @param custom4Rule
     *            the custom4Rule to set
     */
    public void setCustom4Rule(int custom4Rule);

    /**
     * @return the descriptionText
     */
    public String getDescriptionText();

    /**
     * @param descriptionText
     *            the descriptionText to set
     */
    public void setDescriptionText(String descriptionText);

    /**
     * @return the descriptionTextRule
     */
    public int getDescriptionTextRule();

    /**
     * @param descriptionTextRule
     *            the descriptionTextRule to set
     */
    public void setDescriptionTextRule(int descriptionTextRule);

    /**
     * @return the enabled
     */
    public Boolean getEnabled();

    /**
     * @param enabled
     *            the enabled to set
     */
    public void setEnabled(Boolean enabled);

    /**
     * @return the evaluateExpressions
     */
    public boolean isEvaluateExpressions();

    /**
     * @param evaluateExpressions
     *            the evaluateExpressions to set
     */
    public void setEvaluateExpressions(boolean evaluateExpressions);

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
     * @return the languageId
     */
    public int getLanguageId();

    /**
     * @param languageId
     *            the languageId to set
     */
    public void setLanguageId(int languageId);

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
     * @return the retrieveDescriptions
     */
    public boolean isRetrieveDescriptions();

    /**
     * @param retrieveDescriptions
     *            the retrieveDescriptions to set
     */
    public void setRetrieveDescriptions(boolean retrieveDescriptions);

    /**
     * @return the searchKey
     */
    public String getSearchKey();

    /**
     * @param searchKey
     *            the searchKey to set
     */
    public void setSearchKey(String searchKey);

    /**
     * @return the searchKeyRule
     */
    public int getSearchKeyRule();

    /**
     * @param searchKeyRule
     *            the searchKeyRule to set
     */
    public void setSearchKeyRule(int searchKeyRule);

    /**
     * @return the updatedBy
     */
    public int getUpdatedBy();

    /**
     * @param updatedBy
     *            the updatedBy to set
     */
    public void setUpdatedBy(int updatedBy);
}
