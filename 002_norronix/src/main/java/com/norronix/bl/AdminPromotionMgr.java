package com.norronix.bl;

import com.calravio.app.Category;
import com.calravio.app.Coupon;
import com.calravio.app.CustomerGroup;
import com.calravio.app.Expression;
import com.calravio.app.ExpressionVariable;
import com.calravio.app.Manufacturer;
import com.calravio.app.Promotion;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.om.BaseCouponPeer;
import com.calravio.om.BaseCustomersPeer;
import com.calravio.om.BaseKkExpressionPeer;
import com.calravio.om.BaseKkExpressionVariablePeer;
import com.calravio.om.BaseKkPromotionToExpressionPeer;
import com.calravio.om.BaseOrdersPeer;
import com.calravio.om.BaseProductsDescriptionPeer;
import com.calravio.om.BaseProductsPeer;
import com.calravio.om.BasePromotionPeer;
import com.calravio.om.BasePromotionToCategoryPeer;
import com.calravio.om.BasePromotionToCouponPeer;
import com.calravio.om.BasePromotionToCustGroupPeer;
import com.calravio.om.BasePromotionToCustomerPeer;
import com.calravio.om.BasePromotionToCustomerUsePeer;
import com.calravio.om.BasePromotionToManufacturerPeer;
import com.calravio.om.BasePromotionToProductPeer;
import com.norronix.app.AdminCategory;
import com.norronix.app.AdminCoupon;
import com.norronix.app.AdminCouponSearch;
import com.norronix.app.AdminCouponSearchResult;
import com.norronix.app.AdminCustomer;
import com.norronix.app.AdminCustomerGroup;
import com.norronix.app.AdminExpression;
import com.norronix.app.AdminExpressionSearch;
import com.norronix.app.AdminExpressionSearchResult;
import com.norronix.app.AdminExpressionVariable;
import com.norronix.app.AdminManufacturer;
import com.norronix.app.AdminOption;
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminPromotion;
import com.norronix.app.AdminPromotionSearch;
import com.norronix.app.AdminPromotionSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;
import com.workingdogs.village.Record;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.om.NumberKey;

import static com.norronix.bl.AdminCustomerMgr.page;

/**
 * The admin manager of the promotions: promotions and what they apply to, coupons and expressions.
 * A promotion is tied to an order total module by its order total code; the module reads its rules
 * and links as the store engine's PromotionMgr checks them. Promotions and their links are kept
 * here over the om peers, coupons are inserted and promotions per coupon read through PromotionMgr,
 * and expressions are evaluated by the CustomerTagMgr.
 */
