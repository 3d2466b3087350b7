/*
 * Reads and writes product and vendor reviews through Torque criteria. Every read goes through the
 * protected getReviews: it builds a KKCriteria from getCriteria, adds filters from the search
 * object and then paging, sorting and custom-field rules from manageDataDescriptor. The same
 * criteria object is then cut down and reused for an optional average-rating query and for the
 * total count, so those figures cover all matching reviews and not just the returned page. Rating
 * facets use a fresh criteria. writeReview validates its input and inserts the review and its text
 * row in one transaction.
 */
package com.calravio.bl;

import com.calravio.app.DataDescriptor;
import com.calravio.app.KKBeanEscaper;
import com.calravio.app.KKException;
import com.calravio.app.NameNumber;
import com.calravio.app.Review;
import com.calravio.app.ReviewSearch;
import com.calravio.app.Reviews;
import com.calravio.appif.DataDescriptorIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.ReviewIf;
import com.calravio.appif.ReviewSearchIf;
import com.calravio.blif.ReviewMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKRecord;
import com.calravio.db.KKSearch;
import com.calravio.db.KKTorque;
import com.calravio.om.BaseLanguagesPeer;
import com.calravio.om.BaseReviewsDescriptionPeer;
import com.calravio.om.BaseReviewsPeer;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.sql.Query;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Performs actions related to reviews
 * 
 */
public class ReviewMgr extends BaseMgr implements ReviewMgrIf
{
    /**
     * This reviews is a product review
     */
    public static final int PRODUCT_REVIEW = 1;

    /**
     * This reviews is a vendor review
     */
    public static final int VENDOR_REVIEW = 2;

    /**
     * Shared by all instances and handed to the base class in the constructor, so base-class
     * logging and the warning in manageDataDescriptor go to the same category.
     */
    protected static Log log = LogFactory.getLog(ReviewMgr.class);

