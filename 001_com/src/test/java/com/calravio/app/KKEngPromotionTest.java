package com.calravio.app;

import static com.calravio.app.CheckoutTestSupport.newOrder;
import static com.calravio.app.CheckoutTestSupport.newProduct;
import static com.calravio.app.CheckoutTestSupport.saveOrder;
import static com.calravio.app.CheckoutTestSupport.totals;
import static com.calravio.app.CheckoutTestSupport.value;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.calravio.appif.CouponIf;
import com.calravio.appif.PromotionIf;
import com.calravio.bl.MgrTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Tests of the promotions and coupons through the engine: the promotion "Save 10%" of the seed
 * data, 10% off the products with the coupon SAVE10, taken off by the order total module
 * ProductDiscount.
 */
public class KKEngPromotionTest
{
    private static KKEng eng;

    private static int tenId, twentyFiveId;

    /**
     * A product at 10.00 and one at 25.00
     */
    @BeforeClass
    public static void setUpClass() throws Exception
    {
        eng = CheckoutTestSupport.getEng();
        tenId = newProduct("Promotion Ten", "10.00", 100);
        twentyFiveId = newProduct("Promotion Twenty-Five", "25.00", 100);
    }

    /**
     * SAVE10 takes 10% off 45.00, and the tax on it: 45.00 + 5.00 - 4.50 + 8.64 tax = 54.14. The
     * saved order counts a use of the coupon.
     */
    @Test
    public void testCouponDiscount() throws Exception
    {
        CouponIf coupon = eng.getCouponsPerCode("SAVE10", null)[0];
        String sessionId = MgrTestSupport.newCustomer(eng, "coupon");
        Order order = newOrder(sessionId, "SAVE10", tenId, 2, twentyFiveId, 1);

        assertEquals("ot_subtotal 45.00, ot_shipping 5.00, ot_product_discount -4.50,"
                + " ot_tax 8.64, ot_total 54.14", totals(order));
        assertEquals(String.valueOf(coupon.getId()), order.getCouponIds());

        saveOrder(sessionId, order);
        assertEquals(coupon.getTimesUsed() + 1, eng.getCouponsPerCode("SAVE10", null)[0]
                .getTimesUsed());
    }

    /**
     * The coupon's promotion is found by its code; a code that doesn't exist gives none and no
     * discount
     */
    @Test
    public void testWrongCoupon() throws Exception
    {
        assertEquals(1, eng.checkCoupon("SAVE10"));
        PromotionIf[] promotions = eng.getPromotionsPerCoupon("SAVE10", 0, null);
        assertEquals(1, promotions.length);
        assertEquals("10", promotions[0].getCustom1());

        String wrong = "WRONG" + System.nanoTime();
        assertEquals(0, eng.checkCoupon(wrong));
        assertEquals(0, eng.getPromotionsPerCoupon(wrong, 0, null).length);
        String sessionId = MgrTestSupport.newCustomer(eng, "wrong");
        Order order = newOrder(sessionId, wrong, tenId, 2, twentyFiveId, 1);
        assertEquals("ot_subtotal 45.00, ot_shipping 5.00, ot_tax 9.50, ot_total 59.50",
                totals(order));
        assertNull(order.getCouponIds());
    }

    /**
     * A discount of an amount (custom2 not "true") is taken off the products up to their price:
     * 30.00 off 25.00 leaves 0.00 of the products, so only the shipping and its tax remain.
     */
    @Test
    public void testAmountDiscountUpToPrice() throws Exception
    {
        String code = "AMOUNT" + System.nanoTime();
        String promotionId = value("INSERT INTO promotion (store_id, order_total_code, name,"
                + " active, cumulative, requires_coupon, max_use, total_max_use, custom1,"
                + " custom2, date_added) VALUES ('store1', 'ot_product_discount', ?, 1, 1, 1,"
                + " -1, -1, '30.00', 'false', now()) RETURNING promotion_id", code);
        String couponId = value("INSERT INTO coupon (store_id, coupon_code, name, max_use,"
                + " date_added) VALUES ('store1', ?, ?, -1, now()) RETURNING coupon_id", code,
                code);
        MgrTestSupport.sql("INSERT INTO promotion_to_coupon (store_id, promotion_id, coupon_id)"
                + " VALUES ('store1', ?, ?)", Integer.valueOf(promotionId), Integer
                .valueOf(couponId));

        String sessionId = MgrTestSupport.newCustomer(eng, "amount");
        Order order = newOrder(sessionId, code, twentyFiveId, 1);
        assertEquals("ot_subtotal 25.00, ot_shipping 5.00, ot_product_discount -25.00,"
                + " ot_tax 0.95, ot_total 5.95", totals(order));
    }
}
