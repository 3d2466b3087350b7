package com.norronix.bl;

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
import com.norronix.app.AdminProduct;
import com.norronix.app.AdminProductSearch;
import com.norronix.app.AdminProducts;
import com.norronix.app.AdminPromotion;
import com.norronix.app.AdminPromotionSearch;
import com.norronix.app.AdminPromotionSearchResult;
import com.norronix.app.KKAdminException;
import com.norronix.appif.KKAdminIf;

import java.util.Calendar;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * The admin manager of the promotions: promotions and what they apply to, coupons and expressions.
 * A method still to be written throws a KKAdminException that says so.
 */
public class AdminPromotionMgr extends AdminBaseMgr
{
    /**
     * Logger
     */
    protected static Log log = LogFactory.getLog(AdminPromotionMgr.class);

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

    /**
     * Add categories to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminCategories
     * @param promotionId
     * @param languageId
     * @throws KKAdminException
     */
    public void addCategoriesToPromotion(String sessionId, AdminCategory[] adminCategories, int promotionId, int languageId) throws KKAdminException
    {
        throw new KKAdminException("addCategoriesToPromotion is not written yet");
    }

    /**
     * Add coupons to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminCoupons
     * @param promotionId
     * @throws KKAdminException
     */
    public void addCouponsToPromotion(String sessionId, AdminCoupon[] adminCoupons, int promotionId) throws KKAdminException
    {
        throw new KKAdminException("addCouponsToPromotion is not written yet");
    }

    /**
     * Add promotions to coupon
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotions
     * @param couponId
     * @throws KKAdminException
     */
    public void addPromotionsToCoupon(String sessionId, AdminPromotion[] promotions, int couponId) throws KKAdminException
    {
        throw new KKAdminException("addPromotionsToCoupon is not written yet");
    }

    /**
     * Add customers to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param adminCustomers
     * @param promotionId
     * @param maxGroupSize
     * @param offset
     * @throws KKAdminException
     */
    public void addCustomersToPromotion(String sessionId, AdminCustomer[] adminCustomers, int promotionId, int maxGroupSize, int offset) throws KKAdminException
    {
        throw new KKAdminException("addCustomersToPromotion is not written yet");
    }

    /**
     * Add customers to promotion per orders made
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param lastOrderDate
     * @param useExpiryDate
     * @param promotionId
     * @param maxGroupSize
     * @param offset
     * @throws KKAdminException
     */
    public void addCustomersToPromotionPerOrdersMade(String sessionId, Calendar lastOrderDate, boolean useExpiryDate, int promotionId, int maxGroupSize, int offset) throws KKAdminException
    {
        throw new KKAdminException("addCustomersToPromotionPerOrdersMade is not written yet");
    }

    /**
     * Add manufacturers to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufArray
     * @param promId
     * @param categId
     * @throws KKAdminException
     */
    public void addManufacturersToPromotion(String sessionId, AdminManufacturer[] manufArray, int promId, int categId) throws KKAdminException
    {
        throw new KKAdminException("addManufacturersToPromotion is not written yet");
    }

    /**
     * Add products to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     * @param promId
     * @param categId
     * @throws KKAdminException
     */
    public void addProductsToPromotion(String sessionId, AdminProduct[] prodArray, int promId, int categId) throws KKAdminException
    {
        throw new KKAdminException("addProductsToPromotion is not written yet");
    }

    /**
     * Add gift certificates to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     * @param promId
     * @throws KKAdminException
     */
    public void addGiftCertificatesToPromotion(String sessionId, AdminProduct[] prodArray, int promId) throws KKAdminException
    {
        throw new KKAdminException("addGiftCertificatesToPromotion is not written yet");
    }

    /**
     * Delete promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promoId
     * @throws KKAdminException
     */
    public void deletePromotion(String sessionId, int promoId) throws KKAdminException
    {
        throw new KKAdminException("deletePromotion is not written yet");
    }

    /**
     * Delete coupon
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponId
     * @throws KKAdminException
     */
    public void deleteCoupon(String sessionId, int couponId) throws KKAdminException
    {
        throw new KKAdminException("deleteCoupon is not written yet");
    }

    /**
     * Edit coupon
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponToEdit
     * @throws KKAdminException
     */
    public void editCoupon(String sessionId, AdminCoupon couponToEdit) throws KKAdminException
    {
        throw new KKAdminException("editCoupon is not written yet");
    }

    /**
     * Edit promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionToEdit
     * @throws KKAdminException
     */
    public void editPromotion(String sessionId, AdminPromotion promotionToEdit) throws KKAdminException
    {
        throw new KKAdminException("editPromotion is not written yet");
    }

    /**
     * Get coupons per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @throws KKAdminException
     */
    public AdminCoupon[] getCouponsPerPromotion(String sessionId, int promotionId) throws KKAdminException
    {
        throw new KKAdminException("getCouponsPerPromotion is not written yet");
    }

