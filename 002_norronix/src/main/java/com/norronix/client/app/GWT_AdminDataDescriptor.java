package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * The admin client's form of AdminDataDescriptor, sent over GWT RPC.
 */
public class GWT_AdminDataDescriptor implements IsSerializable
{
    private String custom1;
    private String custom2;
    private String custom3;
    private String custom4;
    private String custom5;
    private String custom6;
    private String custom7;
    private String custom8;
    private String custom9;
    private String custom10;
    private Integer custom1Int;
    private Integer custom2Int;
    private Double custom1Dec;
    private Double custom2Dec;
    private int custom1Rule;
    private int custom2Rule;
    private int custom3Rule;
    private int custom4Rule;
    private int custom5Rule;
    private int custom6Rule;
    private int custom7Rule;
    private int custom8Rule;
    private int custom9Rule;
    private int custom10Rule;
    private int custom1IntRule;
    private int custom2IntRule;
    private int custom1DecRule;
    private int custom2DecRule;
    private int offset;
    private int limit;
    private String orderBy;
    private String orderBy_1;
    private boolean showInactive;
    private boolean showInvisible;
    private boolean fillCustomAttrArray;
    private boolean fillMiscItems;

    /**
     * Constructor
     */
    public GWT_AdminDataDescriptor()
    {
    }

    /**
     * @return a string representation of this object
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("AdminDataDescriptor:\n");
        s.append("custom1             = ").append(custom1).append("\n");
        s.append("custom2             = ").append(custom2).append("\n");
        s.append("custom3             = ").append(custom3).append("\n");
        s.append("custom4             = ").append(custom4).append("\n");
        s.append("custom5             = ").append(custom5).append("\n");
        s.append("custom6             = ").append(custom6).append("\n");
        s.append("custom7             = ").append(custom7).append("\n");
        s.append("custom8             = ").append(custom8).append("\n");
        s.append("custom9             = ").append(custom9).append("\n");
        s.append("custom10            = ").append(custom10).append("\n");
        s.append("custom1Int          = ").append(custom1Int).append("\n");
        s.append("custom2Int          = ").append(custom2Int).append("\n");
        s.append("custom1Dec          = ").append(custom1Dec).append("\n");
        s.append("custom2Dec          = ").append(custom2Dec).append("\n");
        s.append("custom1Rule         = ").append(custom1Rule).append("\n");
        s.append("custom2Rule         = ").append(custom2Rule).append("\n");
        s.append("custom3Rule         = ").append(custom3Rule).append("\n");
        s.append("custom4Rule         = ").append(custom4Rule).append("\n");
        s.append("custom5Rule         = ").append(custom5Rule).append("\n");
        s.append("custom6Rule         = ").append(custom6Rule).append("\n");
        s.append("custom7Rule         = ").append(custom7Rule).append("\n");
        s.append("custom8Rule         = ").append(custom8Rule).append("\n");
        s.append("custom9Rule         = ").append(custom9Rule).append("\n");
        s.append("custom10Rule        = ").append(custom10Rule).append("\n");
        s.append("custom1IntRule      = ").append(custom1IntRule).append("\n");
        s.append("custom2IntRule      = ").append(custom2IntRule).append("\n");
        s.append("custom1DecRule      = ").append(custom1DecRule).append("\n");
        s.append("custom2DecRule      = ").append(custom2DecRule).append("\n");
        s.append("offset              = ").append(offset).append("\n");
        s.append("limit               = ").append(limit).append("\n");
        s.append("orderBy             = ").append(orderBy).append("\n");
        s.append("orderBy_1           = ").append(orderBy_1).append("\n");
        s.append("showInactive        = ").append(showInactive).append("\n");
        s.append("showInvisible       = ").append(showInvisible).append("\n");
        s.append("fillCustomAttrArray = ").append(fillCustomAttrArray).append("\n");
        s.append("fillMiscItems       = ").append(fillMiscItems).append("\n");
        return s.toString();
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
     * @return the custom5
     */
    public String getCustom5()
    {
        return custom5;
    }

