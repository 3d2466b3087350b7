/*
 * Checks the admin service's promotion jobs end to end. Promotions are created, linked to coupons,
 * products and expressions, and then read, edited and deleted through RPC calls. Their effect is
 * checked with orders that the store engine prices. newPromotion and product build the request
 * objects, and productsOf reads back the products linked to a promotion. Each test names what it
 * creates with System.nanoTime, so its rows cannot be confused with those of other tests or of
 * earlier runs.
 */
package com.norronix.server;

import static com.calravio.app.CheckoutTestSupport.newOrder;
import static com.calravio.app.CheckoutTestSupport.newProduct;
import static com.calravio.app.CheckoutTestSupport.totals;
import static com.norronix.server.AdminTestSupport.call;
import static com.norronix.server.AdminTestSupport.callForAnswer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.calravio.app.CheckoutTestSupport;
import com.calravio.app.CustomerTag;
import com.calravio.app.KKEng;
import com.calravio.bl.MgrTestSupport;
import com.norronix.client.app.GWT_AdminCoupon;
import com.norronix.client.app.GWT_AdminCustomerTag;
import com.norronix.client.app.GWT_AdminExpression;
import com.norronix.client.app.GWT_AdminExpressionVariable;
import com.norronix.client.app.GWT_AdminOption;
import com.norronix.client.app.GWT_AdminProduct;
import com.norronix.client.app.GWT_AdminProductSearch;
import com.norronix.client.app.GWT_AdminProducts;
import com.norronix.client.app.GWT_AdminPromotion;
import com.norronix.client.app.GWT_AdminPromotionSearch;
import com.norronix.client.app.GWT_AdminPromotionSearchResult;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The admin service's promotion jobs, over GWT RPC against the whole web application, as the admin
 * client calls them: promotions of the order total module ot_product_discount (custom1 the
 * discount, custom2 "true" for a percentage), their coupons, products and expressions. Orders are
 * made through the store engine.
 */
public class AdminPromotionTest
{
    /**
     * The store engine, shared by all tests, for making customers, orders and customer tags.
     */
    private static KKEng eng;

    /**
     * The admin login is kept by the test support class for the later calls; its result is not
     * needed here.
     */
    @BeforeClass
    public static void logIn() throws Exception
    {
        AdminTestSupport.logIn();
        eng = CheckoutTestSupport.getEng();
    }

    /**
     * @return a new active percentage discount of ot_product_discount for the products it includes,
     *         that needs a coupon
     */
    private static GWT_AdminPromotion newPromotion(String name, String percent)
    {
        GWT_AdminPromotion prom = new GWT_AdminPromotion();
        prom.setName(name);
        prom.setOrderTotalCode("ot_product_discount");
        prom.setActive(true);
        prom.setCumulative(true);
        prom.setRequiresCoupon(true);
        // -1 means unlimited use, and the exclude test reads it back unchanged.
        prom.setMaxUse(-1);
        // A product rule of 1 limits the discount to the products linked to the promotion. The
        // exclude test sets -1 for the opposite rule.
        prom.setProductRule(1);
        prom.setCustom1(percent);
        prom.setCustom2("true");
        return prom;
    }

    /**
     * Takes option and value ids in pairs. For example, product(3, 1, 1, 1, 2) gives product 3
     * with option 1 set to value 1 and option 1 set to value 2. An odd count runs past the array
     * on the last pair, so the ids must come in whole pairs.
     */
    private static GWT_AdminProduct product(int id, int... optionAndValueIds)
    {
        GWT_AdminProduct prod = new GWT_AdminProduct();
        prod.setId(id);
        if (optionAndValueIds.length > 0)
        {
            prod.setOpts(new GWT_AdminOption[optionAndValueIds.length / 2]);
            for (int i = 0; i < optionAndValueIds.length; i += 2)
            {
                prod.getOpts()[i / 2] = new GWT_AdminOption();
                prod.getOpts()[i / 2].setId(optionAndValueIds[i]);
                prod.getOpts()[i / 2].setValueId(optionAndValueIds[i + 1]);
            }
        }
        return prod;
    }

    /**
     * Reads only the first 10 linked products, which is enough for the single product these tests
     * link.
     */
    private static GWT_AdminProducts productsOf(int promotionId) throws Exception
    {
        GWT_AdminProductSearch search = new GWT_AdminProductSearch();
        search.setPromotionId(promotionId);
        return call("getProductsPerPromotion", search, 0, 10).getObject();
    }

