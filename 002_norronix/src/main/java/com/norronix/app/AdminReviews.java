package com.norronix.app;

import java.io.Serializable;

/**
 * Admin bean for reviews. The admin engine takes and returns it; the admin client holds the
 * same properties in GWT_AdminReviews.
 */
public class AdminReviews implements Serializable
{
    private static final long serialVersionUID = 1L;

    private AdminReview[] reviewArray;
    private int totalNumReviews;
    private int offset;

    /**
     * Constructor
     */
    public AdminReviews()
    {
    }

    /**
     * @return the reviewArray
     */
    public AdminReview[] getReviewArray()
    {
        return reviewArray;
    }

    /**
     * @param reviewArray
     *            the reviewArray to set
     */
    public void setReviewArray(AdminReview[] reviewArray)
    {
        this.reviewArray = reviewArray;
    }

    /**
     * @return the totalNumReviews
     */
    public int getTotalNumReviews()
    {
        return totalNumReviews;
    }

    /**
     * @param totalNumReviews
     *            the totalNumReviews to set
     */
    public void setTotalNumReviews(int totalNumReviews)
    {
        this.totalNumReviews = totalNumReviews;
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
}
