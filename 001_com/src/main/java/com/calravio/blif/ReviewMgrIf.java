package com.calravio.blif;

import com.calravio.app.KKException;
import com.calravio.app.Review;
import com.calravio.app.Reviews;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.ReviewIf;
import com.calravio.appif.ReviewSearchIf;
import com.workingdogs.village.DataSetException;

import org.apache.torque.TorqueException;

/**
 * Interface for a class implementing the Review business rules
 */
public interface ReviewMgrIf
{
    /**
     * Returns all reviews
     * 
     * @param dataDesc
     * @return the list of reviews
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public Reviews getAllReviews(DataDescriptorIf dataDesc) throws TorqueException,
            DataSetException, KKException;

    /**
     * Returns all reviews per product
     * 
     * @param dataDesc
     * @param productId
     * @return the list of reviews
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public Reviews getReviewsPerProduct(DataDescriptorIf dataDesc, int productId)
            throws TorqueException, DataSetException, KKException;

    /**
     * Returns details about a review
     * 
     * @param reviewId
     * @return the Review object
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public Review getReview(int reviewId) throws TorqueException, DataSetException, KKException;

    /**
     * Returns all reviews that match the search criteria
     * 
     * @param dataDesc
     * @param reviewSearch
     * @return the list of reviews
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    public Reviews getReviews(DataDescriptorIf dataDesc, ReviewSearchIf reviewSearch)
            throws TorqueException, DataSetException, KKException;

    /**
     * Inserts a new review for a customer.
     * 
     * @param sessionId
     * @param review
     * @return the reviewId
     * @throws Exception
     */
    public int writeReview(String sessionId, ReviewIf review) throws Exception;

    /**
     * Looks for review fields which appear not to be HTML encoded and if so HTML encodes them. We
     * can then be sure that they are all HTML encoded.
     * 
     * @param review
     */
    public void escapeReview(ReviewIf review);

    /**
     * Returns all the vendor reviews. The dataDesc.onlyReturnSummary is used to determine if you want
     * to return status and customer data too.
     * 
     * @param dataDesc
     * @param reviewSearch
     * 
     * @return the list of vendor reviews
     * @throws Exception
     */
    public Reviews getVendorReviews(DataDescriptorIf dataDesc, ReviewSearchIf reviewSearch) throws TorqueException, DataSetException,
            KKException;

    /**
     * Returns a review for one vendor.
     * 
     * @param vendorId
     * @return the list of vendor reviews
     * @throws Exception
     */
    public Review getVendorReview(int vendorId) throws TorqueException, DataSetException,
            KKException;

    /**
     * Returns all reviews for one vendor
     * 
     * @param dataDesc
     * @param vendorId
     * @return the list of vendor reviews
     * @throws Exception
     */
    public Reviews getReviewsPerVendor(DataDescriptorIf dataDesc, int vendorId) throws TorqueException, DataSetException,
            KKException;
}