    /**
     * A 10% promotion with a coupon and one product: the order of that product and another one
     * with the coupon has 10% off the first product, and 20% once the promotion is edited. Without
     * its links and deleted, the promotion is no more.
     */
    @Test
    public void promotionWithCouponAndProductDiscountsAnOrder() throws Exception
    {
        // A name unique to this run. It also makes the product names and the coupon code unique.
        String name = "Promo" + System.nanoTime();
        int fiftyId = newProduct(name + " Fifty", "50.00", 100);
        int thirtyId = newProduct(name + " Thirty", "30.00", 100);
        GWT_AdminPromotion prom = newPromotion(name, "10");
        int promId = call("insertPromotion", prom).getInt();
        GWT_AdminCoupon coupon = new GWT_AdminCoupon();
        coupon.setCouponCode("C" + name);
        coupon.setName(name);
        coupon.setMaxUse(-1);
        // Stores the coupon's new id so the link call below and the later removal refer to this
        // coupon.
        coupon.setId(call("insertCoupon", coupon).getInt());
        call("addCouponsToPromotion", new GWT_AdminCoupon[] { coupon }, promId);
        call("addProductsToPromotion", new GWT_AdminProduct[] { product(fiftyId) }, promId, -1);

        GWT_AdminCoupon[] coupons = call("getCouponsPerPromotion", promId).getObject();
        assertEquals(1, coupons.length);
        assertEquals("C" + name, coupons[0].getCouponCode());
        GWT_AdminProducts prods = productsOf(promId);
        assertEquals(1, prods.getTotalNumProducts());
        assertEquals(name + " Fifty", prods.getProductArray()[0].getName());
        GWT_AdminPromotion read = call("getPromotion", promId, true, true).getObject();
        assertEquals(name, read.getName());
        assertEquals(1, read.getNumCoupons());
        assertEquals(1, read.getNumProducts());

        String customer = MgrTestSupport.newCustomer(eng, "promo");
        // The coupon brings the promotion in. Ten percent of the linked 50.00 product is 5.00, and
        // the 30.00 product, which is not linked, adds no discount.
        String totals = totals(newOrder(customer, "C" + name, fiftyId, 1, thirtyId, 1));
        assertTrue(totals, totals.contains("ot_product_discount -5.00"));

        read.setCustom1("20");
        call("editPromotion", read);
        // Empties the customer's basket so the next order holds only the products given to it, not
        // those of the order before.
        eng.removeBasketItemsPerCustomer(customer, 0);
        totals = totals(newOrder(customer, "C" + name, fiftyId, 1));
        // After the edit, twenty percent of 50.00 is 10.00. The new percentage is in force at
        // once.
        assertTrue(totals, totals.contains("ot_product_discount -10.00"));
        eng.removeBasketItemsPerCustomer(customer, 0);
        totals = totals(newOrder(customer, null, fiftyId, 1));
        // Without the coupon, the promotion does not apply because it requires one.
        assertFalse(totals, totals.contains("ot_product_discount"));

        call("removeProductsFromPromotion", new GWT_AdminProduct[] { product(fiftyId) }, promId);
        call("removeCouponsFromPromotion", new GWT_AdminCoupon[] { coupon }, promId);
        assertEquals(0, productsOf(promId).getTotalNumProducts());
        assertEquals(0, ((GWT_AdminCoupon[]) call("getCouponsPerPromotion", promId).getObject()).length);
        call("deletePromotion", promId);
        // After the delete, reading the promotion fails and the error names its id.
        GwtRpcClient.Answer gone = callForAnswer("getPromotion", promId, true, true);
        assertFalse(gone.ok);
        assertTrue(gone.text, gone.hasString("A promotion with id = " + promId + " does not exist"));
    }

