package com.calravio.appif;

import java.math.BigDecimal;

/**
 * This is an object that adds certain options to any of the object queries performed by the
 * supporting engine. A descriptor can impact how the query is formed. i.e. it can limit the amount
 * of data returned and it can order the returned data
 */
public interface DataDescriptorIf
{
    /**
     * For queries returning multiple objects this indicates the maximum number of records that will
     * be returned.
     * 
     * @return Returns the limit.
     */
    public abstract int getLimit();

    /**
     * For queries returning multiple objects this indicates the maximum number of records that will
     * be returned.
     * 
     * @param limit
     *            The maximum number of records to return to set.
     */
    public abstract void setLimit(int limit);

    /**
     * For queries returning multiple objects this indicates the offset of the first record that
     * should be returned. For example if the offset is 2 then the first record should be the
     * 3<sup>rd</sup> entity that would be returned in an unrestricted query.
     * 
     * @return Returns the offset.
     */
    public abstract int getOffset();

    /**
     * For queries returning multiple objects this indicates the offset of the first record that
     * should be returned. For example if the offset is 2 then the first record should be the
     * 3<sup>rd</sup> entity that would be returned in an unrestricted query.
     * 
     * @param offset
     *            the offset to set.
     */
    public abstract void setOffset(int offset);

    /**
     * This property specifies what field should be used to order a list of objects. The format of
     * this string is column_name or column_name DESC. If DESC is not specified the results are
     * ordered by default alphabetically.
     * 
     * @return Returns the orderBy.
     */
    public abstract String getOrderBy();

    /**
     * This property specifies what field should be used to order a list of objects. The format of
     * this string is column_name or column_name DESC. If DESC is not specified the results are
     * ordered by default alphabetically.
     * 
     * @param orderBy
     *            The orderBy to set.
     */
    public abstract void setOrderBy(String orderBy);

    /**
     * This property allows a second level of ordering to be specified. If OrderBy is non-null, this
     * sort will be a sub-sort, which will mean that there will following order that the data items
     * are returned:
     * <ul>
     * <li>OrderBy ASC
     * <li>OrderBy_1 ASC
     * </ul>
     * This order means that all the records are sorted by their OrderBy field. If there are some
     * items that have the same value on that field, they are then sorted by their OrderBy_1 field.<br>
     * If OrderBy is null, this sort will in effect be the main sort. If OrderBy_1 is also null,
     * then the sort will return an arbitrary ordering. If OrderBy_1 is non-null, then its
     * sub-sort.
     * 
     * @see #getOrderBy
     * 
     * @return Returns the orderBy_1.
     */
    public abstract String getOrderBy_1();

    /**
     * This property allows a second level of ordering to be specified. If OrderBy is non-null, this
     * sort will be a sub-sort, which will mean that there will following order that the data items
     * are returned:
     * <ul>
     * <li>OrderBy ASC
     * <li>OrderBy_1 ASC
     * </ul>
     * This order means that all the records are sorted by their OrderBy field. If there are some
     * items that have the same value on that field, they are then sorted by their OrderBy_1 field.<br>
     * If OrderBy is null, this sort will in effect be the main sort. If OrderBy_1 is also null,
     * then the sort will return an arbitrary ordering. If OrderBy_1 is non-null, then its
     * sub-sort.
     * 
     * @see #getOrderBy
     * 
     * @param orderBy_1
     *            The orderBy_1 to set.
     */
    public abstract void setOrderBy_1(String orderBy_1);

    /**
     * In some fetch methods, if this flag is true all the objects (i.e. visible and invisible)
     * should be returned. If false, only visible objects should be returned.
     * 
     * @return Returns the showInvisible.
     */
    public abstract boolean isShowInvisible();

    /**
     * In some fetch methods, if this flag is true all the objects (i.e. visible and invisible)
     * should be returned. If false, only visible objects should be returned.
     * 
     * @param showInvisible
     *            The showInvisible to set.
     */
    public abstract void setShowInvisible(boolean showInvisible);

