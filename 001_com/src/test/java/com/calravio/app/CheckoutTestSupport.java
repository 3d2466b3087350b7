package com.calravio.app;

import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderStatusHistoryIf;
import com.calravio.appif.OrderTotalIf;
import com.calravio.bl.MgrTestSupport;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.apache.torque.Torque;

/**
 * Helpers of the checkout tests: one engine for store1, products of their own, and orders made from
 * a basket and saved as the store front does it.
 */
public class CheckoutTestSupport
{
    private static KKEng eng;

    /**
     * @return Returns the engine for store1 that the checkout tests share
     * @throws Exception
     */
    public static synchronized KKEng getEng() throws Exception
    {
        if (eng == null)
        {
            eng = MgrTestSupport.newEng();
        }
        return eng;
    }

    /**
     * Inserts a product of tax class 1 (19% VAT in Germany) with the price and quantity in stock
     * 
     * @return Returns the id of the product
     */
    public static int newProduct(String name, String price, int quantity) throws Exception
    {
        int id = Integer.parseInt(value("INSERT INTO products (store_id, products_quantity,"
                + " products_price, products_date_added, products_weight,"
                + " products_status, products_tax_class_id, manufacturers_id)"
                + " VALUES ('store1', ?, ?, now(), 1, 1, 1, 1) RETURNING products_id",
                quantity, new BigDecimal(price)));
        value("INSERT INTO products_description (store_id, products_id, language_id, products_name)"
                + " VALUES ('store1', ?, 1, ?) RETURNING products_id", id, name);
        return id;
    }

    /**
     * Runs an SQL query with the values as its parameters on store1
     * 
     * @return Returns the first column of the first row, or null if there is no row
     */
    public static String value(String sql, Object... values) throws Exception
    {
        Connection con = Torque.getConnection();
        try
        {
            PreparedStatement ps = con.prepareStatement(sql);
            for (int i = 0; i < values.length; i++)
            {
                ps.setObject(i + 1, values[i]);
            }
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        } finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Puts the products into the basket of the customer of the session, each with its quantity
     * 
     * @param idsAndQuantities
     *            a product id, its quantity, the next product id, its quantity...
     * @return Returns the items of the basket
     */
    public static Basket[] fillBasket(String sessionId, int... idsAndQuantities) throws Exception
    {
        for (int i = 0; i < idsAndQuantities.length; i += 2)
        {
            Basket b = new Basket();
            b.setProductId(idsAndQuantities[i]);
            b.setQuantity(idsAndQuantities[i + 1]);
            getEng().addToBasket(sessionId, 0, b);
        }
        return getEng().getBasketItemsPerCustomer(sessionId, 0, -1);
    }

    /**
     * Creates an order of the products, put into the basket of the customer of the session, with
     * its shipping quotes, payment gateways and totals filled in
     * 
     * @param couponCode
     *            the coupon code that the customer gives, or null
     * @param idsAndQuantities
     *            a product id, its quantity, the next product id, its quantity...
     * @return Returns the order
     */
    public static Order newOrder(String sessionId, String couponCode, int... idsAndQuantities)
            throws Exception
    {
        Basket[] items = fillBasket(sessionId, idsAndQuantities);
        CreateOrderOptions options = new CreateOrderOptions();
        options.setPopulateAvailableShippingQuotes(true);
        options.setPopulateAvailablePaymentGateways(true);
        options.setPopulateOrderTotals(true);
        options.setCouponCode(couponCode);
        return getEng().createOrderWithOptions(sessionId, items, options, -1);
    }

    /**
     * Saves the order with the status Pending and updates the inventory, as the store front does
     * once the customer confirms the order
     * 
     * @return Returns the id of the order
     */
    public static int saveOrder(String sessionId, Order order) throws Exception
    {
        OrderStatusHistory osh = new OrderStatusHistory();
        osh.setOrderStatusId(1);
        osh.setCustomerNotified(true);
        osh.setComments("Placed by the test");
        order.setStatusTrail(new OrderStatusHistoryIf[] { osh });
        order.setStatus(1);
        int orderId = getEng().saveOrder(sessionId, order, -1);
        getEng().updateInventory(sessionId, orderId);
        return orderId;
    }

    /**
     * @return Returns the order's totals as "class name value" pairs in their order, e.g.
     *         "ot_subtotal 45.00, ot_total 53.55", the values with two decimal places
     */
    public static String totals(OrderIf order)
    {
        StringBuffer sb = new StringBuffer();
        for (OrderTotalIf ot : order.getOrderTotals())
        {
            sb.append(sb.length() == 0 ? "" : ", ").append(ot.getClassName()).append(" ")
                    .append(ot.getValue().setScale(2, BigDecimal.ROUND_HALF_UP));
        }
        return sb.toString();
    }
}
