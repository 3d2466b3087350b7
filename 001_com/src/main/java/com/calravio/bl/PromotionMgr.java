package com.calravio.bl;

import com.calravio.app.Coupon;
import com.calravio.app.CouponOptions;
import com.calravio.app.Customer;
import com.calravio.app.Expression;
import com.calravio.app.KKException;
import com.calravio.app.Order;
import com.calravio.app.OrderProduct;
import com.calravio.app.Promotion;
import com.calravio.app.PromotionProduct;
import com.calravio.app.PromotionResult;
import com.calravio.appif.CouponIf;
import com.calravio.appif.CouponOptionsIf;
import com.calravio.appif.ExpressionIf;
import com.calravio.appif.FetchProductOptionsIf;
import com.calravio.appif.FetchPromotionOptionsIf;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.OptionIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.ProductIf;
import com.calravio.appif.ProductQuantityIf;
import com.calravio.appif.PromotionIf;
import com.calravio.appif.PromotionOptionsIf;
import com.calravio.appif.PromotionResultIf;
import com.calravio.bl.modules.ordertotal.OrderTotalInterface;
import com.calravio.blif.CustomerTagMgrIf;
import com.calravio.blif.OrderTotalMgrIf;
import com.calravio.blif.ProductMgrIf;
import com.calravio.blif.PromotionMgrIf;
import com.calravio.db.KKBasePeer;
import com.calravio.db.KKCriteria;
import com.calravio.db.KKTorque;
import com.calravio.om.BaseCouponPeer;
import com.calravio.om.BaseKkPromotionToExpressionPeer;
import com.calravio.om.BaseProductsToCategoriesPeer;
import com.calravio.om.BasePromotionPeer;
import com.calravio.om.BasePromotionToCategoryPeer;
import com.calravio.om.BasePromotionToCouponPeer;
import com.calravio.om.BasePromotionToCustGroupPeer;
import com.calravio.om.BasePromotionToCustomerPeer;
import com.calravio.om.BasePromotionToCustomerUsePeer;
import com.calravio.om.BasePromotionToManufacturerPeer;
import com.calravio.om.BasePromotionToProductPeer;
import com.calravio.util.JavaUtils;
import com.workingdogs.village.DataSetException;
import com.workingdogs.village.Record;

import java.math.BigDecimal;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.torque.TorqueException;
import org.apache.torque.om.NumberKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Query promotions to see if they are active for a particular order, and manage coupons and
 * promotion usage.
 */
public class PromotionMgr extends BaseMgr implements PromotionMgrIf {

    protected static Log log = LogFactory.getLog(PromotionMgr.class);

    // Mutex objects
    protected static String mutex = "promotionMgrMutex";

    // Stores static data for each store
    protected static Map<String, StaticData> staticDataHM = Collections
            .synchronizedMap(new HashMap<String, StaticData>());

    /*
     * Types of Rule
     */
    public static final int ALL = 0;
    /**
     * Rule values stored on a promotion; checkPromotion rejects anything other than ALL, EXCLUDE
     * and INCLUDE.
     */
    public static final int EXCLUDE = -1;
    public static final int INCLUDE = 1;

    // Integer constants stored in the promotion_to_product table
    protected static final int PROMOTION_RELATION_TYPE = 0;
    /**
     * RELATION_TYPE values: promotion rules use 0 and gift-certificate links use 1, and each query
     * filters on its own type.
     */
    protected static final int GIFT_CERTIFICATE_RELATION_TYPE = 1;

    // Coupon Exists values. This value is returned by the checkCoupon(String couponCode)
    // API call.
    public static final int COUPON_DOESNT_EXIST = 0;
    /**
     * Returned by checkCoupon(String): ACTIVE when at least one row with the code is valid.
     */
    public static final int COUPON_EXISTS_ACTIVE = 1;
    public static final int COUPON_EXISTS_INACTIVE = 2;

    // The default number of retries for incrementing the promotion usage count
    private static final int PROMOTION_USE_COUNT_RETRIES_DEFAULT = 3;

    // Access to this number of retries is not synchronized
    protected static int promotionUsageCountMaxRetries = PROMOTION_USE_COUNT_RETRIES_DEFAULT;

    // Used for mutual exclusion when incrementing the promotion usage count
    protected static String promotionUseMutex = "promotionUseMutex";

    /**
     * @param eng
     * @throws Exception
     */
    public PromotionMgr(KKEngIf eng) throws Exception {
        super.init(eng, log);

        // Double-checked: the usual path reads the synchronized map without taking mutex. Only a
        // store with no entry locks, checks again and builds its data, so two threads never build
        // the same store's entry.
        StaticData sd = staticDataHM.get(getStoreId());
        if (sd == null) {
            synchronized (mutex) {
                sd = staticDataHM.get(getStoreId());
                if (sd == null) {
                    refreshConfigs();
                }
            }
        }
    }

    /**
     * Retrieves a list of active promotions to be applied for the <code>Order</code> object
     * passed in as a parameter. The promotions are selected based on:
     * <ul>
     * <li>The order total code passed in the method call</li>
     * <li>Whether or not the promotion is active</li>
     * <li>The start and end dates of the promotion</li>
     * <li>The maximum times the promotion can be used</li>
     * <li>The maximum times a customer can use the promotion</li>
     * <li>Customer rules</li>
     * <li>Customer group rules</li>
     * <li>Rules related to manufacturers</li>
     * <li>Rules related to categories</li>
     * <li>Rules related to products</li>
     * <li>Coupon codes</li>
     * </ul>
     * <p>
     * The order must contain order products.
     * <p>
     * Promotions for Customer Tags are evaluated only when a customer tag manager is available.
     * See the <code>Expression</code> object for a description.
     * 
     * @param orderTotalCode
     *            Determines which of the promotions are relevant for this order total module
     * @param order
     *            The order object without all the totals filled in
     * 
     * @return Returns all of the active promotions that can be applied to this order. Returns an
     *         empty array if there are no promotions.
     * 
     * @throws Exception
     */
    @Override
    public Promotion[] getPromotions(String orderTotalCode, Order order) throws Exception {

        checkRequired(orderTotalCode, "String", "orderTotalCode");
        checkRequired(order, "Order", "order");

        // Get active promotions from the DB
        Promotion[] activePromotions = getPromotionsPerOrderTotalCode(orderTotalCode);

        // If there aren't any return immediately
        if (activePromotions == null || activePromotions.length == 0) {
            // Returns an empty array, not null, when nothing is active.
            return new Promotion[0];
        }

        List<Promotion> retList = new ArrayList<Promotion>();

        // Cache some lookup info in local maps

        HashMap<String, PromotionProduct> promotionProdMap = getPromotionProductMap(
                activePromotions, order, null);

        // Key is promotionId, Value is list of expression ids
        HashMap<Integer, ArrayList<Integer>> expressionIdMap = getPromotionExpressionMap(activePromotions);

        // Key is promotionId - manufacturerId
        HashMap<String, String> promotionManuMap = getPromotionManufacturerMap(activePromotions);

        // Key is promotionId - categoryId
        HashMap<String, String> promotionCatMap = getPromotionCategoryMap(activePromotions);

        // Caches products category info. Key is product id.
        HashMap<Integer, ArrayList<Integer>> productCatIdMap = new HashMap<Integer, ArrayList<Integer>>();

        // For each of the promotions found, check the rules ...
        for (int i = 0; i < activePromotions.length; i++) {
            List<OrderProductIf> orderProdList = new ArrayList<OrderProductIf>();

            Promotion prm = activePromotions[i];
            // Checks run cheapest first. Each promotion-level check needs at most one query, and
            // only a promotion that passes them all is tested against each order product.
            if (checkPromotion(prm)) {
                // Filter 1 - coupon rules
                int ret = checkCoupon(prm, order);

                if (log.isDebugEnabled()) {
                    log.debug("Return Code from checkCoupon for order = " + order.getId()
                            + " and promotion = " + prm.getId() + " is " + ret);
                }

                // Every check returns 0 to pass and a negative code to refuse.
                if (ret >= 0) {
                    // Filter 2 - customer rules
                    ret = checkCustomer(prm, order.getCustomerId());

                    if (log.isDebugEnabled()) {
                        log.debug("Return Code from checkCustomer for order = " + order.getId()
                                + " and promotion = " + prm.getId() + " is " + ret);
                    }
                    if (ret >= 0) {
                        // Filter 4 - check the limit on the number of times a specific customer can
                        // use this promotion
                        ret = checkCustomerUse(prm, order.getCustomerId());

                        if (log.isDebugEnabled()) {
                            log.debug("Return Code from checkCustomerUse for order = " + order.getId()
                                    + " and promotion = " + prm.getId() + " is " + ret);
                        }
                        if (ret >= 0) {
                            // Filter 5 - customer group rules
                            ret = checkCustomerGroup(prm, order.getCustomerId());

                            if (log.isDebugEnabled()) {
                                log.debug("Return Code from checkCustomerGroup for order = "
                                        + order.getId() + " and promotion = " + prm.getId()
                                        + " is " + ret);
                            }
                            if (ret >= 0) {
                                // Filter 6 - check Expressions
                                ret = checkExpression(prm, order.getCustomerId(), expressionIdMap);

                                if (log.isDebugEnabled()) {
                                    log.debug("Return Code from checkExpression for order = "
                                            + order.getId() + " and promotion = " + prm.getId()
                                            + " is " + ret);
                                }
                                if (ret >= 0) {
                                    // order.getOrderProducts() must not be null here, as the
                                    // method's contract requires order products.
                                    for (int j = 0; j < order.getOrderProducts().length; j++) {
                                        OrderProductIf orderProd = order.getOrderProducts()[j];
                                        ProductIf prod = orderProd.getProduct();
                                        // With no loaded product and only ALL rules, no check
                                        // needs product data, so no database fetch is made.
                                        if (prod == null) {
                                            // If there is no product and no product related
                                            // rules, it's applicable
                                            if (prm.getManufacturerRule() == ALL
                                                    && prm.getCategoryRule() == ALL
                                                    && prm.getProductRule() == ALL) {
                                                // Keep the order product
                                                orderProdList.add(orderProd);
                                                continue;
                                            }

                                            // Retrieve the product from the database to see if
                                            // the promotion applies to this product.
                                            prod = getProdMgr().getProduct(
                                                    order.getCustomerId(),
                                                    orderProd.getProductId(), -1);

                                            if (prod == null) {
                                                // Product no longer exists
                                                continue;
                                            }

                                            // Store this product in the order product object
                                            orderProd.setProduct(prod);
                                        }

                                        // Filter 7 - manufacturers
                                        ret = checkManufacturer(prm, prod, promotionManuMap);

                                        if (log.isDebugEnabled()) {
                                            log.debug("Return Code from checkManufacturer for product = "
                                                    + prod.getId()
                                                    + " and promotion = "
                                                    + prm.getId()
                                                    + " is "
                                                    + ret);
                                        }
                                        if (ret >= 0) {
                                            // Filter 8 - categories
                                            ret = checkCategory(prm, prod, promotionCatMap,
                                                    productCatIdMap);

                                            if (log.isDebugEnabled()) {
                                                log.debug("Return Code from checkCategory for product = "
                                                        + prod.getId()
                                                        + " and promotion = "
                                                        + prm.getId()
                                                        + " is "
                                                        + ret);
                                            }
                                            if (ret >= 0) {
                                                // Filter 9 - products
                                                ret = checkProduct(prm, orderProd, promotionProdMap);

                                                if (log.isDebugEnabled()) {
                                                    log.debug("Return Code from checkProduct for product = "
                                                            + prod.getId()
                                                            + " and promotion = "
                                                            + prm.getId()
                                                            + " is "
                                                            + ret);
                                                }
                                                if (ret >= 0) {
                                                    // Keep the order product
                                                    orderProdList.add(orderProd);
                                                }
                                            }
                                        }
                                    }

                                    // Pass the applicable order products into the promotion
                                    OrderProduct[] orderProdArray = new OrderProduct[orderProdList
                                            .size()];
                                    int j = 0;
                                    for (Iterator<OrderProductIf> iter = orderProdList.iterator(); iter
                                            .hasNext();) {
                                        // Each order product must be an OrderProduct instance, or
                                        // this cast throws ClassCastException.
                                        OrderProduct orderProd = (OrderProduct) iter.next();
                                        orderProdArray[j++] = orderProd;
                                    }
                                    // A promotion that passes the promotion-level checks is
                                    // returned even if no order product passed. Its applicable
                                    // products array is then empty.
                                    prm.setApplicableProducts(orderProdArray);

                                    // Add the promotion to the result set to be returned
                                    retList.add(prm);
                                }
                            }
                        }
                    }
                }
            }
        }

        // Copies in list order, so the ascending promotion id order from the query is kept.
        int i = 0;
        Promotion[] retArray = new Promotion[retList.size()];
        for (Iterator<Promotion> iter = retList.iterator(); iter.hasNext();) {
            Promotion prm = (Promotion) iter.next();
            retArray[i++] = prm;
        }

        return retArray;
    }