    /**
     * Indicates whether to retrieve all the miscellaneous items associated with an object or not.
     * 
     * @return Returns the fillMiscItems.
     */
    public abstract boolean isFillMiscItems();

    /**
     * Indicates whether to retrieve all the miscellaneous items associated with an object or not.
     * 
     * @param fillMiscItems
     *            The fillMiscItems to set.
     */
    public abstract void setFillMiscItems(boolean fillMiscItems);

    /**
     * Indicates whether to retrieve the description associated with an object or not.
     * 
     * @return Returns the fillDescription.
     */
    public abstract boolean isFillDescription();

    /**
     * Indicates whether to retrieve the description associated with an object or not.
     * 
     * @param fillDescription
     *            The fillDescription to set.
     */
    public abstract void setFillDescription(boolean fillDescription);

    /**
     * Indicates whether to retrieve the custom attributes associated with an object or not.
     * 
     * @return Returns the fillCustomAttrArray.
     */
    public abstract boolean isFillCustomAttrArray();

    /**
     * Indicates whether to retrieve the custom attributes associated with an object or not.
     * 
     * @param fillCustomAttrArray
     *            The fillCustomAttrArray to set.
     */
    public abstract void setFillCustomAttrArray(boolean fillCustomAttrArray);

    // //// Custom Properties

    /**
     * @return Returns the custom String property
     */
    public abstract String getCustom1();

    /**
     * @param custom1
     *            The custom String property to set
     */
    public abstract void setCustom1(String custom1);

    /**
     * @return Returns the custom String property
     */
    public abstract String getCustom2();

    /**
     * @param custom2
     *            The custom String property to set
     */
    public abstract void setCustom2(String custom2);

    /**
     * @return Returns the custom String property
     */
    public abstract String getCustom3();

    /**
     * @param custom3
     *            The custom String property to set
     */
    public abstract void setCustom3(String custom3);

    /**
     * @return Returns the custom String property
     */
    public abstract String getCustom4();

    /**
     * @param custom4
     *            The custom String property to set
     */
    public abstract void setCustom4(String custom4);

    /**
     * @return Returns the custom String property
     */
    public abstract String getCustom5();

    /**
     * @param custom5
     *            The custom String property to set
     */
    public abstract void setCustom5(String custom5);

    /**
     * @return Returns the custom String property
     */
    public abstract String getCustom6();

    /**
     * @param custom6
     *            The custom String property to set
     */
    public abstract void setCustom6(String custom6);

    /**
     * @return Returns the custom String property
     */
    public abstract String getCustom7();

    /**
     * @param custom7
     *            The custom String property to set
     */
    public abstract void setCustom7(String custom7);

    /**
     * @return Returns the custom String property
     */
    public abstract String getCustom8();

    /**
     * @param custom8
     *            The custom String property to set
     */
    public abstract void setCustom8(String custom8);

    /**
     * @return Returns the custom String property
     */
    public abstract String getCustom9();

    /**
     * @param custom9
     *            The custom String property to set
     */
    public abstract void setCustom9(String custom9);

    /**
     * @return Returns the custom String property
     */
    public abstract String getCustom10();

    /**
     * @param custom10
     *            The custom String property to set
     */
    public abstract void setCustom10(String custom10);

    /**
     * @return Returns the custom Integer property
     */
    public abstract Integer getCustom1Int();

    /**
     * @param custom1Int
     *            The custom Integer property to set
     */
    public abstract void setCustom1Int(Integer custom1Int);

    /**
     * @return Returns the custom Integer property
     */
    public abstract Integer getCustom2Int();

    /**
     * @param custom2Int
     *            The custom Integer property to set
     */
    public abstract void setCustom2Int(Integer custom2Int);

    /**
     * @return Returns the custom decimal property
     */
    public abstract BigDecimal getCustom1Dec();

    /**
     * @param custom1Dec
     *            The custom decimal property to set
     */
    public abstract void setCustom1Dec(BigDecimal custom1Dec);

    /**
     * @return Returns the custom decimal property
     */
    public abstract BigDecimal getCustom2Dec();