    /**
     * Get products per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminProducts getProductsPerPromotion(String sessionId, AdminProductSearch prodSearch, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getProductsPerPromotion is not written yet");
    }

    /**
     * Get gift certificates per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminProducts getGiftCertificatesPerPromotion(String sessionId, AdminProductSearch prodSearch, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getGiftCertificatesPerPromotion is not written yet");
    }

    /**
     * Get promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @param getCategories
     * @param getProducts
     * @throws KKAdminException
     */
    public AdminPromotion getPromotion(String sessionId, int promotionId, boolean getCategories, boolean getProducts) throws KKAdminException
    {
        throw new KKAdminException("getPromotion is not written yet");
    }

    /**
     * Get promotions
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminPromotionSearchResult getPromotions(String sessionId, AdminPromotionSearch promSearch, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getPromotions is not written yet");
    }

    /**
     * Get coupons
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminCouponSearchResult getCoupons(String sessionId, AdminCouponSearch couponSearch, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getCoupons is not written yet");
    }

    /**
     * Get promotions count
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promSearch
     * @throws KKAdminException
     */
    public int getPromotionsCount(String sessionId, AdminPromotionSearch promSearch) throws KKAdminException
    {
        throw new KKAdminException("getPromotionsCount is not written yet");
    }

    /**
     * Get promotions per coupon
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponId
     * @throws KKAdminException
     */
    public AdminPromotion[] getPromotionsPerCoupon(String sessionId, int couponId) throws KKAdminException
    {
        throw new KKAdminException("getPromotionsPerCoupon is not written yet");
    }

    /**
     * Insert coupon for promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param newCoupon
     * @param promId
     * @throws KKAdminException
     */
    public int insertCouponForPromotion(String sessionId, AdminCoupon newCoupon, int promId) throws KKAdminException
    {
        throw new KKAdminException("insertCouponForPromotion is not written yet");
    }

    /**
     * Insert coupon
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param newCoupon
     * @throws KKAdminException
     */
    public int insertCoupon(String sessionId, AdminCoupon newCoupon) throws KKAdminException
    {
        throw new KKAdminException("insertCoupon is not written yet");
    }

    /**
     * Insert promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param newPromotion
     * @throws KKAdminException
     */
    public int insertPromotion(String sessionId, AdminPromotion newPromotion) throws KKAdminException
    {
        throw new KKAdminException("insertPromotion is not written yet");
    }

    /**
     * Remove categories from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     * @param promId
     * @throws KKAdminException
     */
    public void removeCategoriesFromPromotion(String sessionId, AdminCategory[] prodArray, int promId) throws KKAdminException
    {
        throw new KKAdminException("removeCategoriesFromPromotion is not written yet");
    }

    /**
     * Remove coupons from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param couponArray
     * @param promId
     * @throws KKAdminException
     */
    public void removeCouponsFromPromotion(String sessionId, AdminCoupon[] couponArray, int promId) throws KKAdminException
    {
        throw new KKAdminException("removeCouponsFromPromotion is not written yet");
    }

    /**
     * Remove promotions from coupon
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promArray
     * @param couponId
     * @throws KKAdminException
     */
    public void removePromotionsFromCoupon(String sessionId, AdminPromotion[] promArray, int couponId) throws KKAdminException
    {
        throw new KKAdminException("removePromotionsFromCoupon is not written yet");
    }

    /**
     * Remove customers from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customArray
     * @param promId
     * @throws KKAdminException
     */
    public void removeCustomersFromPromotion(String sessionId, AdminCustomer[] customArray, int promId) throws KKAdminException
    {
        throw new KKAdminException("removeCustomersFromPromotion is not written yet");
    }

    /**
     * Remove manufacturers from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param manufArray
     * @param promId
     * @throws KKAdminException
     */
    public void removeManufacturersFromPromotion(String sessionId, AdminManufacturer[] manufArray, int promId) throws KKAdminException
    {
        throw new KKAdminException("removeManufacturersFromPromotion is not written yet");
    }

    /**
     * Remove products from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     * @param promId
     * @throws KKAdminException
     */
    public void removeProductsFromPromotion(String sessionId, AdminProduct[] prodArray, int promId) throws KKAdminException
    {
        throw new KKAdminException("removeProductsFromPromotion is not written yet");
    }

    /**
     * Remove gift certificates from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param prodArray
     * @param promId
     * @throws KKAdminException
     */
    public void removeGiftCertificatesFromPromotion(String sessionId, AdminProduct[] prodArray, int promId) throws KKAdminException
    {
        throw new KKAdminException("removeGiftCertificatesFromPromotion is not written yet");
    }

    /**
     * Get categories per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @param languageId
     * @throws KKAdminException
     */
    public AdminCategory[] getCategoriesPerPromotion(String sessionId, int promotionId, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getCategoriesPerPromotion is not written yet");
    }

    /**
     * Get manufacturers per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @throws KKAdminException
     */
    public AdminManufacturer[] getManufacturersPerPromotion(String sessionId, int promotionId) throws KKAdminException
    {
        throw new KKAdminException("getManufacturersPerPromotion is not written yet");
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
        throw new KKAdminException("removeCustomerGroupsFromPromotion is not written yet");
    }

