package com.calravio.appif;

/**
 * Interface for the Review Search entity object.
 */
public interface ReviewSearchIf
{

    /**
     * @return Returns the rating.
     */
    public int getRating();

    /**
     * @param rating
     *            The rating to set.
     */
    public void setRating(int rating);

    /**
     * @return Returns the rating rule. Reviews are compared to this rating number according to the rule
     */
    public int getRatingRule();

    /**
     * @param ratingRule
     *            The ratingRule to set.
     */
    public void setRatingRule(int ratingRule);

    /**
     * @return Returns the customerId.
     */
    public int getCustomerId();

    /**
     * @param customerId
     *            The customerId to set.
     */
    public void setCustomerId(int customerId);

    /**
     * @return Returns the productId.
     */
    public int getProductId();

    /**
     * @param productId
     *            The productId to set.
     */
    public void setProductId(int productId);

    /**
     * @return Returns the reviewId.
     */
    public int getReviewId();

    /**
     * @param reviewId
     *            The reviewId to set.
     */
    public void setReviewId(int reviewId);

    /**
     * @return if returnAverageRating is true and a product Id has been set, then the average rating will be returned
     */
    public boolean isReturnAverageRating();

    /**
     * @param returnAverageRating
     *            sets the returnAverageRating flag.
     */
    public void setReturnAverageRating(boolean returnAverageRating);

    /**
     * @return if returnRatingFacets is true then the rating facets will be returned
     */
    public boolean isReturnRatingFacets();

    /**
     * @param returnRatingFacets
     *            if true, then the RatingFacets will be returned
     */
    public void setReturnRatingFacets(boolean returnRatingFacets);

    /**
     * @return the vendorId
     */
    public int getVendorId();

    /**
     * @param vendorId
     *            the vendorId to set
     */
    public void setVendorId(int vendorId);
}
