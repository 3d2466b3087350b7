package com.calravio.appif;

import java.math.BigDecimal;

/**
 * A page of reviews with the total number of reviews and the rating facets
 */
public interface ReviewsIf
{
    /**
     * @return the averageRating
     */
    public BigDecimal getAverageRating();

    /**
     * @param averageRating
     *            the averageRating to set
     */
    public void setAverageRating(BigDecimal averageRating);

    /**
     * @return the ratingFacets
     */
    public NameNumberIf[] getRatingFacets();

    /**
     * @param ratingFacets
     *            the ratingFacets to set
     */
    public void setRatingFacets(NameNumberIf[] ratingFacets);

    /**
     * @return the reviewArray
     */
    public ReviewIf[] getReviewArray();

    /**
     * @param reviewArray
     *            the reviewArray to set
     */
    public void setReviewArray(ReviewIf[] reviewArray);

    /**
     * @return the totalNumReviews
     */
    public int getTotalNumReviews();

    /**
     * @param totalNumReviews
     *            the totalNumReviews to set
     */
    public void setTotalNumReviews(int totalNumReviews);
}