    /**
     * An expression over a customer tag, linked to a promotion, is true for the customer with the
     * tag's value and false for one without the tag
     */
    @Test
    public void expressionOverCustomerTagIsEvaluatedPerCustomer() throws Exception
    {
        String name = "Tier" + System.nanoTime();
        GWT_AdminCustomerTag tag = new GWT_AdminCustomerTag();
        tag.setName(name);
        tag.setDescription("The tier of the customer");
        int tagId = call("insertCustomerTag", tag).getInt();
        GWT_AdminExpression exp = new GWT_AdminExpression();
        exp.setName(name + "IsGold");
        exp.setId(call("insertExpression", exp).getInt());
        GWT_AdminExpressionVariable var = new GWT_AdminExpressionVariable();
        var.setExpressionId(exp.getId());
        var.setCustomerTagId(tagId);
        var.setValue("gold");
        // The cast to Object makes the array a single argument of the varargs call instead of
        // being taken as the argument list itself. The result is the count of variables inserted:
        // 1.
        assertEquals(1, call("insertExpressionVariables", (Object) new GWT_AdminExpressionVariable[] { var }).getInt());
        // A promotion created only to carry the expression; its 5 percent is never priced in an
        // order.
        int promId = call("insertPromotion", newPromotion(name, "5")).getInt();
        call("addExpressionsToPromotion", new GWT_AdminExpression[] { exp }, promId);

        GWT_AdminExpression[] exps = call("getExpressionsPerPromotion", promId).getObject();
        assertEquals(1, exps.length);
        assertEquals(name + "IsGold", exps[0].getName());
        // The expression is read back with a count of its variables, which is 1 here.
        assertEquals(1, exps[0].getNumVariables());

        String goldSession = MgrTestSupport.newCustomer(eng, "gold");
        CustomerTag gold = new CustomerTag();
        gold.setName(name);
        gold.setValue("gold");
        // Only the gold customer gets the tag, with the same value as the expression's variable.
        eng.insertCustomerTag(goldSession, gold);
        String plainSession = MgrTestSupport.newCustomer(eng, "plain");
        int goldId = eng.getCustomer(goldSession).getId();
        int plainId = eng.getCustomer(plainSession).getId();
        // The expression is true for the customer whose tag matches and false for the one without
        // the tag, so evaluation depends on each customer's own tags.
        assertEquals(Boolean.TRUE, call("evaluateExpression", goldId, 0, name + "IsGold").getObject());
        assertEquals(Boolean.FALSE, call("evaluateExpression", plainId, 0, name + "IsGold").getObject());

        call("removeExpressionsFromPromotion", new GWT_AdminExpression[] { exp }, promId);
        assertEquals(0, ((GWT_AdminExpression[]) call("getExpressionsPerPromotion", promId).getObject()).length);
        call("deletePromotion", promId);
        // The delete returns the count of expressions removed, 1, after the expression has been
        // unlinked from its promotion.
        assertEquals(1, call("deleteExpression", exp.getId()).getInt());
    }

    /**
     * The exclude rule and the unlimited use are -1, which an insert and an edit must write rather
     * than leave to the column's default; a search finds the promotion by its name
     */
    @Test
    public void excludeRulesAreWrittenAndFoundBySearch() throws Exception
    {
        String name = "Exclude" + System.nanoTime();
        GWT_AdminPromotion prom = newPromotion(name, "10");
        // Sets -1 for both rules explicitly; the test checks below that insert writes them instead
        // of the column's default.
        prom.setProductRule(-1);
        prom.setCategoryRule(-1);
        int promId = call("insertPromotion", prom).getInt();

        GWT_AdminPromotionSearch search = new GWT_AdminPromotionSearch();
        search.setName(name);
        // The count call and the search must agree on the single promotion with this unique name.
        assertEquals(1, call("getPromotionsCount", search).getInt());
        GWT_AdminPromotionSearchResult found = call("getPromotions", search, 0, 10).getObject();
        assertEquals(1, found.getTotalSetSize());
        GWT_AdminPromotion read = found.getPromotions()[0];
        assertEquals(promId, read.getId());
        assertEquals(-1, read.getProductRule());
        assertEquals(-1, read.getCategoryRule());
        // The -1 from newPromotion was written on insert as well.
        assertEquals(-1, read.getMaxUse());

        // The edit changes the manufacturer rule to -1 and turns the product rule back to 1, which
        // checks that edit writes both values.
        read.setManufacturerRule(-1);
        read.setProductRule(1);
        call("editPromotion", read);
        // The two false arguments read the promotion without its coupon and product counts, which
        // this check does not need.
        read = call("getPromotion", promId, false, false).getObject();
        assertEquals(-1, read.getManufacturerRule());
        assertEquals(1, read.getProductRule());
        call("deletePromotion", promId);
    }

    /**
     * A product with options is linked once for each option and read back as one product with all
     * of them; a product that is not a gift certificate cannot carry a promotion as one
     */
    @Test
    public void productOptionsAndGiftCertificates() throws Exception
    {
        String name = "Options" + System.nanoTime();
        int promId = call("insertPromotion", newPromotion(name, "10")).getInt();
        // Product 3 is linked with option 1 set to values 1 and 2. It is read back as one product
        // carrying both options, the second with value id 2.
        call("addProductsToPromotion", new GWT_AdminProduct[] { product(3, 1, 1, 1, 2) }, promId, -1);
        GWT_AdminProducts prods = productsOf(promId);
        assertEquals(1, prods.getTotalNumProducts());
        assertEquals(2, prods.getProductArray()[0].getOpts().length);
        assertEquals(2, prods.getProductArray()[0].getOpts()[1].getValueId());

        GWT_AdminProduct mouse = product(3);
        // Type 0 marks the mouse as an ordinary product, so it cannot be added as a gift
        // certificate.
        mouse.setType(0);
        GwtRpcClient.Answer refused = callForAnswer("addGiftCertificatesToPromotion",
                new GWT_AdminProduct[] { mouse }, promId);
        assertFalse(refused.ok);
        assertTrue(refused.text, refused.hasString("is not a gift certificate"));
        call("deletePromotion", promId);
        // Deleting the promotion also removes its product links, since none are found afterwards.
        assertEquals(0, productsOf(promId).getTotalNumProducts());
    }
}