public class AdminPromotionMgr extends AdminBaseMgr
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(AdminPromotionMgr.class);

    /** The relation type of the products that a promotion's product rule names */
    private static final int PROMOTION_RELATION_TYPE = 0;

    /** The relation type of the gift certificates that carry a promotion */
    private static final int GIFT_CERTIFICATE_RELATION_TYPE = 1;

    /** The product type of a gift certificate */
    private static final int GIFT_CERTIFICATE_PRODUCT_TYPE = 5;

    /**
     * Constructor
     * 
     * @param kkAdmin
     *            the admin engine
     * @throws Exception
     */
    public AdminPromotionMgr(KKAdminIf kkAdmin) throws Exception
    {
        init(kkAdmin, log);
    }

    /** The link of a promotion to a category: the promotion id, the category id */
    private static final ColumnMap[] CATEGORY_LINK =
    { BasePromotionToCategoryPeer.PROMOTION_ID, BasePromotionToCategoryPeer.CATEGORIES_ID };

    /** The link of a promotion to a coupon: the promotion id, the coupon id */
    private static final ColumnMap[] COUPON_LINK =
    { BasePromotionToCouponPeer.PROMOTION_ID, BasePromotionToCouponPeer.COUPON_ID };

    /** The link of a promotion to a customer: the promotion id, the customer id */
    private static final ColumnMap[] CUSTOMER_LINK =
    { BasePromotionToCustomerPeer.PROMOTION_ID, BasePromotionToCustomerPeer.CUSTOMERS_ID };

    /** The link of a promotion to a customer group: the promotion id, the customer group id */
    private static final ColumnMap[] CUSTOMER_GROUP_LINK =
    { BasePromotionToCustGroupPeer.PROMOTION_ID, BasePromotionToCustGroupPeer.CUSTOMERS_GROUP_ID };

    /** The link of a promotion to a manufacturer: the promotion id, the manufacturer id */
    private static final ColumnMap[] MANUFACTURER_LINK =
    { BasePromotionToManufacturerPeer.PROMOTION_ID, BasePromotionToManufacturerPeer.MANUFACTURERS_ID };

    /** The link of a promotion to an expression: the promotion id, the expression id */
    private static final ColumnMap[] EXPRESSION_LINK =
    { BaseKkPromotionToExpressionPeer.PROMOTION_ID, BaseKkPromotionToExpressionPeer.KK_EXPRESSION_ID };

    /**
     * The link of a promotion to a product: the promotion id, the product id, the option id and
     * value id (-1 for a product without options) and the relation type
     */
    private static final ColumnMap[] PRODUCT_LINK =
    { BasePromotionToProductPeer.PROMOTION_ID, BasePromotionToProductPeer.PRODUCTS_ID,
            BasePromotionToProductPeer.PRODUCTS_OPTIONS_ID,
            BasePromotionToProductPeer.PRODUCTS_OPTIONS_VALUES_ID, BasePromotionToProductPeer.RELATION_TYPE };

    /** The columns of a promotion that an admin promotion holds */
    private static final ColumnMap[] PROMOTION_COLUMNS =
    { BasePromotionPeer.PROMOTION_ID, BasePromotionPeer.ACTIVE, BasePromotionPeer.CATEGORY_RULE,
            BasePromotionPeer.CUMULATIVE, BasePromotionPeer.CUSTOM1, BasePromotionPeer.CUSTOM2,
            BasePromotionPeer.CUSTOM3, BasePromotionPeer.CUSTOM4, BasePromotionPeer.CUSTOM5,
            BasePromotionPeer.CUSTOM6, BasePromotionPeer.CUSTOM7, BasePromotionPeer.CUSTOM8,
            BasePromotionPeer.CUSTOM9, BasePromotionPeer.CUSTOM10, BasePromotionPeer.CUSTOMER_RULE,
            BasePromotionPeer.CUSTOMER_GROUP_RULE, BasePromotionPeer.DATE_ADDED,
            BasePromotionPeer.DESCRIPTION, BasePromotionPeer.END_DATE, BasePromotionPeer.LAST_MODIFIED,
            BasePromotionPeer.MANUFACTURER_RULE, BasePromotionPeer.MAX_USE, BasePromotionPeer.NAME,
            BasePromotionPeer.ORDER_TOTAL_CODE, BasePromotionPeer.PRODUCT_RULE,
            BasePromotionPeer.REQUIRES_COUPON, BasePromotionPeer.START_DATE };

    /** The columns of a coupon */
    private static final ColumnMap[] COUPON_COLUMNS =
    { BaseCouponPeer.COUPON_ID, BaseCouponPeer.COUPON_CODE, BaseCouponPeer.NAME,
            BaseCouponPeer.DESCRIPTION, BaseCouponPeer.MAX_USE, BaseCouponPeer.TIMES_USED,
            BaseCouponPeer.CUSTOM1, BaseCouponPeer.CUSTOM2, BaseCouponPeer.CUSTOM3, BaseCouponPeer.CUSTOM4,
            BaseCouponPeer.CUSTOM5, BaseCouponPeer.DATE_ADDED, BaseCouponPeer.LAST_MODIFIED };

    /** The columns of an expression */
    private static final ColumnMap[] EXPRESSION_COLUMNS =
    { BaseKkExpressionPeer.KK_EXPRESSION_ID, BaseKkExpressionPeer.NAME, BaseKkExpressionPeer.DESCRIPTION,
            BaseKkExpressionPeer.NUM_VARIABLES, BaseKkExpressionPeer.CUSTOM1, BaseKkExpressionPeer.CUSTOM2,
            BaseKkExpressionPeer.CUSTOM3 };

    /** The columns of an expression variable */
    private static final ColumnMap[] VARIABLE_COLUMNS =
    { BaseKkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID, BaseKkExpressionVariablePeer.KK_EXPRESSION_ID,
            BaseKkExpressionVariablePeer.KK_CUSTOMER_TAG_ID, BaseKkExpressionVariablePeer.TAG_TYPE,
            BaseKkExpressionVariablePeer.OPERATOR, BaseKkExpressionVariablePeer.TAG_VALUE,
            BaseKkExpressionVariablePeer.TAG_ORDER, BaseKkExpressionVariablePeer.TAG_AND_OR,
            BaseKkExpressionVariablePeer.GROUP_ORDER, BaseKkExpressionVariablePeer.GROUP_AND_OR };

    /**
     * Add categories to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminCategories
     *            the categories, of which only the ids are read
     * @param promotionId
     * @param languageId
     *            not read: a category is linked by its id
     * @throws KKAdminException
     */
    public void addCategoriesToPromotion(String sessionId, AdminCategory[] adminCategories, int promotionId, int languageId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminCategory cat : adminCategories)
            {
                addLink(CATEGORY_LINK, promotionId, cat.getId());
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Add coupons to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminCoupons
     *            the coupons, of which only the ids are read
     * @param promotionId
     * @throws KKAdminException
     */
    public void addCouponsToPromotion(String sessionId, AdminCoupon[] adminCoupons, int promotionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminCoupon coupon : adminCoupons)
            {
                addLink(COUPON_LINK, promotionId, coupon.getId());
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Add promotions to coupon
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotions
     *            the promotions, of which only the ids are read
     * @param couponId
     * @throws KKAdminException
     */
    public void addPromotionsToCoupon(String sessionId, AdminPromotion[] promotions, int couponId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminPromotion prom : promotions)
            {
                addLink(COUPON_LINK, prom.getId(), couponId);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Add customers to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminCustomers
     *            the customers, of which only the ids are read
     * @param promotionId
     * @param maxGroupSize
     *            the size of the page of the list that the customers were chosen from
     * @param offset
     *            the offset of that page
     * @throws KKAdminException
     */
    public void addCustomersToPromotion(String sessionId, AdminCustomer[] adminCustomers, int promotionId, int maxGroupSize, int offset) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminCustomer cust : adminCustomers)
            {
                addLink(CUSTOMER_LINK, promotionId, cust.getId());
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Add customers to promotion per orders made: the customers who have placed an order since the
     * date, or, with useExpiryDate, those who have not, in customer id order. Of them, the group of
     * maxGroupSize customers from offset on is added, so that a long list can be added group by
     * group.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param lastOrderDate
     * @param useExpiryDate
     *            true to take the date as the one after which a customer's orders have lapsed
     * @param promotionId
     * @param maxGroupSize
     * @param offset
     * @throws KKAdminException
     */
    public void addCustomersToPromotionPerOrdersMade(String sessionId, Calendar lastOrderDate, boolean useExpiryDate, int promotionId, int maxGroupSize, int offset) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria();
            c.setDistinct();
            c.addSelectColumn(BaseOrdersPeer.CUSTOMERS_ID);
            c.add(BaseOrdersPeer.DATE_PURCHASED, lastOrderDate.getTime(), KKCriteria.GREATER_EQUAL);
            c.addAscendingOrderByColumn(BaseOrdersPeer.CUSTOMERS_ID);
            List<Integer> ordered = getIds(c);
            List<Integer> custIds = ordered;
            if (useExpiryDate)
            {
                c = getNewCriteria(isMultiStoreShareCustomers());
                c.addSelectColumn(BaseCustomersPeer.CUSTOMERS_ID);
                c.addAscendingOrderByColumn(BaseCustomersPeer.CUSTOMERS_ID);
                custIds = getIds(c);
                custIds.removeAll(new HashSet<Integer>(ordered));
            }
            for (int custId : page(custIds, offset, maxGroupSize))
            {
                addLink(CUSTOMER_LINK, promotionId, custId);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Add manufacturers to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufArray
     *            the manufacturers, of which only the ids are read
     * @param promId
     * @param categId
     *            the category the manufacturers were chosen in; not read
     * @throws KKAdminException
     */
    public void addManufacturersToPromotion(String sessionId, AdminManufacturer[] manufArray, int promId, int categId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminManufacturer manu : manufArray)
            {
                addLink(MANUFACTURER_LINK, promId, manu.getId());
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Add products to promotion, for its product rule. A product with options is linked once for
     * each option and value; one without, with -1 for both, as the PromotionMgr looks them up.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     *            the products, of which the ids and options are read
     * @param promId
     * @param categId
     *            the category the products were chosen in; not read
     * @throws KKAdminException
     */
    public void addProductsToPromotion(String sessionId, AdminProduct[] prodArray, int promId, int categId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminProduct prod : prodArray)
            {
                addProductLinks(prod, promId, PROMOTION_RELATION_TYPE);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Add gift certificates to promotion: the promotion is the one that a gift certificate product,
     * when bought, gives a code for.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     *            the products, of which the ids, types and options are read; each must be a gift
     *            certificate
     * @param promId
     * @throws KKAdminException
     */
    public void addGiftCertificatesToPromotion(String sessionId, AdminProduct[] prodArray, int promId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminProduct prod : prodArray)
            {
                if (prod.getType() != GIFT_CERTIFICATE_PRODUCT_TYPE)
                {
                    throw new KKAdminException("The product with id = " + prod.getId()
                            + " is not a gift certificate. Its type = " + prod.getType());
                }
            }
            for (AdminProduct prod : prodArray)
            {
                addProductLinks(prod, promId, GIFT_CERTIFICATE_RELATION_TYPE);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Delete promotion, with its links to the coupons, customers, products and the rest. The
     * coupons themselves stay.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promoId
     * @throws KKAdminException
     */
    public void deletePromotion(String sessionId, int promoId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            deleteRows(BasePromotionToCategoryPeer.PROMOTION_ID, promoId);
            deleteRows(BasePromotionToCouponPeer.PROMOTION_ID, promoId);
            deleteRows(BasePromotionToCustGroupPeer.PROMOTION_ID, promoId);
            deleteRows(BasePromotionToCustomerPeer.PROMOTION_ID, promoId);
            deleteRows(BasePromotionToCustomerUsePeer.PROMOTION_ID,
                    promoId);
            deleteRows(BasePromotionToManufacturerPeer.PROMOTION_ID,
                    promoId);
            deleteRows(BasePromotionToProductPeer.PROMOTION_ID, promoId);
            deleteRows(BaseKkPromotionToExpressionPeer.PROMOTION_ID,
                    promoId);
            deleteRows(BasePromotionPeer.PROMOTION_ID, promoId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Delete coupon, with its links to promotions
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponId
     * @throws KKAdminException
     */
    public void deleteCoupon(String sessionId, int couponId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            deleteRows(BasePromotionToCouponPeer.COUPON_ID, couponId);
            deleteRows(BaseCouponPeer.COUPON_ID, couponId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Edit coupon: the coupon with the id of the one passed in takes its values
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponToEdit
     * @throws KKAdminException
     */
    public void editCoupon(String sessionId, AdminCoupon couponToEdit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria selectC = getNewCriteria();
            selectC.add(BaseCouponPeer.COUPON_ID, couponToEdit.getId());
            KKCriteria updateC = getNewCriteria();
            updateC.addForInsert(BaseCouponPeer.COUPON_CODE, couponToEdit.getCouponCode());
            updateC.addForInsert(BaseCouponPeer.NAME, couponToEdit.getName());
            updateC.addForInsert(BaseCouponPeer.DESCRIPTION, couponToEdit.getDescription());
            updateC.addForInsert(BaseCouponPeer.MAX_USE, Integer.valueOf(couponToEdit.getMaxUse()));
            updateC.addForInsert(BaseCouponPeer.TIMES_USED, Integer.valueOf(couponToEdit.getTimesUsed()));
            updateC.addForInsert(BaseCouponPeer.CUSTOM1, couponToEdit.getCustom1());
            updateC.addForInsert(BaseCouponPeer.CUSTOM2, couponToEdit.getCustom2());
            updateC.addForInsert(BaseCouponPeer.CUSTOM3, couponToEdit.getCustom3());
            updateC.addForInsert(BaseCouponPeer.CUSTOM4, couponToEdit.getCustom4());
            updateC.addForInsert(BaseCouponPeer.CUSTOM5, couponToEdit.getCustom5());
            updateC.addForInsert(BaseCouponPeer.LAST_MODIFIED, new Date());
            KKBasePeer.doUpdate(selectC, updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Edit promotion: the promotion with the id of the one passed in takes its values
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionToEdit
     * @throws KKAdminException
     */
    public void editPromotion(String sessionId, AdminPromotion promotionToEdit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria selectC = getNewCriteria();
            selectC.add(BasePromotionPeer.PROMOTION_ID, promotionToEdit.getId());
            KKCriteria updateC = getNewCriteria();
            addPromotionValues(updateC, promotionToEdit);
            updateC.addForInsert(BasePromotionPeer.LAST_MODIFIED, new Date());
            KKBasePeer.doUpdate(selectC, updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get coupons per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @return the coupons of the promotion, in id order
     * @throws KKAdminException
     */
    public AdminCoupon[] getCouponsPerPromotion(String sessionId, int promotionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getCouponsOfPromotion(promotionId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get products per promotion: the products of the promotion's product rule, each with the
     * options it is linked with
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodSearch
     *            its promotion id names the promotion
     * @param offset
     * @param limit
     * @return the products from offset on, at most limit of them, with the number of all of them
     * @throws KKAdminException
     */
    public AdminProducts getProductsPerPromotion(String sessionId, AdminProductSearch prodSearch, int offset, int limit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getProductsPerPromotion(prodSearch.getPromotionId(), PROMOTION_RELATION_TYPE, offset, limit);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get gift certificates per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodSearch
     *            its promotion id names the promotion
     * @param offset
     * @param limit
     * @return the gift certificates from offset on, at most limit of them, with the number of all of
     *         them
     * @throws KKAdminException
     */
    public AdminProducts getGiftCertificatesPerPromotion(String sessionId, AdminProductSearch prodSearch, int offset, int limit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getProductsPerPromotion(prodSearch.getPromotionId(), GIFT_CERTIFICATE_RELATION_TYPE, offset, limit);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get promotion, with its coupons and the numbers of its links
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @param getCategories
     *            true to count the categories of the promotion
     * @param getProducts
     *            true to count the products of the promotion
     * @return the promotion
     * @throws KKAdminException
     *             if there is no promotion with the id
     */
    public AdminPromotion getPromotion(String sessionId, int promotionId, boolean getCategories, boolean getProducts) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria();
            addColumns(c, PROMOTION_COLUMNS);
            c.add(BasePromotionPeer.PROMOTION_ID, promotionId);
            List<Record> rows = KKBasePeer.doSelect(c);
            if (rows.isEmpty())
            {
                throw new KKAdminException("A promotion with id = " + promotionId + " does not exist");
            }
            AdminPromotion prom = toAdminPromotion(new Promotion(rows.get(0), c));
            prom.setCoupons(getCouponsOfPromotion(promotionId));
            prom.setNumCoupons(prom.getCoupons().length);
            prom.setNumCustomers(getLinkedIds(CUSTOMER_LINK, promotionId).size());
            prom.setNumCustomerGroups(getLinkedIds(CUSTOMER_GROUP_LINK, promotionId).size());
            prom.setNumExpressions(getLinkedIds(EXPRESSION_LINK, promotionId).size());
            prom.setNumManufacturers(getLinkedIds(MANUFACTURER_LINK, promotionId).size());
            if (getCategories)
            {
                prom.setNumCategories(getLinkedIds(CATEGORY_LINK, promotionId).size());
            }
            if (getProducts)
            {
                prom.setNumProducts(getProducts(promotionId, PROMOTION_RELATION_TYPE).size());
            }
            return prom;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get promotions
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promSearch
     *            the search; null for all the promotions
     * @param offset
     * @param limit
     * @return the matching promotions from offset on, at most limit of them, with the number of all
     *         of them
     * @throws KKAdminException
     */
    public AdminPromotionSearchResult getPromotions(String sessionId, AdminPromotionSearch promSearch, int offset, int limit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria();
            addColumns(c, PROMOTION_COLUMNS);
            addPromotionConstraints(c, promSearch);
            addOrderBy(c, (promSearch == null) ? null : promSearch.getOrderBy(), BasePromotionPeer.PROMOTION_ID,
                    "ORDER_BY_NAME", BasePromotionPeer.NAME);
            List<Record> rows = KKBasePeer.doSelect(c);
            List<AdminPromotion> proms = new ArrayList<AdminPromotion>();
            for (Record rec : page(rows, offset, limit))
            {
                proms.add(toAdminPromotion(new Promotion(rec, c)));
            }
            AdminPromotionSearchResult result = new AdminPromotionSearchResult();
            result.setPromSearch(promSearch);
            result.setPromotions(proms.toArray(new AdminPromotion[proms.size()]));
            result.setOffset(offset);
            result.setMaxGroupSize(limit);
            result.setTotalSetSize(rows.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get coupons
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponSearch
     *            the search; null for all the coupons. A promotion id other than -1 selects the
     *            coupons of that promotion.
     * @param offset
     * @param limit
     * @return the matching coupons from offset on, at most limit of them, with the number of all of
     *         them
     * @throws KKAdminException
     */
    public AdminCouponSearchResult getCoupons(String sessionId, AdminCouponSearch couponSearch, int offset, int limit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            List<AdminCoupon> coupons = findCoupons(couponSearch);
            AdminCouponSearchResult result = new AdminCouponSearchResult();
            result.setCouponSearch(couponSearch);
            List<AdminCoupon> page = page(coupons, offset, limit);
            result.setCoupons(page.toArray(new AdminCoupon[page.size()]));
            result.setOffset(offset);
            result.setMaxGroupSize(limit);
            result.setTotalSetSize(coupons.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get promotions count
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promSearch
     *            the search; null for all the promotions
     * @return the number of the matching promotions
     * @throws KKAdminException
     */
    public int getPromotionsCount(String sessionId, AdminPromotionSearch promSearch) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria();
            c.addSelectColumn(BasePromotionPeer.PROMOTION_ID);
            addPromotionConstraints(c, promSearch);
            return KKBasePeer.doSelect(c).size();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get promotions per coupon
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponId
     * @return the promotions that the coupon is linked to
     * @throws KKAdminException
     */
    public AdminPromotion[] getPromotionsPerCoupon(String sessionId, int couponId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            Promotion[] proms = getPromMgr().getPromotionsPerCoupon(null, couponId, null);
            AdminPromotion[] ret = new AdminPromotion[proms.length];
            for (int i = 0; i < proms.length; i++)
            {
                ret[i] = toAdminPromotion(proms[i]);
            }
            return ret;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Insert coupon for promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param newCoupon
     *            its coupon code and name are required
     * @param promId
     *            the promotion that the new coupon is linked to
     * @return the id of the new coupon
     * @throws KKAdminException
     */
    public int insertCouponForPromotion(String sessionId, AdminCoupon newCoupon, int promId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getPromMgr().insertCoupon(toCoupon(newCoupon), promId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Insert coupon
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param newCoupon
     *            its coupon code and name are required
     * @return the id of the new coupon
     * @throws KKAdminException
     */
    public int insertCoupon(String sessionId, AdminCoupon newCoupon) throws KKAdminException
    {
        return insertCouponForPromotion(sessionId, newCoupon, -1);
    }

    /**
     * Insert promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param newPromotion
     * @return the id of the new promotion
     * @throws KKAdminException
     */
    public int insertPromotion(String sessionId, AdminPromotion newPromotion) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria insertC = getNewCriteria();
            addPromotionValues(insertC, newPromotion);
            insertC.addForInsert(BasePromotionPeer.DATE_ADDED, new Date());
            return ((NumberKey) KKBasePeer.doInsert(insertC)).intValue();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Remove categories from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     *            the categories, of which only the ids are read
     * @param promId
     * @throws KKAdminException
     */
    public void removeCategoriesFromPromotion(String sessionId, AdminCategory[] prodArray, int promId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminCategory cat : prodArray)
            {
                removeLink(BasePromotionToCategoryPeer.TABLE_NAME, CATEGORY_LINK, promId, cat.getId());
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Remove coupons from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponArray
     *            the coupons, of which only the ids are read
     * @param promId
     * @throws KKAdminException
     */
    public void removeCouponsFromPromotion(String sessionId, AdminCoupon[] couponArray, int promId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminCoupon coupon : couponArray)
            {
                removeLink(BasePromotionToCouponPeer.TABLE_NAME, COUPON_LINK, promId, coupon.getId());
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Remove promotions from coupon
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promArray
     *            the promotions, of which only the ids are read
     * @param couponId
     * @throws KKAdminException
     */
    public void removePromotionsFromCoupon(String sessionId, AdminPromotion[] promArray, int couponId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminPromotion prom : promArray)
            {
                removeLink(BasePromotionToCouponPeer.TABLE_NAME, COUPON_LINK, prom.getId(), couponId);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Remove customers from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customArray
     *            the customers, of which only the ids are read
     * @param promId
     * @throws KKAdminException
     */
    public void removeCustomersFromPromotion(String sessionId, AdminCustomer[] customArray, int promId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminCustomer cust : customArray)
            {
                removeLink(BasePromotionToCustomerPeer.TABLE_NAME, CUSTOMER_LINK, promId, cust.getId());
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Remove manufacturers from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufArray
     *            the manufacturers, of which only the ids are read
     * @param promId
     * @throws KKAdminException
     */
    public void removeManufacturersFromPromotion(String sessionId, AdminManufacturer[] manufArray, int promId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminManufacturer manu : manufArray)
            {
                removeLink(BasePromotionToManufacturerPeer.TABLE_NAME, MANUFACTURER_LINK, promId, manu.getId());
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Remove products from promotion, with all the options they are linked with
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     *            the products, of which only the ids are read
     * @param promId
     * @throws KKAdminException
     */
    public void removeProductsFromPromotion(String sessionId, AdminProduct[] prodArray, int promId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            removeProductLinks(prodArray, promId, PROMOTION_RELATION_TYPE);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Remove gift certificates from promotion, with all the options they are linked with
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     *            the gift certificates, of which only the ids are read
     * @param promId
     * @throws KKAdminException
     */
    public void removeGiftCertificatesFromPromotion(String sessionId, AdminProduct[] prodArray, int promId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            removeProductLinks(prodArray, promId, GIFT_CERTIFICATE_RELATION_TYPE);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get categories per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @param languageId
     *            the language of the names; -1 for the default language
     * @return the categories of the promotion, in id order
     * @throws KKAdminException
     */
    public AdminCategory[] getCategoriesPerPromotion(String sessionId, int promotionId, int languageId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            List<AdminCategory> cats = new ArrayList<AdminCategory>();
            for (int catId : getLinkedIds(CATEGORY_LINK, promotionId))
            {
                Category cat = getCatMgr().getCategory(catId, languageId);
                if (cat != null)
                {
                    AdminCategory ac = new AdminCategory();
                    ac.setId(cat.getId());
                    ac.setName(cat.getName());
                    ac.setDescription(cat.getDescription());
                    ac.setImage(cat.getImage());
                    ac.setParentId(cat.getParentId());
                    ac.setSortOrder(cat.getSortOrder());
                    ac.setInvisible(cat.isInvisible());
                    ac.setNumberOfProducts(cat.getNumberOfProducts());
                    ac.setCustom1(cat.getCustom1());
                    ac.setCustom2(cat.getCustom2());
                    ac.setCustom3(cat.getCustom3());
                    cats.add(ac);
                }
            }
            return cats.toArray(new AdminCategory[cats.size()]);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get manufacturers per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @return the manufacturers of the promotion, in id order
     * @throws KKAdminException
     */
    public AdminManufacturer[] getManufacturersPerPromotion(String sessionId, int promotionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            List<AdminManufacturer> manus = new ArrayList<AdminManufacturer>();
            for (int manuId : getLinkedIds(MANUFACTURER_LINK, promotionId))
            {
                Manufacturer manu = getManuMgr().getManufacturer(manuId, -1);
                if (manu != null)
                {
                    AdminManufacturer am = new AdminManufacturer();
                    am.setId(manu.getId());
                    am.setName(manu.getName());
                    am.setImage(manu.getImage());
                    am.setUrl(manu.getUrl());
                    am.setCustom1(manu.getCustom1());
                    am.setCustom2(manu.getCustom2());
                    am.setCustom3(manu.getCustom3());
                    am.setCustom4(manu.getCustom4());
                    am.setCustom5(manu.getCustom5());
                    manus.add(am);
                }
            }
            return manus.toArray(new AdminManufacturer[manus.size()]);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Remove customer groups from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroupIds
     * @param promotionId
     * @throws KKAdminException
     */
    public void removeCustomerGroupsFromPromotion(String sessionId, int[] customerGroupIds, int promotionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (int groupId : customerGroupIds)
            {
                removeLink(BasePromotionToCustGroupPeer.TABLE_NAME, CUSTOMER_GROUP_LINK, promotionId, groupId);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Add customer groups to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroupIds
     * @param promotionId
     * @param languageId
     *            not read: a customer group is linked by its id
     * @throws KKAdminException
     */
    public void addCustomerGroupsToPromotion(String sessionId, int[] customerGroupIds, int promotionId, int languageId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (int groupId : customerGroupIds)
            {
                addLink(CUSTOMER_GROUP_LINK, promotionId, groupId);
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get customer groups per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @param languageId
     *            the language of the names; -1 for the default language
     * @return the customer groups of the promotion, in id order
     * @throws KKAdminException
     */
    public AdminCustomerGroup[] getCustomerGroupsPerPromotion(String sessionId, int promotionId, int languageId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            List<AdminCustomerGroup> groups = new ArrayList<AdminCustomerGroup>();
            for (int groupId : getLinkedIds(CUSTOMER_GROUP_LINK, promotionId))
            {
                CustomerGroup group = getCustMgr().getCustomerGroup(groupId, languageId);
                if (group != null)
                {
                    AdminCustomerGroup acg = new AdminCustomerGroup();
                    acg.setId(group.getId());
                    acg.setLanguageId(languageId);
                    acg.setName(group.getName());
                    acg.setDescription(group.getDescription());
                    groups.add(acg);
                }
            }
            return groups.toArray(new AdminCustomerGroup[groups.size()]);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Delete expression, with its variables and its links to promotions
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionId
     * @return the number of expressions deleted
     * @throws KKAdminException
     */
    public int deleteExpression(String sessionId, int expressionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            deleteRows(BaseKkExpressionVariablePeer.KK_EXPRESSION_ID,
                    expressionId);
            deleteRows(BaseKkPromotionToExpressionPeer.KK_EXPRESSION_ID,
                    expressionId);
            return deleteRows(BaseKkExpressionPeer.KK_EXPRESSION_ID, expressionId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Delete expression variable
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionVariableId
     * @return the number of variables deleted
     * @throws KKAdminException
     */
    public int deleteExpressionVariable(String sessionId, int expressionVariableId) throws KKAdminException
    {
        AdminExpressionVariable var = getExpressionVariable(sessionId, expressionVariableId);
        if (var == null)
        {
            return 0;
        }
        try
        {
            int deleted = deleteRows(BaseKkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID, expressionVariableId);
            updateNumVariables(var.getExpressionId());
            return deleted;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Delete expression variables for expression
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionId
     * @throws KKAdminException
     */
    public void deleteExpressionVariablesForExpression(String sessionId, int expressionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            deleteRows(BaseKkExpressionVariablePeer.KK_EXPRESSION_ID,
                    expressionId);
            updateNumVariables(expressionId);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get expression
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionId
     * @return the expression, or null if there is none with the id
     * @throws KKAdminException
     */
    public AdminExpression getExpression(String sessionId, int expressionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria();
            c.add(BaseKkExpressionPeer.KK_EXPRESSION_ID, expressionId);
            List<AdminExpression> exps = findExpressions(c);
            return exps.isEmpty() ? null : exps.get(0);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get expression for name
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionName
     * @return the expression, or null if there is none with the name
     * @throws KKAdminException
     */
    public AdminExpression getExpressionForName(String sessionId, String expressionName) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria();
            c.add(BaseKkExpressionPeer.NAME, expressionName);
            List<AdminExpression> exps = findExpressions(c);
            return exps.isEmpty() ? null : exps.get(0);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get expression variable
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionVariableId
     * @return the variable, or null if there is none with the id
     * @throws KKAdminException
     */
    public AdminExpressionVariable getExpressionVariable(String sessionId, int expressionVariableId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria();
            c.add(BaseKkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID, expressionVariableId);
            List<AdminExpressionVariable> vars = findExpressionVariables(c);
            return vars.isEmpty() ? null : vars.get(0);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get expression variables for expression
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionId
     * @return the variables of the expression, in group and tag order, as they are evaluated
     * @throws KKAdminException
     */
    public AdminExpressionVariable[] getExpressionVariablesForExpression(String sessionId, int expressionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria();
            c.add(BaseKkExpressionVariablePeer.KK_EXPRESSION_ID, expressionId);
            c.addAscendingOrderByColumn(BaseKkExpressionVariablePeer.GROUP_ORDER);
            c.addAscendingOrderByColumn(BaseKkExpressionVariablePeer.TAG_ORDER);
            List<AdminExpressionVariable> vars = findExpressionVariables(c);
            return vars.toArray(new AdminExpressionVariable[vars.size()]);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get expressions
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionSearch
     *            the search; null for all the expressions. An id greater than 0 selects that
     *            expression.
     * @param offset
     * @param limit
     * @return the matching expressions from offset on, at most limit of them, with the number of all
     *         of them
     * @throws KKAdminException
     */
    public AdminExpressionSearchResult getExpressions(String sessionId, AdminExpressionSearch expressionSearch, int offset, int limit) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria();
            if (expressionSearch != null)
            {
                if (expressionSearch.getId() > 0)
                {
                    c.add(BaseKkExpressionPeer.KK_EXPRESSION_ID, expressionSearch.getId());
                }
                addStringRuleConstraint(c, expressionSearch.getName(), expressionSearch.getNameRule(),
                        BaseKkExpressionPeer.NAME);
            }
            addOrderBy(c, (expressionSearch == null) ? null : expressionSearch.getOrderBy(),
                    BaseKkExpressionPeer.KK_EXPRESSION_ID, "ORDER_BY_NAME", BaseKkExpressionPeer.NAME);
            List<AdminExpression> exps = findExpressions(c);
            List<AdminExpression> page = page(exps, offset, limit);
            AdminExpressionSearchResult result = new AdminExpressionSearchResult();
            result.setSearch(expressionSearch);
            result.setExpressions(page.toArray(new AdminExpression[page.size()]));
            result.setOffset(offset);
            result.setMaxGroupSize(limit);
            result.setTotalSetSize(exps.size());
            return result;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Insert expression. It has no variables until they are inserted.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expression
     * @return the id of the new expression
     * @throws KKAdminException
     */
    public int insertExpression(String sessionId, AdminExpression expression) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria insertC = getNewCriteria();
            addExpressionValues(insertC, expression);
            insertC.addForInsert(BaseKkExpressionPeer.DATE_ADDED, new Date());
            return ((NumberKey) KKBasePeer.doInsert(insertC)).intValue();
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Insert expression variables, each into the expression its expression id names
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionVariables
     * @return the number of variables inserted
     * @throws KKAdminException
     */
    public int insertExpressionVariables(String sessionId, AdminExpressionVariable[] expressionVariables) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminExpressionVariable var : expressionVariables)
            {
                KKCriteria insertC = getNewCriteria();
                addVariableValues(insertC, var);
                insertC.addForInsert(BaseKkExpressionVariablePeer.DATE_ADDED, new Date());
                KKBasePeer.doInsert(insertC);
                updateNumVariables(var.getExpressionId());
            }
            return expressionVariables.length;
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Update expression: the expression with the id of the one passed in takes its name,
     * description and custom values
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expression
     * @return the number of expressions updated
     * @throws KKAdminException
     */
    public int updateExpression(String sessionId, AdminExpression expression) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria selectC = getNewCriteria();
            selectC.add(BaseKkExpressionPeer.KK_EXPRESSION_ID, expression.getId());
            KKCriteria updateC = getNewCriteria();
            addExpressionValues(updateC, expression);
            return KKBasePeer.doUpdate(selectC, updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Update expression variable: the variable with the id of the one passed in takes its values
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionVariable
     * @return the number of variables updated
     * @throws KKAdminException
     */
    public int updateExpressionVariable(String sessionId, AdminExpressionVariable expressionVariable) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria selectC = getNewCriteria();
            selectC.add(BaseKkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID, expressionVariable.getId());
            KKCriteria updateC = getNewCriteria();
            addVariableValues(updateC, expressionVariable);
            return KKBasePeer.doUpdate(selectC, updateC);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Add expressions to promotion. A promotion with expressions applies to a customer for whom at
     * least one of them is true.
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionArray
     *            the expressions, of which only the ids are read
     * @param promotionId
     * @throws KKAdminException
     */
    public void addExpressionsToPromotion(String sessionId, AdminExpression[] expressionArray, int promotionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminExpression exp : expressionArray)
            {
                addLink(EXPRESSION_LINK, promotionId, exp.getId());
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Get expressions per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @return the expressions of the promotion, in id order
     * @throws KKAdminException
     */
    public AdminExpression[] getExpressionsPerPromotion(String sessionId, int promotionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            KKCriteria c = getNewCriteria();
            c.addJoin(BaseKkPromotionToExpressionPeer.KK_EXPRESSION_ID, BaseKkExpressionPeer.KK_EXPRESSION_ID);
            c.add(BaseKkPromotionToExpressionPeer.PROMOTION_ID, promotionId);
            c.addAscendingOrderByColumn(BaseKkExpressionPeer.KK_EXPRESSION_ID);
            List<AdminExpression> exps = findExpressions(c);
            return exps.toArray(new AdminExpression[exps.size()]);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Remove expressions from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressions
     *            the expressions, of which only the ids are read
     * @param promotionId
     * @throws KKAdminException
     */
    public void removeExpressionsFromPromotion(String sessionId, AdminExpression[] expressions, int promotionId) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            for (AdminExpression exp : expressions)
            {
                removeLink(BaseKkPromotionToExpressionPeer.TABLE_NAME, EXPRESSION_LINK, promotionId, exp.getId());
            }
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Evaluate expression for a customer, against the customer's tag values, as a promotion's
     * expressions are evaluated
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param productId
     *            not read: the variables of an expression are customer tags
     * @param theExpression
     *            the name of the expression
     * @return the result of the expression for the customer
     * @throws KKAdminException
     *             if there is no expression with the name
     */
    public boolean evaluateExpression(String sessionId, int customerId, int productId, String theExpression) throws KKAdminException
    {
        checkSession(sessionId);
        try
        {
            return getCustomerTagMgr().evaluateExpression(customerId, -1, theExpression);
        } catch (Exception e)
        {
            throw manageException(e);
        }
    }

    /**
     * Links the rows of a link table, unless they are linked already
     * 
     * @param link
     *            the columns of the link
     * @param ids
     *            the values of the columns, in their order
     * @throws Exception
     */
    private void addLink(ColumnMap[] link, int... ids) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(link[0]);
        KKCriteria insertC = getNewCriteria();
        for (int i = 0; i < ids.length; i++)
        {
            c.add(link[i], Integer.valueOf(ids[i]));
            insertC.addForInsert(link[i], Integer.valueOf(ids[i]));
        }
        if (KKBasePeer.doSelect(c).isEmpty())
        {
            KKBasePeer.doInsert(insertC);
        }
    }

    /**
     * Deletes the links of a link table whose first columns hold the values
     * 
     * @param tableName
     *            the link table
     * @param link
     *            the columns of the link
     * @param ids
     *            the values of the first columns, in their order
     * @throws Exception
     */
    private void removeLink(String tableName, ColumnMap[] link, int... ids) throws Exception
    {
        KKCriteria c = getNewCriteria();
        for (int i = 0; i < ids.length; i++)
        {
            c.add(link[i], Integer.valueOf(ids[i]));
        }
        KKBasePeer.doDelete(c, tableName);
    }

    /**
     * @param link
     *            the columns of a link of a promotion, the promotion id first
     * @param promotionId
     * @return the ids that the promotion is linked to, in id order
     * @throws Exception
     */
    private List<Integer> getLinkedIds(ColumnMap[] link, int promotionId) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(link[1]);
        c.add(link[0], promotionId);
        c.addAscendingOrderByColumn(link[1]);
        return getIds(c);
    }

    /**
     * @param c
     *            a criteria that selects one int column
     * @return the values of the column
     * @throws Exception
     */
    private List<Integer> getIds(KKCriteria c) throws Exception
    {
        List<Integer> ids = new ArrayList<Integer>();
        for (Record rec : KKBasePeer.doSelect(c))
        {
            ids.add(rec.getValue(1).asInt());
        }
        return ids;
    }

    /**
     * Links a product to a promotion, once for each of its options, or with -1 for the option and
     * value if it has none
     * 
     * @param prod
     * @param promotionId
     * @param relationType
     * @throws Exception
     */
    private void addProductLinks(AdminProduct prod, int promotionId, int relationType) throws Exception
    {
        if (prod.getOpts() == null || prod.getOpts().length == 0)
        {
            addLink(PRODUCT_LINK, promotionId, prod.getId(), -1, -1, relationType);
            return;
        }
        for (AdminOption opt : prod.getOpts())
        {
            addLink(PRODUCT_LINK, promotionId, prod.getId(), opt.getId(), opt.getValueId(), relationType);
        }
    }

    /**
     * Deletes the links of the products to a promotion, whatever their options
     * 
     * @param prodArray
     * @param promotionId
     * @param relationType
     * @throws Exception
     */
    private void removeProductLinks(AdminProduct[] prodArray, int promotionId, int relationType) throws Exception
    {
        for (AdminProduct prod : prodArray)
        {
            KKCriteria c = getNewCriteria();
            c.add(BasePromotionToProductPeer.PROMOTION_ID, promotionId);
            c.add(BasePromotionToProductPeer.PRODUCTS_ID, prod.getId());
            c.add(BasePromotionToProductPeer.RELATION_TYPE, relationType);
            KKBasePeer.doDelete(c, BasePromotionToProductPeer.TABLE_NAME);
        }
    }

    /**
     * @param promotionId
     * @param relationType
     * @param offset
     * @param limit
     * @return the products linked to the promotion with the relation type from offset on, at most
     *         limit of them, with the number of all of them
     * @throws Exception
     */
    private AdminProducts getProductsPerPromotion(int promotionId, int relationType, int offset, int limit)
            throws Exception
    {
        List<AdminProduct> prods = getProducts(promotionId, relationType);
        List<AdminProduct> page = page(prods, offset, limit);
        AdminProducts ret = new AdminProducts();
        ret.setProductArray(page.toArray(new AdminProduct[page.size()]));
        ret.setTotalNumProducts(prods.size());
        ret.setOffset(offset);
        return ret;
    }

    /**
     * @param promotionId
     * @param relationType
     * @return the products linked to the promotion with the relation type, in id order, each with
     *         the options it is linked with, in option and value order, and its name in the default
     *         language
     * @throws Exception
     */
    private List<AdminProduct> getProducts(int promotionId, int relationType) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BasePromotionToProductPeer.PRODUCTS_ID);
        c.addSelectColumn(BasePromotionToProductPeer.PRODUCTS_OPTIONS_ID);
        c.addSelectColumn(BasePromotionToProductPeer.PRODUCTS_OPTIONS_VALUES_ID);
        c.addSelectColumn(BaseProductsDescriptionPeer.PRODUCTS_NAME);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_MODEL);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_SKU);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_PRICE);
        c.addSelectColumn(BaseProductsPeer.PRODUCTS_TYPE);
        c.addSelectColumn(BaseProductsPeer.MANUFACTURERS_ID);
        c.addJoin(BasePromotionToProductPeer.PRODUCTS_ID, BaseProductsPeer.PRODUCTS_ID);
        c.addJoin(BaseProductsPeer.PRODUCTS_ID, BaseProductsDescriptionPeer.PRODUCTS_ID);
        c.add(BaseProductsDescriptionPeer.LANGUAGE_ID, getLangMgr().getDefaultLanguageId());
        c.add(BasePromotionToProductPeer.PROMOTION_ID, promotionId);
        c.add(BasePromotionToProductPeer.RELATION_TYPE, relationType);
        c.addAscendingOrderByColumn(BasePromotionToProductPeer.PRODUCTS_ID);
        c.addAscendingOrderByColumn(BasePromotionToProductPeer.PRODUCTS_OPTIONS_ID);
        c.addAscendingOrderByColumn(BasePromotionToProductPeer.PRODUCTS_OPTIONS_VALUES_ID);

        Map<Integer, AdminProduct> prods = new LinkedHashMap<Integer, AdminProduct>();
        for (Record rec : KKBasePeer.doSelect(c))
        {
            AdminProduct prod = prods.get(rec.getValue(1).asInt());
            if (prod == null)
            {
                prod = new AdminProduct();
                prod.setId(rec.getValue(1).asInt());
                prod.setName(rec.getValue(4).asString());
                prod.setModel(rec.getValue(5).asString());
                prod.setSku(rec.getValue(6).asString());
                prod.setPriceExTax(rec.getValue(7).asBigDecimal());
                prod.setType(rec.getValue(8).asInt());
                prod.setManufacturerId(rec.getValue(9).asInt());
                prods.put(prod.getId(), prod);
            }
            if (rec.getValue(2).asInt() != -1)
            {
                AdminOption opt = new AdminOption();
                opt.setId(rec.getValue(2).asInt());
                opt.setValueId(rec.getValue(3).asInt());
                List<AdminOption> opts = new ArrayList<AdminOption>();
                if (prod.getOpts() != null)
                {
                    opts.addAll(Arrays.asList(prod.getOpts()));
                }
                opts.add(opt);
                prod.setOpts(opts.toArray(new AdminOption[opts.size()]));
            }
        }
        return new ArrayList<AdminProduct>(prods.values());
    }

    /**
     * @param promotionId
     * @return the coupons of the promotion, in id order
     * @throws Exception
     */
    private AdminCoupon[] getCouponsOfPromotion(int promotionId) throws Exception
    {
        AdminCouponSearch search = new AdminCouponSearch();
        search.setPromotionId(promotionId);
        List<AdminCoupon> coupons = findCoupons(search);
        return coupons.toArray(new AdminCoupon[coupons.size()]);
    }

    /**
     * @param search
     *            the search; null for all the coupons
     * @return the matching coupons
     * @throws Exception
     */
    private List<AdminCoupon> findCoupons(AdminCouponSearch search) throws Exception
    {
        KKCriteria c = getNewCriteria();
        addColumns(c, COUPON_COLUMNS);
        if (search != null)
        {
            if (search.getId() != -1)
            {
                c.add(BaseCouponPeer.COUPON_ID, search.getId());
            }
            addStringRuleConstraint(c, search.getName(), search.getNameRule(), BaseCouponPeer.NAME);
            addStringRuleConstraint(c, search.getCouponCode(), search.getCouponCodeRule(), BaseCouponPeer.COUPON_CODE);
            if (search.getPromotionId() != -1)
            {
                c.addJoin(BasePromotionToCouponPeer.COUPON_ID, BaseCouponPeer.COUPON_ID);
                c.add(BasePromotionToCouponPeer.PROMOTION_ID, search.getPromotionId());
            }
        }
        addOrderBy(c, (search == null) ? null : search.getOrderBy(), BaseCouponPeer.COUPON_ID, "ORDER_BY_NAME",
                BaseCouponPeer.NAME);
        List<AdminCoupon> coupons = new ArrayList<AdminCoupon>();
        for (Record rec : KKBasePeer.doSelect(c))
        {
            Coupon coupon = new Coupon(rec, c);
            AdminCoupon ac = new AdminCoupon();
            ac.setId(coupon.getId());
            ac.setCouponCode(coupon.getCouponCode());
            ac.setName(coupon.getName());
            ac.setDescription(coupon.getDescription());
            ac.setMaxUse(coupon.getMaxUse());
            ac.setTimesUsed(coupon.getTimesUsed());
            ac.setCustom1(coupon.getCustom1());
            ac.setCustom2(coupon.getCustom2());
            ac.setCustom3(coupon.getCustom3());
            ac.setCustom4(coupon.getCustom4());
            ac.setCustom5(coupon.getCustom5());
            ac.setDateAdded(toDate(coupon.getDateAdded()));
            ac.setLastModified(toDate(coupon.getLastModified()));
            coupons.add(ac);
        }
        return coupons;
    }

    /**
     * @param ac
     * @return the store engine's coupon with the values of the admin coupon
     */
    private Coupon toCoupon(AdminCoupon ac)
    {
        Coupon coupon = new Coupon();
        coupon.setCouponCode(ac.getCouponCode());
        coupon.setName(ac.getName());
        coupon.setDescription(ac.getDescription());
        coupon.setMaxUse(ac.getMaxUse());
        coupon.setTimesUsed(ac.getTimesUsed());
        coupon.setCustom1(ac.getCustom1());
        coupon.setCustom2(ac.getCustom2());
        coupon.setCustom3(ac.getCustom3());
        coupon.setCustom4(ac.getCustom4());
        coupon.setCustom5(ac.getCustom5());
        return coupon;
    }

    /**
     * @param prom
     * @return the admin promotion with the values of the store engine's promotion
     */
    private AdminPromotion toAdminPromotion(Promotion prom)
    {
        AdminPromotion ap = new AdminPromotion();
        ap.setId(prom.getId());
        ap.setName(prom.getName());
        ap.setDescription(prom.getDescription());
        ap.setOrderTotalCode(prom.getOrderTotalCode());
        ap.setActive(prom.isActive());
        ap.setCumulative(prom.isCumulative());
        ap.setRequiresCoupon(prom.isRequiresCoupon());
        ap.setMaxUse(prom.getMaxUse());
        ap.setStartDate(toDate(prom.getStartDate()));
        ap.setEndDate(toDate(prom.getEndDate()));
        ap.setCategoryRule(prom.getCategoryRule());
        ap.setCustomerRule(prom.getCustomerRule());
        ap.setCustomerGroupRule(prom.getCustomerGroupRule());
        ap.setManufacturerRule(prom.getManufacturerRule());
        ap.setProductRule(prom.getProductRule());
        ap.setCustom1(prom.getCustom1());
        ap.setCustom2(prom.getCustom2());
        ap.setCustom3(prom.getCustom3());
        ap.setCustom4(prom.getCustom4());
        ap.setCustom5(prom.getCustom5());
        ap.setCustom6(prom.getCustom6());
        ap.setCustom7(prom.getCustom7());
        ap.setCustom8(prom.getCustom8());
        ap.setCustom9(prom.getCustom9());
        ap.setCustom10(prom.getCustom10());
        ap.setDateAdded(toDate(prom.getDateAdded()));
        ap.setLastModified(toDate(prom.getLastModified()));
        return ap;
    }

    /**
     * Adds the values of the promotion that an insert or an update writes. The int values are added
     * as objects, so that -1, the exclude rule and the unlimited use, is written too.
     * 
     * @param c
     * @param prom
     */
    private void addPromotionValues(KKCriteria c, AdminPromotion prom)
    {
        c.addForInsert(BasePromotionPeer.NAME, prom.getName());
        c.addForInsert(BasePromotionPeer.DESCRIPTION, prom.getDescription());
        c.addForInsert(BasePromotionPeer.ORDER_TOTAL_CODE, prom.getOrderTotalCode());
        c.addForInsert(BasePromotionPeer.ACTIVE, Integer.valueOf(prom.isActive() ? 1 : 0));
        c.addForInsert(BasePromotionPeer.CUMULATIVE, Integer.valueOf(prom.isCumulative() ? 1 : 0));
        c.addForInsert(BasePromotionPeer.REQUIRES_COUPON, Integer.valueOf(prom.isRequiresCoupon() ? 1 : 0));
        c.addForInsert(BasePromotionPeer.MAX_USE, Integer.valueOf(prom.getMaxUse()));
        c.addForInsert(BasePromotionPeer.START_DATE, prom.getStartDate());
        c.addForInsert(BasePromotionPeer.END_DATE, prom.getEndDate());
        c.addForInsert(BasePromotionPeer.CATEGORY_RULE, Integer.valueOf(prom.getCategoryRule()));
        c.addForInsert(BasePromotionPeer.CUSTOMER_RULE, Integer.valueOf(prom.getCustomerRule()));
        c.addForInsert(BasePromotionPeer.CUSTOMER_GROUP_RULE, Integer.valueOf(prom.getCustomerGroupRule()));
        c.addForInsert(BasePromotionPeer.MANUFACTURER_RULE, Integer.valueOf(prom.getManufacturerRule()));
        c.addForInsert(BasePromotionPeer.PRODUCT_RULE, Integer.valueOf(prom.getProductRule()));
        c.addForInsert(BasePromotionPeer.CUSTOM1, prom.getCustom1());
        c.addForInsert(BasePromotionPeer.CUSTOM2, prom.getCustom2());
        c.addForInsert(BasePromotionPeer.CUSTOM3, prom.getCustom3());
        c.addForInsert(BasePromotionPeer.CUSTOM4, prom.getCustom4());
        c.addForInsert(BasePromotionPeer.CUSTOM5, prom.getCustom5());
        c.addForInsert(BasePromotionPeer.CUSTOM6, prom.getCustom6());
        c.addForInsert(BasePromotionPeer.CUSTOM7, prom.getCustom7());
        c.addForInsert(BasePromotionPeer.CUSTOM8, prom.getCustom8());
        c.addForInsert(BasePromotionPeer.CUSTOM9, prom.getCustom9());
        c.addForInsert(BasePromotionPeer.CUSTOM10, prom.getCustom10());
    }

    /**
     * Adds the constraints of a promotion search
     * 
     * @param c
     * @param search
     *            null for no constraint
     */
    private void addPromotionConstraints(KKCriteria c, AdminPromotionSearch search)
    {
        if (search == null)
        {
            return;
        }
        if (search.getId() != -1)
        {
            c.add(BasePromotionPeer.PROMOTION_ID, search.getId());
        }
        if (search.getActive() != null)
        {
            c.add(BasePromotionPeer.ACTIVE, Integer.valueOf(search.getActive() ? 1 : 0));
        }
        if (search.getCumulative() != null)
        {
            c.add(BasePromotionPeer.CUMULATIVE, Integer.valueOf(search.getCumulative() ? 1 : 0));
        }
        if (search.getRequiresCoupon() != null)
        {
            c.add(BasePromotionPeer.REQUIRES_COUPON, Integer.valueOf(search.getRequiresCoupon() ? 1 : 0));
        }
        if (search.getStartDate() != null)
        {
            c.add(BasePromotionPeer.START_DATE, search.getStartDate(), KKCriteria.GREATER_EQUAL);
        }
        if (search.getEndDate() != null)
        {
            c.add(BasePromotionPeer.END_DATE, search.getEndDate(), KKCriteria.LESS_EQUAL);
        }
        addStringRuleConstraint(c, search.getName(), search.getNameRule(), BasePromotionPeer.NAME);
        addStringRuleConstraint(c, search.getOrderTotalCode(), search.getOrderTotalCodeRule(),
                BasePromotionPeer.ORDER_TOTAL_CODE);
    }

    /**
     * @param c
     *            a criteria that may constrain the expressions
     * @return the expressions that the criteria selects
     * @throws Exception
     */
    private List<AdminExpression> findExpressions(KKCriteria c) throws Exception
    {
        addColumns(c, EXPRESSION_COLUMNS);
        List<AdminExpression> exps = new ArrayList<AdminExpression>();
        for (Record rec : KKBasePeer.doSelect(c))
        {
            Expression exp = new Expression(rec, c);
            AdminExpression ae = new AdminExpression();
            ae.setId(exp.getId());
            ae.setName(exp.getName());
            ae.setDescription(exp.getDescription());
            ae.setNumVariables(exp.getNumVariables());
            ae.setCustom1(exp.getCustom1());
            ae.setCustom2(exp.getCustom2());
            ae.setCustom3(exp.getCustom3());
            exps.add(ae);
        }
        return exps;
    }

    /**
     * @param c
     *            a criteria that constrains the expression variables
     * @return the expression variables that the criteria selects
     * @throws Exception
     */
    private List<AdminExpressionVariable> findExpressionVariables(KKCriteria c) throws Exception
    {
        addColumns(c, VARIABLE_COLUMNS);
        List<AdminExpressionVariable> vars = new ArrayList<AdminExpressionVariable>();
        for (Record rec : KKBasePeer.doSelect(c))
        {
            ExpressionVariable var = new ExpressionVariable(rec, c);
            AdminExpressionVariable av = new AdminExpressionVariable();
            av.setId(var.getId());
            av.setExpressionId(var.getExpressionId());
            av.setCustomerTagId(var.getCustomerTagId());
            av.setType(var.getType());
            av.setOperator(var.getOperator());
            av.setValue(var.getValue());
            av.setOrder(var.getOrder());
            av.setAndOr(var.getAndOr());
            av.setGroupOrder(var.getGroupOrder());
            av.setGroupAndOr(var.getGroupAndOr());
            vars.add(av);
        }
        return vars;
    }

    /**
     * Adds the values of the expression that an insert or an update writes
     * 
     * @param c
     * @param exp
     */
    private void addExpressionValues(KKCriteria c, AdminExpression exp)
    {
        c.addForInsert(BaseKkExpressionPeer.NAME, exp.getName());
        c.addForInsert(BaseKkExpressionPeer.DESCRIPTION, exp.getDescription());
        c.addForInsert(BaseKkExpressionPeer.CUSTOM1, exp.getCustom1());
        c.addForInsert(BaseKkExpressionPeer.CUSTOM2, exp.getCustom2());
        c.addForInsert(BaseKkExpressionPeer.CUSTOM3, exp.getCustom3());
    }

    /**
     * Adds the values of the expression variable that an insert or an update writes
     * 
     * @param c
     * @param var
     */
    private void addVariableValues(KKCriteria c, AdminExpressionVariable var)
    {
        c.addForInsert(BaseKkExpressionVariablePeer.KK_EXPRESSION_ID, Integer.valueOf(var.getExpressionId()));
        c.addForInsert(BaseKkExpressionVariablePeer.KK_CUSTOMER_TAG_ID, Integer.valueOf(var.getCustomerTagId()));
        c.addForInsert(BaseKkExpressionVariablePeer.TAG_TYPE, Integer.valueOf(var.getType()));
        c.addForInsert(BaseKkExpressionVariablePeer.OPERATOR, Integer.valueOf(var.getOperator()));
        c.addForInsert(BaseKkExpressionVariablePeer.TAG_VALUE, var.getValue());
        c.addForInsert(BaseKkExpressionVariablePeer.TAG_ORDER, Integer.valueOf(var.getOrder()));
        c.addForInsert(BaseKkExpressionVariablePeer.TAG_AND_OR, Integer.valueOf(var.getAndOr()));
        c.addForInsert(BaseKkExpressionVariablePeer.GROUP_ORDER, Integer.valueOf(var.getGroupOrder()));
        c.addForInsert(BaseKkExpressionVariablePeer.GROUP_AND_OR, Integer.valueOf(var.getGroupAndOr()));
    }

    /**
     * Sets the number of variables of the expression to the number it has
     * 
     * @param expressionId
     * @throws Exception
     */
    private void updateNumVariables(int expressionId) throws Exception
    {
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BaseKkExpressionVariablePeer.KK_EXPRESSION_VARIABLE_ID);
        c.add(BaseKkExpressionVariablePeer.KK_EXPRESSION_ID, expressionId);
        int numVariables = KKBasePeer.doSelect(c).size();
        KKCriteria selectC = getNewCriteria();
        selectC.add(BaseKkExpressionPeer.KK_EXPRESSION_ID, expressionId);
        KKCriteria updateC = getNewCriteria();
        updateC.addForInsert(BaseKkExpressionPeer.NUM_VARIABLES, Integer.valueOf(numVariables));
        KKBasePeer.doUpdate(selectC, updateC);
    }

    /**
     * Adds the columns to the select columns of the criteria
     * 
     * @param c
     * @param cols
     */
    private static void addColumns(KKCriteria c, ColumnMap[] cols)
    {
        for (ColumnMap col : cols)
        {
            c.addSelectColumn(col);
        }
    }
}