    /**
     * @param custom5
     *            the custom5 to set
     */
    public void setCustom5(String custom5)
    {
        this.custom5 = custom5;
    }

    /**
     * @return the custom6
     */
    public String getCustom6()
    {
        return custom6;
    }

    /**
     * @param custom6
     *            the custom6 to set
     */
    public void setCustom6(String custom6)
    {
        this.custom6 = custom6;
    }

    /**
     * @return the custom7
     */
    public String getCustom7()
    {
        return custom7;
    }

    /**
     * @param custom7
     *            the custom7 to set
     */
    public void setCustom7(String custom7)
    {
        this.custom7 = custom7;
    }

    /**
     * @return the custom8
     */
    public String getCustom8()
    {
        return custom8;
    }

    /**
     * @param custom8
     *            the custom8 to set
     */
    public void setCustom8(String custom8)
    {
        this.custom8 = custom8;
    }

    /**
     * @return the custom9
     */
    public String getCustom9()
    {
        return custom9;
    }

    /**
     * @param custom9
     *            the custom9 to set
     */
    public void setCustom9(String custom9)
    {
        this.custom9 = custom9;
    }

    /**
     * @return the custom10
     */
    public String getCustom10()
    {
        return custom10;
    }

    /**
     * @param custom10
     *            the custom10 to set
     */
    public void setCustom10(String custom10)
    {
        this.custom10 = custom10;
    }

    /**
     * @return the custom1Int
     */
    public Integer getCustom1Int()
    {
        return custom1Int;
    }

    /**
     * @param custom1Int
     *            the custom1Int to set
     */
    public void setCustom1Int(Integer custom1Int)
    {
        this.custom1Int = custom1Int;
    }

    /**
     * @return the custom2Int
     */
    public Integer getCustom2Int()
    {
        return custom2Int;
    }

    /**
     * @param custom2Int
     *            the custom2Int to set
     */
    public void setCustom2Int(Integer custom2Int)
    {
        this.custom2Int = custom2Int;
    }

    /**
     * @return the custom1Dec
     */
    public Double getCustom1Dec()
    {
        return custom1Dec;
    }

    /**
     * @param custom1Dec
     *            the custom1Dec to set
     */
    public void setCustom1Dec(Double custom1Dec)
    {
        this.custom1Dec = custom1Dec;
    }

    /**
     * @return the custom2Dec
     */
    public Double getCustom2Dec()
    {
        return custom2Dec;
    }

