package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * CalraVio Coupon Search object. Search criteria for searching for coupons.
 */
public class GWT_AdminCouponSearch implements IsSerializable 
{

	/**
	 * Defaults: id and promotionId -1, name and couponCode null, and both rules 4. The rules are
	 * held as plain ints and are never checked here.
	 */
	private int id = -1;
	private String name = null;
	private int nameRule = 4;
	private String couponCode = null;
	private int couponCodeRule = 4;
    private String orderBy = null;
    private int promotionId = -1;

	/**
	 * Create and return a clone of this search instance 
	 * @return Cloned instance of search object
	 */
	public GWT_AdminCouponSearch cloneMe()
	{
	    // All fields are primitives or Strings, so the clone is independent of this search.
	    GWT_AdminCouponSearch sc = new GWT_AdminCouponSearch();
	    
	    sc.id = this.id;
	    sc.name = this.name;
	    sc.nameRule = this.nameRule;
	    sc.couponCode = this.couponCode;
	    sc.couponCodeRule = this.couponCodeRule;
        sc.orderBy = this.orderBy;
        sc.promotionId = this.promotionId;
	    return sc;
	}
	
	/**
	 * Set values in this search instance using the values in the supplied instance
	 * @param sc
	 */
	public void setValues(GWT_AdminCouponSearch sc)
	{
	    // A null source leaves this search unchanged.
	    if (sc == null){
	        return;
	    }
	    
	    this.setId(sc.id);
	    this.setName(sc.name);
	    this.setNameRule(sc.nameRule);
		this.setCouponCode(sc.couponCode);
		this.setCouponCodeRule(sc.couponCodeRule);
        this.setOrderBy(sc.orderBy);
        this.setPromotionId(sc.promotionId);
	}
	
    /**
     * Returns a string with the values of some of the search object's instance variables
     * @return String detailing some of the fields in this object.
     */
    public String toString()
    {
        // Unlike the country search, this output includes the orderBy value.
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("CouponSearch:\n");
        s.append("Id             = ").append(getId()).append("\n");
        s.append("Name           = ").append(getName()).append("\n");
        s.append("Name Rule      = ").append(getNameRule()).append("\n");
        s.append("Code           = ").append(getCouponCode()).append("\n");
        s.append("Code Rule      = ").append(getCouponCodeRule()).append("\n");
        s.append("Promotion Id   = ").append(getPromotionId()).append("\n");
        s.append("Order By       = ").append(getOrderBy()).append("\n");
        return s.toString();
    }
    
    /**
     * @return the couponCode as a string
     */
    public String getCouponCode()
    {
        return couponCode;
    }

    /**
     * @param couponCode the couponCode to set
     */
    public void setCouponCode(String couponCode)
    {
        this.couponCode = couponCode;
    }

    /**
     * @return search id value
     */
    public int getId(){
        return id;
    }
    /**
     * @param id search id to set
     */
    public void setId(int id){
        this.id = id;
    }
    
    /**
     * @return name
     */
    public String getName(){
        return name;
    }
    /**
     * @param name the name to set
     */
    public void setName(String name){
        this.name = name;
    }

    /**
     * The order by clause to use in the SQL query.
     * 
     * @return the orderBy
     */
    public String getOrderBy()
    {
        return orderBy;
    }

    /**
     * @param orderBy the orderBy to set
     */
    public void setOrderBy(String orderBy)
    {
        this.orderBy = orderBy;
    }

    /**
     * @return Promotion Id
     */
    public int getPromotionId()
    {
        return promotionId;
    }

    /**
     * @param promotionId Promotion Id to set
     */
    public void setPromotionId(int promotionId)
    {
        // Stored as given, with no range check.
        this.promotionId = promotionId;
    }
   
    /**
     * @return the nameRule
     */
    public int getNameRule()
    {
        return nameRule;
    }

    /**
     * @param nameRule the nameRule to set
     */
    public void setNameRule(int nameRule)
    {
        this.nameRule = nameRule;
    }

    /**
     * @return the couponCodeRule
     */
    public int getCouponCodeRule()
    {
        return couponCodeRule;
    }

    /**
     * @param couponCodeRule the couponCodeRule to set
     */
    public void setCouponCodeRule(int couponCodeRule)
    {
        this.couponCodeRule = couponCodeRule;
    }
}
