package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for coupon search. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminCouponSearch.
 */
public class AdminCouponSearch implements Serializable
{
    private static final long serialVersionUID = 1L;

    private int id = -1;
    private String name = null;
    private int nameRule = 4;
    private String couponCode = null;
    private int couponCodeRule = 4;
    private String orderBy = null;
    private int promotionId = -1;

    /**
     * Constructor
     */
    public AdminCouponSearch()
    {
    }

    /**
     * @return the couponCode
     */
    public String getCouponCode()
    {
        return couponCode;
    }

    /**
     * @param couponCode
     *            the couponCode to set
     */
    public void setCouponCode(String couponCode)
    {
        this.couponCode = couponCode;
    }

    /**
     * @return the id
     */
    public int getId()
    {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(int id)
    {
        this.id = id;
    }

    /**
     * @return the name
     */
    public String getName()
    {
        return name;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name)
    {
        this.name = name;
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
     * @return the promotionId
     */
    public int getPromotionId()
    {
        return promotionId;
    }

    /**
     * @param promotionId
     *            the promotionId to set
     */
    public void setPromotionId(int promotionId)
    {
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
     * @param nameRule
     *            the nameRule to set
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
     * @param couponCodeRule
     *            the couponCodeRule to set
     */
    public void setCouponCodeRule(int couponCodeRule)
    {
        this.couponCodeRule = couponCodeRule;
    }
}
