package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;
import com.norronix.client.util.GWT_StringBuffer;

/**
 * CalraVio Coupon Search Result object. Returns the result of a search 
 * for coupons.
 * 
 * @see GWT_AdminCouponSearch
 */
public class GWT_AdminCouponSearchResult implements IsSerializable 
{

    /**
     * This class names its search field couponSearch, while the country result names it search.
     * Code that copies between the two must use the matching accessors.
     */
    private GWT_AdminCouponSearch couponSearch;
    private GWT_AdminCoupon[] coupons;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;
  
    /**
     * Create and return a clone of the just completed search 
     * @return Cloned instance of search result object
     */
    public GWT_AdminCouponSearchResult cloneMe()
    {
        // The search and each coupon are copied through their own cloneMe. Only a null search or a
        // null coupon entry is skipped.
        GWT_AdminCouponSearchResult sr = new GWT_AdminCouponSearchResult();

        if (this.couponSearch != null){
            sr.couponSearch = this.couponSearch.cloneMe();
        }
        if (this.coupons != null)
        {
            // The new array keeps the original length and leaves null slots as null.
            sr.coupons = new GWT_AdminCoupon[this.coupons.length];
            for (int i=0; i<this.coupons.length; i++)
            {
                if (this.coupons[i] != null){
                    sr.coupons[i] = this.coupons[i].cloneMe();
                }
            }
        }
        sr.offset = this.offset;
        sr.maxGroupSize = this.maxGroupSize;
        sr.totalSetSize = this.totalSetSize;
        return sr;
    }
    
    /**
     * Set values in this search instance using the values in the supplied instance
     * @param sr
     */
    public void setValues(GWT_AdminCouponSearchResult sr)
    {
        if (sr == null){
            return;
        }
        
        // Only references are copied. The coupon search and the coupons array stay shared with sr.
        this.setCouponSearch(sr.couponSearch);
        this.setCoupons(sr.coupons);
        this.setOffset(sr.offset);
        this.setMaxGroupSize(sr.maxGroupSize);
        this.setTotalSetSize(sr.totalSetSize);
    }
    
    /**
     * Returns a String containing the values in the instance variables
     * @return String detailing some of the fields in this object.
     */
    public String toString()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("Coupon Search Result:\n");
        s.append("Search = ");
        if (this.getCouponSearch() == null){
            s.append("null");
        } else {
            s.append(this.getCouponSearch().toString());
        }
        s.append("\n");
        
        // A null coupons array is reported as 0, the same as an empty array.
        if (this.getCoupons() != null){
            s.append("No of coupons = ").append(this.getCoupons().length).append("\n");
        } else {
            s.append("No of coupons = 0\n");
        }
        
        s.append("Offset = ").append(this.getOffset()).append("\n");
        s.append("Max Group Size = ").append(this.getMaxGroupSize()).append("\n");
        s.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
        return s.toString();
    }
    
    /**
     * Returns a brief string representation of the object
     * @return Brief String detailing some of the fields in this object.
     */
    public String toStringBrief()
    {
        GWT_StringBuffer s = new GWT_StringBuffer();
        s.append("Coupons Search Result:\n");
        
        if (this.getCoupons() != null){
            s.append("No of coupons = ").append(this.getCoupons().length).append("\n");
        } else {
            s.append("No of coupons = 0\n");
        }
        
        s.append("Offset = ").append(this.getOffset()).append("\n");
        s.append("Total Set Sise = ").append(this.getTotalSetSize()).append("\n");
        return s.toString();
    }
    
    /**
     * @return max group size
     */
    public int getMaxGroupSize(){
        return maxGroupSize;
    }
    /**
     * @param maxGroupSize
     */
    public void setMaxGroupSize(int maxGroupSize){
        this.maxGroupSize = maxGroupSize;
    }
    /**
     * @return offset setting
     */
    public int getOffset(){
        return offset;
    }
    /**
     * @param offSet
     */
    public void setOffset(int offSet){
        this.offset = offSet;
    }
    /**
     * @return total set size
     */
    public int getTotalSetSize(){
        return totalSetSize;
    }
    /**
     * @param totalSetSize
     */
    public void setTotalSetSize(int totalSetSize){
        this.totalSetSize = totalSetSize;
    }
    /**
     * @return searched coupons
     */
    public GWT_AdminCoupon[] getCoupons(){
        return coupons;
    }
    /**
     * @param coupons
     */
    public void setCoupons(GWT_AdminCoupon[] coupons){
        this.coupons = coupons;
    }
    /**
     * @return coupon search
     */
    public GWT_AdminCouponSearch getCouponSearch(){
        return couponSearch;
    }
    /**
     * @param couponSearch
     */
    public void setCouponSearch(GWT_AdminCouponSearch couponSearch){
        this.couponSearch = couponSearch;
    }

}