    /**
     * This is the same as the getPromotions API call except it will retrieve and return all active
     * promotions associated with all order total modules.
     * 
     * @return Returns all of the active promotions. Returns null if there are no order total
     *         modules.
     * 
     * @throws Exception
     */
    @Override
    public Promotion[] getAllPromotions() throws Exception {
        OrderTotalMgrIf otMgr = getOrderTotalMgr();

        OrderTotalInterface[] otIfArray = otMgr.getAllOrderTotals();

        // Returns null here, unlike getPromotions. Only the database-level active, date and usage
        // filters apply, none of the rule checks.
        if (otIfArray == null || otIfArray.length == 0) {
            return null;
        } else {
            ArrayList<String> orderTotalCodeList = new ArrayList<String>();

            for (int i = 0; i < otIfArray.length; i++) {
                OrderTotalInterface otIf = otIfArray[i];
                orderTotalCodeList.add(otIf.getCode());
            }

            return getPromotionsPerOrderTotalCode(orderTotalCodeList);
        }
    }

    /**
     * Check the promotion data is all valid
     * 
     * @param prm
     * @return true if valid, else false
     */
    protected boolean checkPromotion(Promotion prm) {
        // A rule value other than ALL (0), INCLUDE (1) or EXCLUDE (-1) makes the promotion
        // invalid. It is then skipped rather than failing the whole call.
        if (prm == null) {
            return false;
        }

        // Check category rule is all, include or exclude
        if (prm.getCategoryRule() != ALL && prm.getCategoryRule() != INCLUDE
                && prm.getCategoryRule() != EXCLUDE) {
            if (log.isInfoEnabled()) {
                log.info("Invalid category rule = " + prm.getCategoryRule()
                        + " for promotion id = " + prm.getId());
            }
            return false;
        }

        // Check customer rule is all, include or exclude
        if (prm.getCustomerRule() != ALL && prm.getCustomerRule() != INCLUDE
                && prm.getCustomerRule() != EXCLUDE) {
            if (log.isInfoEnabled()) {
                log.info("Invalid customer rule = " + prm.getCustomerRule()
                        + " for promotion id = " + prm.getId());
            }
            return false;
        }

        // Check product rule is all, include or exclude
        if (prm.getProductRule() != ALL && prm.getProductRule() != INCLUDE
                && prm.getProductRule() != EXCLUDE) {
            if (log.isInfoEnabled()) {
                log.info("Invalid product rule = " + prm.getProductRule()
                        + " for promotion id = " + prm.getId());
            }
            return false;
        }

        // Check manufacturer rule is all, include or exclude
        if (prm.getManufacturerRule() != ALL && prm.getManufacturerRule() != INCLUDE
                && prm.getManufacturerRule() != EXCLUDE) {
            if (log.isInfoEnabled()) {
                log.info("Invalid manufacturer rule = " + prm.getManufacturerRule()
                        + " for promotion id = " + prm.getId());
            }
            return false;
        }

        return true;
    }

