package com.calravio.appif;

import java.util.Calendar;

/**
 * The Coupon Admin Interface
 */
public interface CouponIf
{
    /**
     * @return the couponCode
     */
    public abstract String getCouponCode();

    /**
     * @param couponCode
     *            the couponCode to set
     */
    public abstract void setCouponCode(String couponCode);

    /**
     * @return the custom1
     */
    public abstract String getCustom1();

    /**
     * @param custom1
     *            the custom1 to set
     */
    public abstract void setCustom1(String custom1);

    /**
     * @return the custom2
     */
    public abstract String getCustom2();

    /**
     * @param custom2
     *            the custom2 to set
     */
    public abstract void setCustom2(String custom2);

    /**
     * @return the custom3
     */
    public abstract String getCustom3();

    /**
     * @param custom3
     *            the custom3 to set
     */
    public abstract void setCustom3(String custom3);

    /**
     * @return the custom4
     */
    public abstract String getCustom4();

    /**
     * @param custom4
     *            the custom4 to set
     */
    public abstract void setCustom4(String custom4);

    /**
     * @return the custom5
     */
    public abstract String getCustom5();

    /**
     * @param custom5
     *            the custom5 to set
     */
    public abstract void setCustom5(String custom5);

    /**
     * @return the description
     */
    public abstract String getDescription();

    /**
     * @param description
     *            the description to set
     */
    public abstract void setDescription(String description);

    /**
     * @return the id
     */
    public abstract int getId();

    /**
     * @param id
     *            the id to set
     */
    public abstract void setId(int id);

    /**
     * @return the maxUse
     */
    public abstract int getMaxUse();

    /**
     * @param maxUse
     *            the maxUse to set
     */
    public abstract void setMaxUse(int maxUse);

    /**
     * @return the name
     */
    public abstract String getName();

    /**
     * @param name
     *            the name to set
     */
    public abstract void setName(String name);

    /**
     * @return the timesUsed
     */
    public abstract int getTimesUsed();

    /**
     * @param timesUsed
     *            the timesUsed to set
     */
    public abstract void setTimesUsed(int timesUsed);

    /**
     * @return the dateAdded
     */
    public abstract Calendar getDateAdded();

    /**
     * @param dateAdded
     *            the dateAdded to set
     */
    public abstract void setDateAdded(Calendar dateAdded);

    /**
     * @return the lastModified
     */
    public abstract Calendar getLastModified();

    /**
     * @param lastModified
     *            the lastModified to set
     */
    public abstract void setLastModified(Calendar lastModified);

}
