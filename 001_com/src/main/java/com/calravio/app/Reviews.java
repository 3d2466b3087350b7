package com.calravio.app;

import com.calravio.appif.ReviewIf;
import com.calravio.appif.ReviewsIf;
import com.calravio.appif.NameNumberIf;
import java.math.BigDecimal;

/**
 * Used to hold an array of {@link Review} objects
 */
public class Reviews implements ReviewsIf
{
    private int totalNumReviews;

    /**
     * The count is held apart from this array and is never derived from its length, so nothing
     * here keeps the two in step.
     */
    private Review[] reviewArray;

    private BigDecimal averageRating;

    private NameNumberIf[] ratingFacets;

    /**
     * Default constructor
     */
    public Reviews()
    {
    }

    /**
     * @return Returns the reviewArray.
     */
    public Review[] getReviewArray()
    {
        return reviewArray;
    }

    /**
     * @param reviewArray
     *            The reviewArray to set.
     */
    public void setReviewArray(ReviewIf[] reviewArray)
    {
        // The cast needs the runtime array to be a Review array and throws ClassCastException for
        // any other ReviewIf array type. A null argument is stored as null.
        this.reviewArray = (Review[]) reviewArray;
    }

    /**
     * @return Returns the totalNumReviews.
     */
    public int getTotalNumReviews()
    {
        return totalNumReviews;
    }

    /**
     * @param totalNumReviews
     *            The totalNumReviews to set.
     */
    public void setTotalNumReviews(int totalNumReviews)
    {
        this.totalNumReviews = totalNumReviews;
    }

    /**
     * @return the averageRating
     */
    public BigDecimal getAverageRating()
    {
        return averageRating;
    }

    /**
     * @param averageRating
     *            the averageRating to set
     */
    public void setAverageRating(BigDecimal averageRating)
    {
        this.averageRating = averageRating;
    }

    /**
     * @return the ratingFacets
     */
    public NameNumberIf[] getRatingFacets()
    {
        return ratingFacets;
    }

    /**
     * @param ratingFacets
     *            the ratingFacets to set
     */
    public void setRatingFacets(NameNumberIf[] ratingFacets)
    {
        this.ratingFacets = ratingFacets;
    }
}
