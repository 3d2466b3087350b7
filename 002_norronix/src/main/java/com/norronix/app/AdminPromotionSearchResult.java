package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for promotion search result. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminPromotionSearchResult.
 */
public class AdminPromotionSearchResult implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminPromotionSearch promSearch;
    private AdminPromotion[] promotions;
    private int offset;
    private int maxGroupSize;
    private int totalSetSize;

    /**
     * Constructor
     */
    public AdminPromotionSearchResult()
    {
    }

    /**
     * @return the maxGroupSize
     */
    public int getMaxGroupSize()
    {
        return maxGroupSize;
    }

    /**
     * @param maxGroupSize
     *            the maxGroupSize to set
     */
    public void setMaxGroupSize(int maxGroupSize)
    {
        this.maxGroupSize = maxGroupSize;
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
     * @return the promSearch
     */
    public AdminPromotionSearch getPromSearch()
    {
        return promSearch;
    }

    /**
     * @param promSearch
     *            the promSearch to set
     */
    public void setPromSearch(AdminPromotionSearch promSearch)
    {
        this.promSearch = promSearch;
    }

    /**
     * @return the totalSetSize
     */
    public int getTotalSetSize()
    {
        return totalSetSize;
    }

    /**
     * @param totalSetSize
     *            the totalSetSize to set
     */
    public void setTotalSetSize(int totalSetSize)
    {
        this.totalSetSize = totalSetSize;
    }

    /**
     * @return the promotions
     */
    public AdminPromotion[] getPromotions()
    {
        return promotions;
    }

    /**
     * @param promotions
     *            the promotions to set
     */
    public void setPromotions(AdminPromotion[] promotions)
    {
        this.promotions = promotions;
    }
}