    /**
     * Add customer groups to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerGroupIds
     * @param promotionId
     * @param languageId
     * @throws KKAdminException
     */
    public void addCustomerGroupsToPromotion(String sessionId, int[] customerGroupIds, int promotionId, int languageId) throws KKAdminException
    {
        throw new KKAdminException("addCustomerGroupsToPromotion is not written yet");
    }

    /**
     * Get customer groups per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @param languageId
     * @throws KKAdminException
     */
    public AdminCustomerGroup[] getCustomerGroupsPerPromotion(String sessionId, int promotionId, int languageId) throws KKAdminException
    {
        throw new KKAdminException("getCustomerGroupsPerPromotion is not written yet");
    }

    /**
     * Delete expression
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionId
     * @throws KKAdminException
     */
    public int deleteExpression(String sessionId, int expressionId) throws KKAdminException
    {
        throw new KKAdminException("deleteExpression is not written yet");
    }

    /**
     * Delete expression variable
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionVariableId
     * @throws KKAdminException
     */
    public int deleteExpressionVariable(String sessionId, int expressionVariableId) throws KKAdminException
    {
        throw new KKAdminException("deleteExpressionVariable is not written yet");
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
        throw new KKAdminException("deleteExpressionVariablesForExpression is not written yet");
    }

    /**
     * Get expression
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionId
     * @throws KKAdminException
     */
    public AdminExpression getExpression(String sessionId, int expressionId) throws KKAdminException
    {
        throw new KKAdminException("getExpression is not written yet");
    }

    /**
     * Get expression for name
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionName
     * @throws KKAdminException
     */
    public AdminExpression getExpressionForName(String sessionId, String expressionName) throws KKAdminException
    {
        throw new KKAdminException("getExpressionForName is not written yet");
    }

    /**
     * Get expression variable
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionVariableId
     * @throws KKAdminException
     */
    public AdminExpressionVariable getExpressionVariable(String sessionId, int expressionVariableId) throws KKAdminException
    {
        throw new KKAdminException("getExpressionVariable is not written yet");
    }

    /**
     * Get expression variables for expression
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionId
     * @throws KKAdminException
     */
    public AdminExpressionVariable[] getExpressionVariablesForExpression(String sessionId, int expressionId) throws KKAdminException
    {
        throw new KKAdminException("getExpressionVariablesForExpression is not written yet");
    }

    /**
     * Get expressions
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionSearch
     * @param offset
     * @param limit
     * @throws KKAdminException
     */
    public AdminExpressionSearchResult getExpressions(String sessionId, AdminExpressionSearch expressionSearch, int offset, int limit) throws KKAdminException
    {
        throw new KKAdminException("getExpressions is not written yet");
    }

    /**
     * Insert expression
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expression
     * @throws KKAdminException
     */
    public int insertExpression(String sessionId, AdminExpression expression) throws KKAdminException
    {
        throw new KKAdminException("insertExpression is not written yet");
    }

    /**
     * Insert expression variables
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionVariables
     * @throws KKAdminException
     */
    public int insertExpressionVariables(String sessionId, AdminExpressionVariable[] expressionVariables) throws KKAdminException
    {
        throw new KKAdminException("insertExpressionVariables is not written yet");
    }

    /**
     * Update expression
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expression
     * @throws KKAdminException
     */
    public int updateExpression(String sessionId, AdminExpression expression) throws KKAdminException
    {
        throw new KKAdminException("updateExpression is not written yet");
    }

    /**
     * Update expression variable
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionVariable
     * @throws KKAdminException
     */
    public int updateExpressionVariable(String sessionId, AdminExpressionVariable expressionVariable) throws KKAdminException
    {
        throw new KKAdminException("updateExpressionVariable is not written yet");
    }

    /**
     * Add expressions to promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressionArray
     * @param promotionId
     * @throws KKAdminException
     */
    public void addExpressionsToPromotion(String sessionId, AdminExpression[] expressionArray, int promotionId) throws KKAdminException
    {
        throw new KKAdminException("addExpressionsToPromotion is not written yet");
    }

    /**
     * Get expressions per promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param promotionId
     * @throws KKAdminException
     */
    public AdminExpression[] getExpressionsPerPromotion(String sessionId, int promotionId) throws KKAdminException
    {
        throw new KKAdminException("getExpressionsPerPromotion is not written yet");
    }

    /**
     * Remove expressions from promotion
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param expressions
     * @param promotionId
     * @throws KKAdminException
     */
    public void removeExpressionsFromPromotion(String sessionId, AdminExpression[] expressions, int promotionId) throws KKAdminException
    {
        throw new KKAdminException("removeExpressionsFromPromotion is not written yet");
    }

    /**
     * Evaluate expression
     * 
     * @param sessionId
     *            the session id of the logged in admin user
     * @param customerId
     * @param productId
     * @param theExpression
     * @throws KKAdminException
     */
    public boolean evaluateExpression(String sessionId, int customerId, int productId, String theExpression) throws KKAdminException
    {
        throw new KKAdminException("evaluateExpression is not written yet");
    }
}