    /**
     * @param custom2Dec
     *            The custom decimal property to set
     */
    public abstract void setCustom2Dec(BigDecimal custom2Dec);

    /**
     * @return Returns the custom1 rule
     */
    public abstract int getCustom1Rule();

    /**
     * @param custom1Rule
     *            The custom1 rule
     */
    public abstract void setCustom1Rule(int custom1Rule);

    /**
     * @return Returns the custom2 rule
     */
    public abstract int getCustom2Rule();

    /**
     * @param custom2Rule
     *            The custom2 rule
     */
    public abstract void setCustom2Rule(int custom2Rule);

    /**
     * @return Returns the custom3 rule
     */
    public abstract int getCustom3Rule();

    /**
     * @param custom3Rule
     *            The custom3 rule
     */
    public abstract void setCustom3Rule(int custom3Rule);

    /**
     * @return Returns the custom4 rule
     */
    public abstract int getCustom4Rule();

    /**
     * @param custom4Rule
     *            The custom4 rule
     */
    public abstract void setCustom4Rule(int custom4Rule);

    /**
     * @return Returns the custom5 rule
     */
    public abstract int getCustom5Rule();

    /**
     * @param custom5Rule
     *            The custom5 rule
     */
    public abstract void setCustom5Rule(int custom5Rule);

    /**
     * @return Returns the custom6 rule
     */
    public abstract int getCustom6Rule();

    /**
     * @param custom6Rule
     *            The custom6 rule
     */
    public abstract void setCustom6Rule(int custom6Rule);

    /**
     * @return Returns the custom7 rule
     */
    public abstract int getCustom7Rule();

    /**
     * @param custom7Rule
     *            The custom7 rule
     */
    public abstract void setCustom7Rule(int custom7Rule);

    /**
     * @return Returns the custom8 rule
     */
    public abstract int getCustom8Rule();

    /**
     * @param custom8Rule
     *            The custom8 rule
     */
    public abstract void setCustom8Rule(int custom8Rule);

    /**
     * @return Returns the custom9 rule
     */
    public abstract int getCustom9Rule();

    /**
     * @param custom9Rule
     *            The custom9 rule
     */
    public abstract void setCustom9Rule(int custom9Rule);

    /**
     * @return Returns the custom10 rule
     */
    public abstract int getCustom10Rule();

    /**
     * @param custom10Rule
     *            The custom10 rule
     */
    public abstract void setCustom10Rule(int custom10Rule);

    /**
     * @return Returns the custom Integer 1 rule
     */
    public abstract int getCustom1IntRule();

    /**
     * @param custom1IntRule
     *            The custom Integer 1 rule
     */
    public abstract void setCustom1IntRule(int custom1IntRule);

    /**
     * @return Returns the custom Integer 2 rule
     */
    public abstract int getCustom2IntRule();

    /**
     * @param custom2IntRule
     *            The custom Integer 2 rule
     */
    public abstract void setCustom2IntRule(int custom2IntRule);

    /**
     * @return Returns the custom Decimal 1 rule
     */
    public abstract int getCustom1DecRule();

    /**
     * @param custom1DecRule
     *            The custom Decimal 1 rule
     */
    public abstract void setCustom1DecRule(int custom1DecRule);

    /**
     * @return Returns the custom Decimal 2 rule
     */
    public abstract int getCustom2DecRule();

    /**
     * @param custom2DecRule
     *            The custom Decimal 2 rule
     */
    public abstract void setCustom2DecRule(int custom2DecRule);

    /**
     * @return the fillProductOptions
     */
    public boolean isFillProductOptions();

    /**
     * @param fillProductOptions
     *            the fillProductOptions to set
     */
    public void setFillProductOptions(boolean fillProductOptions);

    /**
     * @return the fillProductQuantities
     */
    public boolean isFillProductQuantities();

    /**
     * @param fillProductQuantities
     *            the fillProductQuantities to set
     */
    public void setFillProductQuantities(boolean fillProductQuantities);
}
