package com.calravio.bl.modules.ordertotal.productdiscount;

import com.calravio.app.Order;
import com.calravio.app.OrderTotal;
import com.calravio.app.Promotion;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.PromotionIf;
import com.calravio.bl.modules.ordertotal.BaseOrderTotalModule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Order total module of the discounts of the promotions tied to the code ot_product_discount.
 * The promotion manager returns the promotions that apply to the order, having checked their
 * rules and coupons, each with the order products it applies to. The discount of a promotion is
 * taken off those products:
 * <ul>
 * <li>custom1 - the discount: an amount, excluding tax, or a percentage</li>
 * <li>custom2 - "true" if custom1 is a percentage</li>
 * </ul>
 * Cumulative promotions add up; if any of them is not cumulative only the largest discount is
 * given. The line's value is the discount as a negative amount, with the tax it takes off. The
 * module sets the ids of the promotions and coupons used on the order. It is installed as
 * "ProductDiscount" in MODULE_ORDER_TOTAL_INSTALLED, before the tax and the total.
 */
public class ProductDiscount extends BaseOrderTotalModule
{
    /**
     * Log object for this class
     */
    private static Log log = LogFactory.getLog(ProductDiscount.class);

    /** The code of this module, to which its promotions are tied */
    public static final String CODE = "ot_product_discount";

    /**
     * Constructor
     * 
     * @param eng
     */
    public ProductDiscount(KKEngIf eng)
    {
        init(eng);
    }

    public String getCode()
    {
        return CODE;
    }

    public OrderTotal getOrderTotal(Order order, int languageId) throws Exception
    {
        order.setPromotionIds(null);
        order.setCouponIds(null);

        int scale = getTaxMgr().getTaxScale();
        List<Promotion> used = new ArrayList<Promotion>();
        BigDecimal discount = new BigDecimal(0);
        BigDecimal discountTax = new BigDecimal(0);
        Promotion largest = null;
        BigDecimal[] largestDiscount = null;
        boolean allCumulative = true;

        for (Promotion prm : getPromMgr().getPromotions(CODE, order))
        {
            BigDecimal[] prmDiscount = getDiscount(prm, scale);
            if (prmDiscount[0].signum() <= 0)
            {
                continue;
            }
            allCumulative = allCumulative && prm.isCumulative();
            used.add(prm);
            discount = discount.add(prmDiscount[0]);
            discountTax = discountTax.add(prmDiscount[1]);
            if (largest == null || prmDiscount[0].compareTo(largestDiscount[0]) > 0)
            {
                largest = prm;
                largestDiscount = prmDiscount;
            }
        }

        if (used.isEmpty())
        {
            return null;
        }

        if (!allCumulative)
        {
            used.clear();
            used.add(largest);
            discount = largestDiscount[0];
            discountTax = largestDiscount[1];
        }

        String promotionIds = null;
        String couponIds = null;
        for (Promotion prm : used)
        {
            promotionIds = (promotionIds == null) ? "" + prm.getId() : promotionIds + ","
                    + prm.getId();
            if (prm.getCoupon() != null)
            {
                couponIds = (couponIds == null) ? "" + prm.getCoupon().getId() : couponIds + ","
                        + prm.getCoupon().getId();
            }
        }
        order.setPromotionIds(promotionIds);
        order.setCouponIds(couponIds);

        if (log.isDebugEnabled())
        {
            log.debug("Discount of promotions " + promotionIds + " = " + discount + " + tax "
                    + discountTax);
        }

        OrderTotal ot = newOrderTotal(order, "Discount", discount.negate(), discountTax.negate());
        ot.setDiscountAmount(discount);
        ot.setPromotionId(used.get(0).getId());
        ot.setPromotions(used.toArray(new PromotionIf[0]));
        return ot;
    }

    /**
     * Works out the discount of a promotion on the order products it applies to. A percentage is
     * taken of their prices; an amount is taken off them up to their prices. The tax taken off is
     * the same share of their tax.
     * 
     * @param prm
     * @param scale
     *            the scale of the amounts
     * @return the discount excluding tax and the tax it takes off
     */
    protected BigDecimal[] getDiscount(Promotion prm, int scale)
    {
        BigDecimal exTax = new BigDecimal(0);
        BigDecimal tax = new BigDecimal(0);
        if (prm.getApplicableProducts() != null)
        {
            for (OrderProductIf op : prm.getApplicableProducts())
            {
                exTax = exTax.add(op.getFinalPriceExTax());
                tax = tax.add(op.getFinalPriceIncTax().subtract(op.getFinalPriceExTax()));
            }
        }

        BigDecimal discount = new BigDecimal(0);
        if (prm.getCustom1() != null && prm.getCustom1().trim().length() > 0
                && exTax.signum() > 0)
        {
            BigDecimal value = new BigDecimal(prm.getCustom1().trim());
            if ("true".equalsIgnoreCase(prm.getCustom2()))
            {
                discount = exTax.multiply(value).divide(new BigDecimal(100), scale,
                        BigDecimal.ROUND_HALF_UP);
            } else
            {
                discount = value.min(exTax);
            }
        }

        BigDecimal discountTax = new BigDecimal(0);
        if (discount.signum() > 0)
        {
            discountTax = tax.multiply(discount).divide(exTax, scale, BigDecimal.ROUND_HALF_UP);
        }
        return new BigDecimal[] { discount, discountTax };
    }
}
