package com.calravio.bl.modules.shipping;

import com.calravio.app.ShippingQuote;
import com.calravio.appif.OrderIf;

/**
 * Interface of the shipping modules. A module named "X" in MODULE_SHIPPING_INSTALLED is the class
 * com.calravio.bl.modules.shipping.x.X, with a public constructor that takes a KKEngIf.
 */
public interface ShippingInterface
{
    /**
     * Returns the quote of this module for shipping an order. The quote's module code names the
     * module.
     * 
     * @param order
     * @param languageId
     *            the language of the texts in the quote
     * @return the quote, or null if the module can't ship the order
     * @throws Exception
     */
    public ShippingQuote getQuote(OrderIf order, int languageId) throws Exception;
}
