package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

import java.util.Date;

/**
 * Class to request a set of promotions
 */
public class GWT_AdminPromotionSearch implements IsSerializable 
{

    /**
     * Boolean rather than boolean, so null, the default, is a third value distinct from true and
     * false. cumulative and requiresCoupon work the same way.
     */
    private Boolean active = null;

    private Date startDate = null;
    private Date endDate = null;
    
    private Boolean cumulative = null;
    
    private String name = null;
    /**
     * nameRule and orderTotalCodeRule start at 4, the same starting value as the rules in
     * GWT_AdminProductSearch.
     */
    private int nameRule = 4;

    private String orderTotalCode = null;
    private int orderTotalCodeRule = 4;

    private Boolean requiresCoupon = null;

    private String orderBy = null;
    
    /**
     * id starts at -1, while the other fields start null.
     */
    private int id = -1;

    public GWT_AdminPromotionSearch()
    {
        super();
    }
    
    /**
     * Creates a clone of the class
     * 
     * @return Clone of the GWT_AdminPromotionSearch
     */
    public GWT_AdminPromotionSearch cloneMe()
    {
        GWT_AdminPromotionSearch dolly = new GWT_AdminPromotionSearch();

        dolly.active = active;
        // The Dates are copied by reference, so the clone and the original share the same Date
        // objects. setTime() on either is seen by both. Boolean and String are immutable, so
        // sharing them carries no such effect.
        dolly.startDate = startDate;
        dolly.endDate = endDate;
        dolly.cumulative = cumulative;
        dolly.name = name;
        dolly.nameRule = nameRule;
        dolly.orderTotalCode = orderTotalCode;
        dolly.orderTotalCodeRule = orderTotalCodeRule;
        dolly.requiresCoupon = requiresCoupon;
        dolly.orderBy = orderBy;
        dolly.id = id;

        return dolly;
    }
    
    /**
     * Sets the values in one field to match those in another instance
     * 
     * @param otherObj
     */
    public void setValues(GWT_AdminPromotionSearch otherObj) 
    {
        // A null source returns early and leaves this instance unchanged. Otherwise every field,
        // id included, is overwritten through its setter.
        if (otherObj == null)
        {
            return;
        }
        
        this.setActive(otherObj.active);
        this.setStartDate(otherObj.startDate);
        this.setEndDate(otherObj.endDate);
        this.setCumulative(otherObj.cumulative);
        this.setName(otherObj.name);
        this.setNameRule(otherObj.nameRule);
        this.setOrderTotalCode(otherObj.orderTotalCode);
        this.setOrderTotalCodeRule(otherObj.orderTotalCodeRule);
        this.setRequiresCoupon(otherObj.requiresCoupon);
        this.setOrderBy(otherObj.orderBy);
        this.setId(otherObj.id);
    }
    
    @Override
    public String toString()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        
        sb.append("PromotionSearch:\n");
        sb.append("Id                 = ").append(getId()).append("\n");
        sb.append("Name               = ").append(getName()).append("\n");
        sb.append("NameRule           = ").append(getNameRule()).append("\n");
        // The dates are appended as Date objects, not as getTime() milliseconds as
        // GWT_AdminProductSearch prints them.
        sb.append("StartDate          = ").append(getStartDate()).append("\n");
        sb.append("EndDate            = ").append(getEndDate()).append("\n");
        sb.append("OrderTotalCode     = ").append(getOrderTotalCode()).append("\n");
        sb.append("OrderTotalCodeRule = ").append(getOrderTotalCodeRule()).append("\n");
        sb.append("Active             = ").append(getActive()).append("\n");
        sb.append("Cumulative         = ").append(getCumulative()).append("\n");
        sb.append("RequiresCoupn      = ").append(getRequiresCoupon()).append("\n");
        sb.append("Order By           = ").append(getOrderBy()).append("\n");
        
        return sb.toString();
    }
    
    public String toStringBrief()
    {
        GWT_StringBuffer sb = new GWT_StringBuffer();
        
        sb.append("PromotionSearch: ");
        // The Id entry follows "PromotionSearch: " on the first line. Name, StartDate and EndDate
        // each take their own line.
        sb.append("Id             = ").append(getId()).append("\n");
        sb.append("Name           = ").append(getName()).append("\n");
        sb.append("StartDate      = ").append(getStartDate()).append("\n");
        sb.append("EndDate        = ").append(getEndDate()).append("\n");

        return sb.toString();
    }

    /**
     * @return Returns the active.
     */
    public Boolean getActive() {
        return active;
    }

    /**
     * @param active The active to set.
     */
    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     * @return Returns the cumulative.
     */
    public Boolean getCumulative() {
        return cumulative;
    }

    /**
     * @param cumulative The cumulative to set.
     */
    public void setCumulative(Boolean cumulative) {
        this.cumulative = cumulative;
    }

    /**
     * @return Returns the endDate.
     */
    public Date getEndDate() {
        return endDate;
    }

    /**
     * @param endDate The endDate to set.
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name to set.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return Returns the orderTotalCode.
     */
    public String getOrderTotalCode() {
        return orderTotalCode;
    }

    /**
     * @param orderTotalCode The orderTotalCode to set.
     */
    public void setOrderTotalCode(String orderTotalCode) {
        this.orderTotalCode = orderTotalCode;
    }

    /**
     * @return Returns the requiresCoupon.
     */
    public Boolean getRequiresCoupon() {
        return requiresCoupon;
    }

    /**
     * @param requiresCoupon The requiresCoupon to set.
     */
    public void setRequiresCoupon(Boolean requiresCoupon) {
        this.requiresCoupon = requiresCoupon;
    }

    /**
     * @return Returns the startDate.
     */
    public Date getStartDate() {
        return startDate;
    }

    /**
     * @param startDate The startDate to set.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    /**
     * @return Returns the order by string.
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy
     *            Sets the value of the orderBy String
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return Returns the id.
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id The id to set.
     */
    public void setId(int id)
    {
        this.id = id;
    }

    public int getNameRule()
    {
        return nameRule;
    }

    /**
     * Stores any int without a range check, as setOrderTotalCodeRule does.
     */
    public void setNameRule(int nameRule)
    {
        this.nameRule = nameRule;
    }

    public int getOrderTotalCodeRule()
    {
        return orderTotalCodeRule;
    }

    public void setOrderTotalCodeRule(int orderTotalCodeRule)
    {
        this.orderTotalCodeRule = orderTotalCodeRule;
    }

}
