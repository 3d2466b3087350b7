package com.calravio.om;

/**
 * This is the empty subclass of BaseReviewsDescriptionPeer
 *
 */
public class ReviewsDescriptionPeer
     extends
        BaseReviewsDescriptionPeer
{
}