    /**
     * @param custom2Dec
     *            the custom2Dec to set
     */
    public void setCustom2Dec(Double custom2Dec)
    {
        this.custom2Dec = custom2Dec;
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
     * @return the custom5Rule
     */
    public int getCustom5Rule()
    {
        return custom5Rule;
    }

    /**
     * @param custom5Rule
     *            the custom5Rule to set
     */
    public void setCustom5Rule(int custom5Rule)
    {
        this.custom5Rule = custom5Rule;
    }

    /**
     * @return the custom6Rule
     */
    public int getCustom6Rule()
    {
        return custom6Rule;
    }

    /**
     * @param custom6Rule
     *            the custom6Rule to set
     */
    public void setCustom6Rule(int custom6Rule)
    {
        this.custom6Rule = custom6Rule;
    }

    /**
     * @return the custom7Rule
     */
    public int getCustom7Rule()
    {
        return custom7Rule;
    }

    /**
     * @param custom7Rule
     *            the custom7Rule to set
     */
    public void setCustom7Rule(int custom7Rule)
    {
        this.custom7Rule = custom7Rule;
    }

    /**
     * @return the custom8Rule
     */
    public int getCustom8Rule()
    {
        return custom8Rule;
    }

    /**
     * @param custom8Rule
     *            the custom8Rule to set
     */
    public void setCustom8Rule(int custom8Rule)
    {
        this.custom8Rule = custom8Rule;
    }

    /**
     * @return the custom9Rule
     */
    public int getCustom9Rule()
    {
        return custom9Rule;
    }

    /**
     * @param custom9Rule
     *            the custom9Rule to set
     */
    public void setCustom9Rule(int custom9Rule)
    {
        this.custom9Rule = custom9Rule;
    }

    /**
     * @return the custom10Rule
     */
    public int getCustom10Rule()
    {
        return custom10Rule;
    }

    /**
     * @param custom10Rule
     *            the custom10Rule to set
     */
    public void setCustom10Rule(int custom10Rule)
    {
        this.custom10Rule = custom10Rule;
    }

    /**
     * @return the custom1IntRule
     */
    public int getCustom1IntRule()
    {
        return custom1IntRule;
    }

    /**
     * @param custom1IntRule
     *            the custom1IntRule to set
     */
    public void setCustom1IntRule(int custom1IntRule)
    {
        this.custom1IntRule = custom1IntRule;
    }

    /**
     * @return the custom2IntRule
     */
    public int getCustom2IntRule()
    {
        return custom2IntRule;
    }

    /**
     * @param custom2IntRule
     *            the custom2IntRule to set
     */
    public void setCustom2IntRule(int custom2IntRule)
    {
        this.custom2IntRule = custom2IntRule;
    }

    /**
     * @return the custom1DecRule
     */
    public int getCustom1DecRule()
    {
        return custom1DecRule;
    }

    /**
     * @param custom1DecRule
     *            the custom1DecRule to set
     */
    public void setCustom1DecRule(int custom1DecRule)
    {
        this.custom1DecRule = custom1DecRule;
    }

    /**
     * @return the custom2DecRule
     */
    public int getCustom2DecRule()
    {
        return custom2DecRule;
    }

    /**
     * @param custom2DecRule
     *            the custom2DecRule to set
     */
    public void setCustom2DecRule(int custom2DecRule)
    {
        this.custom2DecRule = custom2DecRule;
    }

    /**
     * @return the offset
     */
    public int getOffset()
    {
        return offset;
    }

    /**
     * @param offset
     *            the offset to set
     */
    public void setOffset(int offset)
    {
        this.offset = offset;
    }

    /**
     * @return the limit
     */
    public int getLimit()
    {
        return limit;
    }

    /**
     * @param limit
     *            the limit to set
     */
    public void setLimit(int limit)
    {
        this.limit = limit;
    }

    /**
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy
     *            the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return the orderBy_1
     */
    public String getOrderBy_1()
    {
        return orderBy_1;
    }

    /**
     * @param orderBy_1
     *            the orderBy_1 to set
     */
    public void setOrderBy_1(String orderBy_1)
    {
        this.orderBy_1 = orderBy_1;
    }

    /**
     * @return the showInactive
     */
    public boolean isShowInactive()
    {
        return showInactive;
    }

    /**
     * @param showInactive
     *            the showInactive to set
     */
    public void setShowInactive(boolean showInactive)
    {
        this.showInactive = showInactive;
    }

    /**
     * @return the showInvisible
     */
    public boolean isShowInvisible()
    {
        return showInvisible;
    }

    /**
     * @param showInvisible
     *            the showInvisible to set
     */
    public void setShowInvisible(boolean showInvisible)
    {
        this.showInvisible = showInvisible;
    }

    /**
     * @return the fillCustomAttrArray
     */
    public boolean isFillCustomAttrArray()
    {
        return fillCustomAttrArray;
    }

    /**
     * @param fillCustomAttrArray
     *            the fillCustomAttrArray to set
     */
    public void setFillCustomAttrArray(boolean fillCustomAttrArray)
    {
        this.fillCustomAttrArray = fillCustomAttrArray;
    }

    /**
     * @return the fillMiscItems
     */
    public boolean isFillMiscItems()
    {
        return fillMiscItems;
    }

    /**
     * @param fillMiscItems
     *            the fillMiscItems to set
     */
    public void setFillMiscItems(boolean fillMiscItems)
    {
        this.fillMiscItems = fillMiscItems;
    }
}
