package com.calravio.app;

import com.calravio.appif.ReviewSearchIf;

/**
 * Contains the criteria for searching for a review
 */
public class ReviewSearch implements ReviewSearchIf
{

    /**
     * -1 in rating, customerId, productId and reviewId marks that criterion as not set.
     */
    private int rating = -1; // used to indicate not set

    /**
     * Unlike the ids, ratingRule defaults to 0 and has no not-set value. toString does not print
     * it.
     */
    private int ratingRule = 0;

    private int vendorId = -1;

    private int customerId = -1; // used to indicate not set

    private int productId = -1; // used to indicate not set

    private int reviewId = -1; // used to indicate not set
    
    //Whether to return average rating information
    boolean returnAverageRating = true;
    
    //Whether to return ratingFacets information
    boolean returnRatingFacets = true;

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
        // Multi-line output, in which unset ids appear as -1. ratingRule and the two return flags
        // are left out.
        StringBuffer buffer = new StringBuffer();
        buffer.append("ReviewSearch:\n");

        buffer.append(" rating:              ").append(this.getRating()).append("\n");
        buffer.append(" customerId:          ").append(this.getCustomerId()).append("\n");
        buffer.append(" productId:           ").append(this.getProductId()).append("\n");
        buffer.append(" reviewId:            ").append(this.getReviewId()).append("\n");

        return buffer.toString();
    }

    /**
     * @return Returns the same description as toString()
     */
    public String toStringBrief()
    {
        // Unlike the brief form of the other search classes, this returns the full multi-line
        // text.
        return toString();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ReviewSearchIf#getRating()
     */
    public int getRating()
    {
        return rating;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ReviewSearchIf#setRating(int)
     */
    public void setRating(int rating)
    {
        this.rating = rating;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ReviewSearchIf#getRatingRule()
     */
    public int getRatingRule()
    {
        return ratingRule;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ReviewSearchIf#setRatingRule(int)
     */
    public void setRatingRule(int ratingRule)
    {
        this.ratingRule = ratingRule;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ReviewSearchIf#getCustomerId()
     */
    public int getCustomerId()
    {
        return customerId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ReviewSearchIf#setCustomerId(int)
     */
    public void setCustomerId(int customerId)
    {
        this.customerId = customerId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ReviewSearchIf#getProductId()
     */
    public int getProductId()
    {
        return productId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ReviewSearchIf#setProductId(int)
     */
    public void setProductId(int productId)
    {
        this.productId = productId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ReviewSearchIf#getReviewId()
     */
    public int getReviewId()
    {
        return reviewId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ReviewSearchIf#setReviewId(int)
     */
    public void setReviewId(int reviewId)
    {
        this.reviewId = reviewId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ReviewSearchIf#isReturnAverageRating()
     */
    public boolean isReturnAverageRating()
    {
        // Defaults to true, so average rating information is asked for unless switched off. The
        // field is package-private, so code in this package can also set it directly.
        return returnAverageRating;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.appif.ReviewSearchIf#setReturnAverageRating(boolean)
     */
    public void setReturnAverageRating(boolean returnAverageRating)
    {
        this.returnAverageRating = returnAverageRating;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ReviewSearchIf#isReturnRatingFacets()
     */
    public boolean isReturnRatingFacets()
    {
        // Defaults to true; like returnAverageRating, the field can also be set directly within
        // the package.
        return returnRatingFacets;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.appif.ReviewSearchIf#setReturnRatingFacets(boolean)
     */
    public void setReturnRatingFacets(boolean returnRatingFacets)
    {
        this.returnRatingFacets = returnRatingFacets;
    }

    /**
     * @return the vendorId
     */
    public int getVendorId()
    {
        return vendorId;
    }

    /**
     * @param vendorId
     *            the vendorId to set
     */
    public void setVendorId(int vendorId)
    {
        this.vendorId = vendorId;
    }
}
