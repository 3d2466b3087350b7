package com.calravio.bl;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Default stock re-order manager, named by the configuration STOCK_REORDER_CLASS. OrderMgr calls
 * it when the quantity of a product falls to its re-order level, after an order; it logs that the
 * product must be re-ordered (the engine also e-mails STOCK_REORDER_EMAIL). An integrator
 * replaces it with a class that places the order with the supplier.
 */
public class ReorderMgr implements ReorderMgrInterface
{
    protected static Log log = LogFactory.getLog(ReorderMgr.class);

    /**
     * Constructor
     */
    public ReorderMgr()
    {
    }

    /**
     * @param productId
     *            the product whose stock is low
     * @param sku
     *            the SKU of the product
     * @param newQuantity
     *            the quantity left in stock
     */
    public void reorder(int productId, String sku, int newQuantity) throws Exception
    {
        if (log.isWarnEnabled())
        {
            log.warn("Product " + productId + " (SKU " + sku + ") must be re-ordered: "
                    + newQuantity + " left in stock");
        }
    }
}
