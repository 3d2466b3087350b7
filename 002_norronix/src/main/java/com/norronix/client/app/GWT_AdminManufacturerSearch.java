package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * Defines a search to be performed on manufacturers.&nbsp; Each search parameter has a rule defining how it is
 * matched; all rules default to 4.
 */
public class GWT_AdminManufacturerSearch implements IsSerializable {

    /**
     * Stays -1 until setId assigns a manufacturer id.
     */
    private int id = -1;

    private String name = null;

    /**
     * Each rule is held apart from its value. Setting a value leaves its rule at 4 unless the
     * matching rule setter is also called.
     */
    private int nameRule = 4;

    private String custom1 = null;

    private int custom1Rule = 4;

    private String custom2 = null;

    private int custom2Rule = 4;

    private String custom3 = null;

    private int custom3Rule = 4;

    private String custom4 = null;

    private int custom4Rule = 4;

    private String custom5 = null;

    private int custom5Rule = 4;

    /**
     * Stays null unless setOrderBy is called.
     */
    private String orderBy = null;

    /**
     * Prints every field except orderBy, with id on the last line.
     */
    public String toString() {
        GWT_StringBuffer buf = new GWT_StringBuffer();
        buf.append("ManufacturerSearch:\n");
        buf.append("Name          = ").append(this.getName()).append("\n");
        buf.append("NameRule      = ").append(this.getNameRule()).append("\n");
        buf.append("custom1       = ").append(this.getCustom1()).append("\n");
        buf.append("custom1Rule   = ").append(this.getCustom1Rule()).append("\n");
        buf.append("custom2       = ").append(this.getCustom2()).append("\n");
        buf.append("custom2Rule   = ").append(this.getCustom2Rule()).append("\n");
        buf.append("custom3       = ").append(this.getCustom3()).append("\n");
        buf.append("custom3Rule   = ").append(this.getCustom3Rule()).append("\n");
        buf.append("custom4       = ").append(this.getCustom4()).append("\n");
        buf.append("custom4Rule   = ").append(this.getCustom4Rule()).append("\n");
        buf.append("custom5       = ").append(this.getCustom5()).append("\n");
        buf.append("custom5Rule   = ").append(this.getCustom5Rule()).append("\n");
        buf.append("id            = ").append(this.getId()).append("\n");
        return buf.toString();
    }

    /**
     * @return the manufacturer Id
     */
    public int getId() {
        return id;
    }

    /**
     * @param id
     *            the manufacturer Id to set
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * @return a string defining the orderBy clause
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * A string defining the order by clause in the search.
     * 
     * @param orderBy
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * @return the name of the manufacturer
     */
    public String getName() {
        return name;
    }

    /**
     * @param name
     *            the name of the manufacturer to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the search rule to be applied to the <i>name</i> parameter
     */
    public int getNameRule() {
        return nameRule;
    }

    /**
     * @param nameRule
     *            the search rule to be applied to the <i>name</i> parameter
     */
    public void setNameRule(int nameRule) {
        this.nameRule = nameRule;
    }

    /**
     * @return user defined data
     */
    public String getCustom1() {
        return custom1;
    }

    /**
     * @param custom1
     *            user defined data
     */
    public void setCustom1(String custom1) {
        this.custom1 = custom1;
    }

    /**
     * @return the search rule to be applied to the <i>custom1</i> parameter
     */
    public int getCustom1Rule() {
        return custom1Rule;
    }

    /**
     * @param custom1Rule
     *            the search rule to be applied to the <i>custom1</i> parameter
     */
    public void setCustom1Rule(int custom1Rule) {
        this.custom1Rule = custom1Rule;
    }

    /**
     * @return user defined data
     */
    public String getCustom2() {
        return custom2;
    }

    /**
     * @param custom2
     *            user defined data
     */
    public void setCustom2(String custom2) {
        this.custom2 = custom2;
    }

    /**
     * @return the search rule to be applied to the <i>custom2</i> parameter
     */
    public int getCustom2Rule() {
        return custom2Rule;
    }

    /**
     * @param custom2Rule
     *            the search rule to be applied to the <i>custom2</i> parameter
     */
    public void setCustom2Rule(int custom2Rule) {
        this.custom2Rule = custom2Rule;
    }

    /**
     * @return user defined data
     */
    public String getCustom3() {
        return custom3;
    }

    /**
     * @param custom3
     *            user defined data
     */
    public void setCustom3(String custom3) {
        this.custom3 = custom3;
    }

    /**
     * @return the search rule to be applied to the <i>custom3</i> parameter
     */
    public int getCustom3Rule() {
        return custom3Rule;
    }

    /**
     * @param custom3Rule
     *            the search rule to be applied to the <i>custom3</i> parameter
     */
    public void setCustom3Rule(int custom3Rule) {
        this.custom3Rule = custom3Rule;
    }

    /**
     * @return user defined data
     */
    public String getCustom4() {
        return custom4;
    }

    /**
     * @param custom4
     *            user defined data
     */
    public void setCustom4(String custom4) {
        this.custom4 = custom4;
    }

    /**
     * @return the search rule to be applied to the <i>custom4</i> parameter
     */
    public int getCustom4Rule() {
        return custom4Rule;
    }

    /**
     * @param custom4Rule
     *            the search rule to be applied to the <i>custom4</i> parameter
     */
    public void setCustom4Rule(int custom4Rule) {
        this.custom4Rule = custom4Rule;
    }

    /**
     * @return user defined data
     */
    public String getCustom5() {
        return custom5;
    }

    /**
     * @param custom5
     *            user defined data
     */
    public void setCustom5(String custom5) {
        this.custom5 = custom5;
    }

    /**
     * @return the search rule to be applied to the <i>custom5</i> parameter
     */
    public int getCustom5Rule() {
        return custom5Rule;
    }

    /**
     * @param custom5Rule
     *            the search rule to be applied to the <i>custom5</i> parameter
     */
    public void setCustom5Rule(int custom5Rule) {
        this.custom5Rule = custom5Rule;
    }

}