    /**
     * Constructor to be used
     * 
     * @param eng
     * @throws Exception
     */
    public ReviewMgr(KKEngIf eng) throws Exception
    {
        // Must run before any other method here, since the criteria factories, managers and HTML
        // escaper used below come from the base class's setup with this engine.
        super.init(eng, log);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.ReviewMgrIf#getAllReviews(com.calravio.appif.DataDescriptorIf
     * )
     */
    @Override
    public Reviews getAllReviews(DataDescriptorIf dataDesc) throws TorqueException, DataSetException,
            KKException
    {
        // Passing -1 as the product id makes getReviews filter on PRODUCTS_ID > 0, so the result
        // holds every visible review tied to any product and excludes vendor reviews, which are
        // stored with product id 0.
        return getReviewsPerProduct(dataDesc, -1);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.ReviewMgrIf#getReview(int)
     */
    @Override
    public Review getReview(int reviewId) throws TorqueException, DataSetException, KKException
    {
        // Only the review id is set, so getReviews skips every other filter. A null data
        // descriptor means the default descriptor supplies limit, offset and ordering.
        ReviewSearchIf search = new ReviewSearch();
        search.setReviewId(reviewId);
        Reviews revs = getReviews(null, search, PRODUCT_REVIEW);

        // Extract the review from the reviews array
        if (revs != null && revs.getReviewArray() != null && revs.getReviewArray().length > 0)
        {
            // A hit is expected to hold at most one row. If the review is not visible (STATE not
            // 0) the array is empty and null is returned.
            return revs.getReviewArray()[0];
        }
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.calravio.blif.ReviewMgrIf#getReviewsPerProduct(com.calravio.appif.
     * DataDescriptorIf, int)
     */
    @Override
    public Reviews getReviewsPerProduct(DataDescriptorIf dataDesc, int productId)
            throws TorqueException, DataSetException, KKException
    {
        ReviewSearchIf search = new ReviewSearch();
        search.setProductId(productId);

        // Always queried as a product review, so the product filter and the product-sharing
        // criteria from getCriteria apply.
        return getReviews(dataDesc, search, PRODUCT_REVIEW);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.ReviewMgrIf#getVendorReviews(com.calravio.appif.
     * DataDescriptorIf, com.calravio.appif.ReviewSearchIf)
     */
    @Override
    public Reviews getVendorReviews(DataDescriptorIf dataDescIn, ReviewSearchIf searchIn)
            throws TorqueException, DataSetException, KKException
    {
        throw new KKException(
                "This API call is only available in the Business or Enterprise Editions");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.ReviewMgrIf#getVendorReview(int)
     */
    @Override
    public Review getVendorReview(int reviewId) throws TorqueException, DataSetException,
            KKException
    {
        throw new KKException(
                "This API call is only available in the Business or Enterprise Editions");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.ReviewMgrIf#getReviewsPerVendor(com.calravio.appif.
     * DataDescriptorIf, int)
     */
    @Override
    public Reviews getReviewsPerVendor(DataDescriptorIf dataDesc, int vendorId)
            throws TorqueException, DataSetException, KKException
    {
        throw new KKException(
                "This API call is only available in the Business or Enterprise Editions");
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.ReviewMgrIf#getReviews(com.calravio.appif.
     * DataDescriptorIf, com.calravio.appif.ReviewSearchIf)
     */
    @Override
    public Reviews getReviews(DataDescriptorIf dataDescIn, ReviewSearchIf searchIn)
            throws TorqueException, DataSetException, KKException
    {
        // The two-argument form always searches product reviews. Vendor searches need the
        // protected overload with VENDOR_REVIEW.
        return getReviews(dataDescIn, searchIn, PRODUCT_REVIEW);
    }

    /**
     * Gets a list of reviews for Product Reviews and Vendor Reviews
     * 
     * @param dataDescIn
     * @param searchIn
     * @param revType
     * @return Returns a Reviews Object
     * @throws TorqueException
     * @throws DataSetException
     * @throws KKException
     */
    protected Reviews getReviews(DataDescriptorIf dataDescIn, ReviewSearchIf searchIn, int revType)
            throws TorqueException, DataSetException, KKException
    {
        // Null inputs are replaced with defaults so the rest of the method can read limits and
        // search values without null checks.
        DataDescriptorIf dataDesc = dataDescIn;
        if (dataDesc == null)
        {
            dataDesc = new DataDescriptor();
        }

        ReviewSearchIf search = searchIn;
        if (search == null)
        {
            search = new ReviewSearch();
        }

        // The review type picks the multi-store criteria variant, so criteria built for product
        // and vendor reviews can differ.
        KKCriteria c = getCriteria(revType);

        c.addSelectColumn(BaseReviewsPeer.REVIEWS_ID);
        c.addSelectColumn(BaseReviewsPeer.CUSTOMERS_NAME);
        c.addSelectColumn(BaseReviewsPeer.CUSTOMERS_ID);
        c.addSelectColumn(BaseReviewsPeer.VENDOR_ID);
        c.addSelectColumn(BaseReviewsPeer.DATE_ADDED);
        c.addSelectColumn(BaseReviewsPeer.REVIEWS_RATING);
        c.addSelectColumn(BaseReviewsPeer.REVIEWS_READ);
        c.addSelectColumn(BaseReviewsPeer.PRODUCTS_ID);

        // Add custom fields
        c.addSelectColumn(BaseReviewsPeer.CUSTOM1);
        // Custom columns are selected so the Review built from each row can carry them.
        c.addSelectColumn(BaseReviewsPeer.CUSTOM2);
        c.addSelectColumn(BaseReviewsPeer.CUSTOM3);

        // A review id takes precedence: when it is 0 or more, the product, customer, vendor and
        // rating filters below are all ignored.
        if (search.getReviewId() > -1)
        {
            c.add(BaseReviewsPeer.REVIEWS_ID, search.getReviewId());
        } else
        {
            // If the review type is product review then we add a filter on the product id
            if (revType == PRODUCT_REVIEW)
            {
                // -1 means no product was chosen. The fallback PRODUCTS_ID > 0 still keeps vendor
                // reviews out, because writeReview stores 0 in that column for them.
                if (search.getProductId() > -1)
                {
                    c.add(BaseReviewsPeer.PRODUCTS_ID, search.getProductId());
                } else
                {
                    // Return all reviews linked to a product
                    c.add(BaseReviewsPeer.PRODUCTS_ID, 0, Criteria.GREATER_THAN);
                }
            }

            // Account for customer and vendor

            if (search.getCustomerId() > -1)
            {
                c.add(BaseReviewsPeer.CUSTOMERS_ID, search.getCustomerId());
            }

            // Vendor reviews get the matching filter: VENDOR_ID > 0 unless a particular vendor is
            // asked for, since product reviews are stored with vendor id 0.
            if (revType == VENDOR_REVIEW)
            {
                if (search.getVendorId() > -1)
                {
                    c.add(BaseReviewsPeer.VENDOR_ID, search.getVendorId());
                } else
                {
                    // Return all reviews linked to a vendor
                    c.add(BaseReviewsPeer.VENDOR_ID, 0, Criteria.GREATER_THAN);
                }
            }

            if (search.getRating() > -1)
            {
                // The rating rule is turned into a comparison operator by
                // KKCriteria.getSearchCriteria, so for example rating 3 with a greater-than rule
                // keeps reviews rated 4 and 5.
                Criteria.Criterion ratingCrit = c.getNewCriterion(BaseReviewsPeer.REVIEWS_RATING, search
                        .getRating(), KKCriteria.getSearchCriteria(search.getRatingRule()));
                c.add(ratingCrit);
            }
        }

        // Only select reviews which are visible
        c.add(BaseReviewsPeer.STATE, 0, Criteria.EQUAL);

        // Add the review text and language information
        c.addJoin(BaseReviewsPeer.REVIEWS_ID, BaseReviewsDescriptionPeer.REVIEWS_ID);
        c.addSelectColumn(BaseReviewsDescriptionPeer.REVIEWS_TEXT);
        c.addSelectColumn(BaseReviewsDescriptionPeer.LANGUAGES_ID);
        c.addJoin(BaseReviewsDescriptionPeer.LANGUAGES_ID, BaseLanguagesPeer.LANGUAGES_ID);
        c.addSelectColumn(BaseLanguagesPeer.NAME);

        // Custom-field filters, ordering, limit and offset are added last, after all other where
        // clauses, so paging applies to the fully filtered result.
        manageDataDescriptor(dataDesc, c);

        List<Record> rows = KKBasePeer.doSelect(c);

        // Rows come back in the query's order, and the array keeps that order one to one.
        Review[] retList = new Review[rows.size()];
        int i = 0;
        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
        {
            Record row = iter.next();
            Review rev = new Review(row, c);
            retList[i++] = rev;
        }

        BigDecimal averageRating = null;

        // The average is computed only when reviews were found and the search asks for it.
        // Otherwise averageRating stays null on the result and on each review.
        if (retList.length > 0 && search.isReturnAverageRating())
        {
            // The rating column is cast to decimal on SQL Server and DB2 so that the average keeps
            // its fraction rather than being rounded to a whole number by integer averaging.
            String averageTxt_DEFAULT = "avg(reviews_rating)";
            String averageTxt_MSSQL = "avg(convert(decimal,reviews_rating))";
            String averageTxt_DB2 = "avg(cast(reviews_rating as decimal))";
            String averageTxt = averageTxt_DEFAULT;

            if (KKRecord.isMSSqlServer())
            {
                averageTxt = averageTxt_MSSQL;
            } else if (KKRecord.isDB2())
            {
                averageTxt = averageTxt_DB2;
            }

            // Get rid of the criteria details not needed for the rows already retrieved
            c.getSelectColumns().clear();
            // Removes the columns, sorting, grouping and paging of the first query but keeps its
            // where clauses and joins, so the average covers every matching review and not only
            // the returned page.
            c.getOrderByColumns().clear();
            c.getGroupByColumns().clear();
            c.getAsColumns().clear();
            c.setOffset(0);
            c.setLimit(-1);

            // Add the selected column
            averageTxt = "reviews." + averageTxt;
            // The table prefix gives the expression the table.column form the criteria expects
            // when it builds the query.
            c.addSelectColumn(averageTxt);

            Query query = KKBasePeer.createQuery(c);
            String qs = query.toString();
            // Strips the prefix again from the generated SQL, turning reviews.avg(...) into a
            // plain avg(...) call before it is run.
            qs = qs.replace("reviews.avg", "avg");

            // Runs the edited SQL text with the bind values of the original criteria, so the
            // filter values stay as prepared-statement parameters.
            List<Record> ret = executeQuery(qs, query.getPreparedStatementReplacements());

            // Get the one and only record
            if (ret.size() > 0)
            {
                // Village record values are 1-based, so value 1 is the only selected column.
                // Example: ratings 4, 5 and 5 give 4.666..., which the next line rounds half up to
                // 4.7.
                averageRating = ret.get(0).getValue(1).asBigDecimal();
                averageRating = averageRating.setScale(1, BigDecimal.ROUND_HALF_UP);
            }

            // Each review in the page carries the same overall average.
            for (int j = 0; j < retList.length; j++)
            {
                Review rev = retList[j];
                rev.setAverageRating(averageRating);
            }

        }

        Reviews ret = new Reviews();
        ret.setReviewArray(retList);
        // getCount strips columns and paging from the same criteria again and counts all matching
        // rows. For example, with 23 matches and a limit of 10 the array holds 10 reviews and the
        // total is 23.
        ret.setTotalNumReviews(getCount(c));
        ret.setAverageRating(averageRating);

        // Get Rating Facets
        if (rows.size() > 0 && search.isReturnRatingFacets())
        {
            // A fresh criteria is needed because the old one was cut down for counting. The new
            // one does not carry the review-id, rating or custom-field filters, so the facets
            // describe every visible review of the product, vendor or customer.
            c = getCriteria(revType);

            if (search.getProductId() > -1)
            {
                c.add(BaseReviewsPeer.PRODUCTS_ID, search.getProductId());
            }

            if (search.getVendorId() > -1)
            {
                c.add(BaseReviewsPeer.VENDOR_ID, search.getVendorId());
            }

            if (search.getCustomerId() > -1)
            {
                c.add(BaseReviewsPeer.CUSTOMERS_ID, search.getCustomerId());
            }

            // Like the main query, facets count only visible reviews with state 0.
            c.add(BaseReviewsPeer.STATE, 0, Criteria.EQUAL);

            c.addSelectColumn(BaseReviewsPeer.REVIEWS_RATING);
            c.addSelectColumn("COUNT(" + BaseReviewsPeer.REVIEWS_RATING + ")");
            c.addGroupByColumn(BaseReviewsPeer.REVIEWS_RATING);
            // One row per distinct rating, highest first. Example: ratings 5, 5 and 3 give the
            // facets ("5", 2) and ("3", 1).
            c.addDescendingOrderByColumn(BaseReviewsPeer.REVIEWS_RATING);

            rows = KKBasePeer.doSelect(c);

            NameNumber[] facets = new NameNumber[rows.size()];
            i = 0;
            for (Iterator<Record> iter = rows.iterator(); iter.hasNext();)
            {
                Record row = iter.next();
                NameNumber nn = new NameNumber();
                // Column 1 is the grouped rating as text and column 2 its count, both read from
                // 1-based Village indexes.
                nn.setName(row.getValue(1).asString());
                nn.setNumber(row.getValue(2).asInt());
                facets[i++] = nn;
            }

            ret.setRatingFacets(facets);
        }

        return ret;
    }

    /**
     * Add entries to the criteria object based on the DataDescriptor
     * 
     * @param dataDesc
     * @param c
     */
    protected void manageDataDescriptor(DataDescriptorIf dataDesc, KKCriteria c)
    {
        // A null descriptor gets default values, so limit and offset still come from a real
        // object.
        DataDescriptor dd;
        if (dataDesc == null)
        {
            dd = new DataDescriptor();
        } else
        {
            // Needs the concrete DataDescriptor class: any other implementation of the interface
            // would fail with a ClassCastException here.
            dd = (DataDescriptor) dataDesc;
        }

        // Add custom fields
        if (dd.getCustom1() != null)
        {
            // Each custom value is paired with its rule, and KKCriteria.getSearch returns both the
            // search string and the operator used in the criterion.
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom1(), dd.getCustom1Rule());
            Criteria.Criterion custom1Crit = c.getNewCriterion(BaseReviewsPeer.CUSTOM1, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom1Crit);
        }

        if (dd.getCustom2() != null)
        {
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom2(), dd.getCustom2Rule());
            Criteria.Criterion custom2Crit = c.getNewCriterion(BaseReviewsPeer.CUSTOM2, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom2Crit);
        }

        if (dd.getCustom3() != null)
        {
            KKSearch kkSearch = KKCriteria.getSearch(dd.getCustom3(), dd.getCustom3Rule());
            Criteria.Criterion custom3Crit = c.getNewCriterion(BaseReviewsPeer.CUSTOM3, kkSearch
                    .getSearchString(), kkSearch.getSearchCriteria());
            c.add(custom3Crit);
        }

        // Add order by
        if (dd.getOrderBy() != null)
        {
            // The plain order names sort descending, like their _DESCENDING forms. Only the
            // _ASCENDING forms sort upward.
            if (dd.getOrderBy().equals("ORDER_BY_DATE_ADDED"))
            {
                c.addDescendingOrderByColumn(BaseReviewsPeer.DATE_ADDED);
            } else if (dd.getOrderBy().equals("ORDER_BY_DATE_ADDED_DESCENDING"))
            {
                c.addDescendingOrderByColumn(BaseReviewsPeer.DATE_ADDED);
            } else if (dd.getOrderBy().equals("ORDER_BY_DATE_ADDED_ASCENDING"))
            {
                c.addAscendingOrderByColumn(BaseReviewsPeer.DATE_ADDED);
            } else if (dd.getOrderBy().equals("ORDER_BY_ID"))
            {
                c.addDescendingOrderByColumn(BaseReviewsPeer.REVIEWS_ID);
            } else if (dd.getOrderBy().equals("ORDER_BY_ID_DESCENDING"))
            {
                c.addDescendingOrderByColumn(BaseReviewsPeer.REVIEWS_ID);
            } else if (dd.getOrderBy().equals("ORDER_BY_ID_ASCENDING"))
            {
                c.addAscendingOrderByColumn(BaseReviewsPeer.REVIEWS_ID);
            } else if (dd.getOrderBy().equals("ORDER_BY_LAST_MODIFIED"))
            {
                c.addDescendingOrderByColumn(BaseReviewsPeer.LAST_MODIFIED);
            } else if (dd.getOrderBy().equals("ORDER_BY_LAST_MODIFIED_DESCENDING"))
            {
                c.addDescendingOrderByColumn(BaseReviewsPeer.LAST_MODIFIED);
            } else if (dd.getOrderBy().equals("ORDER_BY_LAST_MODIFIED_ASCENDING"))
            {
                c.addAscendingOrderByColumn(BaseReviewsPeer.LAST_MODIFIED);
            } else if (dd.getOrderBy().equals("ORDER_BY_TIMES_READ"))
            {
                c.addDescendingOrderByColumn(BaseReviewsPeer.REVIEWS_READ);
            } else if (dd.getOrderBy().equals("ORDER_BY_TIMES_READ_DESCENDING"))
            {
                c.addDescendingOrderByColumn(BaseReviewsPeer.REVIEWS_READ);
            } else if (dd.getOrderBy().equals("ORDER_BY_TIMES_READ_ASCENDING"))
            {
                c.addAscendingOrderByColumn(BaseReviewsPeer.REVIEWS_READ);
            } else if (dd.getOrderBy().equals("ORDER_BY_RATING"))
            {
                c.addDescendingOrderByColumn(BaseReviewsPeer.REVIEWS_RATING);
            } else if (dd.getOrderBy().equals("ORDER_BY_RATING_DESCENDING"))
            {
                c.addDescendingOrderByColumn(BaseReviewsPeer.REVIEWS_RATING);
            } else if (dd.getOrderBy().equals("ORDER_BY_RATING_ASCENDING"))
            {
                c.addAscendingOrderByColumn(BaseReviewsPeer.REVIEWS_RATING);
            } else if (dd.getOrderBy().equals("ORDER_BY_CUSTOM1_ASCENDING"))
            {
                c.addAscendingOrderByColumn(BaseReviewsPeer.CUSTOM1);
            } else if (dd.getOrderBy().equals("ORDER_BY_CUSTOM1_DESCENDING"))
            {
                c.addDescendingOrderByColumn(BaseReviewsPeer.CUSTOM1);
            } else if (dd.getOrderBy().equals("ORDER_BY_CUSTOM2_ASCENDING"))
            {
                c.addAscendingOrderByColumn(BaseReviewsPeer.CUSTOM2);
            } else if (dd.getOrderBy().equals("ORDER_BY_CUSTOM2_DESCENDING"))
            {
                c.addDescendingOrderByColumn(BaseReviewsPeer.CUSTOM2);
            } else if (dd.getOrderBy().equals("ORDER_BY_CUSTOM3_ASCENDING"))
            {
                c.addAscendingOrderByColumn(BaseReviewsPeer.CUSTOM3);
            } else if (dd.getOrderBy().equals("ORDER_BY_CUSTOM3_DESCENDING"))
            {
                c.addDescendingOrderByColumn(BaseReviewsPeer.CUSTOM3);
            } else
            {
                // An unknown order name does not fail the call: it is logged and replaced by
                // ascending review id, so paging still has a stable order.
                log.warn("Unsupported Order By: " + dd.getOrderBy());
                c.addAscendingOrderByColumn(BaseReviewsPeer.REVIEWS_ID);
            }
        }

        // Add limit
        c.setLimit(dd.getLimit());

        // Add offset
        if (dd.getOffset() != 0)
        {
            c.setOffset(dd.getOffset());
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.ReviewMgrIf#writeReview(java.lang.String,
     * com.calravio.appif.ReviewIf)
     */
    @Override
    public int writeReview(String sessionId, ReviewIf review) throws Exception
    {
        // Escape the review
        escapeReview(review);

        // These checks run after escaping, so the required review text is tested in its escaped
        // form.
        checkRequired(sessionId, "String", "sessionId");
        checkRequired(review, "Review", "review");
        checkRequired(review.getReviewText(), "String", "reviewText");

        // A vendor id above 0 makes this a vendor review. Otherwise it is a product review and the
        // product must exist.
        int revType = PRODUCT_REVIEW;
        if (review.getVendorId() > 0)
        {
            revType = VENDOR_REVIEW;
        }

        // Check the language
        if (getLangMgr().getLanguagePerId(review.getLanguageId()) == null)
        {
            throw new KKException("A language with id = " + review.getLanguageId()
                    + " does not exist");
        }

        // Check product id
        if (revType == PRODUCT_REVIEW && !getProdMgr().doesProductExist(review.getProductId()))
        {
            throw new KKException("A product with id = " + review.getProductId() + " does not exist");
        }

        // Check vendor id
        if (revType == VENDOR_REVIEW && !getCustMgr().doesVendorExist(review.getVendorId()))
        {
            throw new KKException("A vendor with id = " + review.getVendorId() + " does not exist");
        }

        // Ratings from 0 to 5 inclusive are accepted. For example, 5 passes and 6 or -1 throw.
        if (review.getRating() < 0 || review.getRating() > 5)
        {
            throw new KKException("The review rating must be between 0 and 5");
        }

        // The customer id comes from the session and overwrites any id already set on the passed
        // review.
        int customerId = getCustomerIdFromSession(sessionId);
        review.setCustomerId(customerId);

        // Get the active state of the new review
        int defaultState = getConfigMgr().getConfigurationValueAsInt(false, "DEFAULT_REVIEW_STATE",
                1);

        Connection con = null;
        NumberKey nkey = null;

        try
        {
            // The customer's name is looked up here and stored with the review, so reads take it
            // from the reviews table itself.
            String name = getCustMgr().getNameFromId(review.getCustomerId());

            KKCriteria insertC = getCriteria(revType);
            con = KKTorque.beginTransaction(insertC.getDbName());

            // The id column that does not apply to the review type is stored as 0, and the > 0
            // filters in getReviews rely on this to tell product and vendor reviews apart.
            insertC.addForInsert(BaseReviewsPeer.PRODUCTS_ID,
                    revType == PRODUCT_REVIEW ? review.getProductId() : 0);
            insertC.addForInsert(BaseReviewsPeer.VENDOR_ID, revType == VENDOR_REVIEW ? review
                    .getVendorId() : 0);
            insertC.addForInsert(BaseReviewsPeer.CUSTOMERS_ID, review.getCustomerId());
            insertC.addForInsert(BaseReviewsPeer.CUSTOMERS_NAME, name);
            insertC.addForInsert(BaseReviewsPeer.REVIEWS_RATING, review.getRating());
            insertC.addForInsert(BaseReviewsPeer.DATE_ADDED, new Date());
            insertC.addForInsert(BaseReviewsPeer.LAST_MODIFIED, new Date());
            insertC.addForInsert(BaseReviewsPeer.REVIEWS_READ, 0);
            insertC.addForInsert(BaseReviewsPeer.STATE, defaultState);

            insertC.addForInsert(BaseReviewsPeer.CUSTOM1, review.getCustom1());
            insertC.addForInsert(BaseReviewsPeer.CUSTOM2, review.getCustom2());
            insertC.addForInsert(BaseReviewsPeer.CUSTOM3, review.getCustom3());

            // The generated key of the reviews row links the description row inserted next.
            nkey = (NumberKey) KKBasePeer.doInsert(insertC, con);

            // The same criteria object is cleared and reused for the description table, still
            // inside the same connection and transaction.
            insertC.clear();
            insertC.addForInsert(BaseReviewsDescriptionPeer.REVIEWS_ID, nkey.intValue());
            insertC.addForInsert(BaseReviewsDescriptionPeer.LANGUAGES_ID, review.getLanguageId());
            insertC.addForInsert(BaseReviewsDescriptionPeer.REVIEWS_TEXT, review.getReviewText());

            // The text row is written in the same transaction as the review, so a failure before
            // the commit leaves neither row behind.
            KKBasePeer.doInsert(insertC, con);

            // Commit the transaction
            Transaction.commit(con);

            if (log.isDebugEnabled())
            {
                log.debug("Inserted Review id " + nkey.intValue() + " :\n" + review.toString());
            }

            // Insert a CalraVio event
            if (isBusinessOrEnterprise() && revType == PRODUCT_REVIEW
                    && getConfigMgr().getConfigurationValueAsBool(false,
                            "CREATE_PRODUCT_REVIEW_EVENTS", true))
            {
                insertKKEvent(3, 4, review.getProductId());
            }

        } catch (Exception e)
        {
            // Rolls back on the given connection and rethrows the original exception unchanged to
            // the caller.
            Transaction.safeRollback(con);
            throw e;
        }

        // The stored review summaries are refreshed only when the new review is visible at once
        // (state 0), and only after the transaction has committed.
        if (defaultState == 0 && revType == PRODUCT_REVIEW)
        {
            getProdMgr().updateProductReviewInfo(review.getProductId());
        }

        if (defaultState == 0 && revType == VENDOR_REVIEW)
        {
            getCustMgr().updateVendorReviewInfo(review.getVendorId());
        }

        // Returns the database-generated id of the new review.
        return nkey.intValue();
    }

    /*
     * Get count of a reviews select
     * 
     * @param c
     * 
     * @return total record count
     * 
     * @throws TorqueException
     * 
     * @throws DataSetException
     */
    protected int getCount(KKCriteria c) throws TorqueException, DataSetException
    {
        // Mutates the caller's criteria: selected columns, sorting, grouping and paging are lost,
        // and only the where clauses and joins are kept for the count.
        c.getSelectColumns().clear();
        c.getOrderByColumns().clear();
        c.getGroupByColumns().clear();
        c.getAsColumns().clear();
        c.addSelectColumn("COUNT(*)");
        c.setLimit(-1);
        c.setOffset(0);

        // Without limit and offset the count covers every matching row, not just one page.
        List<Record> rows = KKBasePeer.doSelect(c);

        // Get the one and only record
        if (rows != null && rows.size() == 1)
        {
            Record record = rows.get(0);
            return record.getValue(1).asInt();
        }
        // An unexpected result shape, either no row or more than one, gives a count of 0.
        return 0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.calravio.blif.ReviewMgrIf#escapeReview(com.calravio.appif.ReviewIf)
     */
    @Override
    public void escapeReview(ReviewIf review)
    {
        // With no escaper set up, or no review, nothing is escaped and the method returns without
        // error.
        if (getHTMLEscaper() == null || review == null)
        {
            return;
        }

        KKBeanEscaper escaper = new KKBeanEscaper(getHTMLEscaper());
        escaper.escapeReview(review, null);
    }

    /**
     * @param revType
     *            Product or Vendor Review
     * @return a Criteria object
     * @throws KKException
     */
    protected KKCriteria getCriteria(int revType) throws KKException
    {
        // Vendor reviews depend on whether customers are shared across stores, and product reviews
        // on whether products are.
        KKCriteria c;
        if (revType == VENDOR_REVIEW)
        {
            /*
             * Note that the criteria object we get here depends on whether customers are shared
             * across sites or not.
             */
            c = getNewCriteria(isMultiStoreShareCustomers());
        } else
        {
            c = getNewCriteria(isMultiStoreShareProducts());
        }

        return c;
    }
}
