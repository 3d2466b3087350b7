/*
 * Holds an array of reviews together with a total count and an offset, as plain serializable
 * fields. setReviewArray stores the caller's array itself, so later changes to that array show
 * through this object.
 */
package com.norronix.client.app;

import com.google.gwt.user.client.rpc.IsSerializable;

/**
 * As used by an Admin app. Used to return Reviews.
 */
public class GWT_AdminReviews  implements IsSerializable 
{
	private GWT_AdminReview[] reviewArray;
	private int totalNumReviews;
	private int offset;
	
	public GWT_AdminReview[] getReviewArray() {
		return reviewArray;
	}
	public void setReviewArray(GWT_AdminReview[] reviewArray) {
		this.reviewArray = reviewArray;
	}
	public int getTotalNumReviews() {
		return totalNumReviews;
	}
	public void setTotalNumReviews(int totalNumReviews) {
		this.totalNumReviews = totalNumReviews;
	}
	public int getOffset() {
		return offset;
	}
	public void setOffset(int offset) {
		this.offset = offset;
	}
}
