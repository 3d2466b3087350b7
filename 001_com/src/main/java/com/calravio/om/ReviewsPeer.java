package com.calravio.om;

/**
 * This is the empty subclass of BaseReviewsPeer
 *
 */
public class ReviewsPeer
     extends
        BaseReviewsPeer
{
}