    /**
     * Checks customer rules to see if the promotion applies to this customer. For include rules,
     * one of the included customers needs to match against the customer id. For exclude rules the
     * customer should not match any of the excluded ones.
     * 
     * @param prm
     *            A promotion object
     * @param customerId
     *            The id of the customer applying the promotion
     * @return Returns -1 if the promotion is to be excluded, otherwise 0.
     * 
     * @throws DataSetException
     * @throws TorqueException
     */
    protected int checkCustomer(Promotion prm, int customerId) throws DataSetException,
            TorqueException {
        // For all rules we can return immediately - nothing needs to be excluded
        if (prm.getCustomerRule() == ALL) {
            return 0;
        }

        // First check for the current customer in the promotion to customer table
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BasePromotionToCustomerPeer.TIMES_USED);
        c.addSelectColumn(BasePromotionToCustomerPeer.MAX_USE);
        c.add(BasePromotionToCustomerPeer.CUSTOMERS_ID, customerId);
        c.add(BasePromotionToCustomerPeer.PROMOTION_ID, prm.getId());
        List<Record> rows = KKBasePeer.doSelect(c);

        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();) {
            Record rec = (Record) iter.next();
            // Per-customer caps only matter for include rules. An included customer with MAX_USE 2
            // and TIMES_USED 2 is dropped, so the promotion is then refused. Exclude rows count
            // whatever their caps.
            if (prm.getCustomerRule() == INCLUDE) {
                int timesUsed = rec.getValue(1).asInt();
                int maxUse = rec.getValue(2).asInt();
                // If the max use is set to something other than -1 and
                // timesUsed >= maxUse, remove this row.
                if (maxUse > -1 && timesUsed >= maxUse) {
                    iter.remove();
                }
            }
        }

        if (rows.size() == 0) {
            // If we have an include rule it shouldn't apply to this customer so return -1
            // If we have an exclude rule it's ok so return 0
            if (prm.getCustomerRule() == INCLUDE) {
                return -1;
            }
            return 0;
        } else {
            // If we have an include rule it should apply to this customer so return 0
            // If we have an exclude rule it shouldn't apply so return -1
            if (prm.getCustomerRule() == INCLUDE) {
                return 0;
            }
            return -1;
        }
    }

    /**
     * Checks the limit on the number of times a specific customer can use this promotion.
     * 
     * @param prm
     *            The promotion from the DB
     * @param customerId
     *            The id of the current customer
     * @return Returns -1 if this customer has exceeded their limit on the number of times they can
     *         use this promotion
     * @throws DataSetException
     * @throws TorqueException
     */
    protected int checkCustomerUse(Promotion prm, int customerId) throws DataSetException,
            TorqueException {
        // A negative MAX_USE means no per-customer limit; 0 means no customer may ever use the
        // promotion.
        if (prm.getMaxUse() < 0) {
            return 0;
        }

        if (prm.getMaxUse() == 0) {
            return -1;
        }

        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BasePromotionToCustomerUsePeer.TIMES_USED);
        c.add(BasePromotionToCustomerUsePeer.CUSTOMERS_ID, customerId);
        c.add(BasePromotionToCustomerUsePeer.PROMOTION_ID, prm.getId());

        List<Record> rows = KKBasePeer.doSelect(c);
        // No usage row means this customer has never used the promotion.
        if (rows.size() == 0) {
            return 0;
        }

        // Only the first row is read. With MAX_USE 3 the promotion is refused at TIMES_USED 3 and
        // accepted at 2.
        Record rec = rows.get(0);
        int timesUsed = rec.getValue(1).asInt();

        if (timesUsed >= prm.getMaxUse()) {
            return -1;
        }

        return 0;
    }

    /**
     * Checks customer groups to see if the promotion applies to this customer. For include rules;
     * the current customer's group must match one of the included groups. For exclude rules the
     * current customer's group must not match any of the excluded ones.
     * 
     * @param prm
     *            A promotion object
     * @param customerId
     *            The current customer id
     * 
     * @return Returns -1 if the promotion is to be excluded, otherwise 0.
     * 
     * @throws Exception
     */
    protected int checkCustomerGroup(Promotion prm, int customerId) throws Exception {
        // For all rules we can return immediately - nothing needs to be excluded
        if (prm.getCustomerGroupRule() == ALL) {
            return 0;
        }

        // Find the current customer group id
        Customer cust = getCustMgr().getCustomerForId(customerId);
        // When no customer is found, the promotion is refused even under an exclude rule, because
        // no group can be checked.
        if (cust == null) {
            return -1;
        }

        // Check for the customer's group in the promotion to customer group table
        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BasePromotionToCustGroupPeer.CUSTOMERS_GROUP_ID);
        c.add(BasePromotionToCustGroupPeer.PROMOTION_ID, prm.getId());
        c.add(BasePromotionToCustGroupPeer.CUSTOMERS_GROUP_ID, cust.getGroupId());
        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows.size() == 0) {
            // If we have an include rule it shouldn't apply to this customer so return -1
            // If we have an exclude rule it's ok so return 0
            if (prm.getCustomerGroupRule() == INCLUDE) {
                return -1;
            }
            return 0;
        } else {
            // If we have an include rule it should apply to this customer so return 0
            // If we have an exclude rule it shouldn't apply so return -1
            if (prm.getCustomerGroupRule() == INCLUDE) {
                return 0;
            }
            return -1;
        }
    }

    /**
     * Checks manufacturer rules to see if the promotion applies for the given manufacturer of the
     * product. For include rules; the product must be made by one of the included manufacturers.
     * For exclude rules the product must not be made by one of the excluded ones.
     * 
     * @param prm
     *            A promotion object
     * @param prod
     *            A product object
     * @param promotionManuMap
     *            Cached promotion manufacturers
     * 
     * @return Returns -1 if the promotion is to be excluded, otherwise 0.
     * @throws DataSetException
     * @throws TorqueException
     * 
     */
    protected int checkManufacturer(Promotion prm, ProductIf prod,
            HashMap<String, String> promotionManuMap) throws DataSetException, TorqueException {
        // For all rules we can return immediately - nothing needs to be excluded
        if (prm.getManufacturerRule() == ALL) {
            return 0;
        }

        // Find the promotion manufacturer
        String key = getPromotionManufacturerMapKey(prm.getId(), prod.getManufacturerId());
        // Keys look like "12-7" for promotion 12 and manufacturer 7. Presence alone decides; the
        // stored value is always an empty string.
        if (promotionManuMap.get(key) == null) {
            // If we have an include rule it shouldn't apply to this manufacturer so return -1
            // If we have an exclude rule it's ok so return 0
            if (prm.getManufacturerRule() == INCLUDE) {
                return -1;
            }
            return 0;
        } else {
            // If we have an include rule it should apply to this manufacturer so return 0
            // If we have an exclude rule it shouldn't apply so return -1
            if (prm.getManufacturerRule() == INCLUDE) {
                return 0;
            }
            return -1;
        }
    }

    /**
     * Fills the map with product records from the database
     * 
     * @param activePromotions
     * @param order
     *            use either order or product array but not both.
     * @param products
     * @return Returns a map of product records from the database associated with one or more
     *         promotions
     * @throws DataSetException
     * @throws TorqueException
     */
    protected HashMap<String, PromotionProduct> getPromotionProductMap(
            PromotionIf[] activePromotions, Order order, ProductIf[] products)
            throws DataSetException, TorqueException {
        if (activePromotions == null || activePromotions.length == 0) {
            return new HashMap<String, PromotionProduct>();
        }

        ArrayList<Integer> prmIdList = new ArrayList<Integer>();

        for (int i = 0; i < activePromotions.length; i++) {
            PromotionIf prm = activePromotions[i];
            // Only promotions with a product rule need product rows, because ALL rules never
            // consult the map.
            if (prm.getProductRule() != ALL) {
                prmIdList.add(new Integer(prm.getId()));
            }
        }

        if (prmIdList.size() == 0) {
            return new HashMap<String, PromotionProduct>();
        }

        List<Integer> prodIdList = new ArrayList<Integer>();

        // When both order and products are given, the order is used and products is ignored.
        if (order != null) {
            if (order.getOrderProducts() != null) {
                for (int i = 0; i < order.getOrderProducts().length; i++) {
                    OrderProductIf op = order.getOrderProducts()[i];
                    prodIdList.add(new Integer(op.getProductId()));
                }
            }
        } else if (products != null) {
            for (int i = 0; i < products.length; i++) {
                ProductIf prod = products[i];
                prodIdList.add(new Integer(prod.getId()));
            }
        }

        HashMap<String, PromotionProduct> ppMap = new HashMap<String, PromotionProduct>();

        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BasePromotionToProductPeer.PROMOTION_ID);
        c.addSelectColumn(BasePromotionToProductPeer.PRODUCTS_ID);
        c.addSelectColumn(BasePromotionToProductPeer.PRODUCTS_OPTIONS_ID);
        c.addSelectColumn(BasePromotionToProductPeer.PRODUCTS_OPTIONS_VALUES_ID);
        c.addIn(BasePromotionToProductPeer.PROMOTION_ID, prmIdList);
        c.addIn(BasePromotionToProductPeer.PRODUCTS_ID, prodIdList);
        // RELATION_TYPE keeps gift-certificate links out of the promotion rule rows.
        c.add(BasePromotionToProductPeer.RELATION_TYPE, PROMOTION_RELATION_TYPE);
        List<Record> rows = KKBasePeer.doSelect(c);

        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();) {
            Record rec = (Record) iter.next();
            int promotionId = rec.getValue(1).asInt();
            int prodId = rec.getValue(2).asInt();
            int prodOptionId = rec.getValue(3).asInt();
            int prodOptionValueId = rec.getValue(4).asInt();

            // Keys must be built exactly as checkProduct builds them, including -1 for no option.
            String key = getPromotionProductMapKey(promotionId, prodId, prodOptionId,
                    prodOptionValueId);
            PromotionProduct pp = new PromotionProduct(prodId, prodOptionId, prodOptionValueId);
            // Duplicate rows produce the same key and simply replace each other.
            ppMap.put(key, pp);
        }
        return ppMap;
    }

    /**
     * Returns a promotion to products map key
     * 
     * @param promotionId
     * @param prodId
     * @param prodOptionId
     * @param prodOptionValueId
     * @return Returns a promotion to product map key
     */
    protected String getPromotionProductMapKey(int promotionId, int prodId, int prodOptionId,
            int prodOptionValueId) {
        // For promotion 12, product 34 and no options this gives "12-34--1--1"; each -1 brings its
        // own minus sign after the hyphen.
        String key = promotionId + "-" + prodId + "-" + prodOptionId + "-" + prodOptionValueId;
        return key;
    }

    /**
     * Fills a Map with manufacturer records from the database. The key is
     * promotionId-manufacturerId and the Value is a string which will be empty.
     * 
     * @param activePromotions
     * @return Returns a map manufacturer records from the database associated to promotions
     * @throws DataSetException
     * @throws TorqueException
     */
    protected HashMap<String, String> getPromotionManufacturerMap(PromotionIf[] activePromotions)
            throws DataSetException, TorqueException {
        if (activePromotions == null || activePromotions.length == 0) {
            return new HashMap<String, String>();
        }

        ArrayList<Integer> prmIdList = new ArrayList<Integer>();

        for (int i = 0; i < activePromotions.length; i++) {
            PromotionIf prm = activePromotions[i];
            if (prm.getManufacturerRule() != ALL) {
                prmIdList.add(new Integer(prm.getId()));
            }
        }

        if (prmIdList.size() == 0) {
            return new HashMap<String, String>();
        }

        HashMap<String, String> retMap = new HashMap<String, String>();

        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BasePromotionToManufacturerPeer.PROMOTION_ID);
        c.addSelectColumn(BasePromotionToManufacturerPeer.MANUFACTURERS_ID);
        c.addIn(BasePromotionToManufacturerPeer.PROMOTION_ID, prmIdList);
        List<Record> rows = KKBasePeer.doSelect(c);

        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();) {
            Record rec = (Record) iter.next();
            int promotionId = rec.getValue(1).asInt();
            int manuId = rec.getValue(2).asInt();

            String key = getPromotionManufacturerMapKey(promotionId, manuId);
            // Callers test get() against null, so the value stored must be non-null; an empty
            // string serves.
            retMap.put(key, "");
        }
        return retMap;
    }

    /**
     * Returns a promotion-manufacturer map key
     * 
     * @param promotionId
     * @param manuId
     * @return Returns a promotion to manufacturer map key
     */
    protected String getPromotionManufacturerMapKey(int promotionId, int manuId) {
        String key = promotionId + "-" + manuId;
        return key;
    }

    /**
     * Fills a Map with category records from the database. The key is promotionId-categoryId and
     * the Value is a string which will be empty. For each category, its child categories are also
     * added.
     * 
     * @param activePromotions
     * @return Returns a map of category records from the database associated to promotions
     * @throws Exception
     */
    protected HashMap<String, String> getPromotionCategoryMap(PromotionIf[] activePromotions)
            throws Exception {
        if (activePromotions == null || activePromotions.length == 0) {
            return new HashMap<String, String>();
        }

        ArrayList<Integer> prmIdList = new ArrayList<Integer>();

        for (int i = 0; i < activePromotions.length; i++) {
            PromotionIf prm = activePromotions[i];
            if (prm.getCategoryRule() != ALL) {
                prmIdList.add(new Integer(prm.getId()));
            }
        }

        if (prmIdList.size() == 0) {
            return new HashMap<String, String>();
        }

        HashMap<String, String> retMap = new HashMap<String, String>();

        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BasePromotionToCategoryPeer.PROMOTION_ID);
        c.addSelectColumn(BasePromotionToCategoryPeer.CATEGORIES_ID);
        c.addIn(BasePromotionToCategoryPeer.PROMOTION_ID, prmIdList);
        List<Record> rows = KKBasePeer.doSelect(c);

        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();) {
            Record rec = (Record) iter.next();
            int promotionId = rec.getValue(1).asInt();
            int catId = rec.getValue(2).asInt();

            // Key format is "promotionId-catId", for example "12-3", matching the lookup in
            // checkCategory.
            String key = getPromotionCategoryMapKey(promotionId, catId);
            retMap.put(key, "");

            // Get the children of this category
            int[] catIdArray = getCatMgr().getChildren(catId);
            // Children returned by getChildren get keys too, so a rule on a parent category also
            // matches products filed only under those children. This costs one call per rule row.
            if (catIdArray != null && catIdArray.length > 0) {
                for (int i = 0; i < catIdArray.length; i++) {
                    int lcatId = catIdArray[i];
                    String lkey = getPromotionCategoryMapKey(promotionId, lcatId);
                    retMap.put(lkey, "");
                }
            }

        }
        return retMap;
    }

    /**
     * Returns a promotion to category map key
     * 
     * @param promotionId
     * @param catId
     * @return Returns a promotion to category map key
     */
    protected String getPromotionCategoryMapKey(int promotionId, int catId) {
        String key = promotionId + "-" + catId;
        return key;
    }

    /**
     * Fills a Map with Expression ids related to the Promotion Id. The key is promotionId and the
     * Value is an ArrayList of expression Ids that should be tested for the Promotion.
     * 
     * @param activePromotions
     * @return Returns a map of expression ids related to promotion ids
     * @throws DataSetException
     * @throws TorqueException
     */
    protected HashMap<Integer, ArrayList<Integer>> getPromotionExpressionMap(
            PromotionIf[] activePromotions) throws DataSetException, TorqueException {
        if (activePromotions == null || activePromotions.length == 0) {
            return new HashMap<Integer, ArrayList<Integer>>();
        }

        ArrayList<Integer> prmIdList = new ArrayList<Integer>();

        for (int i = 0; i < activePromotions.length; i++) {
            PromotionIf prm = activePromotions[i];
            // Every promotion is queried, because expressions are checked regardless of the
            // manufacturer, category and product rules.
            prmIdList.add(new Integer(prm.getId()));
        }

        HashMap<Integer, ArrayList<Integer>> retMap = new HashMap<Integer, ArrayList<Integer>>();

        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BaseKkPromotionToExpressionPeer.PROMOTION_ID);
        c.addSelectColumn(BaseKkPromotionToExpressionPeer.KK_EXPRESSION_ID);
        c.addIn(BaseKkPromotionToExpressionPeer.PROMOTION_ID, prmIdList);
        // The grouping loop below relies on this ordering. It starts a new list whenever the
        // promotion id changes, so rows of one promotion arriving out of sequence would replace
        // that promotion's earlier list.
        c.addAscendingOrderByColumn(BaseKkPromotionToExpressionPeer.PROMOTION_ID);
        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows.size() == 0) {
            return retMap;
        }

        int currentPromotionId = -1;

        for (Iterator<Record> iterator = rows.iterator(); iterator.hasNext();) {
            Record record = iterator.next();

            int promotionId = record.getValue(1).asInt();
            int expressionId = record.getValue(2).asInt();

            if (currentPromotionId != promotionId) {
                ArrayList<Integer> expIdList = new ArrayList<Integer>();
                retMap.put(promotionId, expIdList);
                currentPromotionId = promotionId;
            }

            retMap.get(promotionId).add(expressionId);
        }
        return retMap;
    }

    /**
     * Checks product rules to see if the promotion applies for the given product. For include
     * rules; the product must match one of the included ones. For exclude rules the product must
     * not match one of the excluded ones.
     * 
     * @param prm
     *            A promotion object
     * @param orderProd
     *            An order product object
     * @param promotionProdMap
     *            Cached promotions products
     * 
     * @return Returns -1 if the promotion is to be excluded, otherwise 0.
     * @throws DataSetException
     * @throws TorqueException
     */
    protected int checkProduct(Promotion prm, OrderProductIf orderProd,
            HashMap<String, PromotionProduct> promotionProdMap) throws DataSetException,
            TorqueException {

        // For all rules we can return immediately - nothing needs to be excluded
        if (prm.getProductRule() == ALL) {
            return 0;
        }

        // First check for the current product in the promotion to product table
        List<PromotionProduct> promProdList = new ArrayList<PromotionProduct>();

        // An order product without options becomes one (product, -1, -1) candidate, matching rule
        // rows stored with -1 for no option. With options, there is one candidate per option and
        // value pair.
        if (orderProd.getOpts() == null) {
            promProdList.add(new PromotionProduct(orderProd.getProductId(), -1, -1));
        } else {
            for (int i = 0; i < orderProd.getOpts().length; i++) {
                promProdList.add(new PromotionProduct(orderProd.getProductId(), orderProd.getOpts()[i]
                        .getId(), orderProd.getOpts()[i].getValueId()));
            }
        }

        // Find the associated set of rows from the database
        List<PromotionProduct> promProdRuleList = new ArrayList<PromotionProduct>();
        // A non-null but empty options array leaves no candidates, so an include rule refuses the
        // product and an exclude rule accepts it.
        for (Iterator<PromotionProduct> iterator = promProdList.iterator(); iterator.hasNext();) {
            PromotionProduct pp = iterator.next();

            String key = getPromotionProductMapKey(prm.getId(), pp.getProductId(),
                    pp.getOptionId(), pp.getOptionValueId());
            PromotionProduct ppFromMap = promotionProdMap.get(key);
            if (ppFromMap != null) {
                promProdRuleList.add(ppFromMap);
            }
        }

        if (promProdRuleList.size() == 0) {
            // If we have an include rule it shouldn't apply to this product so return -1
            // If we have an exclude rule it's ok so return 0
            if (prm.getProductRule() == INCLUDE) {
                return -1;
            }
            return 0;

        } else {
            // If we have an include rule, the orderProd list must be the same size as the
            // promotion product returned list or we have a mismatch
            if (prm.getProductRule() == INCLUDE) {
                // Include needs every option pair listed. An order product with options A and B
                // where only A is in the rule compares 2 with 1 and is refused.
                if (promProdList.size() == promProdRuleList.size()) {
                    return 0;
                }
                return -1;
            }

            // If we have an exclude rule and promRuleList has more than 0 products then we fail
            if (promProdRuleList.size() > 0) {
                return -1;
            }
            return 0;
        }
    }

    /**
     * Checks category rules to see if the promotion applies to the given product. For include
     * rules; the product categories must match one of the promotion categories. For exclude rules
     * the product categories must not match one of the promotion categories.
     * 
     * @param prm
     *            A promotion object
     * @param prod
     *            A product object
     * @param promotionCatMap
     *            Cached promotion categories
     * @param productCatIdMap
     *            A product cache to store category ids the product belongs to
     * @return -1 if the promotion is to be excluded, otherwise 0.
     * @throws Exception
     */
    protected int checkCategory(Promotion prm, ProductIf prod,
            HashMap<String, String> promotionCatMap, HashMap<Integer, ArrayList<Integer>> productCatIdMap)
            throws Exception {
        // For all rules we can return immediately - nothing needs to be excluded
        if (prm.getCategoryRule() == ALL) {
            return 0;
        }

        // productCatIdMap lives for one getPromotions call and is shared by all its promotions, so
        // each product's categories are queried at most once per call.
        ArrayList<Integer> catIdList = productCatIdMap.get(prod.getId());
        if (catIdList == null) {
            // Find category ids associated with the product and cache them
            KKCriteria c = getProductsToCategoresCriteria();
            c.addSelectColumn(BaseProductsToCategoriesPeer.CATEGORIES_ID);
            c.add(BaseProductsToCategoriesPeer.PRODUCTS_ID, prod.getId());

            List<Record> catsList = KKBasePeer.doSelect(c);
            catIdList = new ArrayList<Integer>();

            for (Iterator<Record> iter = catsList.iterator(); iter.hasNext();) {
                Record rec = (Record) iter.next();
                int catId = rec.getValue(1).asInt();
                catIdList.add(catId);
            }
            productCatIdMap.put(prod.getId(), catIdList);
        }

        // If one of the categories the product is associated with is in the promotion category
        // list then we have a match
        for (Iterator<Integer> iterator = catIdList.iterator(); iterator.hasNext();) {
            // The first of the product's categories found in the promotion's map decides the
            // result.
            Integer catId = iterator.next();

            String key = getPromotionCategoryMapKey(prm.getId(), catId);
            if (promotionCatMap.get(key) != null) {
                // If we have an exclude rule then the product has failed the rule
                if (prm.getCategoryRule() == EXCLUDE) {
                    return -1;
                }

                // If we have an include rule then it can pass
                if (prm.getCategoryRule() == INCLUDE) {
                    return 0;
                }
            }
        }

        // No match: OK for an exclude rule, otherwise it can't be included
        if (prm.getCategoryRule() == EXCLUDE) {
            return 0;
        }

        // Only include rules reach here, so a product in none of the rule's categories, or in no
        // category at all, is refused.
        return -1;
    }

    /**
     * Check the coupons associated to this order.
     * 
     * @param prm
     * @param order
     * @return 0 for success, -1 if no valid coupon of the order is associated with the promotion
     *         or -2 if the promotion requires a coupon and the order has none.
     * @throws DataSetException
     * @throws TorqueException
     */
    protected int checkCoupon(Promotion prm, Order order) throws DataSetException, TorqueException {
        ArrayList<String> couponList = new ArrayList<String>();

        // Compile a list of coupons from couponCode and giftCertCode
        if (order.getCouponCode() != null && order.getCouponCode().length() > 0) {
            // split keeps empty entries between commas and drops trailing ones, and nothing is
            // trimmed. "A, B" yields "A" and " B", and only exact codes match.
            String couponArray[] = order.getCouponCode().split(",");
            for (int i = 0; i < couponArray.length; i++) {
                String code = couponArray[i];
                couponList.add(code);
            }
        }
        // Gift certificate codes are tested as coupon codes too: coupon "A,B" and gift code "G"
        // give [A, B, G].
        if (order.getGiftCertCode() != null && order.getGiftCertCode().length() > 0) {
            String giftCodeArray[] = order.getGiftCertCode().split(",");
            for (int i = 0; i < giftCodeArray.length; i++) {
                String code = giftCodeArray[i];
                couponList.add(code);
            }
        }

        String coupons[] = couponList.toArray(new String[couponList.size()]);
        return checkCoupon(prm, coupons);
    }

    /**
     * Check the coupons associated to this order.
     * 
     * @param prm
     * @param coupons
     * @return 0 for success, -1 if none of the coupons is valid and associated with the promotion
     *         or -2 if there are no coupon codes to be tested.
     * @throws DataSetException
     * @throws TorqueException
     */
    protected int checkCoupon(Promotion prm, String[] coupons) throws DataSetException,
            TorqueException {
        // If the promotion doesn't require a coupon, return successfully
        if (!prm.isRequiresCoupon()) {
            return 0;
        }

        // If there are no coupons to check the customer code against, return unsuccessfully
        if (coupons == null || coupons.length == 0) {
            // Both -2 and -1 are negative, so getPromotions refuses the promotion either way.
            return -2;
        }

        // For each coupon associated with the promotion, check if it exists in the list passed in
        // as a parameter
        KKCriteria c = getNewCriteria();
        setCouponCriteriaWithStandardAttributes(c);

        // Assemble a list of coupon codes
        Criteria.Criterion couponCrit = null;
        // The codes are ORed, so any one listed code can satisfy the promotion.
        for (int i = 0; i < coupons.length; i++) {
            String coupon = coupons[i];
            if (couponCrit == null) {
                couponCrit = c.getNewCriterion(BaseCouponPeer.COUPON_CODE, coupon, KKCriteria.EQUAL);
            } else {
                couponCrit = couponCrit.or(c.getNewCriterion(BaseCouponPeer.COUPON_CODE, coupon,
                        KKCriteria.EQUAL));
            }
        }
        c.add(couponCrit);

        // Add expression to check that the promotion is associated with the coupon
        c.add(BasePromotionToCouponPeer.PROMOTION_ID, prm.getId());
        // The join limits matches to coupons linked to this promotion.
        c.addJoin(BasePromotionToCouponPeer.COUPON_ID, BaseCouponPeer.COUPON_ID);

        List<Record> rows = KKBasePeer.doSelect(c);
        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();) {
            Record row = (Record) iter.next();
            Coupon coupon = new Coupon(row, c);

            // The first valid matching coupon is attached to the promotion, and later rows are not
            // checked.
            if (coupon.isValid()) {
                prm.setCoupon(coupon);
                return 0;
            }
        }
        return -1;
    }

    /**
     * Check the expressions associated to this promotion.
     * 
     * @param prm
     * @param customerId
     * @param expressionIdMap
     *            key is promotion id, value is array of expression ids
     * 
     * @return 0 for success, -1 if all of the promotion's expressions fail.
     * 
     * @throws Exception
     */
    protected int checkExpression(Promotion prm, int customerId,
            HashMap<Integer, ArrayList<Integer>> expressionIdMap) throws Exception {
        // If we don't have a customer tag manager return immediately
        CustomerTagMgrIf ctMgr = getCustomerTagMgr();
        if (ctMgr == null) {
            return 0;
        }

        // Only promotions with linked expressions have an entry; no entry means there is nothing
        // to evaluate.
        ArrayList<Integer> expIdList = expressionIdMap.get(prm.getId());

        // If the promotion doesn't have expressions to evaluate, return with success
        if (expIdList == null || expIdList.size() == 0) {
            return 0;
        }

        for (Iterator<Integer> iterator = expIdList.iterator(); iterator.hasNext();) {
            Integer expressionId = iterator.next();

            ExpressionIf exp = ctMgr.getExpression(customerId, expressionId, null);

            // A missing expression makes the promotion pass at once, without evaluating the
            // remaining expressions.
            if (exp == null) {
                log.warn("The promotion with id = " + prm.getId()
                        + ", is associated with an Expression id = " + expressionId
                        + ", which doesn't exist and so cannot be evaluated.");
                return 0;
            }

            if (log.isDebugEnabled()) {
                log.debug("CustomerId = " + customerId);
                log.debug("Expression = " + exp.toString());
            }

            // Expressions are ORed, so one that evaluates true is enough. The ExpressionIf
            // returned must be an Expression for this cast to succeed.
            Boolean eval = ((Expression) exp).evaluate();
            if (eval) {
                // If one expression has been evaluated successfully we return immediately
                // with success.
                return 0;
            }
        }

        // All expressions have been tested and failed so we return unsuccessfully
        return -1;
    }

    /**
     * Retrieves active promotions for a given order total code.
     * 
     * @param orderTotalCode
     * @return Returns an array of promotions
     * @throws Exception
     */
    protected Promotion[] getPromotionsPerOrderTotalCode(String orderTotalCode) throws Exception {
        ArrayList<String> orderTotalCodeList = new ArrayList<String>();
        // Wraps the single code in a list so both overloads share one query.
        orderTotalCodeList.add(orderTotalCode);
        return getPromotionsPerOrderTotalCode(orderTotalCodeList);
    }

    /**
     * Retrieves active promotions for a list of order total codes.
     * 
     * @param orderTotalCodeList
     * @return Returns an array of promotions
     * @throws Exception
     */
    protected Promotion[] getPromotionsPerOrderTotalCode(ArrayList<String> orderTotalCodeList)
            throws Exception {
        // Find the promotion ids that meet the dates and max values requirements
        KKCriteria c = getNewCriteria();
        // Promotion rows are selected with the same standard column list as every other query here
        // that builds Promotion objects.
        setPromotionCriteriaWithStandardAttributes(c);

        // Add the order total code filter
        if (orderTotalCodeList != null && orderTotalCodeList.size() > 0) {
            // A single code uses equality and several codes use IN. A null or empty list adds no
            // code filter, so promotions for every order total code are returned.
            if (orderTotalCodeList.size() == 1) {
                c.add(BasePromotionPeer.ORDER_TOTAL_CODE, orderTotalCodeList.get(0));
            } else {
                c.addIn(BasePromotionPeer.ORDER_TOTAL_CODE, orderTotalCodeList);
            }
        }

        // Add active criterion
        c.add(BasePromotionPeer.ACTIVE, 1);

        // Add date criteria
        Date timeNow = getStoreTime();

        // No start date, or earlier than now
        c.addCriterionOrNull(BasePromotionPeer.START_DATE, KKCriteria.LESS_EQUAL, timeNow);
        // No end date or after now
        c.addCriterionOrNull(BasePromotionPeer.END_DATE, KKCriteria.GREATER_EQUAL, timeNow);

        // Add the max use criteria

        // max use > -1
        Criteria.Criterion maxUseCrit1 = c.getNewCriterion(BasePromotionPeer.TOTAL_MAX_USE, -1,
                Criteria.GREATER_THAN);

        // times used < total max use
        Criteria.Criterion maxUseCrit2 = c.getNewCriterion(BasePromotionPeer.TIMES_USED,
                BasePromotionPeer.TIMES_USED + "<" + BasePromotionPeer.TOTAL_MAX_USE,
                Criteria.CUSTOM);

        // total_max_use <= -1
        Criteria.Criterion maxUseCrit3 = c.getNewCriterion(BasePromotionPeer.TOTAL_MAX_USE, -1,
                Criteria.LESS_EQUAL);

        // The full max use criterion
        Criteria.Criterion maxUseCrit = maxUseCrit1.and(maxUseCrit2).or(maxUseCrit3);

        // A promotion qualifies when TOTAL_MAX_USE is -1 or lower (no limit) or when TIMES_USED is
        // below it. With a limit of 100, 99 uses passes and 100 does not, and a limit of 0 always
        // excludes. The middle criterion is raw SQL comparing the two columns.
        c.add(maxUseCrit);

        // getPromotions keeps this ascending id order, so callers see promotions in id order.
        c.addAscendingOrderByColumn(BasePromotionPeer.PROMOTION_ID);

        List<Record> rows = KKBasePeer.doSelect(c);

        // The array length equals the row count, so an empty result gives an empty array, never
        // null.
        Promotion[] retArray = new Promotion[rows.size()];
        int i = 0;
        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();) {
            Record row = (Record) iter.next();
            Promotion prm = new Promotion(row, c);
            retArray[i++] = prm;
        }
        return retArray;
    }

    /**
     * Once an order has been committed to the database, update the usage count on any coupons that
     * were used plus the times promotions have been used, both in total and on a per customer
     * basis.
     * 
     * @param order
     * 
     * @throws Exception
     */
    @Override
    public void updatePromotionUsage(Order order) throws Exception {
        // Both criteria objects are shared by every step below and are cleared between uses. The
        // order's comma-separated coupon and promotion id strings decide which rows are touched.
        KKCriteria c = getNewCriteria();
        KKCriteria updateCrit = getNewCriteria();

        // Each coupon listed in the id string, for example "3,4", has its TIMES_USED raised by
        // one.
        if (order.getCouponIds() != null && order.getCouponIds().length() > 0) {
            setCouponCriteriaWithStandardAttributes(c);

            String couponIdStringArray[] = order.getCouponIds().split(",");
            int[] couponIdArray = new int[couponIdStringArray.length];

            for (int i = 0; i < couponIdStringArray.length; i++) {
                String idString = couponIdStringArray[i];
                // Each entry must be a plain integer. new Integer throws NumberFormatException on
                // blanks or spaces, so "3, 4" fails on " 4" and "3,,4" fails on the empty entry.
                couponIdArray[i] = new Integer(idString);
            }

            c.addIn(BaseCouponPeer.COUPON_ID, couponIdArray);

            List<Record> rows = KKBasePeer.doSelect(c);
            for (Iterator<Record> iter = rows.iterator(); iter.hasNext();) {
                Record row = (Record) iter.next();
                Coupon coupon = new Coupon(row, c);

                // The new count is computed from the value just selected: a coupon read with 4
                // uses is written back as 5.
                updateCrit.add(BaseCouponPeer.TIMES_USED, coupon.getTimesUsed() + 1);
                updateCrit.add(BaseCouponPeer.LAST_MODIFIED, new Date());

                KKCriteria c1 = getNewCriteria();
                c1.add(BaseCouponPeer.COUPON_ID, coupon.getId());
                KKBasePeer.doUpdate(c1, updateCrit);
            }
        }

        if (order.getPromotionIds() != null && order.getPromotionIds().length() > 0) {
            // c still holds the coupon columns and IN filter from above, and updateCrit the coupon
            // fields, so both must be emptied before they are reused for other tables.
            c.clear();
            updateCrit.clear();

            String promotionIdStringArray[] = order.getPromotionIds().split(",");
            int[] promotionIdArray = new int[promotionIdStringArray.length];

            for (int i = 0; i < promotionIdStringArray.length; i++) {
                String idString = promotionIdStringArray[i];
                // Promotion ids follow the same parsing rule as the coupon ids above.
                promotionIdArray[i] = new Integer(idString);
            }

            // Update the promotion to customer table times used
            c.addSelectColumn(BasePromotionToCustomerPeer.PROMOTION_ID);
            c.addSelectColumn(BasePromotionToCustomerPeer.TIMES_USED);
            c.addIn(BasePromotionToCustomerPeer.PROMOTION_ID, promotionIdArray);
            c.add(BasePromotionToCustomerPeer.CUSTOMERS_ID, order.getCustomerId());
            // Only promotion-to-customer rows that already exist for this customer are
            // incremented; no rows are created here.
            List<Record> rows = KKBasePeer.doSelect(c);

            for (Iterator<Record> iter = rows.iterator(); iter.hasNext();) {
                Record row = (Record) iter.next();
                int promotionId = row.getValue(1).asInt();
                int timesUsed = row.getValue(2).asInt();

                updateCrit.add(BasePromotionToCustomerPeer.TIMES_USED, timesUsed + 1);

                // Clearing c inside the loop is fine because rows was fetched before iteration
                // began.
                c.clear();
                c.add(BasePromotionToCustomerPeer.PROMOTION_ID, promotionId);
                c.add(BasePromotionToCustomerPeer.CUSTOMERS_ID, order.getCustomerId());

                KKBasePeer.doUpdate(c, updateCrit);
            }

            for (int i = 0; i < promotionIdArray.length; i++) {
                int promotionId = promotionIdArray[i];

                // Reset for each promotion so a value read for the previous promotion never
                // reaches the per-customer step.
                int maxUse = -1;

                // Get the number of attempts for changing the promotion usage count
                final int MAX_ATTEMPTS = getPromotionUsageCountMaxRetries();

                // When isEnterprise() is false the loop condition fails after the first pass, so
                // an update that matched no row is not attempted again.
                boolean isEnterprise = isEnterprise();

                int affectedRows = 0;
                int attemptNo = 0;
                // The mutex serializes increments within this JVM only. Writers in other processes
                // are held off by the conditional update below instead.
                synchronized (promotionUseMutex) {
                    // A do-while always makes at least one attempt, even when the retry setting is
                    // 0 or negative. With the default of 3, at most three attempts are made.
                    do {
                        attemptNo++;
                        // Retrieve the promotion from the database to check if we have exceeded the
                        // number of times we can use the promotion

                        c.clear();
                        c.addSelectColumn(BasePromotionPeer.MAX_USE);
                        c.addSelectColumn(BasePromotionPeer.TIMES_USED);
                        c.add(BasePromotionPeer.PROMOTION_ID, promotionId);
                        rows = KKBasePeer.doSelect(c);

                        // If the promotion row is gone, affectedRows stays 0 and maxUse stays -1.
                        // The attempts are used up and the per-customer step is skipped.
                        if (rows.size() != 0) {
                            maxUse = rows.get(0).getValue(1).asInt();
                            int totalTimesUsed = rows.get(0).getValue(2).asInt();

                            c.clear();
                            updateCrit.clear();
                            c.add(BasePromotionPeer.PROMOTION_ID, promotionId);
                            c.add(BasePromotionPeer.TIMES_USED, totalTimesUsed);

                            updateCrit.add(BasePromotionPeer.TIMES_USED, totalTimesUsed + 1);

                            // Compare-and-set: the update matches only while TIMES_USED still
                            // equals the value just read. With 7 read, the row becomes 8 only if
                            // no other writer changed it first; otherwise 0 rows are affected.
                            affectedRows = KKBasePeer.doUpdate(c, updateCrit);
                        }

                        // Try again if the number of affected rows is zero (someone else beat us
                        // to it), only for the Enterprise Edition.
                    } while (affectedRows == 0 && attemptNo < MAX_ATTEMPTS && isEnterprise);
                }

                // A failed increment is only logged. Nothing is thrown, so the order and the other
                // counters are kept.
                if (affectedRows == 0) {
                    if (log.isWarnEnabled()) {
                        log.warn("Failed to update promotion usage count after " + attemptNo
                                + " attempts");
                    }
                } else if (attemptNo > 1) {
                    if (log.isInfoEnabled()) {
                        log.info("Updated promotion usage count after " + attemptNo + " attenmpts");
                    }
                }

                // If the max use is set to -1 then we don't have todo anything else as there is no
                // limit on how many times this promotion can be used per customer
                if (maxUse < 0) {
                    continue;
                }

                // Per-customer use rows are kept only for promotions with a per-customer limit,
                // the same case in which checkCustomerUse reads them.
                c.clear();
                c.addSelectColumn(BasePromotionToCustomerUsePeer.TIMES_USED);
                c.add(BasePromotionToCustomerUsePeer.CUSTOMERS_ID, order.getCustomerId());
                c.add(BasePromotionToCustomerUsePeer.PROMOTION_ID, promotionId);

                rows = KKBasePeer.doSelect(c);

                // The first use inserts a row with TIMES_USED 1. Later uses read the count and
                // write back the value plus one.
                if (rows.size() == 0) {
                    c.clear();
                    c.add(BasePromotionToCustomerUsePeer.CUSTOMERS_ID, order.getCustomerId());
                    c.add(BasePromotionToCustomerUsePeer.PROMOTION_ID, promotionId);
                    c.add(BasePromotionToCustomerUsePeer.TIMES_USED, 1);
                    KKBasePeer.doInsert(c);

                } else {
                    c.clear();
                    updateCrit.clear();

                    int timesUsed = rows.get(0).getValue(1).asInt();

                    c.add(BasePromotionToCustomerUsePeer.CUSTOMERS_ID, order.getCustomerId());
                    c.add(BasePromotionToCustomerUsePeer.PROMOTION_ID, promotionId);

                    updateCrit.add(BasePromotionToCustomerUsePeer.TIMES_USED, timesUsed + 1);

                    KKBasePeer.doUpdate(c, updateCrit);
                }
            }
        }
    }

    /**
     * Sets the standard attributes in the criteria for the promotion table
     * 
     * @param c
     */
    protected void setPromotionCriteriaWithStandardAttributes(KKCriteria c) {
        c.addSelectColumn(BasePromotionPeer.ACTIVE);
        c.addSelectColumn(BasePromotionPeer.CATEGORY_RULE);
        c.addSelectColumn(BasePromotionPeer.CUMULATIVE);
        c.addSelectColumn(BasePromotionPeer.CUSTOM1);
        c.addSelectColumn(BasePromotionPeer.CUSTOM2);
        c.addSelectColumn(BasePromotionPeer.CUSTOM3);
        c.addSelectColumn(BasePromotionPeer.CUSTOM4);
        c.addSelectColumn(BasePromotionPeer.CUSTOM5);
        c.addSelectColumn(BasePromotionPeer.CUSTOM6);
        c.addSelectColumn(BasePromotionPeer.CUSTOM7);
        c.addSelectColumn(BasePromotionPeer.CUSTOM8);
        c.addSelectColumn(BasePromotionPeer.CUSTOM9);
        c.addSelectColumn(BasePromotionPeer.CUSTOM10);
        c.addSelectColumn(BasePromotionPeer.CUSTOM11);
        c.addSelectColumn(BasePromotionPeer.CUSTOM12);
        c.addSelectColumn(BasePromotionPeer.CUSTOM13);
        c.addSelectColumn(BasePromotionPeer.CUSTOM14);
        c.addSelectColumn(BasePromotionPeer.CUSTOM15);
        c.addSelectColumn(BasePromotionPeer.CUSTOM16);
        c.addSelectColumn(BasePromotionPeer.CUSTOM17);
        c.addSelectColumn(BasePromotionPeer.CUSTOM18);
        c.addSelectColumn(BasePromotionPeer.CUSTOM19);
        c.addSelectColumn(BasePromotionPeer.CUSTOM20);
        c.addSelectColumn(BasePromotionPeer.CUSTOMER_RULE);
        c.addSelectColumn(BasePromotionPeer.CUSTOMER_GROUP_RULE);
        c.addSelectColumn(BasePromotionPeer.DATE_ADDED);
        c.addSelectColumn(BasePromotionPeer.DESCRIPTION);
        c.addSelectColumn(BasePromotionPeer.END_DATE);
        c.addSelectColumn(BasePromotionPeer.LAST_MODIFIED);
        c.addSelectColumn(BasePromotionPeer.MANUFACTURER_RULE);
        c.addSelectColumn(BasePromotionPeer.NAME);
        c.addSelectColumn(BasePromotionPeer.MAX_USE);
        c.addSelectColumn(BasePromotionPeer.TOTAL_MAX_USE);
        c.addSelectColumn(BasePromotionPeer.TIMES_USED);
        c.addSelectColumn(BasePromotionPeer.ORDER_TOTAL_CODE);
        c.addSelectColumn(BasePromotionPeer.PRODUCT_RULE);
        c.addSelectColumn(BasePromotionPeer.PROMOTION_ID);
        c.addSelectColumn(BasePromotionPeer.REQUIRES_COUPON);
        c.addSelectColumn(BasePromotionPeer.START_DATE);
    }

    /**
     * Sets the standard attributes in the criteria for the coupon table
     * 
     * @param c
     */
    protected void setCouponCriteriaWithStandardAttributes(KKCriteria c) {
        c.addSelectColumn(BaseCouponPeer.COUPON_CODE);
        c.addSelectColumn(BaseCouponPeer.COUPON_ID);
        c.addSelectColumn(BaseCouponPeer.CUSTOM1);
        c.addSelectColumn(BaseCouponPeer.CUSTOM2);
        c.addSelectColumn(BaseCouponPeer.CUSTOM3);
        c.addSelectColumn(BaseCouponPeer.CUSTOM4);
        c.addSelectColumn(BaseCouponPeer.CUSTOM5);
        c.addSelectColumn(BaseCouponPeer.DATE_ADDED);
        c.addSelectColumn(BaseCouponPeer.DESCRIPTION);
        c.addSelectColumn(BaseCouponPeer.LAST_MODIFIED);
        c.addSelectColumn(BaseCouponPeer.MAX_USE);
        c.addSelectColumn(BaseCouponPeer.NAME);
        c.addSelectColumn(BaseCouponPeer.TIMES_USED);
    }

    /**
     * Retrieves the id of a promotion with which the gift certificate is associated.
     * 
     * @param op
     *            an order product object.
     * @return Returns the promotion id or -1 if there isn't one found.
     * @throws KKException
     * @throws TorqueException
     * @throws DataSetException
     */
    @Override
    public int getPromotionIdForGiftCertificate(OrderProductIf op) throws KKException,
            TorqueException, DataSetException {
        int promotionId = -1;

        // A null order product gives -1 without the type check.
        if (op == null) {
            return promotionId;
        }

        // 5 is the gift certificate product type
        if (op.getType() != 5) {
            throw new KKException(
                    "The order product must be of type ProductMgr.GIFT_CERTIFICATE_PRODUCT_TYPE. The type = "
                            + op.getType() + ", is not valid for this API call.");
        }

        // The first option pair linked to a promotion wins, and an id of 0 counts as not found. A
        // non-null options array, even an empty one, never falls back to the no-option (-1, -1)
        // lookup.
        if (op.getOpts() != null) {
            for (int i = 0; i < op.getOpts().length; i++) {
                OptionIf opt = op.getOpts()[i];

                promotionId = getPromotionIdForGiftCertificate(op.getProductId(), opt.getId(),
                        opt.getValueId());

                if (promotionId > 0) {
                    return promotionId;
                }
            }
            return promotionId;
        }

        promotionId = getPromotionIdForGiftCertificate(op.getProductId(), -1, -1);

        return promotionId;
    }

    /**
     * Retrieves the id of a promotion with which the gift certificate product is associated.
     * 
     * @param productId
     * @param productOptionId
     * @param productOptionValueId
     * @return Returns the promotion id or -1 if there isn't one found.
     * @throws TorqueException
     * @throws DataSetException
     */
    protected int getPromotionIdForGiftCertificate(int productId, int productOptionId,
            int productOptionValueId) throws TorqueException, DataSetException {
        int promotionId = -1;

        KKCriteria c = getNewCriteria();
        c.addSelectColumn(BasePromotionToProductPeer.PROMOTION_ID);
        c.add(BasePromotionToProductPeer.PRODUCTS_ID, productId);
        c.add(BasePromotionToProductPeer.PRODUCTS_OPTIONS_ID, productOptionId);
        c.add(BasePromotionToProductPeer.PRODUCTS_OPTIONS_VALUES_ID, productOptionValueId);
        c.add(BasePromotionToProductPeer.RELATION_TYPE, GIFT_CERTIFICATE_RELATION_TYPE);

        List<Record> rows = KKBasePeer.doSelect(c);

        // The query has no ordering, so with several links the id chosen comes from whichever row
        // is returned first.
        if (rows.size() > 0) {
            Record row = (Record) rows.get(0);
            promotionId = row.getValue(1).asInt();
        }

        if (rows.size() > 1) {
            log.warn("The gift certificate product with id = " + productId
                    + " productOptionId = " + productOptionId + " and productOptionValueId = "
                    + productOptionValueId
                    + " is associated with more than one promotion. A gift certificate "
                    + "should only be associated with a single promotion.");
        }

        return promotionId;
    }

    /**
     * Inserts a new coupon into the database and returns its id. It will also set up a
     * relationship between a promotion and coupon if a promotionId is specified.
     * 
     * @param coupon
     *            coupon object to be inserted into the db
     * @param promotionId
     *            id of the promotion to be associated to the coupon, if there is one
     * @return Returns the id of the newly inserted coupon
     * @throws Exception
     */
    @Override
    public int insertCoupon(CouponIf coupon, int promotionId) throws Exception {
        Connection con = null;

        // Validation happens before the transaction, so bad input opens no connection.
        validateCoupon(coupon);

        try {
            KKCriteria insertC = getNewCriteria();

            // Start a new transaction
            con = KKTorque.beginTransaction(insertC.getDbName());

            // Set up data for the coupon table
            insertC.addForInsert(BaseCouponPeer.COUPON_CODE, coupon.getCouponCode());
            insertC.addForInsert(BaseCouponPeer.CUSTOM1, coupon.getCustom1());
            insertC.addForInsert(BaseCouponPeer.CUSTOM2, coupon.getCustom2());
            insertC.addForInsert(BaseCouponPeer.CUSTOM3, coupon.getCustom3());
            insertC.addForInsert(BaseCouponPeer.CUSTOM4, coupon.getCustom4());
            insertC.addForInsert(BaseCouponPeer.CUSTOM5, coupon.getCustom5());
            insertC.addForInsert(BaseCouponPeer.DATE_ADDED, new Date());
            insertC.addForInsert(BaseCouponPeer.DESCRIPTION, coupon.getDescription());
            insertC.add(BaseCouponPeer.MAX_USE, coupon.getMaxUse());
            insertC.addForInsert(BaseCouponPeer.NAME, coupon.getName());
            insertC.add(BaseCouponPeer.TIMES_USED, coupon.getTimesUsed());

            // Insert a record into the coupon table
            NumberKey nKey = (NumberKey) KKBasePeer.doInsert(insertC, con);
            int couponId = nKey.intValue();

            if (log.isDebugEnabled()) {
                log.debug("Coupon " + coupon.getName() + " with id = " + nKey.intValue()
                        + " has been inserted");
            }

            // Any promotionId of 0 or more adds the link; -1 inserts the coupon alone.
            if (promotionId > -1) {
                // Add a row in the promotion to coupon table
                insertC.clear();
                insertC.addForInsert(BasePromotionToCouponPeer.PROMOTION_ID, promotionId);
                insertC.addForInsert(BasePromotionToCouponPeer.COUPON_ID, couponId);

                KKBasePeer.doInsert(insertC, con);
            }
            // Both inserts commit together. On any failure both are rolled back and the exception
            // is rethrown.
            Transaction.commit(con);

            return couponId;
        } catch (Exception e) {
            if (con != null) {
                Transaction.safeRollback(con);
            }
            throw e;
        }
    }

    /**
     * Check that coupon object has the minimum mandatory data
     * 
     * @param coupon
     * @throws KKException
     */
    protected void validateCoupon(CouponIf coupon) throws KKException {
        // Check we have some input
        checkRequired(coupon, "Coupon", "Coupon");

        // Check the mandatory fields
        checkRequired(coupon.getCouponCode(), "String", "CouponCode");
        checkRequired(coupon.getName(), "String", "Name");
    }

    /**
     * Check to see if the supplied coupon code exists in the database and is active
     * 
     * @param couponCode
     * @return Returns 0 if the coupon doesn't exist, 1 if the coupon exists and is active or 2 if
     *         the coupon exists and is inactive.
     * @throws DataSetException
     * @throws TorqueException
     * 
     */
    @Override
    public int checkCoupon(String couponCode) throws DataSetException, TorqueException {
        // If no coupon was passed in return 0
        if (couponCode == null) {
            return COUPON_DOESNT_EXIST;
        }

        // An empty code is not treated specially and is looked up like any other.
        KKCriteria c = getNewCriteria();
        setCouponCriteriaWithStandardAttributes(c);
        c.add(BaseCouponPeer.COUPON_CODE, couponCode);
        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows.size() == 0) {
            return COUPON_DOESNT_EXIST;
        }

        // Several rows may share a code, and one valid row is enough for ACTIVE.
        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();) {
            Record row = (Record) iter.next();
            Coupon coupon = new Coupon(row, c);

            if (coupon.isValid()) {
                return COUPON_EXISTS_ACTIVE;
            }
        }
        return COUPON_EXISTS_INACTIVE;
    }

    /**
     * This feature is only available in the Enterprise Edition.
     */
    @Override
    public ProductIf[] getPromotionsPerProducts(String sessionId, int customerId,
            ProductIf[] products, PromotionIf[] promotions, String[] couponCodes,
            PromotionOptionsIf options) throws Exception {
        // Always throws, whatever the arguments.
        throw new KKException(
                "This API call is only available in the Enterprise Version of CalraVio.");
    }

    /**
     * Given a product applies one (or more) promotions to the prices. It can cater for promotions
     * of different types (percentage and non-percentage discount and combinations of discounts).
     * The user can choose the promotion rule and whether to subtract from the priceExTax,
     * priceIncTax or both.
     * 
     * 
     * @param prod
     *            The product from the DB with basic (no qty based discounts applied)
     * @param options
     */
    protected void processPrice(ProductIf prod, PromotionOptionsIf options) {
        // prod.getPromotionResults() must be non-null with at least one entry, because a single
        // result goes straight to index 0. With more than one result, a rule value other than 0, 1
        // or 2 applies nothing.
        if (prod.getPromotionResults().length > 1) {
            // Rule 0: largest discount
            if (options.getPromotionRule() == 0) {
                // The largest discount in this case is actually the one with the lowest price. In
                // this context I will use the terms price and discount interchangeably throughout
                // these helper methods.

                PromotionResultIf largest = null;

                for (int i = 0; i < prod.getPromotionResults().length; i++) {
                    PromotionResultIf pr = prod.getPromotionResults()[i];

                    // Use the first promotion result in the sorted list as a baseline
                    if (i == 0) {
                        largest = pr;
                        continue;
                    }

                    // Found a non-null discount
                    if (pr.getValue() != null) {
                        // If the current promotion found is the first one
                        if (largest == null) {
                            largest = pr;
                        } else {
                            // If the largest value is null, then any discount will be larger than
                            // what was pushed into the array incorrectly
                            if (largest.getValue() == null) {
                                largest = pr;
                            } else if ((pr.isPercentageDiscount() && largest.isPercentageDiscount())
                                    || (!pr.isPercentageDiscount() && !largest
                                            .isPercentageDiscount())) {
                                // If both values are percentages or both values are not
                                // percentages
                                if (largest.getValue().compareTo(pr.getValue()) < 0) {
                                    largest = pr;
                                }
                            } else {
                                // If the current value has a percentage and the largest doesn't
                                // Convert the percentage value to actual price value before we
                                // compare. Find the actual largest discount (price will be the
                                // smallest)
                                BigDecimal largestDiscount = largest.getValue();
                                BigDecimal prDiscount = pr.getValue();
                                // Mixed types are compared in money against the ex-tax price. At
                                // 50.00, 10% is 5.00, so it beats a fixed 4.00 under rule 0 and
                                // loses to it under rule 1.
                                if (largest.isPercentageDiscount()) {
                                    // Dividing by 100 always gives an exact decimal, so no
                                    // rounding mode is needed for this division.
                                    largestDiscount = prod.getPriceExTax().multiply(
                                            largest.getValue()).divide(new BigDecimal(100));
                                }
                                if (pr.isPercentageDiscount()) {
                                    prDiscount = prod.getPriceExTax().multiply(pr.getValue())
                                            .divide(new BigDecimal(100));
                                }
                                if (largestDiscount.compareTo(prDiscount) < 0) {
                                    largest = pr;
                                }
                            }
                        }
                    }
                }

                applyDiscount(prod, largest, options);
            } else if (options.getPromotionRule() == 1) {
                // Rule 1: smallest discount.
                // The smallest discount in this case is actually the one with the highest price. In
                // this context I will use the terms price and discount interchangeably throughout
                // these helper methods.

                PromotionResultIf smallest = null;

                for (int i = 0; i < prod.getPromotionResults().length; i++) {
                    PromotionResultIf pr = prod.getPromotionResults()[i];

                    // Use the first promotion result in the sorted list as a baseline
                    if (i == 0) {
                        smallest = pr;
                        continue;
                    }

                    // Found a non-null discount
                    if (pr.getValue() != null) {
                        // If the current promotion found is the first one
                        if (smallest == null) {
                            smallest = pr;
                        } else {
                            // If the smallest value is null, then any discount will be smaller than
                            // what was pushed into the array incorrectly
                            if (smallest.getValue() == null) {
                                smallest = pr;
                            } else if ((pr.isPercentageDiscount() && smallest.isPercentageDiscount())
                                    || (!pr.isPercentageDiscount() && !smallest
                                            .isPercentageDiscount())) {
                                // If both values are percentages or both values are not
                                // percentages
                                if (smallest.getValue().compareTo(pr.getValue()) > 0) {
                                    smallest = pr;
                                }
                            } else {
                                // If the current value has a percentage and the smallest doesn't
                                // Convert the percentage value to actual price value before we
                                // compare. Find the actual smallest discount (price will be the
                                // largest)
                                BigDecimal smallestDiscount = smallest.getValue();
                                BigDecimal prDiscount = pr.getValue();
                                if (smallest.isPercentageDiscount()) {
                                    smallestDiscount = prod.getPriceExTax().multiply(
                                            smallest.getValue()).divide(new BigDecimal(100));
                                }
                                if (pr.isPercentageDiscount()) {
                                    prDiscount = prod.getPriceExTax().multiply(pr.getValue())
                                            .divide(new BigDecimal(100));
                                }
                                if (smallestDiscount.compareTo(prDiscount) > 0) {
                                    smallest = pr;
                                }
                            }
                        }
                    }
                }

                applyDiscount(prod, smallest, options);
            } else if (options.getPromotionRule() == 2) {
                // Rule 2: combine all of the non-percentage discounts
                for (int i = 0; i < prod.getPromotionResults().length; i++) {
                    PromotionResultIf pr = prod.getPromotionResults()[i];

                    // Rule 2 subtracts each fixed amount in turn and ignores percentage results:
                    // 3.00 and 2.00 off 20.00 leave 15.00.
                    if (!pr.isPercentageDiscount()) {
                        applyDiscount(prod, pr, options);
                    }
                }
            }
        } else {
            applyDiscount(prod, prod.getPromotionResults()[0], options);
        }
    }

    /**
     * Subtracts the promotion discount from the product prices
     * 
     * @param prod
     * @param promResult
     * @param options
     */
    protected void applyDiscount(ProductIf prod, PromotionResultIf promResult,
            PromotionOptionsIf options) {
        // Returns without marking the result used when there is nothing to subtract.
        if (promResult == null || promResult.getValue() == null) {
            return;
        }

        if (options.isSubtractValueFromPriceExTax() && prod.getPriceExTax() != null) {
            if (promResult.isPercentageDiscount()) {
                BigDecimal discount = prod.getPriceExTax().multiply(promResult.getValue())
                        .divide(new BigDecimal(100));
                
                // Round the discount to the scale of the price
                discount = discount.setScale(prod.getPriceExTax().scale(), BigDecimal.ROUND_HALF_UP);
                
                // For example, 19.99 at 15% gives 2.9985, rounded to 3.00 at the price's scale of
                // 2, leaving 16.99.
                prod.setPriceExTax(prod.getPriceExTax().subtract(discount));
            } else {
                // A fixed amount is subtracted as stored, so the result takes the larger of the
                // two scales.
                prod.setPriceExTax(prod.getPriceExTax().subtract(promResult.getValue()));
            }
            // Set limit to max. amount reduced
            if (prod.getPriceExTax().compareTo(new BigDecimal(0)) < 0) {
                // Prices never go below zero: 5.00 minus a fixed 8.00 becomes 0.
                prod.setPriceExTax(new BigDecimal(0));
            }
            // The result is marked used as soon as either price has been reduced.
            promResult.setUsed(true);
        }

        // The inc-tax price is reduced independently. Each percentage is taken of its own price,
        // and a fixed amount is subtracted in full from both.
        if (options.isSubtractValueFromPriceIncTax() && prod.getPriceIncTax() != null) {
            if (promResult.isPercentageDiscount()) {
                BigDecimal discount = prod.getPriceIncTax().multiply(promResult.getValue())
                        .divide(new BigDecimal(100));
                
                // Round the discount to the scale of the price
                discount = discount.setScale(prod.getPriceIncTax().scale(), BigDecimal.ROUND_HALF_UP);
                
                prod.setPriceIncTax(prod.getPriceIncTax().subtract(discount));
            } else {
                prod.setPriceIncTax(prod.getPriceIncTax().subtract(promResult.getValue()));
            }
            // Set limit to max. amount reduced
            if (prod.getPriceIncTax().compareTo(new BigDecimal(0)) < 0) {
                prod.setPriceIncTax(new BigDecimal(0));
            }
            promResult.setUsed(true);
        }
    }

    /**
     * Adds a PromotionResult object to an array of PromotionResult objects and returns the array of
     * PromotionResult objects. The add object is at the end of the array.
     * 
     * @param currentArray
     * @param newResult
     * @return Returns a new array containing the current array and the new PromotionResult object,
     *         the current array if the new result is null, or null if both are null
     */
    protected PromotionResultIf[] getPromotionResultArray(PromotionResultIf[] currentArray,
            PromotionResult newResult) {
        if (currentArray == null) {
            if (newResult == null) {
                return null;
            }
            return new PromotionResult[] { newResult };
        } else if (newResult == null) {
            return currentArray;
        } else {
            // The array is allocated as PromotionResult[], so every element copied or added must
            // be a PromotionResult or an ArrayStoreException is thrown. The input array is never
            // modified.
            PromotionResultIf[] promResultArray = new PromotionResult[currentArray.length + 1];
            for (int i = 0; i < currentArray.length; i++) {
                PromotionResultIf pr = currentArray[i];
                promResultArray[i] = pr;
            }
            promResultArray[promResultArray.length - 1] = newResult;
            return promResultArray;
        }
    }

    /**
     * Takes a product object as a parameter and creates an array of associated order products.
     * 
     * @param prod
     * @return Returns an array of associated order products
     * @throws Exception
     */
    protected OrderProduct[] getOrderProductsFromProduct(ProductIf prod) throws Exception {
        // Without quantity rows, one order product with no options is made, which checkProduct
        // treats as the (-1, -1) case.
        if (prod.getProductQuantities() == null || prod.getProductQuantities().length == 0) {
            OrderProduct op = new OrderProduct();
            op.setProductId(prod.getId());
            return new OrderProduct[] { op };
        }

        ProductMgrIf prodMgr = getProdMgr();

        OrderProduct[] retArray = new OrderProduct[prod.getProductQuantities().length];
        // One order product is made per quantity row, with its options decoded from that row's
        // encoded option values.
        for (int i = 0; i < prod.getProductQuantities().length; i++) {
            ProductQuantityIf pq = prod.getProductQuantities()[i];

            OptionIf[] optArray = prodMgr
                    .createOptionsFromProductQuantityEncodedKey(pq.getEncodedOptionValues());

            OrderProduct op = new OrderProduct();
            op.setOpts(optArray);
            op.setProductId(prod.getId());
            retArray[i] = op;
        }

        return retArray;
    }

    /**
     * Obtains a customer id either from the session or from the parameters passed in.
     * 
     * @param sessionId
     * @param customerId
     * @return Returns the customer id from the session or the one passed in as a parameter.
     * @throws Exception
     */
    protected int getCustomerId(String sessionId, int customerId) throws Exception {
        if (sessionId == null) {
            // A null session is accepted only for ids of 0 or below; a positive id must come with
            // a session.
            if (customerId > 0) {
                throw new KKException(
                        "The customerId is that of a registered customer. In this case the sessionId "
                                + "must have a valid value and cannot be set to null.");
            }
            return customerId;
        }

        // When a session is given, its customer id is used and the parameter is ignored.
        return getCustomerIdFromSession(sessionId);
    }

    /**
     * Refresh static data.
     * 
     * @throws Exception
     */
    @Override
    public void refreshConfigs() throws Exception {
        // Reentrant: the constructor calls this while already holding mutex.
        synchronized (mutex) {
            boolean firstTime = false;

            // See if the static data structure exists
            StaticData sd = staticDataHM.get(getStoreId());
            if (sd == null) {
                // We must construct an object an put it into the hashMap
                sd = new StaticData();
                firstTime = true;
            } else {
                // An existing entry is rebuilt only when updateStaticVariablesNow reports it is
                // due.
                if (!updateStaticVariablesNow(sd.getLastUpdatedMS()))
                    return;
            }

            if (log.isInfoEnabled()) {
                log.info("Refresh configs for PromotionMgr of storeId " + getStoreId());
            }

            OrderTotalMgrIf otMgr = getOrderTotalMgr();

            OrderTotalInterface[] otIfArray = otMgr.getAllOrderTotals();

            sd.getModuleMap().clear();

            if (otIfArray == null || otIfArray.length == 0) {
                // With no order total modules the timestamp is not set. On a first call the data
                // is never stored, so every new instance for the store tries again.
                return;
            }

            for (int i = 0; i < otIfArray.length; i++) {
                OrderTotalInterface ot = otIfArray[i];
                sd.getModuleMap().put(ot.getCode(), ot);
            }

            // Reset the timestamp
            sd.setLastUpdatedMS(System.currentTimeMillis());

            // Display all the fetched data if logging is info enabled
            if (log.isInfoEnabled()) {
                if (log.isDebugEnabled()) {
                    // The stack dump is only built when debug logging is on.
                    log.debug(JavaUtils
                            .dumpAllStackTraces(
                                    ".*JavaUtils.dumpAllStackTraces.*",
                                    "(.*AllStackTraces.*|.*java.lang.Thread.*|.*reflect.*Method.*invoke.*|"
                                            + ".*reflect.*Constructor.*|org.junit.*|.*junit.framework.Test.*|"
                                            + ".*junit.JUnit.*|org.eclipse.*)"));
                }

                String staticD = "Configuration data for the PromotionMgr on " + getStoreId();

                staticD = staticD + "\n\t\t\t Module List        = " + sd.getModuleMap().size()
                        + " modules";
                staticD = staticD + "\n\t\t\t LastUpdated        = " + sd.getLastUpdatedMS();
                log.info(staticD);
            }

            // If it's the first time then store static data in the hashMap
            if (firstTime) {
                // The entry is stored only after it is filled, so other threads never find a
                // partly built entry for a new store.
                staticDataHM.put(getStoreId(), sd);
            }
        }
    }

    /**
     * Coupons are stored in CalraVio with an attribute called the couponCode. There may be
     * multiple occurrences with a specific coupon code. This API call retrieves all coupons with a
     * particular coupon code.
     * 
     * @param couponCode
     * @param options
     * @return Returns an array of coupons that match the coupon code
     * @throws Exception
     */
    @Override
    public Coupon[] getCouponsPerCode(String couponCode, CouponOptionsIf options) throws Exception {
        // If no coupon code is passed in return an empty array
        if (couponCode == null) {
            return new Coupon[0];
        }

        KKCriteria c = getNewCriteria();
        setCouponCriteriaWithStandardAttributes(c);
        c.add(BaseCouponPeer.COUPON_CODE, couponCode);
        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows.size() == 0) {
            return new Coupon[0];
        }

        // Null options return every coupon with the code, valid or not.
        boolean retIfActive = (options == null) ? false : options.isOnlyReturnIfActive();

        List<Coupon> couponList = new ArrayList<Coupon>();
        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();) {
            Record row = (Record) iter.next();
            Coupon coupon = new Coupon(row, c);
            if (retIfActive) {
                if (coupon.isValid()) {
                    couponList.add(coupon);
                }
            } else {
                couponList.add(coupon);
            }
        }

        return couponList.toArray(new Coupon[couponList.size()]);
    }

    /**
     * Coupons are stored in CalraVio with an attribute called the couponId. This API call retrieves
     * the specific coupon associated with the given couponId.
     * 
     * @param couponId
     * @param options
     *            Set options
     * @return Returns a Coupon object associated with the couponId
     * @throws Exception
     */
    @Override
    public Coupon getCouponPerId(int couponId, CouponOptionsIf options) throws Exception {
        KKCriteria c = getNewCriteria();
        setCouponCriteriaWithStandardAttributes(c);
        c.add(BaseCouponPeer.COUPON_ID, couponId);
        List<Record> rows = KKBasePeer.doSelect(c);

        if (rows.size() == 0) {
            return null;
        }

        boolean retIfActive = (options == null) ? false : options.isOnlyReturnIfActive();

        // Returns the first row, or the first valid row when only active coupons are wanted;
        // returns null when none qualify.
        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();) {
            Record row = (Record) iter.next();
            Coupon coupon = new Coupon(row, c);
            if (!retIfActive) {
                return coupon;
            } else if (coupon.isValid()) {
                return coupon;
            }
        }
        return null;
    }

    /**
     * Coupons are stored in the database with a name, a code and an id. There may be more than one
     * database coupon with the same code. This API returns all promotions associated with a coupon
     * based on its id or code.
     * 
     * @param couponCode
     *            coupon may have a code attribute which serves as a grouping for coupon rows. Can be
     *            null.
     * @param couponId
     *            refers to a database row in the coupon table. Used only if couponCode is null.
     * @param options
     *            promotion options
     * @return Return an array of Promotions with the coupon passed in.
     * @throws Exception
     */
    @Override
    public Promotion[] getPromotionsPerCoupon(String couponCode, int couponId,
            PromotionOptionsIf options) throws Exception {
        boolean checkExpiredCoupons = (options == null) ? false : options.isCheckForExpiredCoupons();

        CouponOptions couponOptions = null;

        // Asking for expired coupons to be checked limits the lookup to valid coupons.
        if (checkExpiredCoupons) {
            couponOptions = new com.calravio.app.CouponOptions();
            couponOptions.setOnlyReturnIfActive(true);
        }

        Coupon[] coupons = null;
        // The code takes precedence; couponId is used only when the code is null.
        if (couponCode == null) {
            Coupon coupon = getCouponPerId(couponId, couponOptions);
            if (coupon != null) {
                coupons = new Coupon[1];
                coupons[0] = coupon;
            }
        } else {
            coupons = getCouponsPerCode(couponCode, couponOptions);
        }

        if (coupons == null || coupons.length == 0) {
            return new Promotion[0];
        }

        int[] couponIdArray = new int[coupons.length];

        for (int i = 0; i < coupons.length; i++) {
            Coupon cp = coupons[i];
            couponIdArray[i] = cp.getId();
        }

        KKCriteria c = getNewCriteria();
        // Distinct, so a promotion linked to several of the coupons appears once.
        c.setDistinct();
        setPromotionCriteriaWithStandardAttributes(c);

        c.addJoin(BasePromotionToCouponPeer.PROMOTION_ID, BasePromotionPeer.PROMOTION_ID);
        c.addIn(BasePromotionToCouponPeer.COUPON_ID, couponIdArray);

        List<Record> rows = KKBasePeer.doSelect(c);
        List<Promotion> prmList = new ArrayList<Promotion>();

        boolean returnActivePromotions = (options == null) ? false : options
                .isOnlyReturnActivePromotions();

        for (Iterator<Record> iter = rows.iterator(); iter.hasNext();) {
            Record row = (Record) iter.next();
            Promotion prm = new Promotion(row, c);

            if (returnActivePromotions) {
                // Active status is judged against getStoreTime().
                if (prm.getStatus(getStoreTime())) {
                    prmList.add(prm);
                }
            } else {
                prmList.add(prm);
            }
        }

        return prmList.toArray(new Promotion[prmList.size()]);
    }

    /**
     * @return the promotionUsageCountMaxRetries
     */
    @Override
    public int getPromotionUsageCountMaxRetries() {
        return promotionUsageCountMaxRetries;
    }

    /**
     * @param promotionUsageCountMaxRetries
     *            the promotionUsageCountMaxRetries to set
     */
    @Override
    public void setPromotionUsageCountMaxRetries(int promotionUsageCountMaxRetries) {
        // Static and unsynchronized: the new value reaches all stores, and a value of 1 or less
        // means one attempt per promotion.
        PromotionMgr.promotionUsageCountMaxRetries = promotionUsageCountMaxRetries;
    }

    /**
     * Class used to store all static data for this object.
     */
    protected class StaticData {
        /**
         * Order Total Modules. The key is the code, the value is the module
         */
        private Hashtable<String, OrderTotalInterface> moduleMap = new Hashtable<String, OrderTotalInterface>();

        /**
         * Holds -1 until the first refresh sets a real timestamp.
         */
        long lastUpdatedMS = -1; // Time the data was last refreshed

        /**
         * @return the lastUpdatedMS
         */
        public long getLastUpdatedMS() {
            return lastUpdatedMS;
        }

        /**
         * @param lastUpdatedMS
         *            the lastUpdatedMS to set
         */
        public void setLastUpdatedMS(long lastUpdatedMS) {
            this.lastUpdatedMS = lastUpdatedMS;
        }

        /**
         * @return the moduleMap
         */
        public Hashtable<String, OrderTotalInterface> getModuleMap() {
            return moduleMap;
        }

        /**
         * @param moduleMap
         *            the moduleMap to set
         */
        public void setModuleMap(Hashtable<String, OrderTotalInterface> moduleMap) {
            this.moduleMap = moduleMap;
        }
    }

    @Override
    public PromotionIf getPromotion(int promotionId, String promotionName, int languageId,
            FetchPromotionOptionsIf prmOptions, FetchProductOptionsIf prodOptions)
            throws Exception {
        // Always throws, whatever the arguments.
        throw new KKException(
                "This API call is only available in the Business or Enterprise Editions");
    }

}
